/*
 * Holds a flat record of 152 independent String values in private fields, exposes each through a
 * plain getter and setter, and renders them as one line of text in toString. A new instance starts
 * with every field null and is filled one setter at a time. No method reads one field to work out
 * another, so setters can run in any order and any subset may stay null. The only logic that spans
 * fields is toString, which walks them in declaration order. Because the class implements
 * Serializable and every field is a String, an instance can be written and read back through Java
 * serialization.
 */
package com.pelsarel.app.utils.model.configuracion;

import java.io.Serializable;

/**
 * Implements Serializable without declaring serialVersionUID, so the JVM computes one from the
 * class's shape. Adding, removing or renaming any field or method changes that value, and objects
 * serialized before such an edit no longer deserialize: they throw InvalidClassException. There is
 * no explicit constructor, so only the implicit no-argument one exists. equals and hashCode come
 * from Object, so two instances holding identical strings compare unequal, and hash-based
 * collections key them by identity.
 */
public class Generales implements Serializable {
    /**
     * Each field below is a private, non-final String with no initializer, so a fresh instance
     * holds null in every one until the matching setter runs. Nothing is synchronized. An instance
     * filled on one thread and read on another needs a happens-before handoff, such as publication
     * through a volatile field or a synchronized block, or the reader may still see nulls.
     */
    private String rut;
    private String mobile;
    private String acceptBtn;
    private String okBtn;
    private String validateBtn;
    private String requestBtn;
    private String sendBtn;
    private String closeBtn;
    private String nextBtn;
    private String signBtn;
    private String confirmBtn;
    /**
     * yes and no are two separate Strings. Writing one leaves the other as it was, and nothing
     * here checks that both have been set.
     */
    private String yes;
    private String no;
    private String successTitle;
    /**
     * sesionClose and closeSession, declared further down, are distinct fields with their own
     * accessors. After setSesionClose("x"), getCloseSession() still returns null until
     * setCloseSession is called.
     */
    private String sesionClose;
    /**
     * passwordConfirm and confirmPassword are two independent fields, as are newPassword and
     * confirmNewPassword. Storing a value in one never fills its look-alike.
     */
    private String passwordConfirm;
    /**
     * mobile, mobileNumber, phone and lineNumber are four separate fields, and each getter returns
     * only what its own setter stored.
     */
    private String mobileNumber;
    private String pinAlertTitle;
    private String pinAlert;
    /**
     * pin and resendPin are unrelated slots; setting one has no effect on the other or on pinAlert
     * and pinAlertTitle.
     */
    private String pin;
    private String resendPin;
    /**
     * Like every field that toString covers, password is printed verbatim there, so whatever text
     * is stored here appears in any string built from this object.
     */
    private String password;
    private String email;
    private String actualPassword;
    private String confirmPassword;
    private String termsAndConditions;
    private String register;
    private String newPassword;
    private String confirmNewPassword;
    private String passwordMustHave;
    /**
     * The three numbered rule fields are fixed in count and nothing iterates over them. A fourth
     * needs its own field, getter, setter and toString entry. A caller that wants all of them must
     * read each getter by name.
     */
    private String passwordRule1;
    private String passwordRule2;
    private String passwordRule3;
    private String passwordRuleError;
    private String passwordSameError;
    private String commonHeader;
    private String cancelBtn;
    /**
     * totalToPay, payTotal and amountPayable are three separate Strings. No method keeps them
     * consistent with each other or converts any of them to a number.
     */
    private String totalToPay;
    private String accountNumber;
    private String yourBill;
    private String payBill;
    private String payTotal;
    private String amountPayable;
    private String phone;
    /**
     * paidBefore, paidBeforePre and paidUntilPre (declared later) are stored independently; none
     * is derived from another.
     */
    private String paidBefore;
    private String paidBeforePre;
    /**
     * viewDetails, viewDetailsPlan and viewDetailsPlural (declared later) are unrelated storage
     * slots, and none is computed from another.
     */
    private String viewBill;
    private String viewDetails;
    private String viewDetailsPlan;
    private String monthUse;
    /**
     * serviceNotRespond and genericError do not fall back to each other when null. A caller that
     * wants one to stand in for the other must code that choice itself.
     */
    private String serviceNotRespond;
    private String genericError;
    private String detailComment;
    private String comments;
    private String thanks;
    private String paySuccess;
    private String emptyField;
    private String emailErrorFormat;
    private String available;
    private String used;
    private String free;
    private String data;
    private String voice;
    private String messages;
    private String internet;
    private String tv;
    private String sms;
    private String mms;
    /**
     * bills and bill are separate fields; setting the plural does not populate the singular.
     */
    private String bills;
    private String bill;
    private String myService;
    private String chooseOne;
    private String address;
    private String noPayment;
    private String consumption;
    private String planDetails;
    private String lineNumber;
    private String expired;
    private String lineResume;
    private String prepaid;
    private String postpaid;
    private String done;
    private String smsSend;
    private String fixedLine;
    private String allPackage;
    private String buyBtn;
    private String buyBtnRoaming;
    private String deleteBtn;
    private String costText;
    private String descriptionText;
    private String viewDetailsPlural;
    /**
     * The accessor names repeat this field's spelling exactly, and so does the label in toString.
     * Renaming the field means changing the field, both accessors, the toString label and every
     * caller together, or the printed label stops matching the getter.
     */
    private String mobileLenghtError;
    private String paidUntilPre;
    /**
     * Stored as text like every other field. This class neither increments nor formats it.
     */
    private String pageCounter;
    private String noAppInstaled;
    private String backText;
    private String sendingMsg;
    /**
     * The fields starting with cC use a lowercase c followed by a capital C, and their accessors
     * keep that casing (getcCText, setcCText). The getter comments below explain what this means
     * for property names.
     */
    private String cCText;
    private String cCDue;
    private String choosePaymentMethod;
    private String addCC;
    private String newCCTitle;
    private String newCCDescription;
    private String cCNumberText;
    private String cCOwner;
    /**
     * Held as a plain String. Nothing in this class parses it or applies it as a date pattern.
     */
    private String cCDateFormat;
    private String cCCVV;
    private String confirmationText;
    private String goToHomeText;
    private String numberErrorFormat;
    private String goToLoginBtn;
    private String swipePullToRefresh;
    /**
     * Kept as text rather than a date type; the class never parses, formats or compares this
     * value.
     */
    private String swipePullToRefreshDate;
    /**
     * The four fields whose names start with saldo and a suffix, and the plain saldo field further
     * down, are five independent values. None is a sum of, or a view on, the others.
     */
    private String saldoDisponible;
    private String saldoBono;
    private String saldoPromocional;
    private String saldoPeriodico;
    private String wrongPasswordText;
    /**
     * noInformationAvailable and noInformation are two fields with separate accessors; a caller
     * reading the wrong one gets null even if the other is set.
     */
    private String noInformationAvailable;
    private String saldo;
    private String movilHibrido;
    private String nombrePlan;
    private String tarifa;
    private String noInformation;
    /**
     * includesText, hoursText and minutesText are stored separately. No method here joins them or
     * inserts numbers into them.
     */
    private String includesText;
    private String hoursText;
    private String minutesText;
    private String hybridText;
    private String leave;
    private String enhancePlan;
    private String configuration;
    private String closeSession;
    private String productDetail;
    private String unlimited;
    /**
     * Five separate title fields. This class never chooses among them, so the code that picks one
     * must handle any that are still null.
     */
    private String titleCardPrepago;
    private String titleCardPospago;
    private String titleCardTodoClaro;
    private String titleCardHibrido;
    private String titleCardLineaFija;
    private String interestsText;
    private String interestsSubText;
    /**
     * smsReceiverTemplate and smsReceiverSplitBy are the only two fields toString leaves out, so a
     * printed instance never shows them even when they are set. Default serialization still writes
     * them with the rest.
     */
    private String smsReceiverTemplate;
    private String smsReceiverSplitBy;
    private String configWiFiTitleCard;
    private String configWiFiSubTitleCard;
    /**
     * daysOfServiceAccreditation and payDayLimit are Strings like the rest. A caller that needs a
     * number must parse the text itself, and Integer.parseInt throws NumberFormatException for a
     * null or empty value.
     */
    private String daysOfServiceAccreditation;
    private String payDayLimit;
    /**
     * The four pending-payment fields are stored independently. Nothing requires them to be set
     * together or checks one against another.
     */
    private String pendingPayment;
    private String pendingPaymentMessage;
    private String buttonClosePendingPayment;
    private String buttonPayNowPendingPayment;
    /**
     * The last field in declaration order, and the last entry toString prints before the closing
     * brace.
     */
    private String promotionsAndDiscounts;

    /**
     * Returns the stored text unchanged, or null if it was never set. This class never applies the
     * value to any other string.
     */
    public String getSmsReceiverSplitBy() {
        return smsReceiverSplitBy;
    }

    /**
     * Overwrites any earlier value, so the last call wins. Passing null returns the field to its
     * initial state.
     */
    public void setSmsReceiverSplitBy(String smsReceiverSplitBy) {
        this.smsReceiverSplitBy = smsReceiverSplitBy;
    }

    /**
     * Pairs with setSmsReceiverTemplate near the end of the class. JavaBeans-style introspection
     * treats the two as one read-write property named smsReceiverTemplate.
     */
    public String getSmsReceiverTemplate() { return smsReceiverTemplate; }

    /**
     * A second writer for the same field under a different spelling. Both assign
     * smsReceiverTemplate, so whichever runs last decides what the getter returns. For example,
     * setSmsReveiverTemplate("A") followed by setSmsReceiverTemplate("B") makes
     * getSmsReceiverTemplate() return "B". Introspection sees this method as a separate write-only
     * property, smsReveiverTemplate, because no getter shares that spelling.
     */
    public void setSmsReveiverTemplate(String smsReceiverTemplate) {
        this.smsReceiverTemplate = smsReceiverTemplate;
    }

    /**
     * The configWiFi accessors sit near the top of the class although their fields are declared
     * later. Method order has no effect on behavior or on toString output.
     */
    public String getConfigWiFiTitleCard() {
        return configWiFiTitleCard;
    }

    public void setConfigWiFiTitleCard(String configWiFiTitleCard) {
        this.configWiFiTitleCard = configWiFiTitleCard;
    }

    public String getConfigWiFiSubTitleCard() {
        return configWiFiSubTitleCard;
    }

    public void setConfigWiFiSubTitleCard(String configWiFiSubTitleCard) {
        this.configWiFiSubTitleCard = configWiFiSubTitleCard;
    }

    public String getIncludesText() {
        return includesText;
    }

    public void setIncludesText(String includesText) {
        this.includesText = includesText;
    }

    public String getNoInformation() {
        return noInformation;
    }

    public void setNoInformation(String noInformation) {
        this.noInformation = noInformation;
    }

    public String getWrongPasswordText() {
        return wrongPasswordText;
    }

    public void setWrongPasswordText(String wrongPasswordText) {
        this.wrongPasswordText = wrongPasswordText;
    }

    public String getSaldoDisponible() {
        return saldoDisponible;
    }

    public void setSaldoDisponible(String saldoDisponible) {
        this.saldoDisponible = saldoDisponible;
    }

    public String getSaldoBono() {
        return saldoBono;
    }

    public void setSaldoBono(String saldoBono) {
        this.saldoBono = saldoBono;
    }

    public String getSaldoPromocional() {
        return saldoPromocional;
    }

    public void setSaldoPromocional(String saldoPromocional) {
        this.saldoPromocional = saldoPromocional;
    }

    public String getSaldoPeriodico() {
        return saldoPeriodico;
    }

    public void setSaldoPeriodico(String saldoPeriodico) {
        this.saldoPeriodico = saldoPeriodico;
    }

    /**
     * Returns null until setRut runs; no default or fallback text is substituted.
     */
    public String getRut() {
        return rut;
    }

    /**
     * Stores the argument as given: no trimming, no format check, and no rejection of null or
     * empty. An empty string is kept and prints as rut='', while null prints as rut='null'.
     */
    public void setRut(String rut) {
        this.rut = rut;
    }

    public String getMobile() {
        return mobile;
    }

    /**
     * Keeps the caller's reference. Because String is immutable, later work on the caller's side
     * cannot alter the stored value, so no copy is taken.
     */
    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    /**
     * acceptBtn, okBtn and confirmBtn each have their own accessor pair, and none falls back to
     * another when null.
     */
    public String getAcceptBtn() {
        return acceptBtn;
    }

    public void setAcceptBtn(String acceptBtn) {
        this.acceptBtn = acceptBtn;
    }

    public String getOkBtn() {
        return okBtn;
    }

    public void setOkBtn(String okBtn) {
        this.okBtn = okBtn;
    }

    public String getValidateBtn() {
        return validateBtn;
    }

    public void setValidateBtn(String validateBtn) {
        this.validateBtn = validateBtn;
    }

    public String getRequestBtn() {
        return requestBtn;
    }

    public void setRequestBtn(String requestBtn) {
        this.requestBtn = requestBtn;
    }

    public String getSendBtn() {
        return sendBtn;
    }

    public void setSendBtn(String sendBtn) {
        this.sendBtn = sendBtn;
    }

    public String getCloseBtn() {
        return closeBtn;
    }

    public void setCloseBtn(String closeBtn) {
        this.closeBtn = closeBtn;
    }

    public String getNextBtn() {
        return nextBtn;
    }

    public void setNextBtn(String nextBtn) {
        this.nextBtn = nextBtn;
    }

    public String getSignBtn() {
        return signBtn;
    }

    public void setSignBtn(String signBtn) {
        this.signBtn = signBtn;
    }

    public String getConfirmBtn() {
        return confirmBtn;
    }

    public void setConfirmBtn(String confirmBtn) {
        this.confirmBtn = confirmBtn;
    }

    public String getYes() {
        return yes;
    }

    public void setYes(String yes) {
        this.yes = yes;
    }

    public String getNo() {
        return no;
    }

    public void setNo(String no) {
        this.no = no;
    }

    public String getSuccessTitle() {
        return successTitle;
    }

    public void setSuccessTitle(String successTitle) {
        this.successTitle = successTitle;
    }

    public String getSesionClose() {
        return sesionClose;
    }

    public void setSesionClose(String sesionClose) {
        this.sesionClose = sesionClose;
    }

    public String getPasswordConfirm() {
        return passwordConfirm;
    }

    public void setPasswordConfirm(String passwordConfirm) {
        this.passwordConfirm = passwordConfirm;
    }

    public String getMobileNumber() {
        return mobileNumber;
    }

    public void setMobileNumber(String mobileNumber) {
        this.mobileNumber = mobileNumber;
    }

    public String getPinAlertTitle() {
        return pinAlertTitle;
    }

    public void setPinAlertTitle(String pinAlertTitle) {
        this.pinAlertTitle = pinAlertTitle;
    }

    public String getPinAlert() {
        return pinAlert;
    }

    public void setPinAlert(String pinAlert) {
        this.pinAlert = pinAlert;
    }

    /**
     * Returns whatever setPin stored; no length or digit check is applied on the way in or out.
     */
    public String getPin() {
        return pin;
    }

    public void setPin(String pin) {
        this.pin = pin;
    }

    public String getResendPin() {
        return resendPin;
    }

    public void setResendPin(String resendPin) {
        this.resendPin = resendPin;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getActualPassword() {
        return actualPassword;
    }

    public void setActualPassword(String actualPassword) {
        this.actualPassword = actualPassword;
    }

    public String getConfirmPassword() {
        return confirmPassword;
    }

    public void setConfirmPassword(String confirmPassword) {
        this.confirmPassword = confirmPassword;
    }

    public String getTermsAndConditions() {
        return termsAndConditions;
    }

    public void setTermsAndConditions(String termsAndConditions) {
        this.termsAndConditions = termsAndConditions;
    }

    public String getRegister() {
        return register;
    }

    public void setRegister(String register) {
        this.register = register;
    }

    public String getNewPassword() {
        return newPassword;
    }

    public void setNewPassword(String newPassword) {
        this.newPassword = newPassword;
    }

    public String getConfirmNewPassword() {
        return confirmNewPassword;
    }

    public void setConfirmNewPassword(String confirmNewPassword) {
        this.confirmNewPassword = confirmNewPassword;
    }

    public String getPasswordMustHave() {
        return passwordMustHave;
    }

    public void setPasswordMustHave(String passwordMustHave) {
        this.passwordMustHave = passwordMustHave;
    }

    public String getPasswordRule1() {
        return passwordRule1;
    }

    public void setPasswordRule1(String passwordRule1) {
        this.passwordRule1 = passwordRule1;
    }

    public String getPasswordRule2() {
        return passwordRule2;
    }

    public void setPasswordRule2(String passwordRule2) {
        this.passwordRule2 = passwordRule2;
    }

    public String getPasswordRule3() {
        return passwordRule3;
    }

    public void setPasswordRule3(String passwordRule3) {
        this.passwordRule3 = passwordRule3;
    }

    public String getPasswordRuleError() {
        return passwordRuleError;
    }

    public void setPasswordRuleError(String passwordRuleError) {
        this.passwordRuleError = passwordRuleError;
    }

    public String getPasswordSameError() {
        return passwordSameError;
    }

    public void setPasswordSameError(String passwordSameError) {
        this.passwordSameError = passwordSameError;
    }

    public String getCommonHeader() {
        return commonHeader;
    }

    public void setCommonHeader(String commonHeader) {
        this.commonHeader = commonHeader;
    }

    public String getCancelBtn() {
        return cancelBtn;
    }

    public void setCancelBtn(String cancelBtn) {
        this.cancelBtn = cancelBtn;
    }

    public String getTotalToPay() {
        return totalToPay;
    }

    public void setTotalToPay(String totalToPay) {
        this.totalToPay = totalToPay;
    }

    public String getAccountNumber() {
        return accountNumber;
    }

    public void setAccountNumber(String accountNumber) {
        this.accountNumber = accountNumber;
    }

    public String getYourBill() {
        return yourBill;
    }

    public void setYourBill(String yourBill) {
        this.yourBill = yourBill;
    }

    public String getPayBill() {
        return payBill;
    }

    public void setPayBill(String payBill) {
        this.payBill = payBill;
    }

    public String getPayTotal() {
        return payTotal;
    }

    public void setPayTotal(String payTotal) {
        this.payTotal = payTotal;
    }

    public String getAmountPayable() {
        return amountPayable;
    }

    public void setAmountPayable(String amountPayable) {
        this.amountPayable = amountPayable;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getPaidBefore() {
        return paidBefore;
    }

    public void setPaidBefore(String paidBefore) {
        this.paidBefore = paidBefore;
    }

    public String getPaidBeforePre() {
        return paidBeforePre;
    }

    public void setPaidBeforePre(String paidBeforePre) {
        this.paidBeforePre = paidBeforePre;
    }

    public String getViewBill() {
        return viewBill;
    }

    public void setViewBill(String viewBill) {
        this.viewBill = viewBill;
    }

    public String getViewDetails() {
        return viewDetails;
    }

    public void setViewDetails(String viewDetails) {
        this.viewDetails = viewDetails;
    }

    public String getViewDetailsPlan() {
        return viewDetailsPlan;
    }

    public void setViewDetailsPlan(String viewDetailsPlan) {
        this.viewDetailsPlan = viewDetailsPlan;
    }

    public String getMonthUse() {
        return monthUse;
    }

    public void setMonthUse(String monthUse) {
        this.monthUse = monthUse;
    }

    public String getServiceNotRespond() {
        return serviceNotRespond;
    }

    public void setServiceNotRespond(String serviceNotRespond) {
        this.serviceNotRespond = serviceNotRespond;
    }

    public String getGenericError() {
        return genericError;
    }

    public void setGenericError(String genericError) {
        this.genericError = genericError;
    }

    public String getDetailComment() {
        return detailComment;
    }

    public void setDetailComment(String detailComment) {
        this.detailComment = detailComment;
    }

    public String getComments() {
        return comments;
    }

    public void setComments(String comments) {
        this.comments = comments;
    }

    public String getThanks() {
        return thanks;
    }

    public void setThanks(String thanks) {
        this.thanks = thanks;
    }

    public String getPaySuccess() {
        return paySuccess;
    }

    public void setPaySuccess(String paySuccess) {
        this.paySuccess = paySuccess;
    }

    public String getEmptyField() {
        return emptyField;
    }

    public void setEmptyField(String emptyField) {
        this.emptyField = emptyField;
    }

    public String getEmailErrorFormat() {
        return emailErrorFormat;
    }

    public void setEmailErrorFormat(String emailErrorFormat) {
        this.emailErrorFormat = emailErrorFormat;
    }

    public String getAvailable() {
        return available;
    }

    public void setAvailable(String available) {
        this.available = available;
    }

    public String getUsed() {
        return used;
    }

    public void setUsed(String used) {
        this.used = used;
    }

    public String getFree() {
        return free;
    }

    public void setFree(String free) {
        this.free = free;
    }

    /**
     * Returns only the data field. It is an ordinary accessor, not a snapshot of the whole object.
     */
    public String getData() {
        return data;
    }

    public void setData(String data) {
        this.data = data;
    }

    public String getVoice() {
        return voice;
    }

    public void setVoice(String voice) {
        this.voice = voice;
    }

    /**
     * Returns a single String, not a collection, despite the plural name.
     */
    public String getMessages() {
        return messages;
    }

    public void setMessages(String messages) {
        this.messages = messages;
    }

    public String getInternet() {
        return internet;
    }

    public void setInternet(String internet) {
        this.internet = internet;
    }

    public String getTv() {
        return tv;
    }

    public void setTv(String tv) {
        this.tv = tv;
    }

    public String getSms() {
        return sms;
    }

    public void setSms(String sms) {
        this.sms = sms;
    }

    public String getMms() {
        return mms;
    }

    public void setMms(String mms) {
        this.mms = mms;
    }

    public String getBills() {
        return bills;
    }

    public void setBills(String bills) {
        this.bills = bills;
    }

    public String getBill() {
        return bill;
    }

    public void setBill(String bill) {
        this.bill = bill;
    }

    public String getMyService() {
        return myService;
    }

    public void setMyService(String myService) {
        this.myService = myService;
    }

    public String getChooseOne() {
        return chooseOne;
    }

    public void setChooseOne(String chooseOne) {
        this.chooseOne = chooseOne;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getNoPayment() {
        return noPayment;
    }

    public void setNoPayment(String noPayment) {
        this.noPayment = noPayment;
    }

    public String getConsumption() {
        return consumption;
    }

    public void setConsumption(String consumption) {
        this.consumption = consumption;
    }

    public String getPlanDetails() {
        return planDetails;
    }

    public void setPlanDetails(String planDetails) {
        this.planDetails = planDetails;
    }

    public String getLineNumber() {
        return lineNumber;
    }

    public void setLineNumber(String lineNumber) {
        this.lineNumber = lineNumber;
    }

    public String getExpired() {
        return expired;
    }

    public void setExpired(String expired) {
        this.expired = expired;
    }

    public String getLineResume() {
        return lineResume;
    }

    public void setLineResume(String lineResume) {
        this.lineResume = lineResume;
    }

    public String getPrepaid() {
        return prepaid;
    }

    public void setPrepaid(String prepaid) {
        this.prepaid = prepaid;
    }

    public String getPostpaid() {
        return postpaid;
    }

    public void setPostpaid(String postpaid) {
        this.postpaid = postpaid;
    }

    public String getDone() {
        return done;
    }

    public void setDone(String done) {
        this.done = done;
    }

    public String getSmsSend() {
        return smsSend;
    }

    public void setSmsSend(String smsSend) {
        this.smsSend = smsSend;
    }

    public String getFixedLine() {
        return fixedLine;
    }

    public void setFixedLine(String fixedLine) {
        this.fixedLine = fixedLine;
    }

    public String getAllPackage() {
        return allPackage;
    }

    public void setAllPackage(String allPackage) {
        this.allPackage = allPackage;
    }

    public String getBuyBtnRoaming() {
        return buyBtnRoaming;
    }

    public void setBuyBtnRoaming(String buyBtnRoaming) {
        this.buyBtnRoaming = buyBtnRoaming;
    }

    public String getBuyBtn() {
        return buyBtn;
    }

    public void setBuyBtn(String buyBtn) {
        this.buyBtn = buyBtn;
    }

    public String getDeleteBtn() {
        return deleteBtn;
    }

    public void setDeleteBtn(String deleteBtn) {
        this.deleteBtn = deleteBtn;
    }

    public String getCostText() {
        return costText;
    }

    public void setCostText(String costText) {
        this.costText = costText;
    }

    public String getDescriptionText() {
        return descriptionText;
    }

    public void setDescriptionText(String descriptionText) {
        this.descriptionText = descriptionText;
    }

    public String getViewDetailsPlural() {
        return viewDetailsPlural;
    }

    public void setViewDetailsPlural(String viewDetailsPlural) {
        this.viewDetailsPlural = viewDetailsPlural;
    }

    public String getMobileLenghtError() {
        return mobileLenghtError;
    }

    public void setMobileLenghtError(String mobileLenghtError) {
        this.mobileLenghtError = mobileLenghtError;
    }

    public String getPaidUntilPre() {
        return paidUntilPre;
    }

    public void setPaidUntilPre(String paidUntilPre) {
        this.paidUntilPre = paidUntilPre;
    }

    public String getPageCounter() {
        return pageCounter;
    }

    public void setPageCounter(String pageCounter) {
        this.pageCounter = pageCounter;
    }

    public String getNoAppInstaled() {
        return noAppInstaled;
    }

    public void setNoAppInstaled(String noAppInstaled) {
        this.noAppInstaled = noAppInstaled;
    }

    public String getBackText() {
        return backText;
    }

    public void setBackText(String backText) {
        this.backText = backText;
    }

    public String getSendingMsg() {
        return sendingMsg;
    }

    public void setSendingMsg(String sendingMsg) {
        this.sendingMsg = sendingMsg;
    }

    /**
     * Under JavaBeans decapitalization, getcCText maps to the property cCText, which matches the
     * field name, so tools that resolve properties by accessor and tools that read fields directly
     * agree. If renamed to getCCText, the property would become CCText, because a name whose first
     * two letters are capitals keeps its case.
     */
    public String getcCText() {
        return cCText;
    }

    /**
     * The setter uses the same lowercase-c prefix, so both accessors resolve to the same property.
     * Changing the case in only one of them splits them into two properties.
     */
    public void setcCText(String cCText) {
        this.cCText = cCText;
    }

    public String getcCDue() {
        return cCDue;
    }

    public void setcCDue(String cCDue) {
        this.cCDue = cCDue;
    }

    public String getChoosePaymentMethod() {
        return choosePaymentMethod;
    }

    public void setChoosePaymentMethod(String choosePaymentMethod) {
        this.choosePaymentMethod = choosePaymentMethod;
    }

    public String getAddCC() {
        return addCC;
    }

    public void setAddCC(String addCC) {
        this.addCC = addCC;
    }

    public String getNewCCTitle() {
        return newCCTitle;
    }

    public void setNewCCTitle(String newCCTitle) {
        this.newCCTitle = newCCTitle;
    }

    public String getNewCCDescription() {
        return newCCDescription;
    }

    public void setNewCCDescription(String newCCDescription) {
        this.newCCDescription = newCCDescription;
    }

    public String getcCNumberText() {
        return cCNumberText;
    }

    public void setcCNumberText(String cCNumberText) {
        this.cCNumberText = cCNumberText;
    }

    public String getcCOwner() {
        return cCOwner;
    }

    public void setcCOwner(String cCOwner) {
        this.cCOwner = cCOwner;
    }

    public String getcCDateFormat() {
        return cCDateFormat;
    }

    public void setcCDateFormat(String cCDateFormat) {
        this.cCDateFormat = cCDateFormat;
    }

    /**
     * The same casing rule applies here: getcCCVV resolves to the property cCCVV, matching the
     * field.
     */
    public String getcCCVV() {
        return cCCVV;
    }

    public void setcCCVV(String cCCVV) {
        this.cCCVV = cCCVV;
    }

    public String getConfirmationText() {
        return confirmationText;
    }

    public void setConfirmationText(String confirmationText) {
        this.confirmationText = confirmationText;
    }

    public String getGoToHomeText() {
        return goToHomeText;
    }

    public void setGoToHomeText(String goToHomeText) {
        this.goToHomeText = goToHomeText;
    }

    public String getNumberErrorFormat() {
        return numberErrorFormat;
    }

    public void setNumberErrorFormat(String numberErrorFormat) {
        this.numberErrorFormat = numberErrorFormat;
    }

    public String getGoToLoginBtn() {
        return goToLoginBtn;
    }

    public void setGoToLoginBtn(String goToLoginBtn) {
        this.goToLoginBtn = goToLoginBtn;
    }

    public String getSwipePullToRefresh() {
        return swipePullToRefresh;
    }

    public void setSwipePullToRefresh(String swipePullToRefresh) {
        this.swipePullToRefresh = swipePullToRefresh;
    }

    public String getSwipePullToRefreshDate() {
        return swipePullToRefreshDate;
    }

    public void setSwipePullToRefreshDate(String swipePullToRefreshDate) {
        this.swipePullToRefreshDate = swipePullToRefreshDate;
    }

    public String getHoursText() {
        return hoursText;
    }

    public void setHoursText(String hoursText) {
        this.hoursText = hoursText;
    }

    public String getMinutesText() {
        return minutesText;
    }

    public void setMinutesText(String minutesText) {
        this.minutesText = minutesText;
    }

    public String getNoInformationAvailable() {
        return noInformationAvailable;
    }

    public void setNoInformationAvailable(String noInformationAvailable) {
        this.noInformationAvailable = noInformationAvailable;
    }

    public String getSaldo() {
        return saldo;
    }

    public void setSaldo(String saldo) {
        this.saldo = saldo;
    }

    public String getMovilHibrido() {
        return movilHibrido;
    }

    public void setMovilHibrido(String movilHibrido) {
        this.movilHibrido = movilHibrido;
    }

    public String getNombrePlan() {
        return nombrePlan;
    }

    public void setNombrePlan(String nombrePlan) {
        this.nombrePlan = nombrePlan;
    }

    public String getTarifa() {
        return tarifa;
    }

    public void setTarifa(String tarifa) {
        this.tarifa = tarifa;
    }

    public String getHybridText() {
        return hybridText;
    }

    public void setHybridText(String hybridText) {
        this.hybridText = hybridText;
    }

    public String getLeave() {
        return leave;
    }

    public void setLeave(String leave) {
        this.leave = leave;
    }

    public String getEnhancePlan() {
        return enhancePlan;
    }

    public void setEnhancePlan(String enhancePlan) {
        this.enhancePlan = enhancePlan;
    }

    public String getConfiguration() {
        return configuration;
    }

    public void setConfiguration(String configuration) {
        this.configuration = configuration;
    }

    public String getCloseSession() {
        return closeSession;
    }

    public void setCloseSession(String closeSession) {
        this.closeSession = closeSession;
    }

    public String getProductDetail() {
        return productDetail;
    }

    public void setProductDetail(String productDetail) {
        this.productDetail = productDetail;
    }

    public String getUnlimited() {
        return unlimited;
    }

    public void setUnlimited(String unlimited) {
        this.unlimited = unlimited;
    }

    public String getTitleCardPrepago() {
        return titleCardPrepago;
    }

    public void setTitleCardPrepago(String titleCardPrepago) {
        this.titleCardPrepago = titleCardPrepago;
    }

    public String getTitleCardPospago() {
        return titleCardPospago;
    }

    public void setTitleCardPospago(String titleCardPospago) {
        this.titleCardPospago = titleCardPospago;
    }

    public String getTitleCardTodoClaro() {
        return titleCardTodoClaro;
    }

    public void setTitleCardTodoClaro(String titleCardTodoClaro) {
        this.titleCardTodoClaro = titleCardTodoClaro;
    }

    public String getTitleCardHibrido() {
        return titleCardHibrido;
    }

    public void setTitleCardHibrido(String titleCardHibrido) {
        this.titleCardHibrido = titleCardHibrido;
    }

    public String getTitleCardLineaFija() {
        return titleCardLineaFija;
    }

    public void setTitleCardLineaFija(String titleCardLineaFija) {
        this.titleCardLineaFija = titleCardLineaFija;
    }

    public String getInterestsText() {
        return interestsText;
    }

    public void setInterestsText(String interestsText) {
        this.interestsText = interestsText;
    }

    public String getInterestsSubText() {
        return interestsSubText;
    }

    public void setInterestsSubText(String interestsSubText) {
        this.interestsSubText = interestsSubText;
    }

    /**
     * The setter whose name matches getSmsReceiverTemplate. It writes the same field as
     * setSmsReveiverTemplate above, so either call replaces the other's value.
     */
    public void setSmsReceiverTemplate(String smsReceiverTemplate) {
        this.smsReceiverTemplate = smsReceiverTemplate;
    }

    /**
     * Returns the stored text or null. No numeric check is made, so a value such as "abc" is kept
     * and returned as is.
     */
    public String getDaysOfServiceAccreditation() {
        return daysOfServiceAccreditation;
    }

    public void setDaysOfServiceAccreditation(String daysOfServiceAccreditation) {
        this.daysOfServiceAccreditation = daysOfServiceAccreditation;
    }

    public String getPayDayLimit() {
        return payDayLimit;
    }

    public void setPayDayLimit(String payDayLimit) {
        this.payDayLimit = payDayLimit;
    }

    public String getPendingPayment() {
        return pendingPayment;
    }

    public void setPendingPayment(String pendingPayment) {
        this.pendingPayment = pendingPayment;
    }

    public String getPendingPaymentMessage() {
        return pendingPaymentMessage;
    }

    public void setPendingPaymentMessage(String pendingPaymentMessage) {
        this.pendingPaymentMessage = pendingPaymentMessage;
    }

    public String getButtonClosePendingPayment() {
        return buttonClosePendingPayment;
    }

    public void setButtonClosePendingPayment(String buttonClosePendingPayment) {
        this.buttonClosePendingPayment = buttonClosePendingPayment;
    }

    public String getButtonPayNowPendingPayment() {
        return buttonPayNowPendingPayment;
    }

    public void setButtonPayNowPendingPayment(String buttonPayNowPendingPayment) {
        this.buttonPayNowPendingPayment = buttonPayNowPendingPayment;
    }

    /**
     * The last accessor pair. A new field needs its own getter and setter plus a matching line in
     * toString, which is written out by hand and does not pick up fields on its own.
     */
    public String getPromotionsAndDiscounts() {
        return promotionsAndDiscounts;
    }

    public void setPromotionsAndDiscounts(String promotionsAndDiscounts) {
        this.promotionsAndDiscounts = promotionsAndDiscounts;
    }

    @Override
    public String toString() {
        // Concatenating a null String reference yields the text null rather than throwing, so this
        // works on a fresh instance. For example, new Generales().toString() begins
        // Generales{rut='null', mobile='null' and ends promotionsAndDiscounts='null'}. Each call
        // rebuilds the whole string, so its cost grows with the total length of the stored values.
        return "Generales{" +
                "rut='" + rut + '\'' +
                ", mobile='" + mobile + '\'' +
                ", acceptBtn='" + acceptBtn + '\'' +
                ", okBtn='" + okBtn + '\'' +
                ", validateBtn='" + validateBtn + '\'' +
                ", requestBtn='" + requestBtn + '\'' +
                ", sendBtn='" + sendBtn + '\'' +
                ", closeBtn='" + closeBtn + '\'' +
                ", nextBtn='" + nextBtn + '\'' +
                ", signBtn='" + signBtn + '\'' +
                ", confirmBtn='" + confirmBtn + '\'' +
                ", yes='" + yes + '\'' +
                ", no='" + no + '\'' +
                ", successTitle='" + successTitle + '\'' +
                ", sesionClose='" + sesionClose + '\'' +
                ", passwordConfirm='" + passwordConfirm + '\'' +
                ", mobileNumber='" + mobileNumber + '\'' +
                ", pinAlertTitle='" + pinAlertTitle + '\'' +
                ", pinAlert='" + pinAlert + '\'' +
                ", pin='" + pin + '\'' +
                ", resendPin='" + resendPin + '\'' +
                ", password='" + password + '\'' +
                ", email='" + email + '\'' +
                ", actualPassword='" + actualPassword + '\'' +
                ", confirmPassword='" + confirmPassword + '\'' +
                ", termsAndConditions='" + termsAndConditions + '\'' +
                ", register='" + register + '\'' +
                ", newPassword='" + newPassword + '\'' +
                ", confirmNewPassword='" + confirmNewPassword + '\'' +
                ", passwordMustHave='" + passwordMustHave + '\'' +
                ", passwordRule1='" + passwordRule1 + '\'' +
                ", passwordRule2='" + passwordRule2 + '\'' +
                ", passwordRule3='" + passwordRule3 + '\'' +
                ", passwordRuleError='" + passwordRuleError + '\'' +
                ", passwordSameError='" + passwordSameError + '\'' +
                ", commonHeader='" + commonHeader + '\'' +
                ", cancelBtn='" + cancelBtn + '\'' +
                ", totalToPay='" + totalToPay + '\'' +
                ", accountNumber='" + accountNumber + '\'' +
                ", yourBill='" + yourBill + '\'' +
                ", payBill='" + payBill + '\'' +
                ", payTotal='" + payTotal + '\'' +
                ", amountPayable='" + amountPayable + '\'' +
                ", phone='" + phone + '\'' +
                ", paidBefore='" + paidBefore + '\'' +
                ", paidBeforePre='" + paidBeforePre + '\'' +
                ", viewBill='" + viewBill + '\'' +
                ", viewDetails='" + viewDetails + '\'' +
                ", viewDetailsPlan='" + viewDetailsPlan + '\'' +
                ", monthUse='" + monthUse + '\'' +
                ", serviceNotRespond='" + serviceNotRespond + '\'' +
                ", genericError='" + genericError + '\'' +
                ", detailComment='" + detailComment + '\'' +
                ", comments='" + comments + '\'' +
                ", thanks='" + thanks + '\'' +
                ", paySuccess='" + paySuccess + '\'' +
                ", emptyField='" + emptyField + '\'' +
                ", emailErrorFormat='" + emailErrorFormat + '\'' +
                ", available='" + available + '\'' +
                ", used='" + used + '\'' +
                ", free='" + free + '\'' +
                ", data='" + data + '\'' +
                ", voice='" + voice + '\'' +
                ", messages='" + messages + '\'' +
                ", internet='" + internet + '\'' +
                ", tv='" + tv + '\'' +
                ", sms='" + sms + '\'' +
                ", mms='" + mms + '\'' +
                ", bills='" + bills + '\'' +
                ", bill='" + bill + '\'' +
                ", myService='" + myService + '\'' +
                ", chooseOne='" + chooseOne + '\'' +
                ", address='" + address + '\'' +
                ", noPayment='" + noPayment + '\'' +
                ", consumption='" + consumption + '\'' +
                ", planDetails='" + planDetails + '\'' +
                ", lineNumber='" + lineNumber + '\'' +
                ", expired='" + expired + '\'' +
                ", lineResume='" + lineResume + '\'' +
                ", prepaid='" + prepaid + '\'' +
                ", postpaid='" + postpaid + '\'' +
                ", done='" + done + '\'' +
                ", smsSend='" + smsSend + '\'' +
                ", fixedLine='" + fixedLine + '\'' +
                ", allPackage='" + allPackage + '\'' +
                ", buyBtn='" + buyBtn + '\'' +
                ", buyBtnRoaming='" + buyBtnRoaming + '\'' +
                ", deleteBtn='" + deleteBtn + '\'' +
                ", costText='" + costText + '\'' +
                ", descriptionText='" + descriptionText + '\'' +
                ", viewDetailsPlural='" + viewDetailsPlural + '\'' +
                ", mobileLenghtError='" + mobileLenghtError + '\'' +
                ", paidUntilPre='" + paidUntilPre + '\'' +
                ", pageCounter='" + pageCounter + '\'' +
                ", noAppInstaled='" + noAppInstaled + '\'' +
                ", backText='" + backText + '\'' +
                ", sendingMsg='" + sendingMsg + '\'' +
                ", cCText='" + cCText + '\'' +
                ", cCDue='" + cCDue + '\'' +
                ", choosePaymentMethod='" + choosePaymentMethod + '\'' +
                ", addCC='" + addCC + '\'' +
                ", newCCTitle='" + newCCTitle + '\'' +
                ", newCCDescription='" + newCCDescription + '\'' +
                ", cCNumberText='" + cCNumberText + '\'' +
                ", cCOwner='" + cCOwner + '\'' +
                ", cCDateFormat='" + cCDateFormat + '\'' +
                ", cCCVV='" + cCCVV + '\'' +
                ", confirmationText='" + confirmationText + '\'' +
                ", goToHomeText='" + goToHomeText + '\'' +
                ", numberErrorFormat='" + numberErrorFormat + '\'' +
                ", goToLoginBtn='" + goToLoginBtn + '\'' +
                ", swipePullToRefresh='" + swipePullToRefresh + '\'' +
                ", swipePullToRefreshDate='" + swipePullToRefreshDate + '\'' +
                ", saldoDisponible='" + saldoDisponible + '\'' +
                ", saldoBono='" + saldoBono + '\'' +
                ", saldoPromocional='" + saldoPromocional + '\'' +
                ", saldoPeriodico='" + saldoPeriodico + '\'' +
                ", wrongPasswordText='" + wrongPasswordText + '\'' +
                ", noInformationAvailable='" + noInformationAvailable + '\'' +
                ", saldo='" + saldo + '\'' +
                ", movilHibrido='" + movilHibrido + '\'' +
                ", nombrePlan='" + nombrePlan + '\'' +
                ", tarifa='" + tarifa + '\'' +
                ", noInformation='" + noInformation + '\'' +
                ", includesText='" + includesText + '\'' +
                ", hoursText='" + hoursText + '\'' +
                ", minutesText='" + minutesText + '\'' +
                ", hybridText='" + hybridText + '\'' +
                ", leave='" + leave + '\'' +
                ", enhancePlan='" + enhancePlan + '\'' +
                ", configuration='" + configuration + '\'' +
                ", closeSession='" + closeSession + '\'' +
                ", productDetail='" + productDetail + '\'' +
                ", unlimited='" + unlimited + '\'' +
                ", titleCardPrepago='" + titleCardPrepago + '\'' +
                ", titleCardPospago='" + titleCardPospago + '\'' +
                ", titleCardTodoClaro='" + titleCardTodoClaro + '\'' +
                ", titleCardHibrido='" + titleCardHibrido + '\'' +
                ", titleCardLineaFija='" + titleCardLineaFija + '\'' +
                ", interestsText='" + interestsText + '\'' +
                ", interestsSubText='" + interestsSubText + '\'' +
                ", configWiFiTitleCard='" + configWiFiTitleCard + '\'' +
                ", configWiFiSubTitleCard='" + configWiFiSubTitleCard + '\'' +
                ", daysOfServiceAccreditation='" + daysOfServiceAccreditation + '\'' +
                ", payDayLimit='" + payDayLimit + '\'' +
                ", pendingPayment='" + pendingPayment + '\'' +
                ", pendingPaymentMessage='" + pendingPaymentMessage + '\'' +
                ", buttonClosePendingPayment='" + buttonClosePendingPayment + '\'' +
                ", buttonPayNowPendingPayment='" + buttonPayNowPendingPayment + '\'' +
                ", promotionsAndDiscounts='" + promotionsAndDiscounts + '\'' +
                '}';
    }
}
