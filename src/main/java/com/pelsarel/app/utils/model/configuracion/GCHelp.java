/*
 * Holds contact strings, an about URL and two item lists that Gson fills from the key in each
 * @SerializedName, with getters, setters and a toString summary.
 */
package com.pelsarel.app.utils.model.configuracion;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class GCHelp implements Serializable {

	@SerializedName("contactEmail")
	private String contactEmail;

	@SerializedName("contactPhone")
	private String contactPhone;

	@SerializedName("aboutUrl")
	private String aboutUrl;

	@SerializedName("cacInfo")
	private List<CacInfoItem> cacInfo;

	@SerializedName("reportBugCategories")
	private List<ReportBugCategoriesItem> reportBugCategories;


	public String getContactEmail() {
		return contactEmail;
	}

	public void setContactEmail(String contactEmail) {
		this.contactEmail = contactEmail;
	}

	public String getContactPhone() {
		return contactPhone;
	}

	public void setContactPhone(String contactPhone) {
		this.contactPhone = contactPhone;
	}

	public String getAboutUrl() {
		return aboutUrl;
	}

	public void setAboutUrl(String aboutUrl) {
		this.aboutUrl = aboutUrl;
	}

	/**
	 * The list getters return the stored reference itself, so a change the caller makes to the
	 * returned list shows up in this object; an absent key leaves the list null.
	 */
	public List<CacInfoItem> getCacInfo() {
		return cacInfo;
	}

	public void setCacInfo(List<CacInfoItem> cacInfo) {
		this.cacInfo = cacInfo;
	}

	public List<ReportBugCategoriesItem> getReportBugCategories() {
		return reportBugCategories;
	}

	public void setReportBugCategories(List<ReportBugCategoriesItem> reportBugCategories) {
		this.reportBugCategories = reportBugCategories;
	}

	@Override
	public String toString() {
		// Strings print inside single quotes and lists through their own toString, so the output
		// depends on how CacInfoItem and ReportBugCategoriesItem render.
		return "GCHelp{" +
				"contactEmail='" + contactEmail + '\'' +
				", contactPhone='" + contactPhone + '\'' +
				", aboutUrl='" + aboutUrl + '\'' +
				", cacInfo=" + cacInfo +
				", reportBugCategories=" + reportBugCategories +
				'}';
	}
}
