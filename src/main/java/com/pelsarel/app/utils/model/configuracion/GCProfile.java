/*
 * Holds a flat set of String values that Gson can fill from, or write to, a JSON object, and that
 * can also pass through Java serialization because the class implements Serializable. Gson reads
 * and writes the private fields directly by reflection, while other code goes through the matching
 * getter and setter pairs, none of which validate, copy or transform anything. No call order is
 * required. An instance made with the implicit no-argument constructor starts with every field
 * null, and any key missing from the JSON leaves its field null. toString renders every field as
 * text.
 */
package com.pelsarel.app.utils.model.configuracion;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java computes one from the class's shape. Adding, removing
 * or retyping a field therefore changes that value, and bytes serialized before such a change will
 * fail to deserialize after it. Gson can instantiate the class through the implicit no-argument
 * constructor.
 */
public class GCProfile implements Serializable {
   /**
    * Each annotation value here matches its field name exactly, so the JSON key is the field name.
    * The annotation pins that key, so it still holds if the Gson instance uses a naming policy
    * that would otherwise rename fields.
    */
   @SerializedName("header")
   private String header;

   @SerializedName("title")
   private String title;

   @SerializedName("profileDescription")
   private String profileDescription;

   /**
    * Kept as a String. Gson's String adapter also accepts a JSON number or boolean here and keeps
    * its text, e.g. 42 becomes "42", while a JSON object or array in this position makes parsing
    * throw.
    */
   @SerializedName("userProfileId")
   private String userProfileId;

   @SerializedName("edit")
   private String edit;

   @SerializedName("changePassword")
   private String changePassword;

   @SerializedName("saveChanges")
   private String saveChanges;

   /**
    * Kept as raw text with no date parsing or format check, so getBirthDate returns whatever
    * format the JSON or setter supplied.
    */
   @SerializedName("birthDate")
   private String birthDate;

   @SerializedName("mobile")
   private String mobile;

   @SerializedName("email")
   private String email;

   /**
    * Like every other field, this value is written out by Gson serialization, by Java
    * serialization and by toString.
    */
   @SerializedName("password")
   private String password;

   @SerializedName("passwordChange")
   private String passwordChange;

   @SerializedName("insertData")
   private String insertData;

   @SerializedName("editPhotoEdit")
   private String editPhotoEdit;

   @SerializedName("editPhotoTitle")
   private String editPhotoTitle;

   @SerializedName("editPhotoAlbum")
   private String editPhotoAlbum;

   @SerializedName("editPhotoCamera")
   private String editPhotoCamera;

   @SerializedName("editPhotoDelete")
   private String editPhotoDelete;

   @SerializedName("editPhotoDeleteConfirm")
   private String editPhotoDeleteConfirm;

   @SerializedName("aliasText")
   private String aliasText;

   @SerializedName("editAliasTitle")
   private String editAliasTitle;

   @SerializedName("editAliasDescription")
   private String editAliasDescription;

   @SerializedName("editAliasPlaceHolder")
   private String editAliasPlaceHolder;

   @SerializedName("editAliasSuccess")
   private String editAliasSuccess;

   @SerializedName("editAliasSuccessText")
   private String editAliasSuccessText;

   @SerializedName("editPhotoSuccess")
   private String editPhotoSuccess;

   @SerializedName("passwordChangeSuccess")
   private String passwordChangeSuccess;

   private String passwordChangeText;

   /**
    * Renaming an unannotated field such as these also changes its JSON key, because the field name
    * is the key. The annotated fields can be renamed freely as long as their annotation value is
    * kept.
    */
   private String name;
   private String apePaterno;
   private String apeMaterno;
   private String registerPrepaidNumber;

   private String nameLastname;
   /**
    * The msg1 group has four values, including Button1, while msg2 and msg3 have three each. They
    * are independent fields with no shared structure, so callers must read each one by its own
    * accessor.
    */
   private String msg1Title;
   private String msg1Subject;
   private String msg1Button1;
   private String msg1Exit;
   private String msg2Title;
   private String msg2Subject;
   private String msg2Exit;
   private String msg3Title;
   private String msg3Subject;
   private String msg3Exit;

   /**
    * Like the groups above, these have no default value, so each reads null until JSON or a setter
    * supplies one.
    */
   private String updateYourProfile;
   private String insertYourDataToModify;
   private String editYourProfile;
   private String editProfile;
   private String editYourInformation;

   /**
    * Each accessor returns the stored reference as is, null included. A caller that compares or
    * formats the value must handle null itself, since concatenating a null yields the text "null".
    */
   public String getHeader() {
      return header;
   }

   /**
    * Setters accept any value, null or empty included, with no checks, so a later Gson write emits
    * whatever was last set. Under Gson's default settings a null field is left out of the JSON
    * output entirely.
    */
   public void setHeader(String header) {
      this.header = header;
   }

   public String getTitle() {
      return title;
   }

   public void setTitle(String title) {
      this.title = title;
   }

   public String getProfileDescription() {
      return profileDescription;
   }

   public void setProfileDescription(String profileDescription) {
      this.profileDescription = profileDescription;
   }

   public String getUserProfileId() {
      return userProfileId;
   }

   public void setUserProfileId(String userProfileId) {
      this.userProfileId = userProfileId;
   }

   public String getEdit() {
      return edit;
   }

   public void setEdit(String edit) {
      this.edit = edit;
   }

   public String getChangePassword() {
      return changePassword;
   }

   public void setChangePassword(String changePassword) {
      this.changePassword = changePassword;
   }

   public String getSaveChanges() {
      return saveChanges;
   }

   public void setSaveChanges(String saveChanges) {
      this.saveChanges = saveChanges;
   }

   public String getBirthDate() {
      return birthDate;
   }

   public void setBirthDate(String birthDate) {
      this.birthDate = birthDate;
   }

   public String getMobile() {
      return mobile;
   }

   public void setMobile(String mobile) {
      this.mobile = mobile;
   }

   public String getEmail() {
      return email;
   }

   public void setEmail(String email) {
      this.email = email;
   }

   public String getPassword() {
      return password;
   }

   public void setPassword(String password) {
      this.password = password;
   }

   public String getPasswordChange() {
      return passwordChange;
   }

   public void setPasswordChange(String passwordChange) {
      this.passwordChange = passwordChange;
   }

   public String getInsertData() {
      return insertData;
   }

   public void setInsertData(String insertData) {
      this.insertData = insertData;
   }

   public String getEditPhotoEdit() {
      return editPhotoEdit;
   }

   public void setEditPhotoEdit(String editPhotoEdit) {
      this.editPhotoEdit = editPhotoEdit;
   }

   public String getEditPhotoTitle() {
      return editPhotoTitle;
   }

   public void setEditPhotoTitle(String editPhotoTitle) {
      this.editPhotoTitle = editPhotoTitle;
   }

   public String getEditPhotoAlbum() {
      return editPhotoAlbum;
   }

   public void setEditPhotoAlbum(String editPhotoAlbum) {
      this.editPhotoAlbum = editPhotoAlbum;
   }

   public String getEditPhotoCamera() {
      return editPhotoCamera;
   }

   public void setEditPhotoCamera(String editPhotoCamera) {
      this.editPhotoCamera = editPhotoCamera;
   }

   public String getEditPhotoDelete() {
      return editPhotoDelete;
   }

   public void setEditPhotoDelete(String editPhotoDelete) {
      this.editPhotoDelete = editPhotoDelete;
   }

   public String getEditPhotoDeleteConfirm() {
      return editPhotoDeleteConfirm;
   }

   public void setEditPhotoDeleteConfirm(String editPhotoDeleteConfirm) {
      this.editPhotoDeleteConfirm = editPhotoDeleteConfirm;
   }

   public String getAliasText() {
      return aliasText;
   }

   public void setAliasText(String aliasText) {
      this.aliasText = aliasText;
   }

   public String getEditAliasTitle() {
      return editAliasTitle;
   }

   public void setEditAliasTitle(String editAliasTitle) {
      this.editAliasTitle = editAliasTitle;
   }

   public String getEditAliasDescription() {
      return editAliasDescription;
   }

   public void setEditAliasDescription(String editAliasDescription) {
      this.editAliasDescription = editAliasDescription;
   }

   public String getEditAliasPlaceHolder() {
      return editAliasPlaceHolder;
   }

   public void setEditAliasPlaceHolder(String editAliasPlaceHolder) {
      this.editAliasPlaceHolder = editAliasPlaceHolder;
   }

   public String getEditAliasSuccess() {
      return editAliasSuccess;
   }

   public void setEditAliasSuccess(String editAliasSuccess) {
      this.editAliasSuccess = editAliasSuccess;
   }

   public String getEditAliasSuccessText() {
      return editAliasSuccessText;
   }

   public void setEditAliasSuccessText(String editAliasSuccessText) {
      this.editAliasSuccessText = editAliasSuccessText;
   }

   public String getEditPhotoSuccess() {
      return editPhotoSuccess;
   }

   public void setEditPhotoSuccess(String editPhotoSuccess) {
      this.editPhotoSuccess = editPhotoSuccess;
   }

   public String getPasswordChangeSuccess() {
      return passwordChangeSuccess;
   }

   public void setPasswordChangeSuccess(String passwordChangeSuccess) {
      this.passwordChangeSuccess = passwordChangeSuccess;
   }

   /**
    * This pair belongs to the first unannotated field; reading and writing work the same as for
    * the annotated ones, and only the JSON key binding differs.
    */
   public String getPasswordChangeText() {
      return passwordChangeText;
   }

   public void setPasswordChangeText(String passwordChangeText) {
      this.passwordChangeText = passwordChangeText;
   }

   public String getName() {
      return name;
   }

   public void setName(String name) {
      this.name = name;
   }

   public String getApePaterno() {
      return apePaterno;
   }

   public void setApePaterno(String apePaterno) {
      this.apePaterno = apePaterno;
   }

   public String getApeMaterno() {
      return apeMaterno;
   }

   public void setApeMaterno(String apeMaterno) {
      this.apeMaterno = apeMaterno;
   }

   public String getRegisterPrepaidNumber() {
      return registerPrepaidNumber;
   }

   public void setRegisterPrepaidNumber(String registerPrepaidNumber) {
      this.registerPrepaidNumber = registerPrepaidNumber;
   }

   /**
    * No getter in this class derives its value from another field. For example, nameLastname is
    * stored on its own and is not built from name, apePaterno and apeMaterno.
    */
   public String getNameLastname() {
      return nameLastname;
   }

   public void setNameLastname(String nameLastname) {
      this.nameLastname = nameLastname;
   }

   public String getMsg1Title() {
      return msg1Title;
   }

   public void setMsg1Title(String msg1Title) {
      this.msg1Title = msg1Title;
   }

   public String getMsg1Subject() {
      return msg1Subject;
   }

   public void setMsg1Subject(String msg1Subject) {
      this.msg1Subject = msg1Subject;
   }

   public String getMsg1Button1() {
      return msg1Button1;
   }

   public void setMsg1Button1(String msg1Button1) {
      this.msg1Button1 = msg1Button1;
   }

   public String getMsg1Exit() {
      return msg1Exit;
   }

   public void setMsg1Exit(String msg1Exit) {
      this.msg1Exit = msg1Exit;
   }

   public String getMsg2Title() {
      return msg2Title;
   }

   public void setMsg2Title(String msg2Title) {
      this.msg2Title = msg2Title;
   }

   public String getMsg2Subject() {
      return msg2Subject;
   }

   public void setMsg2Subject(String msg2Subject) {
      this.msg2Subject = msg2Subject;
   }

   public String getMsg2Exit() {
      return msg2Exit;
   }

   public void setMsg2Exit(String msg2Exit) {
      this.msg2Exit = msg2Exit;
   }

   public String getMsg3Title() {
      return msg3Title;
   }

   public void setMsg3Title(String msg3Title) {
      this.msg3Title = msg3Title;
   }

   public String getMsg3Subject() {
      return msg3Subject;
   }

   public void setMsg3Subject(String msg3Subject) {
      this.msg3Subject = msg3Subject;
   }

   public String getMsg3Exit() {
      return msg3Exit;
   }

   public void setMsg3Exit(String msg3Exit) {
      this.msg3Exit = msg3Exit;
   }

   public String getUpdateYourProfile() {
      return updateYourProfile;
   }

   public void setUpdateYourProfile(String updateYourProfile) {
      this.updateYourProfile = updateYourProfile;
   }

   public String getInsertYourDataToModify() {
      return insertYourDataToModify;
   }

   public void setInsertYourDataToModify(String insertYourDataToModify) {
      this.insertYourDataToModify = insertYourDataToModify;
   }

   public String getEditYourProfile() {
      return editYourProfile;
   }

   public void setEditYourProfile(String editYourProfile) {
      this.editYourProfile = editYourProfile;
   }

   public String getEditProfile() {
      return editProfile;
   }

   public void setEditProfile(String editProfile) {
      this.editProfile = editProfile;
   }

   public String getEditYourInformation() {
      return editYourInformation;
   }

   public void setEditYourInformation(String editYourInformation) {
      this.editYourInformation = editYourInformation;
   }

   /**
    * Builds the text by concatenating every field in declaration order as name='value'. A null
    * field prints as null inside the quotes, so a fresh instance begins GCProfile{header='null',
    * title='null'. A field added to the class appears here only if it is also added to this chain.
    */
   @Override
   public String toString() {
      // The chain mirrors the field order above, so keeping the two in the same sequence makes the
      // output easy to match against the declarations.
      return "GCProfile{" +
              "header='" + header + '\'' +
              ", title='" + title + '\'' +
              ", profileDescription='" + profileDescription + '\'' +
              ", userProfileId='" + userProfileId + '\'' +
              ", edit='" + edit + '\'' +
              ", changePassword='" + changePassword + '\'' +
              ", saveChanges='" + saveChanges + '\'' +
              ", birthDate='" + birthDate + '\'' +
              ", mobile='" + mobile + '\'' +
              ", email='" + email + '\'' +
              ", password='" + password + '\'' +
              ", passwordChange='" + passwordChange + '\'' +
              ", insertData='" + insertData + '\'' +
              ", editPhotoEdit='" + editPhotoEdit + '\'' +
              ", editPhotoTitle='" + editPhotoTitle + '\'' +
              ", editPhotoAlbum='" + editPhotoAlbum + '\'' +
              ", editPhotoCamera='" + editPhotoCamera + '\'' +
              ", editPhotoDelete='" + editPhotoDelete + '\'' +
              ", editPhotoDeleteConfirm='" + editPhotoDeleteConfirm + '\'' +
              ", aliasText='" + aliasText + '\'' +
              ", editAliasTitle='" + editAliasTitle + '\'' +
              ", editAliasDescription='" + editAliasDescription + '\'' +
              ", editAliasPlaceHolder='" + editAliasPlaceHolder + '\'' +
              ", editAliasSuccess='" + editAliasSuccess + '\'' +
              ", editAliasSuccessText='" + editAliasSuccessText + '\'' +
              ", editPhotoSuccess='" + editPhotoSuccess + '\'' +
              ", passwordChangeSuccess='" + passwordChangeSuccess + '\'' +
              ", passwordChangeText='" + passwordChangeText + '\'' +
              ", name='" + name + '\'' +
              ", apePaterno='" + apePaterno + '\'' +
              ", apeMaterno='" + apeMaterno + '\'' +
              ", registerPrepaidNumber='" + registerPrepaidNumber + '\'' +
              ", nameLastname='" + nameLastname + '\'' +
              ", msg1Title='" + msg1Title + '\'' +
              ", msg1Subject='" + msg1Subject + '\'' +
              ", msg1Button1='" + msg1Button1 + '\'' +
              ", msg1Exit='" + msg1Exit + '\'' +
              ", msg2Title='" + msg2Title + '\'' +
              ", msg2Subject='" + msg2Subject + '\'' +
              ", msg2Exit='" + msg2Exit + '\'' +
              ", msg3Title='" + msg3Title + '\'' +
              ", msg3Subject='" + msg3Subject + '\'' +
              ", msg3Exit='" + msg3Exit + '\'' +
              ", updateYourProfile='" + updateYourProfile + '\'' +
              ", insertYourDataToModify='" + insertYourDataToModify + '\'' +
              ", editYourProfile='" + editYourProfile + '\'' +
              ", editProfile='" + editProfile + '\'' +
              ", editYourInformation='" + editYourInformation + '\'' +
              '}';
   }
}
