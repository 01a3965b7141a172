/*
 * Holds one user record as a flat set of JSON-bound properties for Gson: each field carries a
 * @SerializedName key spelled exactly like the field, so Gson reads and writes it under that
 * lowercase key. Every property is a String except loginname, which is a list of strings, so
 * dates, counters and flags come in and go out as text, and callers must parse them. Gson builds
 * instances through the no-argument constructor and then fills fields one by one; code can instead
 * use the all-arguments constructor or the setters. Getters and setters only read and assign
 * fields, with no validation, copying or derived state.
 */
package com.pelsarel.app.utils.domain.modelo.registro.add.response;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Overrides neither equals, hashCode nor toString, so two instances holding identical data compare
 * unequal with equals, and printing one shows only the class name and hash.
 */
public class AddUserResponse{

	/**
	 * The annotation value, not the Java name, decides the JSON key, so a field can be renamed in
	 * Java without changing the wire format as long as this string stays the same.
	 */
	@SerializedName("loginname")
	private List<String> loginname = null;
	/**
	 * Contact data is stored as numbered slots, "one" and "two", for phone, email, address and im
	 * values, with separate type, primary and verified fields per slot; nothing here links a
	 * slot's fields, so they can disagree.
	 */
	@SerializedName("phonenumbertwo")
	private String phonenumbertwo;
	@SerializedName("phonenumberverifiedtwo")
	private String phonenumberverifiedtwo;
	@SerializedName("lastaccessdate")
	private String lastaccessdate;
	@SerializedName("fechaenvmail")
	private String fechaenvmail;
	@SerializedName("phonenumbertypeone")
	private String phonenumbertypeone;
	@SerializedName("emailverifiedone")
	private String emailverifiedone;
	/**
	 * Nothing marks this field transient or excluded, so it is written out under "password"
	 * whenever Gson serializes the object with a non-null value here, and read back the same way.
	 */
	@SerializedName("password")
	private String password;
	@SerializedName("addressprimaryone")
	private String addressprimaryone;
	@SerializedName("imtypeone")
	private String imtypeone;
	@SerializedName("addresspostalcodetwo")
	private String addresspostalcodetwo;
	@SerializedName("emailtypetwo")
	private String emailtypetwo;
	@SerializedName("phonenumberone")
	private String phonenumberone;
	/**
	 * Kept as raw text and never parsed, so any time zone value is accepted as is, including an
	 * empty string.
	 */
	@SerializedName("timezone")
	private String timezone;
	@SerializedName("username")
	private String username;
	@SerializedName("addresstypetwo")
	private String addresstypetwo;
	@SerializedName("sidacceso")
	private String sidacceso;
	@SerializedName("emailtypeone")
	private String emailtypeone;
	@SerializedName("gender")
	private String gender;
	@SerializedName("userdisplayname")
	private String userdisplayname;
	@SerializedName("userformattedname")
	private String userformattedname;
	@SerializedName("securityanswer")
	private String securityanswer;
	@SerializedName("requestedpasswordate")
	private String requestedpasswordate;
	@SerializedName("registrationcompleted")
	private String registrationcompleted;
	@SerializedName("imone")
	private String imone;
	@SerializedName("honorificprefix")
	private String honorificprefix;
	@SerializedName("userpreferredlanguage")
	private String userpreferredlanguage;
	@SerializedName("addressstreetone")
	private String addressstreetone;
	@SerializedName("creationsource")
	private String creationsource;
	@SerializedName("nickname")
	private String nickname;
	@SerializedName("serviciossso")
	private String serviciossso;
	@SerializedName("emailone")
	private String emailone;
	@SerializedName("traceflag")
	private String traceflag;
	@SerializedName("usergivenname")
	private String usergivenname;
	@SerializedName("addressformattedtwo")
	private String addressformattedtwo;
	@SerializedName("securityquestion")
	private String securityquestion;
	@SerializedName("honorificsuffix")
	private String honorificsuffix;
	@SerializedName("phonenumberverifiedone")
	private String phonenumberverifiedone;
	@SerializedName("emailprimaryone")
	private String emailprimaryone;
	/**
	 * Gson's String adapter also accepts a JSON boolean and stores "true" or "false", so this flag
	 * must be tested as text, for example "true".equals(getActive()), which also gives false when
	 * the value is null.
	 */
	@SerializedName("active")
	private String active;
	@SerializedName("addressregionone")
	private String addressregionone;
	/**
	 * A JSON number such as 3 lands here as "3"; callers needing arithmetic must parse it, and
	 * Integer.parseInt throws NumberFormatException on null or non-numeric text such as an absent
	 * key.
	 */
	@SerializedName("pinfailedattemptscounter")
	private String pinfailedattemptscounter;
	@SerializedName("emailprimarytwo")
	private String emailprimarytwo;
	/**
	 * Dates in this class are stored exactly as received, with no format check, so ordering or
	 * comparing them needs parsing with whatever format the JSON actually carries.
	 */
	@SerializedName("lockdate")
	private String lockdate;
	@SerializedName("profileurl")
	private String profileurl;
	@SerializedName("updatesource")
	private String updatesource;
	@SerializedName("passwordfailedattemptsdate")
	private String passwordfailedattemptsdate;
	@SerializedName("region")
	private String region;
	@SerializedName("fechamail")
	private String fechamail;
	@SerializedName("emailtwo")
	private String emailtwo;
	@SerializedName("cuentaconsolidada")
	private String cuentaconsolidada;
	@SerializedName("serviceprovider")
	private String serviceprovider;
	@SerializedName("photourl")
	private String photourl;
	@SerializedName("tipoenviofactura")
	private String tipoenviofactura;
	@SerializedName("addresscountrytwo")
	private String addresscountrytwo;
	@SerializedName("locale")
	private String locale;
	@SerializedName("requestedpasswordcounter")
	private String requestedpasswordcounter;
	@SerializedName("addressstreettwo")
	private String addressstreettwo;
	@SerializedName("usertitle")
	private String usertitle;
	@SerializedName("userfamilyname")
	private String userfamilyname;
	@SerializedName("addressregiontwo")
	private String addressregiontwo;
	@SerializedName("promotionflag")
	private String promotionflag;
	@SerializedName("phonenumbertypetwo")
	private String phonenumbertypetwo;
	/**
	 * Like lockdate and updatedate, this stays a String, so a malformed date is only discovered
	 * when some caller tries to parse it.
	 */
	@SerializedName("creationdate")
	private String creationdate;
	@SerializedName("rfc")
	private String rfc;
	@SerializedName("addresstypeone")
	private String addresstypeone;
	/**
	 * Stored as text even if the JSON holds a number, so compare ids with equals rather than ==.
	 */
	@SerializedName("id")
	private String id;
	@SerializedName("emailverifiedtwo")
	private String emailverifiedtwo;
	@SerializedName("imtwo")
	private String imtwo;
	@SerializedName("birthdate")
	private String birthdate;
	@SerializedName("addressformattedone")
	private String addressformattedone;
	@SerializedName("cuenta")
	private String cuenta;
	@SerializedName("confidentialityagreement")
	private String confidentialityagreement;
	@SerializedName("fechaenviofactura")
	private String fechaenviofactura;
	@SerializedName("sid")
	private String sid;
	@SerializedName("phonenumberprimarytwo")
	private String phonenumberprimarytwo;
	@SerializedName("phonenumberprimaryone")
	private String phonenumberprimaryone;
	@SerializedName("emailrecibe")
	private String emailrecibe;
	@SerializedName("usertype")
	private String usertype;
	@SerializedName("addresslocalityone")
	private String addresslocalityone;
	@SerializedName("addresslocalitytwo")
	private String addresslocalitytwo;
	@SerializedName("tipoplan")
	private String tipoplan;
	/**
	 * The JSON key is spelled exactly like this field, so renaming only the annotation value would
	 * stop this field from being filled by existing input.
	 */
	@SerializedName("suspededdate")
	private String suspededdate;
	/**
	 * Holds text like active does; a JSON true becomes "true", so checks against Boolean values
	 * need a string comparison.
	 */
	@SerializedName("suspended")
	private String suspended;
	@SerializedName("imtypetwo")
	private String imtypetwo;
	@SerializedName("addressprimarytwo")
	private String addressprimarytwo;
	@SerializedName("addresspostalcodeone")
	private String addresspostalcodeone;
	@SerializedName("externalid")
	private String externalid;
	@SerializedName("advertisementconsentflag")
	private String advertisementconsentflag;
	@SerializedName("pin")
	private String pin;
	@SerializedName("pinfailedattemptsdate")
	private String pinfailedattemptsdate;
	@SerializedName("addresscountryone")
	private String addresscountryone;
	/**
	 * Stored as text like the other counters: a JSON 5 becomes "5" and must be parsed before
	 * comparing against any limit.
	 */
	@SerializedName("passwordfailedattemptscounter")
	private String passwordfailedattemptscounter;
	/**
	 * Bound to the JSON key "group"; the field name only matters to Java code, since Gson uses the
	 * annotation value.
	 */
	@SerializedName("group")
	private String group;
	@SerializedName("updatedate")
	private String updatedate;

	/**
	 * Gson instantiates the class through this constructor when it exists, which is what runs the
	 * loginname initializer before fields are read; removing it changes how Gson creates
	 * instances.
	 */
	public AddUserResponse() {
	}

	/**
	 * Parameters follow a different order than the field declarations (loginname comes after
	 * emailtypetwo), and all but loginname are Strings, so the compiler cannot detect two swapped
	 * arguments; callers must match positions against this list, not the field list.
	 */
	public AddUserResponse(String phonenumbertwo, String phonenumberverifiedtwo, String lastaccessdate,
			String fechaenvmail, String phonenumbertypeone, String emailverifiedone, String password,
			String addressprimaryone, String imtypeone, String addresspostalcodetwo, String emailtypetwo,
			List<String> loginname, String phonenumberone, String timezone, String username, String addresstypetwo,
			String sidacceso, String emailtypeone, String gender, String userdisplayname, String userformattedname,
			String securityanswer, String requestedpasswordate, String registrationcompleted, String imone,
			String honorificprefix, String userpreferredlanguage, String addressstreetone, String creationsource,
			String nickname, String serviciossso, String emailone, String traceflag, String usergivenname,
			String addressformattedtwo, String securityquestion, String honorificsuffix, String phonenumberverifiedone,
			String emailprimaryone, String active, String addressregionone, String pinfailedattemptscounter,
			String emailprimarytwo, String lockdate, String profileurl, String updatesource,
			String passwordfailedattemptsdate, String region, String fechamail, String emailtwo,
			String cuentaconsolidada, String serviceprovider, String photourl, String tipoenviofactura,
			String addresscountrytwo, String locale, String requestedpasswordcounter, String addressstreettwo,
			String usertitle, String userfamilyname, String addressregiontwo, String promotionflag,
			String phonenumbertypetwo, String creationdate, String rfc, String addresstypeone, String id,
			String emailverifiedtwo, String imtwo, String birthdate, String addressformattedone, String cuenta,
			String confidentialityagreement, String fechaenviofactura, String sid, String phonenumberprimarytwo,
			String phonenumberprimaryone, String emailrecibe, String usertype, String addresslocalityone,
			String addresslocalitytwo, String tipoplan, String suspededdate, String suspended, String imtypetwo,
			String addressprimarytwo, String addresspostalcodeone, String externalid,
			String advertisementconsentflag, String pin, String pinfailedattemptsdate, String addresscountryone,
			String passwordfailedattemptscounter, String group, String updatedate) {
		super();
		this.phonenumbertwo = phonenumbertwo;
		this.phonenumberverifiedtwo = phonenumberverifiedtwo;
		this.lastaccessdate = lastaccessdate;
		this.fechaenvmail = fechaenvmail;
		this.phonenumbertypeone = phonenumbertypeone;
		this.emailverifiedone = emailverifiedone;
		this.password = password;
		this.addressprimaryone = addressprimaryone;
		this.imtypeone = imtypeone;
		this.addresspostalcodetwo = addresspostalcodetwo;
		this.emailtypetwo = emailtypetwo;
		// Stores the caller's list reference directly, so later changes the caller makes to that
		// list show up in this object.
		this.loginname = loginname;
		this.phonenumberone = phonenumberone;
		this.timezone = timezone;
		this.username = username;
		this.addresstypetwo = addresstypetwo;
		this.sidacceso = sidacceso;
		this.emailtypeone = emailtypeone;
		this.gender = gender;
		this.userdisplayname = userdisplayname;
		this.userformattedname = userformattedname;
		this.securityanswer = securityanswer;
		this.requestedpasswordate = requestedpasswordate;
		this.registrationcompleted = registrationcompleted;
		this.imone = imone;
		this.honorificprefix = honorificprefix;
		this.userpreferredlanguage = userpreferredlanguage;
		this.addressstreetone = addressstreetone;
		this.creationsource = creationsource;
		this.nickname = nickname;
		this.serviciossso = serviciossso;
		this.emailone = emailone;
		this.traceflag = traceflag;
		this.usergivenname = usergivenname;
		this.addressformattedtwo = addressformattedtwo;
		this.securityquestion = securityquestion;
		this.honorificsuffix = honorificsuffix;
		this.phonenumberverifiedone = phonenumberverifiedone;
		this.emailprimaryone = emailprimaryone;
		this.active = active;
		this.addressregionone = addressregionone;
		this.pinfailedattemptscounter = pinfailedattemptscounter;
		this.emailprimarytwo = emailprimarytwo;
		this.lockdate = lockdate;
		this.profileurl = profileurl;
		this.updatesource = updatesource;
		this.passwordfailedattemptsdate = passwordfailedattemptsdate;
		this.region = region;
		this.fechamail = fechamail;
		this.emailtwo = emailtwo;
		this.cuentaconsolidada = cuentaconsolidada;
		this.serviceprovider = serviceprovider;
		this.photourl = photourl;
		this.tipoenviofactura = tipoenviofactura;
		this.addresscountrytwo = addresscountrytwo;
		this.locale = locale;
		this.requestedpasswordcounter = requestedpasswordcounter;
		this.addressstreettwo = addressstreettwo;
		this.usertitle = usertitle;
		this.userfamilyname = userfamilyname;
		this.addressregiontwo = addressregiontwo;
		this.promotionflag = promotionflag;
		this.phonenumbertypetwo = phonenumbertypetwo;
		this.creationdate = creationdate;
		this.rfc = rfc;
		this.addresstypeone = addresstypeone;
		this.id = id;
		this.emailverifiedtwo = emailverifiedtwo;
		this.imtwo = imtwo;
		this.birthdate = birthdate;
		this.addressformattedone = addressformattedone;
		this.cuenta = cuenta;
		this.confidentialityagreement = confidentialityagreement;
		this.fechaenviofactura = fechaenviofactura;
		this.sid = sid;
		this.phonenumberprimarytwo = phonenumberprimarytwo;
		this.phonenumberprimaryone = phonenumberprimaryone;
		this.emailrecibe = emailrecibe;
		this.usertype = usertype;
		this.addresslocalityone = addresslocalityone;
		this.addresslocalitytwo = addresslocalitytwo;
		this.tipoplan = tipoplan;
		this.suspededdate = suspededdate;
		this.suspended = suspended;
		this.imtypetwo = imtypetwo;
		this.addressprimarytwo = addressprimarytwo;
		this.addresspostalcodeone = addresspostalcodeone;
		this.externalid = externalid;
		this.advertisementconsentflag = advertisementconsentflag;
		this.pin = pin;
		this.pinfailedattemptsdate = pinfailedattemptsdate;
		this.addresscountryone = addresscountryone;
		this.passwordfailedattemptscounter = passwordfailedattemptscounter;
		this.group = group;
		this.updatedate = updatedate;
	}

	public String getPhonenumbertwo() {
		return phonenumbertwo;
	}

	public void setPhonenumbertwo(String phonenumbertwo) {
		this.phonenumbertwo = phonenumbertwo;
	}

	public String getPhonenumberverifiedtwo() {
		return phonenumberverifiedtwo;
	}

	public void setPhonenumberverifiedtwo(String phonenumberverifiedtwo) {
		this.phonenumberverifiedtwo = phonenumberverifiedtwo;
	}

	public String getLastaccessdate() {
		return lastaccessdate;
	}

	public void setLastaccessdate(String lastaccessdate) {
		this.lastaccessdate = lastaccessdate;
	}

	public String getFechaenvmail() {
		return fechaenvmail;
	}

	public void setFechaenvmail(String fechaenvmail) {
		this.fechaenvmail = fechaenvmail;
	}

	public String getPhonenumbertypeone() {
		return phonenumbertypeone;
	}

	public void setPhonenumbertypeone(String phonenumbertypeone) {
		this.phonenumbertypeone = phonenumbertypeone;
	}

	public String getEmailverifiedone() {
		return emailverifiedone;
	}

	public void setEmailverifiedone(String emailverifiedone) {
		this.emailverifiedone = emailverifiedone;
	}

	public String getPassword() {
		return password;
	}

	public void setPassword(String password) {
		this.password = password;
	}

	public String getAddressprimaryone() {
		return addressprimaryone;
	}

	public void setAddressprimaryone(String addressprimaryone) {
		this.addressprimaryone = addressprimaryone;
	}

	public String getImtypeone() {
		return imtypeone;
	}

	public void setImtypeone(String imtypeone) {
		this.imtypeone = imtypeone;
	}

	public String getAddresspostalcodetwo() {
		return addresspostalcodetwo;
	}

	public void setAddresspostalcodetwo(String addresspostalcodetwo) {
		this.addresspostalcodetwo = addresspostalcodetwo;
	}

	public String getEmailtypetwo() {
		return emailtypetwo;
	}

	public void setEmailtypetwo(String emailtypetwo) {
		this.emailtypetwo = emailtypetwo;
	}

	/**
	 * Returns the stored list itself, not a copy, so adding to or clearing the result changes this
	 * object; returns null when no login names were set or read.
	 */
	public List<String> getLoginname() {
		return loginname;
	}

	/**
	 * Keeps the given reference as is; passing null makes getLoginname return null and leaves the
	 * key out of Gson output under default settings.
	 */
	public void setLoginname(List<String> loginname) {
		this.loginname = loginname;
	}

	public String getPhonenumberone() {
		return phonenumberone;
	}

	public void setPhonenumberone(String phonenumberone) {
		this.phonenumberone = phonenumberone;
	}

	public String getTimezone() {
		return timezone;
	}

	public void setTimezone(String timezone) {
		this.timezone = timezone;
	}

	public String getUsername() {
		return username;
	}

	public void setUsername(String username) {
		this.username = username;
	}

	public String getAddresstypetwo() {
		return addresstypetwo;
	}

	public void setAddresstypetwo(String addresstypetwo) {
		this.addresstypetwo = addresstypetwo;
	}

	public String getSidacceso() {
		return sidacceso;
	}

	public void setSidacceso(String sidacceso) {
		this.sidacceso = sidacceso;
	}

	public String getEmailtypeone() {
		return emailtypeone;
	}

	public void setEmailtypeone(String emailtypeone) {
		this.emailtypeone = emailtypeone;
	}

	public String getGender() {
		return gender;
	}

	public void setGender(String gender) {
		this.gender = gender;
	}

	public String getUserdisplayname() {
		return userdisplayname;
	}

	public void setUserdisplayname(String userdisplayname) {
		this.userdisplayname = userdisplayname;
	}

	public String getUserformattedname() {
		return userformattedname;
	}

	public void setUserformattedname(String userformattedname) {
		this.userformattedname = userformattedname;
	}

	public String getSecurityanswer() {
		return securityanswer;
	}

	public void setSecurityanswer(String securityanswer) {
		this.securityanswer = securityanswer;
	}

	public String getRequestedpasswordate() {
		return requestedpasswordate;
	}

	public void setRequestedpasswordate(String requestedpasswordate) {
		this.requestedpasswordate = requestedpasswordate;
	}

	public String getRegistrationcompleted() {
		return registrationcompleted;
	}

	public void setRegistrationcompleted(String registrationcompleted) {
		this.registrationcompleted = registrationcompleted;
	}

	public String getImone() {
		return imone;
	}

	public void setImone(String imone) {
		this.imone = imone;
	}

	public String getHonorificprefix() {
		return honorificprefix;
	}

	public void setHonorificprefix(String honorificprefix) {
		this.honorificprefix = honorificprefix;
	}

	public String getUserpreferredlanguage() {
		return userpreferredlanguage;
	}

	public void setUserpreferredlanguage(String userpreferredlanguage) {
		this.userpreferredlanguage = userpreferredlanguage;
	}

	public String getAddressstreetone() {
		return addressstreetone;
	}

	public void setAddressstreetone(String addressstreetone) {
		this.addressstreetone = addressstreetone;
	}

	public String getCreationsource() {
		return creationsource;
	}

	public void setCreationsource(String creationsource) {
		this.creationsource = creationsource;
	}

	public String getNickname() {
		return nickname;
	}

	public void setNickname(String nickname) {
		this.nickname = nickname;
	}

	public String getServiciossso() {
		return serviciossso;
	}

	public void setServiciossso(String serviciossso) {
		this.serviciossso = serviciossso;
	}

	public String getEmailone() {
		return emailone;
	}

	public void setEmailone(String emailone) {
		this.emailone = emailone;
	}

	public String getTraceflag() {
		return traceflag;
	}

	public void setTraceflag(String traceflag) {
		this.traceflag = traceflag;
	}

	public String getUsergivenname() {
		return usergivenname;
	}

	public void setUsergivenname(String usergivenname) {
		this.usergivenname = usergivenname;
	}

	public String getAddressformattedtwo() {
		return addressformattedtwo;
	}

	public void setAddressformattedtwo(String addressformattedtwo) {
		this.addressformattedtwo = addressformattedtwo;
	}

	public String getSecurityquestion() {
		return securityquestion;
	}

	public void setSecurityquestion(String securityquestion) {
		this.securityquestion = securityquestion;
	}

	public String getHonorificsuffix() {
		return honorificsuffix;
	}

	public void setHonorificsuffix(String honorificsuffix) {
		this.honorificsuffix = honorificsuffix;
	}

	public String getPhonenumberverifiedone() {
		return phonenumberverifiedone;
	}

	public void setPhonenumberverifiedone(String phonenumberverifiedone) {
		this.phonenumberverifiedone = phonenumberverifiedone;
	}

	public String getEmailprimaryone() {
		return emailprimaryone;
	}

	public void setEmailprimaryone(String emailprimaryone) {
		this.emailprimaryone = emailprimaryone;
	}

	public String getActive() {
		return active;
	}

	public void setActive(String active) {
		this.active = active;
	}

	public String getAddressregionone() {
		return addressregionone;
	}

	public void setAddressregionone(String addressregionone) {
		this.addressregionone = addressregionone;
	}

	/**
	 * Returns the raw counter text exactly as stored, or null when the key was absent or set to
	 * null; parsing is left to the caller.
	 */
	public String getPinfailedattemptscounter() {
		return pinfailedattemptscounter;
	}

	public void setPinfailedattemptscounter(String pinfailedattemptscounter) {
		this.pinfailedattemptscounter = pinfailedattemptscounter;
	}

	public String getEmailprimarytwo() {
		return emailprimarytwo;
	}

	public void setEmailprimarytwo(String emailprimarytwo) {
		this.emailprimarytwo = emailprimarytwo;
	}

	public String getLockdate() {
		return lockdate;
	}

	public void setLockdate(String lockdate) {
		this.lockdate = lockdate;
	}

	public String getProfileurl() {
		return profileurl;
	}

	public void setProfileurl(String profileurl) {
		this.profileurl = profileurl;
	}

	public String getUpdatesource() {
		return updatesource;
	}

	public void setUpdatesource(String updatesource) {
		this.updatesource = updatesource;
	}

	public String getPasswordfailedattemptsdate() {
		return passwordfailedattemptsdate;
	}

	public void setPasswordfailedattemptsdate(String passwordfailedattemptsdate) {
		this.passwordfailedattemptsdate = passwordfailedattemptsdate;
	}

	public String getRegion() {
		return region;
	}

	public void setRegion(String region) {
		this.region = region;
	}

	public String getFechamail() {
		return fechamail;
	}

	public void setFechamail(String fechamail) {
		this.fechamail = fechamail;
	}

	public String getEmailtwo() {
		return emailtwo;
	}

	public void setEmailtwo(String emailtwo) {
		this.emailtwo = emailtwo;
	}

	public String getCuentaconsolidada() {
		return cuentaconsolidada;
	}

	public void setCuentaconsolidada(String cuentaconsolidada) {
		this.cuentaconsolidada = cuentaconsolidada;
	}

	public String getServiceprovider() {
		return serviceprovider;
	}

	public void setServiceprovider(String serviceprovider) {
		this.serviceprovider = serviceprovider;
	}

	public String getPhotourl() {
		return photourl;
	}

	public void setPhotourl(String photourl) {
		this.photourl = photourl;
	}

	public String getTipoenviofactura() {
		return tipoenviofactura;
	}

	public void setTipoenviofactura(String tipoenviofactura) {
		this.tipoenviofactura = tipoenviofactura;
	}

	public String getAddresscountrytwo() {
		return addresscountrytwo;
	}

	public void setAddresscountrytwo(String addresscountrytwo) {
		this.addresscountrytwo = addresscountrytwo;
	}

	public String getLocale() {
		return locale;
	}

	public void setLocale(String locale) {
		this.locale = locale;
	}

	/**
	 * Like the other counters, the value is text; a caller incrementing it must parse, add and
	 * convert back, for example "2" becomes 2, then 3, then "3" via String.valueOf.
	 */
	public String getRequestedpasswordcounter() {
		return requestedpasswordcounter;
	}

	public void setRequestedpasswordcounter(String requestedpasswordcounter) {
		this.requestedpasswordcounter = requestedpasswordcounter;
	}

	public String getAddressstreettwo() {
		return addressstreettwo;
	}

	public void setAddressstreettwo(String addressstreettwo) {
		this.addressstreettwo = addressstreettwo;
	}

	public String getUsertitle() {
		return usertitle;
	}

	public void setUsertitle(String usertitle) {
		this.usertitle = usertitle;
	}

	public String getUserfamilyname() {
		return userfamilyname;
	}

	public void setUserfamilyname(String userfamilyname) {
		this.userfamilyname = userfamilyname;
	}

	public String getAddressregiontwo() {
		return addressregiontwo;
	}

	public void setAddressregiontwo(String addressregiontwo) {
		this.addressregiontwo = addressregiontwo;
	}

	public String getPromotionflag() {
		return promotionflag;
	}

	public void setPromotionflag(String promotionflag) {
		this.promotionflag = promotionflag;
	}

	public String getPhonenumbertypetwo() {
		return phonenumbertypetwo;
	}

	public void setPhonenumbertypetwo(String phonenumbertypetwo) {
		this.phonenumbertypetwo = phonenumbertypetwo;
	}

	public String getCreationdate() {
		return creationdate;
	}

	public void setCreationdate(String creationdate) {
		this.creationdate = creationdate;
	}

	public String getRfc() {
		return rfc;
	}

	public void setRfc(String rfc) {
		this.rfc = rfc;
	}

	public String getAddresstypeone() {
		return addresstypeone;
	}

	public void setAddresstypeone(String addresstypeone) {
		this.addresstypeone = addresstypeone;
	}

	/**
	 * Returns the id text unchanged; an absent key yields null rather than an empty string.
	 */
	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getEmailverifiedtwo() {
		return emailverifiedtwo;
	}

	public void setEmailverifiedtwo(String emailverifiedtwo) {
		this.emailverifiedtwo = emailverifiedtwo;
	}

	public String getImtwo() {
		return imtwo;
	}

	public void setImtwo(String imtwo) {
		this.imtwo = imtwo;
	}

	public String getBirthdate() {
		return birthdate;
	}

	public void setBirthdate(String birthdate) {
		this.birthdate = birthdate;
	}

	public String getAddressformattedone() {
		return addressformattedone;
	}

	public void setAddressformattedone(String addressformattedone) {
		this.addressformattedone = addressformattedone;
	}

	public String getCuenta() {
		return cuenta;
	}

	public void setCuenta(String cuenta) {
		this.cuenta = cuenta;
	}

	public String getConfidentialityagreement() {
		return confidentialityagreement;
	}

	public void setConfidentialityagreement(String confidentialityagreement) {
		this.confidentialityagreement = confidentialityagreement;
	}

	public String getFechaenviofactura() {
		return fechaenviofactura;
	}

	public void setFechaenviofactura(String fechaenviofactura) {
		this.fechaenviofactura = fechaenviofactura;
	}

	public String getSid() {
		return sid;
	}

	public void setSid(String sid) {
		this.sid = sid;
	}

	public String getPhonenumberprimarytwo() {
		return phonenumberprimarytwo;
	}

	public void setPhonenumberprimarytwo(String phonenumberprimarytwo) {
		this.phonenumberprimarytwo = phonenumberprimarytwo;
	}

	public String getPhonenumberprimaryone() {
		return phonenumberprimaryone;
	}

	public void setPhonenumberprimaryone(String phonenumberprimaryone) {
		this.phonenumberprimaryone = phonenumberprimaryone;
	}

	public String getEmailrecibe() {
		return emailrecibe;
	}

	public void setEmailrecibe(String emailrecibe) {
		this.emailrecibe = emailrecibe;
	}

	public String getUsertype() {
		return usertype;
	}

	public void setUsertype(String usertype) {
		this.usertype = usertype;
	}

	public String getAddresslocalityone() {
		return addresslocalityone;
	}

	public void setAddresslocalityone(String addresslocalityone) {
		this.addresslocalityone = addresslocalityone;
	}

	public String getAddresslocalitytwo() {
		return addresslocalitytwo;
	}

	public void setAddresslocalitytwo(String addresslocalitytwo) {
		this.addresslocalitytwo = addresslocalitytwo;
	}

	public String getTipoplan() {
		return tipoplan;
	}

	public void setTipoplan(String tipoplan) {
		this.tipoplan = tipoplan;
	}

	public String getSuspededdate() {
		return suspededdate;
	}

	public void setSuspededdate(String suspededdate) {
		this.suspededdate = suspededdate;
	}

	public String getSuspended() {
		return suspended;
	}

	public void setSuspended(String suspended) {
		this.suspended = suspended;
	}

	public String getImtypetwo() {
		return imtypetwo;
	}

	public void setImtypetwo(String imtypetwo) {
		this.imtypetwo = imtypetwo;
	}

	public String getAddressprimarytwo() {
		return addressprimarytwo;
	}

	public void setAddressprimarytwo(String addressprimarytwo) {
		this.addressprimarytwo = addressprimarytwo;
	}

	public String getAddresspostalcodeone() {
		return addresspostalcodeone;
	}

	public void setAddresspostalcodeone(String addresspostalcodeone) {
		this.addresspostalcodeone = addresspostalcodeone;
	}

	public String getExternalid() {
		return externalid;
	}

	public void setExternalid(String externalid) {
		this.externalid = externalid;
	}

	public String getAdvertisementconsentflag() {
		return advertisementconsentflag;
	}

	public void setAdvertisementconsentflag(String advertisementconsentflag) {
		this.advertisementconsentflag = advertisementconsentflag;
	}

	/**
	 * Returns the stored value unchanged; like every other field it is written back out by Gson
	 * when the object is serialized with a non-null value.
	 */
	public String getPin() {
		return pin;
	}

	public void setPin(String pin) {
		this.pin = pin;
	}

	public String getPinfailedattemptsdate() {
		return pinfailedattemptsdate;
	}

	public void setPinfailedattemptsdate(String pinfailedattemptsdate) {
		this.pinfailedattemptsdate = pinfailedattemptsdate;
	}

	public String getAddresscountryone() {
		return addresscountryone;
	}

	public void setAddresscountryone(String addresscountryone) {
		this.addresscountryone = addresscountryone;
	}

	/**
	 * Returns the text stored under "passwordfailedattemptscounter"; null means the key was
	 * missing or explicitly null, so check before calling Integer.parseInt.
	 */
	public String getPasswordfailedattemptscounter() {
		return passwordfailedattemptscounter;
	}

	public void setPasswordfailedattemptscounter(String passwordfailedattemptscounter) {
		this.passwordfailedattemptscounter = passwordfailedattemptscounter;
	}

	/**
	 * Returns the value read from the "group" key, which may be null.
	 */
	public String getGroup() {
		return group;
	}

	public void setGroup(String group) {
		this.group = group;
	}

	public String getUpdatedate() {
		return updatedate;
	}

	/**
	 * Assigns without checking the format, so any text, including one that is not a date, is
	 * accepted and serialized back out unchanged.
	 */
	public void setUpdatedate(String updatedate) {
		this.updatedate = updatedate;
	}

}
