/*
 * Describes one ticket in a retrieve-ticket reply, as one entry of the list under the JSON key
 * "array". Each field is bound to the JSON key named in its annotation. Fields that hold nested
 * objects carry an extra leading n, so the key "note" fills nnote and getNnote reads it. Sixteen
 * fields are plain strings, nine are lists of other reply types and one holds a single channel
 * object. The class does no checking or conversion, so values come out exactly as they were read
 * or set.
 */
package com.pelsarel.app.utils.domain.modelo.OrderTicket.response;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class array implements Serializable {

	@SerializedName("statusChangeReason")
	private String statusChangeReason;

	@SerializedName("reason")
	private String reason;

	@SerializedName("note")
	private List<note> nnote;

	/**
	 * The five date values (resolution, requested resolution, creation, last update, expected
	 * resolution) are kept as raw strings, so no date format is parsed or checked. Sorting them as
	 * text gives time order only if the service uses one fixed, zero-padded format.
	 */
	@SerializedName("resolutionDate")
	private String resolutionDate;

	/**
	 * nchannel holds one channel object, not a list as the other nested fields do, so a JSON array
	 * under "channel" does not fit this field.
	 */
	@SerializedName("channel")
	private channel nchannel;

	@SerializedName("description")
	private String description;

	@SerializedName("characteristic")
	private List<characteristic> ncharacteristic;

	@SerializedName("ticketRelationship")
	private List<ticketRelationship> nticketRelationship;

	/**
	 * The element type is the lower-case statusChange reply type, which is a different class from
	 * the request package's StatusChange; the two cannot be swapped.
	 */
	@SerializedName("statusChange")
	private List<statusChange> nstatusChange;

	@SerializedName("attachment")
	private List<attachment> nattachment;

	/**
	 * id and externalId are filled from separate keys, and neither is derived from the other.
	 */
	@SerializedName("id")
	private String id;

	@SerializedName("href")
	private String href;

	@SerializedName("requestedResolutionDate")
	private String requestedResolutionDate;

	/**
	 * severity and priority are free strings; no ranking or set of allowed values is enforced
	 * here.
	 */
	@SerializedName("severity")
	private String severity;

	@SerializedName("relatedEntity")
	private List<relatedEntity> nrelatedEntity;

	/**
	 * itemTotalPrice and itemPrice are separate lists read from separate keys; no total is
	 * computed from the item prices here.
	 */
	@SerializedName("itemTotalPrice")
	private List<itemTotalPrice> nitemTotalPrice;

	@SerializedName("externalId")
	private String externalId;

	@SerializedName("ticketType")
	private String ticketType;

	@SerializedName("creationDate")
	private String creationDate;

	@SerializedName("priority")
	private String priority;

	/**
	 * The lower-case relatedParty type here is distinct from the request package's RelatedParty,
	 * which the accept-repair body sends.
	 */
	@SerializedName("relatedParty")
	private List<relatedParty> nrelatedParty;

	@SerializedName("lastUpdate")
	private String lastUpdate;

	@SerializedName("expectedResolutionDate")
	private String expectedResolutionDate;

	@SerializedName("name")
	private String name;

	@SerializedName("itemPrice")
	private List<itemPrice> nitemPrice;

	@SerializedName("status")
	private String status;

	public String getStatusChangeReason() {
		return statusChangeReason;
	}

	public void setStatusChangeReason(String statusChangeReason) {
		this.statusChangeReason = statusChangeReason;
	}

	public String getReason() {
		return reason;
	}

	public void setReason(String reason) {
		this.reason = reason;
	}

	/**
	 * Each list getter returns the stored list itself, not a copy, so adding to it or removing
	 * from it changes this ticket. A list that is missing from the JSON comes back as null, not as
	 * an empty list.
	 */
	public List<note> getNnote() {
		return nnote;
	}

	public void setNnote(List<note> nnote) {
		this.nnote = nnote;
	}

	public String getResolutionDate() {
		return resolutionDate;
	}

	public void setResolutionDate(String resolutionDate) {
		this.resolutionDate = resolutionDate;
	}

	public channel getNchannel() {
		return nchannel;
	}

	public void setNchannel(channel nchannel) {
		this.nchannel = nchannel;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public List<characteristic> getNcharacteristic() {
		return ncharacteristic;
	}

	public void setNcharacteristic(List<characteristic> ncharacteristic) {
		this.ncharacteristic = ncharacteristic;
	}

	public List<ticketRelationship> getNticketRelationship() {
		return nticketRelationship;
	}

	public void setNticketRelationship(List<ticketRelationship> nticketRelationship) {
		this.nticketRelationship = nticketRelationship;
	}

	public List<statusChange> getNstatusChange() {
		return nstatusChange;
	}

	public void setNstatusChange(List<statusChange> nstatusChange) {
		this.nstatusChange = nstatusChange;
	}

	public List<attachment> getNattachment() {
		return nattachment;
	}

	public void setNattachment(List<attachment> nattachment) {
		this.nattachment = nattachment;
	}

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getHref() {
		return href;
	}

	public void setHref(String href) {
		this.href = href;
	}

	public String getRequestedResolutionDate() {
		return requestedResolutionDate;
	}

	public void setRequestedResolutionDate(String requestedResolutionDate) {
		this.requestedResolutionDate = requestedResolutionDate;
	}

	public String getSeverity() {
		return severity;
	}

	public void setSeverity(String severity) {
		this.severity = severity;
	}

	public List<relatedEntity> getNrelatedEntity() {
		return nrelatedEntity;
	}

	public void setNrelatedEntity(List<relatedEntity> nrelatedEntity) {
		this.nrelatedEntity = nrelatedEntity;
	}

	public List<itemTotalPrice> getNitemTotalPrice() {
		return nitemTotalPrice;
	}

	public void setNitemTotalPrice(List<itemTotalPrice> nitemTotalPrice) {
		this.nitemTotalPrice = nitemTotalPrice;
	}

	public String getExternalId() {
		return externalId;
	}

	public void setExternalId(String externalId) {
		this.externalId = externalId;
	}

	public String getTicketType() {
		return ticketType;
	}

	public void setTicketType(String ticketType) {
		this.ticketType = ticketType;
	}

	public String getCreationDate() {
		return creationDate;
	}

	public void setCreationDate(String creationDate) {
		this.creationDate = creationDate;
	}

	public String getPriority() {
		return priority;
	}

	public void setPriority(String priority) {
		this.priority = priority;
	}

	public List<relatedParty> getNrelatedParty() {
		return nrelatedParty;
	}

	public void setNrelatedParty(List<relatedParty> nrelatedParty) {
		this.nrelatedParty = nrelatedParty;
	}

	public String getLastUpdate() {
		return lastUpdate;
	}

	public void setLastUpdate(String lastUpdate) {
		this.lastUpdate = lastUpdate;
	}

	public String getExpectedResolutionDate() {
		return expectedResolutionDate;
	}

	public void setExpectedResolutionDate(String expectedResolutionDate) {
		this.expectedResolutionDate = expectedResolutionDate;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public List<itemPrice> getNitemPrice() {
		return nitemPrice;
	}

	public void setNitemPrice(List<itemPrice> nitemPrice) {
		this.nitemPrice = nitemPrice;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	/**
	 * Takes all 26 values by position, in the same order as the fields are declared. Sixteen of
	 * them are Strings, so swapping two String arguments, such as creationDate and lastUpdate,
	 * still compiles and silently stores each value in the wrong field.
	 */
	public array(String statusChangeReason, String reason, List<note> nnote, String resolutionDate, channel nchannel, String description, List<characteristic> ncharacteristic, List<ticketRelationship> nticketRelationship, List<statusChange> nstatusChange, List<attachment> nattachment, String id, String href, String requestedResolutionDate, String severity, List<relatedEntity> nrelatedEntity, List<itemTotalPrice> nitemTotalPrice, String externalId, String ticketType, String creationDate, String priority, List<relatedParty> nrelatedParty, String lastUpdate, String expectedResolutionDate, String name, List<itemPrice> nitemPrice, String status) {
		this.statusChangeReason = statusChangeReason;
		this.reason = reason;
		this.nnote = nnote;
		this.resolutionDate = resolutionDate;
		this.nchannel = nchannel;
		this.description = description;
		this.ncharacteristic = ncharacteristic;
		this.nticketRelationship = nticketRelationship;
		this.nstatusChange = nstatusChange;
		this.nattachment = nattachment;
		this.id = id;
		this.href = href;
		this.requestedResolutionDate = requestedResolutionDate;
		this.severity = severity;
		this.nrelatedEntity = nrelatedEntity;
		this.nitemTotalPrice = nitemTotalPrice;
		this.externalId = externalId;
		this.ticketType = ticketType;
		this.creationDate = creationDate;
		this.priority = priority;
		this.nrelatedParty = nrelatedParty;
		this.lastUpdate = lastUpdate;
		this.expectedResolutionDate = expectedResolutionDate;
		this.name = name;
		this.nitemPrice = nitemPrice;
		this.status = status;
	}
}
