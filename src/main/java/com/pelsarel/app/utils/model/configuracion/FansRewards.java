/*
 * Holds five display strings and a list of tabs objects behind getter and setter pairs, all null
 * until set.
 */
package com.pelsarel.app.utils.model.configuracion;

import java.io.Serializable;
import java.util.List;

public class FansRewards implements Serializable {
	private String windowTitle;

	private String titleMsg;

	private String SubTitleMsg;

	private String Image;

	private String noRewardsMsg;

	private List<tabs> tabs;

	public String getWindowTitle() {
		return windowTitle;
	}

	public void setWindowTitle(String windowTitle) {
		this.windowTitle = windowTitle;
	}

	public String getTitleMsg() {
		return titleMsg;
	}

	public void setTitleMsg(String titleMsg) {
		this.titleMsg = titleMsg;
	}

	public String getSubTitleMsg() {
		return SubTitleMsg;
	}

	/**
	 * The field is SubTitleMsg with a capital S, so the bare assignment reaches it while the
	 * parameter is subTitleMsg; if both had the same spelling, the line would assign the parameter
	 * to itself. setImage relies on the same case difference.
	 */
	public void setSubTitleMsg(String subTitleMsg) {
		SubTitleMsg = subTitleMsg;
	}

	public String getImage() {
		return Image;
	}

	public void setImage(String image) {
		Image = image;
	}

	public String getNoRewardsMsg() {
		return noRewardsMsg;
	}

	public void setNoRewardsMsg(String noRewardsMsg) {
		this.noRewardsMsg = noRewardsMsg;
	}

	public List<com.pelsarel.app.utils.model.configuracion.tabs> getTabs() {
		return tabs;
	}

	public void setTabs(List<com.pelsarel.app.utils.model.configuracion.tabs> tabs) {
		this.tabs = tabs;
	}
}
