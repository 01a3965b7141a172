/*
 * Holds survey-prompt settings and counters: time and page limits with their current remaining
 * time and page count, three expiration ranges, and two on/off flags. Gson SerializedName
 * annotations fix the JSON key for each field, and implementing Serializable lets the whole object
 * be passed through Java serialization. State is changed only through setters, and no method
 * decrements, compares or resets the counters.
 */
package com.pelsarel.app.database.room.entity;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class QualtricsEntity implements Serializable {

    /**
     * A constant name kept with the class; nothing in this class reads it.
     */
    public static final String TABLE_NAME = "qualtricsConfig";

    /**
     * Each SerializedName value repeats the field name, so renaming a Java field keeps its JSON
     * key only if the annotation is left as is.
     */
    @SerializedName("id")
    private Integer id;

    @SerializedName("timeLimit")
    private Integer timeLimit;

    /**
     * Stored independently of timeLimit. For example, a limit of 30 with 45 remaining is accepted,
     * since no method keeps the remaining value within the limit.
     */
    @SerializedName("timeRemaining")
    private Integer timeRemaining;

    @SerializedName("pageLimit")
    private Integer pageLimit;

    /**
     * Not incremented here; a caller must read it, add one and write it back with setPageCounter.
     * Nothing compares it to pageLimit.
     */
    @SerializedName("pageCounter")
    private Integer pageCounter;

    /**
     * Three separate ranges are kept side by side. Which one applies is not chosen here, since no
     * method reads the two Boolean flags.
     */
    @SerializedName("expirationSurveyRangeFilled")
    private Integer expirationSurveyRangeFilled;

    @SerializedName("expirationSurveyRangeNotFilled")
    private Integer expirationSurveyRangeNotFilled;

    @SerializedName("expirationSurveyRange")
    private Integer expirationSurveyRange;

    /**
     * Boxed Boolean, so it can be null. Unboxing a null getCounterActive() into boolean throws
     * NullPointerException.
     */
    @SerializedName("counterActive")
    private Boolean counterActive;

    @SerializedName("filledActive")
    private Boolean filledActive;

    /**
     * Takes every field except id, in declaration order. Seven Integers in a row mean that, for
     * example, swapping pageLimit and pageCounter compiles silently. The class has no no-argument
     * constructor.
     */
    public QualtricsEntity(Integer timeLimit, Integer timeRemaining, Integer pageLimit, Integer pageCounter, Integer expirationSurveyRangeFilled, Integer expirationSurveyRangeNotFilled, Integer expirationSurveyRange, Boolean counterActive, Boolean filledActive) {
        this.timeLimit = timeLimit;
        this.timeRemaining = timeRemaining;
        this.pageLimit = pageLimit;
        this.pageCounter = pageCounter;
        this.expirationSurveyRangeFilled = expirationSurveyRangeFilled;
        this.expirationSurveyRangeNotFilled = expirationSurveyRangeNotFilled;
        this.expirationSurveyRange = expirationSurveyRange;
        this.counterActive = counterActive;
        this.filledActive = filledActive;
    }

    /**
     * Returns null for objects built with the constructor until setId is called.
     */
    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public Integer getTimeLimit() {
        return timeLimit;
    }

    public void setTimeLimit(Integer timeLimit) {
        this.timeLimit = timeLimit;
    }

    public Integer getTimeRemaining() {
        return timeRemaining;
    }

    public void setTimeRemaining(Integer timeRemaining) {
        this.timeRemaining = timeRemaining;
    }

    public Integer getPageLimit() {
        return pageLimit;
    }

    public void setPageLimit(Integer pageLimit) {
        this.pageLimit = pageLimit;
    }

    public Integer getPageCounter() {
        return pageCounter;
    }

    public void setPageCounter(Integer pageCounter) {
        this.pageCounter = pageCounter;
    }

    public Integer getExpirationSurveyRangeFilled() {
        return expirationSurveyRangeFilled;
    }

    public void setExpirationSurveyRangeFilled(Integer expirationSurveyRangeFilled) {
        this.expirationSurveyRangeFilled = expirationSurveyRangeFilled;
    }

    public Integer getExpirationSurveyRangeNotFilled() {
        return expirationSurveyRangeNotFilled;
    }

    public void setExpirationSurveyRangeNotFilled(Integer expirationSurveyRangeNotFilled) {
        this.expirationSurveyRangeNotFilled = expirationSurveyRangeNotFilled;
    }

    public Integer getExpirationSurveyRange() {
        return expirationSurveyRange;
    }

    public void setExpirationSurveyRange(Integer expirationSurveyRange) {
        this.expirationSurveyRange = expirationSurveyRange;
    }

    public Boolean getCounterActive() {
        return counterActive;
    }

    public void setCounterActive(Boolean counterActive) {
        this.counterActive = counterActive;
    }

    /**
     * May return null, as the constructor accepts a null flag and no default is applied.
     */
    public Boolean getFilledActive() {
        return filledActive;
    }

    public void setFilledActive(Boolean filledActive) {
        this.filledActive = filledActive;
    }
}
