/*
 * An activity that stands in for Home as the cards' host and answers each ListenerCards call by
 * appending a short label to a shared list, often with the call's key argument after it. Tests
 * read that list afterwards. Nothing is navigated or shown, so the label is the only trace a call
 * leaves.
 */
package com.pelsarel.app.cards;

import androidx.appcompat.app.AppCompatActivity;

import com.pelsarel.app.utils.domain.modelo.main.AssociatedServiceORM;
import com.pelsarel.app.utils.view.interfaces.ListenerCards;

import java.util.ArrayList;
import java.util.List;

/** Stands in for Home as the host of the cards: keeps what the cards ask it to do. */
public class CardsHost extends AppCompatActivity implements ListenerCards {

    /**
     * Labels are kept in call order. Duplicates are kept too, so two identical requests leave two
     * entries, and nothing in this class ever clears the list.
     */
    final List<String> asked = new ArrayList<>();

    @Override public void bagsErrorRedirectionInterface(String message) { asked.add("bagsError " + message); }
    @Override public void bagsErrorRedirectionServiceInterface(String message) { asked.add("bagsErrorService " + message); }
    @Override public void intentAddServiceInterface() { asked.add("addService"); }
    @Override public void boletaFragmentInterface() { asked.add("bills"); }
    @Override public void homeFragmentInterface() { asked.add("home"); }
    @Override public void recargaInterface() { asked.add("topUp"); }
    @Override public void pagoMovilInterface(String subscriberNumber) { asked.add("payMobile " + subscriberNumber); }
    @Override public void pagoFijoInterface() { asked.add("payFixed"); }
    @Override public void desasociarServicioListener(AssociatedServiceORM entity, String nameAlias) { asked.add("unlink " + nameAlias); }
    /**
     * Only the id is recorded, so calls that differ only in the other three arguments cannot be
     * told apart from the list.
     */
    @Override public void homeDesasociarServicio(String s, String id, String type, String associate) { asked.add("homeUnlink " + id); }
    @Override public void buyBagsInterface(int isPaquete, String msisdn) { asked.add("buyBags " + msisdn); }
    /**
     * These three methods and homeProgressBarInterface leave no entry, so a test cannot see
     * whether they were called.
     */
    @Override public void setFileAliasInterface() { }
    @Override public void setProfileImageFromClassInterface() { }
    @Override public void setProfileImageNavigationDrawerInterface() { }
    @Override public void recargaWebViewInterface() { asked.add("topUpWeb"); }
    @Override public void recargaWebViewWithParametersInterface(String parameters) { asked.add("topUpWeb " + parameters); }
    @Override public void pagoWebViewInterface() { asked.add("payWeb"); }
    @Override public void homeProgressBarInterface() { }
    @Override public void callHistoryInterface(String subscriberno) { asked.add("callHistory " + subscriberno); }
    @Override public void redireccionTabInterface(String tab) { asked.add("tab " + tab); }
}
