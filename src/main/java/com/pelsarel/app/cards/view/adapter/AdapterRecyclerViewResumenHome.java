/*
 * Shows a mixed list in which String entries become line rows and other entries become summary
 * detail rows. getItemViewType returns 1 for a String and 2 for anything else; that type picks the
 * layout in onCreateViewHolder and decides which views ViewHolder looks up. bindView fills only
 * HomeGroupedServices rows. Tapping a row's details text stores ids in the user preferences, then
 * asks the hosting activity, through ListenerCards, to switch to a tab. The list passed to the
 * constructor is used directly, and update and clearListSummaryHome change it in place.
 */
package com.pelsarel.app.cards.view.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.pelsarel.app.cards.R;
import com.pelsarel.app.utils.commons.utils.OnSingleClickListener;
import com.pelsarel.app.utils.commons.utils.Tools;
import com.pelsarel.app.utils.model.HomeGroupedServices;
import com.pelsarel.app.utils.view.interfaces.ListenerCards;

import java.util.ArrayList;
import java.util.List;

public class AdapterRecyclerViewResumenHome extends RecyclerView.Adapter<AdapterRecyclerViewResumenHome.ViewHolder> {

    private List<Object> items = new ArrayList<>();
    private ListenerCards listener;
    private Activity activity;
    /**
     * Counts consecutive non-String items since the last String seen by getItemViewType. bindView
     * does not read it; amount visibility is worked out from the row being bound.
     */
    private int countObject = 0;

    public AdapterRecyclerViewResumenHome(List<Object> items,Activity activity){
        // Stores the caller's list itself, replacing the empty initial list, so changes made here
        // and by the caller affect one shared list.
        this.items = items;
        this.activity = activity;
        // The activity must implement ListenerCards, or construction throws ClassCastException.
        listener = (ListenerCards) activity;
    }

    @Override
    public AdapterRecyclerViewResumenHome.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        View v;
        // Type 2 gets the detail layout; type 1 (String rows) gets the line layout.
        if (i!= 2) {
            v = LayoutInflater.from(viewGroup.getContext())
                    .inflate(R.layout.layout_line, viewGroup, false);
        }else {
            v =  LayoutInflater.from(viewGroup.getContext())
                    .inflate(R.layout.layout_summary_detail, viewGroup, false);
        }
        return new AdapterRecyclerViewResumenHome.ViewHolder(v, i);
    }

    @Override
    public void onBindViewHolder(AdapterRecyclerViewResumenHome.ViewHolder viewHolder, int i) {
        viewHolder.bindView();
    }

    @Override
    public int getItemViewType(int position) {
        // The type depends only on the runtime class. An object that is neither a String nor a
        // HomeGroupedServices still gets type 2, but bindView leaves its row unfilled.
        if(items.get(position) instanceof  String) {
            countObject = 0;
            return 1;
        }else {
            countObject++;
            return 2;
        }
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        /**
         * Set only for type 2 holders; in line rows these fields stay null, and bindView never
         * reads them for String items.
         */
        public TextView service,ammount,account,duedate,details;
        public AppCompatImageView image;
        public View divider;

        ViewHolder(@NonNull View itemView,int viewType) {
            super(itemView);
            if (viewType == 2) {
                service = itemView.findViewById(R.id.resumen_tv_service);
                ammount = itemView.findViewById(R.id.resumen_tv_ammount);
                account = itemView.findViewById(R.id.resumen_tv_account);
                duedate = itemView.findViewById(R.id.resumen_tv_duedate);
                details = itemView.findViewById(R.id.resumen_tv_details);
                image = itemView.findViewById(R.id.resumen_iv_imagen);
            }
        }

        public void bindView(){

            Object item = items.get(getAdapterPosition());

            if(item instanceof HomeGroupedServices)
            {
                final HomeGroupedServices hgp = (HomeGroupedServices) item;

                image.setImageResource(hgp.getGroupIcon());
                service.setText(hgp.getGroupName());
                // The amount is shown only for the first service after a String row, or for a
                // service at the start of the list.
                int pos = getAdapterPosition();
                // Both branches set visibility because holders are recycled, and a view left GONE
                // would otherwise keep that state. For items [String, A, B, String, C], A and C
                // show their amounts and B hides its amount.
                if (pos > 0 && !(items.get(pos - 1) instanceof String)) ammount.setVisibility(View.GONE);
                else ammount.setVisibility(View.VISIBLE);
                ammount.setText(hgp.getAmmount());
                account.setText(hgp.getAccountID());
                duedate.setText(hgp.getDueDate());
                details.setText(Tools.lstTextTranslate.get("viewDetails"));
                // A new listener is attached on each bind and replaces the previous one, so the
                // click always uses the item currently bound.
                InstrumentationCallbacks.setOnClickListenerCalled(details, new OnSingleClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Both ids are saved before navigating, so the destination tab can read
                        // them from the preferences.
                        Tools.getUserPreferences().setConfiguration("idServicioResumen",hgp.getServiceID());
                        Tools.getUserPreferences().setConfiguration("idCuentaResumen",hgp.getIdCuenta());
                        gotoServiceDetail(hgp.getServiceType(),hgp.getTodoClaro(),hgp.getServiceID());
                    }
                }));
            }
        }
    }

    // TodoClaro services open the package tab; others open the tab for their service type.
    private void gotoServiceDetail(Integer serviceType,Integer todoClaro,String serviceID){
        if (todoClaro == 1)
            listener.redireccionTabInterface(Tools.lstTextTranslate.get("allPackage"));
        else {
            // Service types other than 1, 3, 4 and 5 do nothing, so tapping them does not
            // navigate.
            switch(serviceType) {
                case 1:
                    listener.redireccionTabInterface(Tools.lstTextTranslate.get("mobile"));
                    break;
                case 3:
                    // For type 3, this overwrites idCuentaResumen, which onClick had just set to
                    // the account id, with the service id.
                    Tools.getUserPreferences().setConfiguration("idCuentaResumen",serviceID);
                    listener.redireccionTabInterface(Tools.lstTextTranslate.get("fixedLine"));
                    break;
                case 4:
                    listener.redireccionTabInterface(Tools.lstTextTranslate.get("tv"));
                    break;
                case 5:
                    listener.redireccionTabInterface(Tools.lstTextTranslate.get("internet"));
                    break;
            }
        }
    }

    /**
     * Appends to the shared list rather than replacing its contents; callers must clear first to
     * avoid duplicate rows.
     */
    public void update(List<Object> lstServices) {
        items.addAll(lstServices);
        notifyDataSetChanged();
    }

    /**
     * Empties the list that was passed to the constructor, so the caller's copy becomes empty as
     * well.
     */
    public void clearListSummaryHome(){
        countObject = 0;
        items.clear();
        notifyDataSetChanged();
    }
}
