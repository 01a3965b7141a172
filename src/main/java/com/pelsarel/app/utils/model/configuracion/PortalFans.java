/*
 * Groups eight nested configuration sections under one root object. Gson maps each section from
 * the JSON key in its @SerializedName, and each is exposed through a getter and setter. The class
 * adds no logic of its own, so its behaviour comes entirely from those nested types. A section
 * missing from the JSON leaves its field null, so callers need a null check before reaching into
 * it.
 */
package com.pelsarel.app.utils.model.configuracion;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * The class is Serializable and holds its sections in non-transient fields. Each nested type must
 * therefore also implement Serializable, or serializing a populated instance throws
 * NotSerializableException.
 */
public class PortalFans implements Serializable {
    @SerializedName("BenefitsScreen")
    private BenefitsScreen benefitsScreen;
    @SerializedName("MycouponsSections")
    private MycouponsSections mycouponsSections;
    @SerializedName("FansRewards")
    private FansRewards fansRewards;
    @SerializedName("BenefitsMap")
    private BenefitsMap benefitsMap;
    @SerializedName("RouletteWindow")
    private RouletteWindow rouletteWindow;
    @SerializedName("InteractiveMessages")
    private InteractiveMessages interactiveMessages;
    /**
     * Unlike the other keys, staticMessages starts with a lower-case letter. Gson matching is
     * case-sensitive, so the JSON must use exactly this spelling.
     */
    @SerializedName("staticMessages")
    private StaticMessages staticMessages;
    @SerializedName("RouletteSpecs")
    private RouletteSpecs rouletteSpecs;

    public BenefitsScreen getBenefitsScreen() {
        return benefitsScreen;
    }

    public void setBenefitsScreen(BenefitsScreen benefitsScreen) {
        this.benefitsScreen = benefitsScreen;
    }

    public MycouponsSections getMycouponsSections() {
        return mycouponsSections;
    }

    public void setMycouponsSections(MycouponsSections mycouponsSections) {
        this.mycouponsSections = mycouponsSections;
    }

    public FansRewards getFansRewards() {
        return fansRewards;
    }

    public void setFansRewards(FansRewards fansRewards) {
        this.fansRewards = fansRewards;
    }

    public BenefitsMap getBenefitsMap() {
        return benefitsMap;
    }

    public void setBenefitsMap(BenefitsMap benefitsMap) {
        this.benefitsMap = benefitsMap;
    }

    public RouletteWindow getRouletteWindow() {
        return rouletteWindow;
    }

    public void setRouletteWindow(RouletteWindow rouletteWindow) {
        this.rouletteWindow = rouletteWindow;
    }

    public InteractiveMessages getInteractiveMessages() {
        return interactiveMessages;
    }

    public void setInteractiveMessages(InteractiveMessages interactiveMessages) {
        this.interactiveMessages = interactiveMessages;
    }

    public StaticMessages getStaticMessages() {
        return staticMessages;
    }

    public void setStaticMessages(StaticMessages staticMessages) {
        this.staticMessages = staticMessages;
    }

    public RouletteSpecs getRouletteSpecs() {
        return rouletteSpecs;
    }

    public void setRouletteSpecs(RouletteSpecs rouletteSpecs) {
        this.rouletteSpecs = rouletteSpecs;
    }
}
