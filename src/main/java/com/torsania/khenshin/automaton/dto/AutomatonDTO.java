/*
 * Holds one automaton read from the server's document: identity, display settings, browsing flags,
 * parameters, an optional Kikaiju script and its actions. Scalar and nested values are set through
 * setters. The actions list starts empty and grows through addAction, so getActions never returns
 * null but may return an empty list. The boolean flags stay false until set.
 */
package com.torsania.khenshin.automaton.dto;

import java.util.ArrayList;
import java.util.List;

/**
 * One automaton of the list: its settings, its actions by name, its parameters and an optional Kikaiju script.
 */
public class AutomatonDTO {
	private String externalId;
	/**
	 * id is a boxed Long, so unlike the boolean flags it stays null when nothing sets it.
	 */
	private Long id;
	private String name;
	private String imageURL;
	private ColorsDTO colors;
	private String technologyInsideImageURL;
	private boolean followPopups;
	private boolean uploadAllCheckpoints;
	private String type;
	private String userAgent;
	private ParametersDTO params;
	private KikaijuDTO kikaiju;

	public String getExternalId() {
		return externalId;
	}
	public void setExternalId(String externalId) {
		this.externalId = externalId;
	}
	public Long getId() {
		return id;
	}
	public void setId(Long id) {
		this.id = id;
	}
	public String getName() {
		return name;
	}
	public void setName(String name) {
		this.name = name;
	}
	public String getImageURL() {
		return imageURL;
	}
	public void setImageURL(String imageURL) {
		this.imageURL = imageURL;
	}
	public ColorsDTO getColors() {
		return colors;
	}
	public void setColors(ColorsDTO colors) {
		this.colors = colors;
	}
	public String getTechnologyInsideImageURL() {
		return technologyInsideImageURL;
	}
	public void setTechnologyInsideImageURL(String technologyInsideImageURL) {
		this.technologyInsideImageURL = technologyInsideImageURL;
	}
	public boolean isFollowPopups() {
		return followPopups;
	}
	public void setFollowPopups(boolean followPopups) {
		this.followPopups = followPopups;
	}
	public boolean isUploadAllCheckpoints() {
		return uploadAllCheckpoints;
	}
	public void setUploadAllCheckpoints(boolean uploadAllCheckpoints) {
		this.uploadAllCheckpoints = uploadAllCheckpoints;
	}
	public String getType() {
		return type;
	}
	public void setType(String type) {
		this.type = type;
	}
	public String getUserAgent() {
		return userAgent;
	}
	public void setUserAgent(String userAgent) {
		this.userAgent = userAgent;
	}
	public ParametersDTO getParams() {
		return params;
	}
	public void setParams(ParametersDTO params) {
		this.params = params;
	}
	public KikaijuDTO getKikaiju() {
		return kikaiju;
	}
	public void setKikaiju(KikaijuDTO kikaiju) {
		this.kikaiju = kikaiju;
	}
	/**
	 * getActions returns this same list, not a copy, so a caller that changes it changes the
	 * automaton.
	 */
	private List<ActionDTO> actions = new ArrayList<ActionDTO>();

	public List<ActionDTO> getActions() {
		return actions;
	}
	/**
	 * Each Action element is added in document order.
	 */
	public void addAction(ActionDTO action) {
		// Duplicates are not checked: adding the same action twice lists it twice. The list order
		// is the order of the calls.
		actions.add(action);
	}
}
