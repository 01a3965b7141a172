/*
 * Groups ten lists that Gson reads from a JSON object, where each key holds an array whose
 * elements are built as the list's declared element type. Getters return the stored ArrayList
 * itself and setters keep the passed reference. A caller that adds to or clears a returned list
 * therefore changes this object. A key absent from the JSON leaves its list null rather than
 * empty, so callers must null-check before iterating.
 */
package com.pelsarel.app.utils.model.configuracion;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;

public class TutorialMenu implements Serializable {
    /**
     * Gson takes the element type from the field's generic declaration, so changing ArrayList<X>
     * here changes how every array entry under that key is parsed.
     */
    @SerializedName("home")
    private ArrayList<TutorialHome> home;
    @SerializedName("billing")
    private ArrayList<TutorialBilling> billing;
    @SerializedName("prepaid")
    private ArrayList<TutorialPrepaid> prepaid;
    @SerializedName("help")
    private ArrayList<TutorialHelp> help;
    @SerializedName("click2Buy")
    private ArrayList<TutorialClick2Buy> click2Buy;
    @SerializedName("billingPayment")
    private ArrayList<TutorialBillingPayment> billingPayment;
    @SerializedName("myServices")
    private ArrayList<TutorialMyServices> myServices;
    /**
     * buyPackages and callHistory share myServices' element type, so entries under all three keys
     * are parsed into the same class. Gson by default drops JSON properties that class lacks.
     */
    @SerializedName("buyPackages")
    private ArrayList<TutorialMyServices> buyPackages;
    @SerializedName("callHistory")
    private ArrayList<TutorialMyServices> callHistory;
    @SerializedName("claroBot")
    private ArrayList<ClaroBot> claroBot;

    public ArrayList<TutorialHome> getHome() {
        return home;
    }

    public void setHome(ArrayList<TutorialHome> home) {
        this.home = home;
    }

    public ArrayList<TutorialBilling> getBilling() {
        return billing;
    }

    public void setBilling(ArrayList<TutorialBilling> billing) {
        this.billing = billing;
    }

    public ArrayList<TutorialPrepaid> getPrepaid() {
        return prepaid;
    }

    public void setPrepaid(ArrayList<TutorialPrepaid> prepaid) {
        this.prepaid = prepaid;
    }

    public ArrayList<TutorialHelp> getHelp() {
        return help;
    }

    public void setHelp(ArrayList<TutorialHelp> help) {
        this.help = help;
    }

    public ArrayList<TutorialClick2Buy> getClick2Buy() {
        return click2Buy;
    }

    public void setClick2Buy(ArrayList<TutorialClick2Buy> click2Buy) {
        this.click2Buy = click2Buy;
    }

    public ArrayList<TutorialBillingPayment> getBillingPayment() {
        return billingPayment;
    }

    public void setBillingPayment(ArrayList<TutorialBillingPayment> billingPayment) {
        this.billingPayment = billingPayment;
    }

    public ArrayList<TutorialMyServices> getMyServices() {
        return myServices;
    }

    public void setMyServices(ArrayList<TutorialMyServices> myServices) {
        this.myServices = myServices;
    }

    public ArrayList<TutorialMyServices> getBuyPackages() {
        return buyPackages;
    }

    public void setBuyPackages(ArrayList<TutorialMyServices> buyPackages) {
        this.buyPackages = buyPackages;
    }

    public ArrayList<TutorialMyServices> getCallHistory() {
        return callHistory;
    }

    public void setCallHistory(ArrayList<TutorialMyServices> callHistory) {
        this.callHistory = callHistory;
    }

    public ArrayList<ClaroBot> getClaroBot() {
        return claroBot;
    }

    public void setClaroBot(ArrayList<ClaroBot> claroBot) {
        this.claroBot = claroBot;
    }

    /**
     * Each list prints through ArrayList.toString, which calls toString on every element, so the
     * output grows with the list lengths. A null list prints as null.
     */
    @Override
    public String toString() {
        return "TutorialMenu{" +
                "home=" + home +
                ", billing=" + billing +
                ", prepaid=" + prepaid +
                ", help=" + help +
                ", click2Buy=" + click2Buy +
                ", billingPayment=" + billingPayment +
                ", myServices=" + myServices +
                ", buyPackages=" + buyPackages +
                ", callHistory=" + callHistory +
                '}';
    }
}
