/*
 * Groups one screen's data: Banners, Cards, Filters, a RouletteCard and a list of MyServices, each
 * read by Gson from the key in its annotation. The class only stores and returns these objects and
 * never looks inside them.
 */
package com.pelsarel.app.utils.model.configuracion;

import com.pelsarel.app.utils.model.RouletteCard;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/**
 * Java serialization of an instance also writes the nested objects, so each of their classes must
 * be Serializable as well, as Banners is.
 */
public class BenefitsScreen implements Serializable {
    @SerializedName("Banners")
    private Banners banners;
    @SerializedName("Cards")
    private Cards cards;
    @SerializedName("Filters")
    private Filters filters;
    @SerializedName("RouletteCard")
    private RouletteCard rouletteCard;
    /**
     * This key starts lowercase while the others are capitalized, and Gson matches case exactly. A
     * missing key leaves the list null rather than empty, so callers must check for null before
     * iterating.
     */
    @SerializedName("myServices")
    private List<MyServices> myServices;

    public BenefitsScreen() {
    }

    public RouletteCard getRouletteCard() {
        return rouletteCard;
    }

    public void setRouletteCard(RouletteCard rouletteCard) {
        this.rouletteCard = rouletteCard;
    }

    public Cards getCards() {
        return cards;
    }

    public void setCards(Cards cards) {
        this.cards = cards;
    }

    public Filters getFilters() {
        return filters;
    }

    public void setFilters(Filters filters) {
        this.filters = filters;
    }

    public Banners getBanners() {
        return banners;
    }

    public void setBanners(Banners banners) {
        this.banners = banners;
    }

    public List<MyServices> getMyServices() {
        return myServices;
    }

    public void setMyServices(List<MyServices> myServices) {
        this.myServices = myServices;
    }
}
