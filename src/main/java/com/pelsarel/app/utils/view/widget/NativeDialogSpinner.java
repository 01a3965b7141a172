/*
 * Builds a single-choice alert dialog from one of several typed lists and reports the chosen
 * object back to a caller. Each setter copies its list into its own field, turns the entries into
 * display labels and registers them on the builder with a preselected index. Tapping a row only
 * records the index in the shared position field. Pressing the positive button maps that index
 * back to an object from the first non-empty list in a fixed order and passes it to the
 * UpdateListener. A setter must run before the dialog is created, since the items live on the
 * builder.
 */
package com.pelsarel.app.utils.view.widget;

import android.app.Activity;
import android.content.DialogInterface;

import androidx.appcompat.app.AlertDialog;

import com.pelsarel.app.utils.R;
import com.pelsarel.app.utils.commons.utils.Tools;
import com.pelsarel.app.utils.domain.modelo.CACDates.response.Service;
import com.pelsarel.app.utils.domain.modelo.SuscripcionesFilter;
import com.pelsarel.app.utils.domain.modelo.altaBoletaElectronica.retrieveBillHistoryList.response.BillDetails;
import com.pelsarel.app.utils.domain.modelo.buyBags.RetrievePackageList.response.TypeList;
import com.pelsarel.app.utils.domain.modelo.buyBags.RetrieveRoamingList.response.GroupList;
import com.pelsarel.app.utils.domain.modelo.main.AssociatedServiceORM;

import java.util.ArrayList;
import java.util.List;

public class NativeDialogSpinner extends AlertDialog.Builder {

    /**
     * Index shared by the row listener and the positive button; each setter overwrites it with its
     * position argument, and each tap overwrites it again.
     */
    private int position = 0;
    /**
     * Display labels, index-aligned with the list passed to the most recent setter.
     */
    private String ChoiceItems[];
    private AlertDialog dialog;
    private List<Service> servicesCACList;
    private List<AssociatedServiceORM> servicesList;
    private List<BillDetails> servicesBillDetails;
    private List<SuscripcionesFilter> suscripcionesFilters;
    private List<TypeList> bagTypes;
    private List<GroupList> bagGroup;
    private List<com.pelsarel.app.utils.domain.modelo.premiumChannels.retrieveChannelsOffer.response.TypeList> channelFilters;
    private List<String> typesValidation;
    /**
     * Object resolved on confirm; while it stays null the listener is not called.
     */
    private Object genericObject;
    private UpdateListener updateListener;

    /**
     * Buttons are registered here, so every instance gets accept and cancel whatever list it later
     * receives; being cancelable, back or an outside tap closes it without any callback.
     */
    public NativeDialogSpinner(Activity activity, String title, UpdateListener updateListener) {
        super(activity);
        this.updateListener = updateListener;
        setTitle(title);
        setCancelable(true);
        setButtons();
    }

    /**
     * A null list is ignored and leaves any earlier items in place; the strings themselves become
     * the labels.
     */
    public void setGenericStringList(List<String> types, int position) {
        if (types != null) {
            typesValidation = new ArrayList<>();
            typesValidation.addAll(types);
            this.ChoiceItems = new String[types.size()];
            this.position = position;
            for (int i = 0; i < types.size(); i++) this.ChoiceItems[i] = types.get(i);
            setChoiceItems();
        }
    }

    /**
     * Labels come from getServiceName, one per service, in list order.
     */
    public void setService(List<Service> services, int position) {
        if (services != null) {
            servicesCACList = new ArrayList<>();
            servicesCACList.addAll(services);
            this.ChoiceItems = new String[services.size()];
            this.position = position;
            for (int i = 0; i < services.size(); i++)
                this.ChoiceItems[i] = services.get(i).getServiceName();
            setChoiceItems();
        }
    }

    public void setAssociatedServiceORM(List<AssociatedServiceORM> associatedServiceList, int position) {
        if (associatedServiceList != null) {
            servicesList = new ArrayList<>();
            servicesList.addAll(associatedServiceList);
            this.ChoiceItems = new String[associatedServiceList.size()];
            this.position = position;
            for (int i = 0; i < associatedServiceList.size(); i++) {

                // Type 1 shows the service id; any other type shows the plan address, falling back
                // to the id when the address is null, so a null address never becomes the label.
                if (associatedServiceList.get(i).getTipo_Servicio() == 1) {
                    this.ChoiceItems[i] = associatedServiceList.get(i).getId_Servicio(); //Numero
                } else {
                    this.ChoiceItems[i] = associatedServiceList.get(i).getDomicilio_Plan() != null ? associatedServiceList.get(i).getDomicilio_Plan() : associatedServiceList.get(i).getId_Servicio(); //Domicilio
                }
            }
            setChoiceItems();
        }
    }

    public void setBillDetails(List<BillDetails> billDetails, int position) {
        if (billDetails != null) {
            servicesBillDetails = new ArrayList<>();
            servicesBillDetails.addAll(billDetails);
            this.ChoiceItems = new String[billDetails.size()];
            this.position = position;
            for (int i = 0; i < billDetails.size(); i++) {
                // The due date is parsed with the pattern MMMM yyyy, upper-cased, then reformatted
                // by Tools.formatoFecha1LetraMayuscula.
                this.ChoiceItems[i] = Tools.formatoFecha1LetraMayuscula(Tools.parsearFechaDatos(billDetails.get(i).getDueDate(), "MMMM yyyy").toUpperCase());

            }
            setChoiceItems();
        }
    }

    /**
     * Llena el spinner con los diferentes fitros para la seleccion
     * de cada uno de ellos y enviar el objeto con la posición seleccionada
     * al fragmento de la vista padre.
     * @param filterSubscripionList - Objetos de los filtros existentes para recorrer
     */
    public void setSuscripcionesFilter(List<SuscripcionesFilter> filterSubscripionList, int position) {
        if (filterSubscripionList != null) {
            suscripcionesFilters = new ArrayList<>();
            suscripcionesFilters.addAll(filterSubscripionList);
            this.ChoiceItems = new String[filterSubscripionList.size()];
            this.position = position;
            for (int i = 0; i < filterSubscripionList.size(); i++)
                this.ChoiceItems[i] = filterSubscripionList.get(i).getTextFilter();
            setChoiceItems();
        }
    }

    public void setTypeList(List<TypeList> typeList, int position){
        if (typeList != null){
            bagTypes = new ArrayList<>();
            bagTypes.addAll(typeList);
            this.ChoiceItems = new String[typeList.size()];
            this.position = position;
            // Bag types are labelled by getName.
            for (int i = 0; i < typeList.size(); i++) this.ChoiceItems[i] = typeList.get(i).getName();
            setChoiceItems();
        }
    }

    public void setGroupList(List<GroupList> groupList, int position){
        if (groupList != null){
            bagGroup = new ArrayList<>();
            bagGroup.addAll(groupList);
            this.ChoiceItems = new String[groupList.size()];
            this.position = position;
            // Bag groups are labelled by getName.
            for (int i = 0; i < groupList.size(); i++) this.ChoiceItems[i] = groupList.get(i).getName();
            setChoiceItems();
        }
    }

    /**
     * Takes the premiumChannels TypeList, a different class from the buyBags TypeList, so it keeps
     * its own field and method name.
     */
    public void setChannelFilters(List<com.pelsarel.app.utils.domain.modelo.premiumChannels.retrieveChannelsOffer.response.TypeList> chaFilters, int position){
        if (chaFilters != null){
            channelFilters = new ArrayList<>();
            channelFilters.addAll(chaFilters);
            this.ChoiceItems = new String[chaFilters.size()];
            this.position = position;
            for (int i = 0; i < chaFilters.size(); i++) this.ChoiceItems[i] = chaFilters.get(i).getName();
            setChoiceItems();
        }
    }

    private void setChoiceItems() {

        // Re-registering replaces whatever items an earlier setter put on the builder; the row
        // listener does not close the dialog, so the choice is only delivered by the positive
        // button.
        setSingleChoiceItems(ChoiceItems, this.position,
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int item) {
                        position = item;
                    }
                });
    }

    private void setButtons() {
        // Button texts come from Tools.lstTextTranslate when that map is loaded, otherwise from
        // the bundled string resources.
        setPositiveButton(
                Tools.lstTextTranslate != null ? Tools.lstTextTranslate.get("confirmBtn") : getContext().getString(R.string.action_accept),
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Resolving first keeps genericObject in step with the index that is
                        // handed to the listener alongside it.
                        selectReturnObject(position);
                        if (genericObject != null) {
                            updateListener.UpdateFragmentInfo(genericObject, position);
                        }
                    }
                });

        // A null listener makes cancel just close the dialog, with no call to the UpdateListener.
        setNegativeButton(Tools.lstTextTranslate != null ? Tools.lstTextTranslate.get("cancelBtn") : getContext().getString(R.string.action_cancel), null);
    }

    /**
     * Recorre las diferentes listas de datos genéricos preguntando si en éste
     * se encuentra almacenada información en los diferentes variables
     * disponibles.
     * @param position - La posición seleccionada en el momento
     */
    private void selectReturnObject(int position){
        // Lists are tried in a fixed order, and a field filled by an earlier setter is never
        // cleared. With two setters on one builder, the list earlier in this chain wins when both
        // pass Tools.validateList. Example: setService then setGenericStringList with position 1
        // returns the second Service, not the second string.
        if (Tools.validateList(servicesList)) {
            genericObject = servicesList.get(position);
        } else if (Tools.validateList(servicesCACList)) {
            genericObject = servicesCACList.get(position);
        } else if (Tools.validateList(servicesBillDetails)) {
            genericObject = servicesBillDetails.get(position);
        } else if (Tools.validateList(suscripcionesFilters)){
            genericObject = suscripcionesFilters.get(position);
        }else if (Tools.validateList(bagTypes)){
            genericObject = bagTypes.get(position);
        } else if (Tools.validateList(bagGroup)){
            genericObject = bagGroup.get(position);
        } else if (Tools.validateList(channelFilters)){
            genericObject = channelFilters.get(position);
        } else if (Tools.validateList(typesValidation)){
            genericObject = typesValidation.get(position);
        }
    }

    /**
     * The object arrives as Object, so the receiver casts it to the type of the list it supplied;
     * the index is the row picked.
     */
    public interface UpdateListener {
        void UpdateFragmentInfo(Object object, int position);//por service como por billDetails
    }

}
