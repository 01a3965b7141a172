package com.pelsarel.app.database;

import android.app.Activity;
import com.pelsarel.app.database.room.entity.AssociatedServicesEntity;
import com.pelsarel.app.database.room.entity.AssociatedServicesEntityTemp;
import com.pelsarel.app.database.room.entity.AssociatedSubServicesEntity;
import com.pelsarel.app.database.room.entity.AssociatedSubServicesSumEntity;
import com.pelsarel.app.database.room.entity.PrepaidBalancesEntity;
import com.pelsarel.app.database.room.entity.ServiceFeaturesEntity;
import com.pelsarel.app.database.room.entity.ServiceFeaturesEntityTemp;
import com.pelsarel.app.database.room.entity.SubsCriptionsEntity;
import com.pelsarel.app.utils.commons.utils.GeneralConfigurationAC;
import com.pelsarel.app.utils.commons.utils.Tools;
import com.pelsarel.app.utils.domain.modelo.FMovil.Saldos;
import com.pelsarel.app.utils.domain.modelo.SubServicesItem;
import com.pelsarel.app.utils.domain.modelo.main.AssociatedServiceORM;
import com.pelsarel.app.utils.domain.modelo.main.ServiceFeaturesORM;
import com.pelsarel.app.utils.domain.modelo.main.response.RetrievePlan.RetrievePlanFeatures;
import com.pelsarel.app.utils.domain.modelo.suscripciones.response.Subscription;
import com.pelsarel.app.utils.model.HomeGroupedServices;
import com.pelsarel.app.utils.model.mcaConfigFile.MobileCardRules;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.math.NumberUtils;

@SuppressWarnings("ALL")
public class DatabaseHelper extends MultiThreadSQLiteOpenHelper {

    private List<AssociatedServiceORM> tranformServicesTemp(List<AssociatedServicesEntityTemp> list) {
        List<AssociatedServiceORM> items = new ArrayList<>();
        for (AssociatedServicesEntityTemp associatedServicesEntity : list) {
            AssociatedServiceORM item = new AssociatedServiceORM();
            item.setId_Servicio(associatedServicesEntity.getIdServicio());
            item.setId_Cuenta(associatedServicesEntity.getIdCuenta());
            item.setLinea_Negocio(associatedServicesEntity.getLineaNegocio());
            item.setId_Plan(associatedServicesEntity.getIdPlan());
            item.setDescripcion_Servicio(associatedServicesEntity.getDescripcionServicio());
            // Nullable numeric columns default to 0 so the ORM setters never receive null. Text
            // columns are passed through as they are, except contract id, which defaults to "".
            item.setTipo_Servicio(associatedServicesEntity.getTipoServicio() != null ? associatedServicesEntity.getTipoServicio() : 0);
            item.setCosto_Servicio(associatedServicesEntity.getCostoServicio() != null ? associatedServicesEntity.getCostoServicio() : 0D);
            item.setCosto_Plan(associatedServicesEntity.getCostoPlan() != null ? associatedServicesEntity.getCostoPlan() : 0D);
            item.setNombre_Plan(associatedServicesEntity.getNombrePlan());
            item.setDescripcion_Plan(associatedServicesEntity.getDescripcionPlan());
            item.setDomicilio_Plan(associatedServicesEntity.getDomicilioPlan());
            item.setFecha_Vencimiento(associatedServicesEntity.getFechaVencimiento());
            item.setTotal_Formato(associatedServicesEntity.getTotalFormato());
            item.setTotal(associatedServicesEntity.getTotal() != null ? associatedServicesEntity.getTotal() : 0);
            item.setSub_Total(associatedServicesEntity.getSubTotal() != null ? associatedServicesEntity.getSubTotal() : 0);
            item.setImpuestos(associatedServicesEntity.getImpuestos() != null ? associatedServicesEntity.getImpuestos() : 0);
            item.setReferencia(associatedServicesEntity.getReferencia());
            item.setCurrency(associatedServicesEntity.getCurrency());
            item.setRCDI_Estado(associatedServicesEntity.getRcdiEstado() != null ? associatedServicesEntity.getRcdiEstado() : 0);
            item.setTodo_Claro(associatedServicesEntity.getTodoClaro() != null ? associatedServicesEntity.getTodoClaro() : 0);
            item.setZB1EndDate(associatedServicesEntity.getZB1EndDate());
            item.setZB2EndDate(associatedServicesEntity.getZB2EndDate());
            item.setState(associatedServicesEntity.getState());
            item.setElementos(associatedServicesEntity.getElementos() != null ? associatedServicesEntity.getElementos() : 0);
            // Only the temp-table mapping copies the recurrence flag. tranformService leaves it at
            // the ORM default.
            item.setIsRecurrent(associatedServicesEntity.getIsRecurrent() != null ? associatedServicesEntity.getIsRecurrent() : 0);
            item.setContractId(associatedServicesEntity.getContractId() != null ? associatedServicesEntity.getContractId() : "");
            items.add(item);
        }

        return items;

    }

    /**
     * The ORM copy keeps only category, account, line, service, amount and unit. The service type
     * and active flag are dropped.
     */
    private List<ServiceFeaturesORM> tranformServicesFeatures(List<ServiceFeaturesEntity> list) {
        List<ServiceFeaturesORM> items = new ArrayList<>();
        for (ServiceFeaturesEntity serviceFeaturesEntity : list) {
            ServiceFeaturesORM item = new ServiceFeaturesORM();
            item.setId_categoria(serviceFeaturesEntity.getID_Categoria());
            item.setId_cuenta(serviceFeaturesEntity.getID_Cuenta());
            item.setLinea_negocio(serviceFeaturesEntity.getLinea_Negocio());
            item.setId_servicio(serviceFeaturesEntity.getID_Servicio());
            item.setCategoria(serviceFeaturesEntity.getCategoria());
            item.setCantidad(serviceFeaturesEntity.getCantidad());
            item.setUnidad(serviceFeaturesEntity.getUnidad());
            items.add(item);
        }

        return items;

    }

    public List<ServiceFeaturesEntity> transformServiceFeatures(List<RetrievePlanFeatures> features) {
        List<ServiceFeaturesEntity> items = new ArrayList<>();

        for (RetrievePlanFeatures feature : features) {
            ServiceFeaturesEntity item = new ServiceFeaturesEntity();
            item.setID_Categoria(feature.getID_Categoria());
            item.setID_Cuenta(feature.getID_Cuenta());
            item.setTipo_Servicio(feature.getTipo_Servicio());
            item.setLinea_Negocio(feature.getLinea_Negocio());
            item.setID_Servicio(feature.getID_Servicio());
            item.setCategoria(feature.getCategoria());
            item.setCantidad(feature.getCantidad());
            item.setUnidad(feature.getUnidad());
            item.setCaracteristica_Activa(feature.getCaracteristica_Activa());
            items.add(item);
        }

        return items;

    }


    /**
     * Same mapping as transformServiceFeatures, targeting the temp entity type.
     */
    public List<ServiceFeaturesEntityTemp> transformServiceFeaturesTemp(List<RetrievePlanFeatures> features) {
        List<ServiceFeaturesEntityTemp> items = new ArrayList<>();

        for (RetrievePlanFeatures feature : features) {
            ServiceFeaturesEntityTemp item = new ServiceFeaturesEntityTemp();
            item.setID_Categoria(feature.getID_Categoria());
            item.setID_Cuenta(feature.getID_Cuenta());
            item.setTipo_Servicio(feature.getTipo_Servicio());
            item.setLinea_Negocio(feature.getLinea_Negocio());
            item.setID_Servicio(feature.getID_Servicio());
            item.setCategoria(feature.getCategoria());
            item.setCantidad(feature.getCantidad());
            item.setUnidad(feature.getUnidad());
            item.setCaracteristica_Activa(feature.getCaracteristica_Activa());
            items.add(item);
        }

        return items;

    }

    /**
     * Same field mapping as tranformServicesTemp for a single entity, minus the recurrence flag.
     */
    private AssociatedServiceORM tranformService(AssociatedServicesEntity associatedServicesEntity) {
        AssociatedServiceORM item = new AssociatedServiceORM();
        item.setId_Servicio(associatedServicesEntity.getIdServicio());
        item.setId_Cuenta(associatedServicesEntity.getIdCuenta());
        item.setLinea_Negocio(associatedServicesEntity.getLineaNegocio());
        item.setId_Plan(associatedServicesEntity.getIdPlan());
        item.setDescripcion_Servicio(associatedServicesEntity.getDescripcionServicio());
        item.setTipo_Servicio(associatedServicesEntity.getTipoServicio() != null ? associatedServicesEntity.getTipoServicio() : 0);
        item.setCosto_Servicio(associatedServicesEntity.getCostoServicio() != null ? associatedServicesEntity.getCostoServicio() : 0D);
        item.setCosto_Plan(associatedServicesEntity.getCostoPlan() != null ? associatedServicesEntity.getCostoPlan() : 0D);
        item.setNombre_Plan(associatedServicesEntity.getNombrePlan());
        item.setDescripcion_Plan(associatedServicesEntity.getDescripcionPlan());
        item.setDomicilio_Plan(associatedServicesEntity.getDomicilioPlan());
        item.setFecha_Vencimiento(associatedServicesEntity.getFechaVencimiento());
        item.setTotal_Formato(associatedServicesEntity.getTotalFormato());
        item.setTotal(associatedServicesEntity.getTotal() != null ? associatedServicesEntity.getTotal() : 0);
        item.setSub_Total(associatedServicesEntity.getSubTotal() != null ? associatedServicesEntity.getSubTotal() : 0);
        item.setImpuestos(associatedServicesEntity.getImpuestos() != null ? associatedServicesEntity.getImpuestos() : 0);
        item.setReferencia(associatedServicesEntity.getReferencia());
        item.setCurrency(associatedServicesEntity.getCurrency());
        item.setRCDI_Estado(associatedServicesEntity.getRcdiEstado() != null ? associatedServicesEntity.getRcdiEstado() : 0);
        item.setTodo_Claro(associatedServicesEntity.getTodoClaro() != null ? associatedServicesEntity.getTodoClaro() : 0);
        item.setZB1EndDate(associatedServicesEntity.getZB1EndDate());
        item.setZB2EndDate(associatedServicesEntity.getZB2EndDate());
        item.setState(associatedServicesEntity.getState());
        item.setElementos(associatedServicesEntity.getElementos() != null ? associatedServicesEntity.getElementos() : 0);
        item.setContractId(associatedServicesEntity.getContractId() != null ? associatedServicesEntity.getContractId() : "");
        return item;
    }

    private List<SubServicesItem> tranformSubServices(List<AssociatedSubServicesEntity> list, boolean isLTE) {
        List<SubServicesItem> items = new ArrayList<>();
        for (AssociatedSubServicesEntity associatedSubServicesEntity : list) {
            SubServicesItem item = new SubServicesItem();
            item.setServices_ID(associatedSubServicesEntity.getID_Sub_Servicio());
            item.setServiceFeatureType(associatedSubServicesEntity.getServiceFeatureType());
            item.setServiceFeatureSubType(associatedSubServicesEntity.getServiceFeatureSubType());
            item.setServiceBusinessType(associatedSubServicesEntity.getServiceBusinessType());
            item.setService_Type(associatedSubServicesEntity.getService_Type());
            item.setUnidad(associatedSubServicesEntity.getUnidad());
            item.setUnidad_Utilizados(associatedSubServicesEntity.getUnidad_Utilizados());
            item.setUnidad_Restantes(associatedSubServicesEntity.getUnidad_Restantes());
            item.setDatos_Totales(associatedSubServicesEntity.getDatos_Totales());
            item.setServiceBusinessType(associatedSubServicesEntity.getServiceBusinessType());
            item.setDatos_Usados(associatedSubServicesEntity.getDatos_Usados());
            item.setDatos_Restantes(associatedSubServicesEntity.getDatos_Restantes());
            // For LTE the stored usage percentage is copied. Otherwise the percentage field
            // receives the remaining-data value, so its meaning depends on isLTE.
            if (isLTE) {
                item.setPorcentaje_Uso(associatedSubServicesEntity.getPorcentaje_Uso());
            } else {
                item.setPorcentaje_Uso(associatedSubServicesEntity.getDatos_Restantes());
            }
            item.setFecha_Limite_Uso(associatedSubServicesEntity.getFecha_Limite_Uso());
            item.setFecha_Consulta(associatedSubServicesEntity.getFecha_Consulta());
            item.setSaldo_Maestro(associatedSubServicesEntity.getSaldo_Maestro());
            item.setUsageItemType(associatedSubServicesEntity.getUsageItemType());
            // The RCDI state is always reset to 0 for sub-services and not read from the entity.
            item.setRCDI_Estado(0);
            items.add(item);
        }

        return items;

    }

    private List<SubServicesItem> tranformSubServicesSum(List<AssociatedSubServicesSumEntity> list, boolean isLTE) {
        List<SubServicesItem> items = new ArrayList<>();
        for (AssociatedSubServicesSumEntity associatedSubServicesSumEntity : list) {
            SubServicesItem item = new SubServicesItem();
            item.setServices_ID(associatedSubServicesSumEntity.getID_Sub_Servicio());
            item.setServiceFeatureType(associatedSubServicesSumEntity.getServiceFeatureType());
            item.setServiceFeatureSubType(associatedSubServicesSumEntity.getServiceFeatureSubType());
            item.setServiceBusinessType(associatedSubServicesSumEntity.getServiceBusinessType());
            item.setService_Type(associatedSubServicesSumEntity.getService_Type());
            item.setUnidad(associatedSubServicesSumEntity.getUnidad());
            item.setUnidad_Utilizados(associatedSubServicesSumEntity.getUnidad_Utilizados());
            item.setUnidad_Restantes(associatedSubServicesSumEntity.getUnidad_Restantes());
            item.setDatos_Totales(associatedSubServicesSumEntity.getDatos_Totales());
            item.setServiceBusinessType(associatedSubServicesSumEntity.getServiceBusinessType());
            item.setDatos_Usados(associatedSubServicesSumEntity.getDatos_Usados());
            item.setDatos_Restantes(associatedSubServicesSumEntity.getDatos_Restantes());
            // Same LTE rule as tranformSubServices. For non-LTE the percentage field holds the
            // remaining data.
            if (isLTE) {
                item.setPorcentaje_Uso(associatedSubServicesSumEntity.getPorcentaje_Uso());
            } else {
                item.setPorcentaje_Uso(associatedSubServicesSumEntity.getDatos_Restantes());
            }
            item.setFecha_Limite_Uso(associatedSubServicesSumEntity.getFecha_Limite_Uso());
            item.setFecha_Consulta(associatedSubServicesSumEntity.getFecha_Consulta());
            item.setSaldo_Maestro(associatedSubServicesSumEntity.getSaldo_Maestro());
            item.setUsageItemType(associatedSubServicesSumEntity.getUsageItemType());
            item.setRCDI_Estado(0);
            items.add(item);
        }

        return items;

    }

    private List<Subscription> tranformSubscription(List<SubsCriptionsEntity> list) {
        List<Subscription> items = new ArrayList<>();
        for (SubsCriptionsEntity subsCriptionsEntity : list) {
            Subscription item = new Subscription();
            item.setMSISDN(subsCriptionsEntity.getMSISDN());
            item.setService(subsCriptionsEntity.getService());
            item.setShortNumber(subsCriptionsEntity.getShortNumber());
            item.setProvider(subsCriptionsEntity.getProvider());
            // The password is set from the new item itself, not from the entity, so it keeps
            // whatever default Subscription has.
            item.setPassword(item.getPassword());
            item.setSubscriptionDate(subsCriptionsEntity.getSubscription_date());
            item.setOrigin(subsCriptionsEntity.getOrigin());
            // Numeric status and type are stored as strings. Null becomes "" instead of "null".
            item.setStatus(subsCriptionsEntity.getStatus() != null ? String.valueOf(subsCriptionsEntity.getStatus()) : "");
            item.setSubscriptionType(subsCriptionsEntity.getSubscription_type() != null ? String.valueOf(subsCriptionsEntity.getSubscription_type()) : "");
            items.add(item);
        }
        return items;
    }

    private List<Saldos> tranformBalaces(List<PrepaidBalancesEntity> list) {
        List<Saldos> items = new ArrayList<>();
        for (PrepaidBalancesEntity prepaidBalancesEntity : list) {
            Saldos item = new Saldos();
            item.setID_Cuenta(prepaidBalancesEntity.getID_Cuenta());
            item.setID_Servicio(prepaidBalancesEntity.getID_Servicio());
            item.setTipo_Servicio(prepaidBalancesEntity.getTipo_Servicio());
            item.setFecha_Vencimiento(prepaidBalancesEntity.getFecha_Vencimiento());
            item.setCurrency(prepaidBalancesEntity.getCurrency());
            // The total is copied only when present. A null total leaves the Saldos default
            // untouched.
            if (prepaidBalancesEntity.getTotal() != null) {
                item.setTotal(prepaidBalancesEntity.getTotal());
            }
            items.add(item);
        }
        return items;
    }

    /**
     * Appends one summary entry per service to listGroupedServices without grouping or separators.
     * Unlike transformFSummary, it sets no contract id or due date.
     */
    public void transformFSummaryEC(List<AssociatedServiceORM> listservices, List<HomeGroupedServices> listGroupedServices, Activity activity, String typeLine, boolean isLTE) {
        for (AssociatedServiceORM associatedService: listservices) {
            HomeGroupedServices service = new HomeGroupedServices();
            service.setIdCuenta(associatedService.getId_Cuenta());
            service.setisTodoClaro(isLTE);
            service.setLOB(associatedService.getLinea_Negocio());
            service.setServiceType(associatedService.getTipo_Servicio());
            service.setServiceID(associatedService.getId_Servicio());
            service.setCurrency(associatedService.getCurrency());
            service.setTotal(Tools.getBigDecimalTotal(typeLine, associatedService.getTotal(), associatedService.getTotal_Formato(), true));
            Tools.setSummaryResources(activity, associatedService, service);
            service.setAccountID(associatedService.getLinea_Negocio().equals("1") ? associatedService.getDomicilio_Plan() : associatedService.getId_Servicio());
            service.setTodoClaro(associatedService.getTodo_Claro());
            service.setTotalFormat(associatedService.getTotal_Formato());
            listGroupedServices.add(service);
        }
    }

    /**
     * Flattens services into Fsummary as HomeGroupedServices items with "" separators between
     * groups. Fsummary is appended to, never cleared.
     */
    public void transformFSummary (List<AssociatedServiceORM> objects, ArrayList<Object> Fsummary, Activity mContext, String typeLine, boolean isLTE) {
        HashMap<String, List<HomeGroupedServices>> mapService = new HashMap<>();
        for (AssociatedServiceORM associatedService: objects) {
            HomeGroupedServices service = new HomeGroupedServices();
            service.setIdCuenta(associatedService.getId_Cuenta());
            service.setisTodoClaro(isLTE);
            service.setLOB(associatedService.getLinea_Negocio());
            service.setServiceType(associatedService.getTipo_Servicio());
            service.setServiceID(associatedService.getId_Servicio());
            service.setCurrency(associatedService.getCurrency());
            service.setTotal(Tools.getBigDecimalTotal(typeLine, associatedService.getTotal(), associatedService.getTotal_Formato(), true));
            Tools.setSummaryResources(mContext, associatedService, service);
            // For line of business "1" the displayed account id is the plan address field;
            // otherwise it is the service id. getLinea_Negocio must be non-null.
            service.setAccountID(associatedService.getLinea_Negocio().equals("1") ? associatedService.getDomicilio_Plan(): associatedService.getId_Servicio());
            service.setTodoClaro(associatedService.getTodo_Claro());
            service.setTotalFormat(associatedService.getTotal_Formato());
            service.setContractID(associatedService.getContractId());
            service.setDueDate(Tools.parsearFechaVencimiento(associatedService.getFecha_Vencimiento(), mContext));

            // The configuration is loaded again for every service and once more after the loop.
            // All of these reads must agree, or services are grouped one way and the map is
            // flushed another.
            if (GeneralConfigurationAC.loadConfigurationCardsModule().isEnableAssociateV2()) {
               String clSolicitude = service.getContractID();
               // Services whose contract id parses as a number are held back and grouped by that
               // id. Everything else is emitted right away, in input order.
               if (NumberUtils.isNumber(clSolicitude) == true) {
                   if (mapService.get(clSolicitude) == null){
                       mapService.put(clSolicitude, new ArrayList<>());
                   }
                   mapService.get(clSolicitude).add(service);
               }else {
                   Fsummary.add(service);
                   // indexOf finds the first equal element. If the list holds duplicates, or
                   // AssociatedServiceORM overrides equals, the neighbour comparison can look at
                   // the wrong position. It also makes the loop quadratic in the list size.
                   int indexAux = objects.indexOf(associatedService) + 1;
                   if (indexAux < objects.size()) {
                       // An empty string marks the end of an account group. It is added when the
                       // next service belongs to a different account, and always after the last
                       // one. This only groups correctly if the input is already sorted by account
                       // id. getId_Cuenta must be non-null.
                       if (!objects.get(objects.indexOf(associatedService)).getId_Cuenta().equals(objects.get(indexAux).getId_Cuenta())) {
                           Fsummary.add("");
                       }
                   } else {
                       Fsummary.add("");
                   }
               }
            } else {
                Fsummary.add(service);
                int indexAux = objects.indexOf(associatedService) + 1;
                if (indexAux < objects.size()) {
                    if (!objects.get(objects.indexOf(associatedService)).getId_Cuenta().equals(objects.get(indexAux).getId_Cuenta())) {
                        Fsummary.add("");
                    }
                } else {
                    Fsummary.add("");
                }
            }
        }

        if (GeneralConfigurationAC.loadConfigurationCardsModule().isEnableAssociateV2()) {
            // Contract groups are appended after all ungrouped services, each followed by an
            // empty-string separator. HashMap iteration order is unspecified, so the order of the
            // groups can vary.
            for (Map.Entry<String, List<HomeGroupedServices>> entry : mapService.entrySet()) {
                List<HomeGroupedServices> homeGroupedServices = entry.getValue();
                Fsummary.addAll(homeGroupedServices);
                Fsummary.add("");
            }
        }
    }

    /**
     * Buckets services by line-of-business code and returns only the non-empty buckets. The output
     * order is fixed as "2", "3", "1", "4", which is not the order of the codes.
     */
    public ArrayList<List<HomeGroupedServices>> transformFSummaryEC(List<AssociatedServicesEntity> listservices, Activity activity, String typeLine) {
        ArrayList<List<HomeGroupedServices>> listGroupedServicesEC = new ArrayList<>();
        List<HomeGroupedServices> fijolistGroupedServices = new ArrayList<>();
        List<HomeGroupedServices> movillistGroupedServices = new ArrayList<>();
        List<HomeGroupedServices> hoglarlistGroupedServices = new ArrayList<>();
        List<HomeGroupedServices> contlistGroupedServices = new ArrayList<>();

        List<AssociatedServiceORM> listservicesORM = tranformServices(listservices);
        for (AssociatedServiceORM associatedService: listservicesORM) {
            HomeGroupedServices service = new HomeGroupedServices();
            service.setIdCuenta(associatedService.getId_Cuenta());
            // The isTodoClaro flag is always false in this overload, whatever the services hold.
            service.setisTodoClaro(false);
            service.setLOB(associatedService.getLinea_Negocio());
            service.setServiceType(associatedService.getTipo_Servicio());
            service.setServiceID(associatedService.getId_Servicio());
            service.setCurrency(associatedService.getCurrency());
            service.setTotal(Tools.getBigDecimalTotal(typeLine, associatedService.getTotal(), associatedService.getTotal_Formato(), true));
            Tools.setSummaryResources(activity, associatedService, service);
            service.setAccountID(associatedService.getLinea_Negocio().equals("1") ? associatedService.getDomicilio_Plan() : associatedService.getId_Servicio());
            service.setTodoClaro(associatedService.getTodo_Claro());
            service.setTotalFormat(associatedService.getTotal_Formato());

            // A null line of business throws here, since switching on a null String fails. Codes
            // outside "1" to "4" are silently dropped.
            switch (service.getLOB()) {
                case "1":
                    movillistGroupedServices.add(service);
                    break;
                case "2":
                    fijolistGroupedServices.add(service);
                    break;
                case "3":
                    hoglarlistGroupedServices.add(service);
                    break;
                case "4":
                    contlistGroupedServices.add(service);
                    break;
            }
        }
        if (fijolistGroupedServices.size() > 0) listGroupedServicesEC.add(fijolistGroupedServices);
        if (hoglarlistGroupedServices.size() > 0) listGroupedServicesEC.add(hoglarlistGroupedServices);
        if (movillistGroupedServices.size() > 0) listGroupedServicesEC.add(movillistGroupedServices);
        if (contlistGroupedServices.size() > 0) listGroupedServicesEC.add(contlistGroupedServices);

        return listGroupedServicesEC;
    }

    /**
     * Splits a quota into remaining amount and usage percentage, returned under the keys
     * "DatosRestanes" and "PorcentajeUso". Callers must read "DatosRestanes" spelled exactly as
     * put here. unidad and totales must be non-null, since both are trimmed before any check.
     */
    private HashMap<String, Double> getDatosRestantesData(String unidad, Double usados, String totales, Double restante) {
        HashMap<String, Double> data = new HashMap<>();

        String unidadUpper = unidad.trim().toUpperCase();
        String totalesUpper = totales.trim().toUpperCase();
        Double datosRestantes = 0D;
        Double porcentajeUso = 0D;
        // When usados and the quota share a unit, no conversion is done. Example: usados 250,
        // restante 1000, both "MB", gives remaining 750 and a percentage of 25 or 75, depending on
        // the consumption-ascending flag.
        if (unidadUpper.equals(totalesUpper)) {
            datosRestantes = restante - usados;
            // Reads the first MobileCardRules entry, so that rules list must hold at least one
            // element. When the flag is set, the percentage is the share used; otherwise it is the
            // share left. A restante of 0 divides by zero, and with Double operands the result is
            // Infinity or NaN, not an exception.
            porcentajeUso = ((MobileCardRules) GeneralConfigurationAC.loadConfigurationCardsModule().getMobileCardRules().get(0)).isEnableConsumptionAscending() ? (usados / restante) * 100 : (datosRestantes / restante) * 100;
        } else {
            // Stays 0 when the unit pair is not converted
            Double datosTotales = 0D;
            // Converts the quota into the unit of usados. Only KB against MB or GB, and MB against
            // anything, are handled. Any other pair leaves datosTotales at 0, so the percentage
            // below is Infinity or NaN.
            switch (unidadUpper) {
                case "KB":
                    switch (totalesUpper) {
                        case "MB":
                            {
                                datosTotales = restante * 1024.0;
                            }break;
                        case "GB":
                            {
                                // Example: restante 2 GB with usados in KB gives 2 * 1024 * 1024 =
                                // 2097152 KB.
                                datosTotales = restante * 1024.0 * 1024.0;
                            }break;
                    }
                    break;
                // The totales unit is not checked here. Any unit other than MB is treated as GB,
                // so 3 of it becomes 3072 MB.
                case "MB":
                    datosTotales = restante * 1024.0;
                    break;
            }
            datosRestantes = datosTotales - usados;
            // This branch always reports the share used and ignores the consumption-ascending flag
            // applied in the same-unit branch.
            porcentajeUso = (usados / datosTotales) * 100;
        }
        data.put("DatosRestanes", datosRestantes);
        data.put("PorcentajeUso", porcentajeUso);
        return data;
    }

    private void printErrorDB(Exception exception) {
        exception.printStackTrace();
    }
}
