/*
 * Holds Qualtrics settings as eight String fields: four ranges and the intercept, project, brand
 * and survey identifiers. Gson fills them from JSON through the keys named in the SerializedName
 * annotations, and plain getters and setters read and change them.
 */
package com.pelsarel.app.survey.Qualtrics;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Entity para el objeto de Qualtrics
 */
public class QualtricsConfigs implements Serializable {

    /**
     * The range values are kept as Strings, not numbers, so any numeric use needs parsing by the
     * caller, and a non-numeric value only fails at that point.
     */
    @SerializedName("visualizationRange")
    private String visualizationRange;
    @SerializedName("paginationRange")
    private String paginationRange;
    @SerializedName("expirationNotFilledSurveyRange")
    private String expirationNotFilledSurveyRange;
    @SerializedName("expirationFilledSurveyRange")
    private String expirationFilledSurveyRange;
    /**
     * The JSON keys for the three IDs below start with a capital letter while the fields do not,
     * so a Java field can be renamed freely but each annotation value must match the incoming JSON
     * key exactly, case included.
     */
    @SerializedName("InterceptID")
    private String interceptID;
    @SerializedName("ProjectID")
    private String projectID;
    @SerializedName("BrandID")
    private String brandID;
    @SerializedName("surveyID")
    private String surveyID;

    /**
     * @param visualizationRange              Rango de visualización.
     * @param paginationRange                 Rango de paginación.
     * @param expirationNotFilledSurveyRange  Expiración cuando la encuesta no fue contestada.
     * @param expirationFilledSurveyRange     Expiración cuando la encuesta fue contestada.
     * @param interceptID                     Id de intercepción del proyecto
     * @param projectID                       Id del proyecto
     * @param brandID                         Id de la marca
     * @param surveyID                        Id de la encuesta
     */
    public QualtricsConfigs(String visualizationRange, String paginationRange, String expirationNotFilledSurveyRange, String expirationFilledSurveyRange,
                            String interceptID, String projectID, String brandID, String surveyID) {
        this.visualizationRange = visualizationRange;
        this.paginationRange = paginationRange;
        this.expirationNotFilledSurveyRange = expirationNotFilledSurveyRange;
        this.expirationFilledSurveyRange = expirationFilledSurveyRange;
        this.interceptID = interceptID;
        this.projectID = projectID;
        this.brandID = brandID;
        this.surveyID = surveyID;
    }

    /**
     * A no-argument constructor lets Gson create the object directly and then set each field by
     * reflection; fields missing from the JSON stay null.
     */
    public QualtricsConfigs() {
    }

    public String getVisualizationRange() {
        return visualizationRange;
    }

    public void setVisualizationRange(String visualizationRange) {
        this.visualizationRange = visualizationRange;
    }

    public String getPaginationRange() {
        return paginationRange;
    }

    public void setPaginationRange(String paginationRange) {
        this.paginationRange = paginationRange;
    }

    public String getExpirationNotFilledSurveyRange() {
        return expirationNotFilledSurveyRange;
    }

    public void setExpirationNotFilledSurveyRange(String expirationNotFilledSurveyRange) {
        this.expirationNotFilledSurveyRange = expirationNotFilledSurveyRange;
    }

    public String getExpirationFilledSurveyRange() {
        return expirationFilledSurveyRange;
    }

    public void setExpirationFilledSurveyRange(String expirationFilledSurveyRange) {
        this.expirationFilledSurveyRange = expirationFilledSurveyRange;
    }

    public String getInterceptID() {
        return interceptID;
    }

    public void setInterceptID(String interceptID) {
        this.interceptID = interceptID;
    }

    public String getProjectID() {
        return projectID;
    }

    public void setProjectID(String projectID) {
        this.projectID = projectID;
    }

    public String getBrandID() {
        return brandID;
    }

    public void setBrandID(String brandID) {
        this.brandID = brandID;
    }

    public String getSurveyID() {
        return surveyID;
    }

    public void setSurveyID(String surveyID) {
        this.surveyID = surveyID;
    }


}
