/*
 * Groups eight message objects that Gson reads from the JSON keys named in the annotations, each
 * into its own typed field. The class only stores and returns them. A key absent from the JSON
 * leaves its field null, so callers should check each getter's result before use.
 */
package com.pelsarel.app.utils.model.configuracion;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * No toString is overridden, so printing an instance gives only Object's default form of class
 * name and hash.
 */
public class StaticMessages implements Serializable {
    @SerializedName("fanscoupons")
    private Fanscoupons fanscoupons;
    
    @SerializedName("fansGetcoupons")
    private FansGetcoupons fansGetcoupons;
    
    @SerializedName("fansDetailcoupons")
    private FansDetailcoupons fansDetailcoupons;
    
    @SerializedName("fansDetailPromo")
    private FansDetailPromo fansDetailPromo;
    
    /**
     * From here on the keys start with a capital letter, and Gson matches them exactly. These
     * fields also share their type's name; in an expression the bare name refers to the field.
     */
    @SerializedName("WinnerAlert")
    private WinnerAlert WinnerAlert;
    
    @SerializedName("LooserAlert")
    private LooserAlert LooserAlert;
    
    @SerializedName("RetryAlert")
    private RetryAlert RetryAlert;
    
    @SerializedName("FansErrorAlert")
    private FansErrorAlert FansErrorAlert;
    
    
    public Fanscoupons getFanscoupons() {
        return fanscoupons;
    }
    
    
    /**
     * The fully qualified parameter type is the same class as the field's type, because both
     * belong to this package.
     */
    public void setFanscoupons(com.pelsarel.app.utils.model.configuracion.Fanscoupons fanscoupons) {
        this.fanscoupons = fanscoupons;
    }
    
    public FansGetcoupons getFansGetcoupons() {
        return fansGetcoupons;
    }
    
    
    public void setFansGetcoupons(FansGetcoupons fansGetcoupons) {
        this.fansGetcoupons = fansGetcoupons;
    }
    
    public FansDetailcoupons getFansDetailcoupons() {
        return fansDetailcoupons;
    }
    
    
    public void setFansDetailcoupons(FansDetailcoupons fansDetailcoupons) {
        this.fansDetailcoupons = fansDetailcoupons;
    }
    
    public FansDetailPromo getFansDetailPromo() {
        return fansDetailPromo;
    }
    
    
    public void setFansDetailPromo(FansDetailPromo fansDetailPromo) {
        this.fansDetailPromo = fansDetailPromo;
    }
    
    public WinnerAlert getWinnerAlert() {
        return WinnerAlert;
    }
    
    
    /**
     * The parameter is lower-case, so WinnerAlert here means the field. Giving the parameter the
     * same name would turn this into a self-assignment that leaves the field unchanged.
     */
    public void setWinnerAlert(WinnerAlert winnerAlert) {
        WinnerAlert = winnerAlert;
    }
    
    public LooserAlert getLooserAlert() {
        return LooserAlert;
    }
    
    
    public void setLooserAlert(LooserAlert looserAlert) {
        LooserAlert = looserAlert;
    }
    
    public RetryAlert getRetryAlert() {
        return RetryAlert;
    }
    
    
    public void setRetryAlert(RetryAlert retryAlert) {
        RetryAlert = retryAlert;
    }
    
    public FansErrorAlert getFansErrorAlert() {
        return FansErrorAlert;
    }
    
    
    public void setFansErrorAlert(FansErrorAlert fansErrorAlert) {
        // The same naming rule as in the other setters applies: the lower-case parameter keeps the
        // bare name pointing at the field.
        FansErrorAlert = fansErrorAlert;
    }
}
