package com.pelsarel.app.utils.view.interfaces;

import com.pelsarel.app.utils.domain.modelo.main.AssociatedServiceORM;

/**
 * Actions that cards can ask their host to perform: navigation, payments, recharges, unlinking
 * services and profile image updates.
 */
public interface ListenerCards {
    void bagsErrorRedirectionInterface(String message);

    void bagsErrorRedirectionServiceInterface(String message);

    void intentAddServiceInterface();

    void boletaFragmentInterface();

    void homeFragmentInterface();

    void recargaInterface();

    void pagoMovilInterface(String subscriberNumber);

    void pagoFijoInterface();

    /**
     * Metodo para desasociar un servicio
     *
     * @param entity    instancia con los datos del servicio asociado
     * @param nameAlias alias del servicio
     */
    void desasociarServicioListener(AssociatedServiceORM entity,String nameAlias);

    /**
     * Metodo para desasociar un servicio del home
     *
     * @param subscriberno  msisdn
     * @param serviceid     servicio id del item asociado
     * @param productTypeId codigo del tipo de producto
     * @param associate     id unico servicio asociado
     */
    void homeDesasociarServicio(String subscriberno, String serviceid, String productTypeId, String associate);

    /**
     * isPaquete is an int flag, not a boolean; the accepted values are set by the implementer.
     */
    void buyBagsInterface(int isPaquete, String msisdn);

    void setFileAliasInterface();
    void setProfileImageFromClassInterface();
    void setProfileImageNavigationDrawerInterface();

    void recargaWebViewInterface();
    /**
     * Same as recargaWebViewInterface but passes a parameter string to the web view.
     */
    void recargaWebViewWithParametersInterface(String parameters);

    void pagoWebViewInterface();

    void homeProgressBarInterface();

    void callHistoryInterface(String subscriberno);
    void redireccionTabInterface(String tab);
}
