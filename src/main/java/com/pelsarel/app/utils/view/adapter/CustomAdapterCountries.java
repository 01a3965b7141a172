/*
 * Supplies a spinner with one row per country in the given list, each row showing the country's
 * name. The closed spinner view and the drop-down rows both come from getCustomView, which
 * inflates a new row on every call instead of reusing convertView. It stores the country object as
 * the tag of the row's container so code holding that view can read the selected country back.
 */
package com.pelsarel.app.utils.view.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.SpinnerAdapter;
import android.widget.TextView;

import com.pelsarel.app.utils.R;
import com.pelsarel.app.utils.model.configuracion.request.Paises;

import java.util.List;

public class CustomAdapterCountries extends BaseAdapter implements SpinnerAdapter {

    /**
     * Held by reference to the caller's list, so getCount and getView read it as it is at each
     * call.
     */
    private List<Paises> paisesList;


    public CustomAdapterCountries(List<Paises> paises) {
        this.paisesList = paises;
    }

    @Override
    public int getCount() {
        return paisesList.size();
    }

    @Override
    public Object getItem(int i) {
        return paisesList.get(i);
    }

    @Override
    public long getItemId(int i) {
        // The id is just the position, so it does not follow an item if the list is reordered.
        return i;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        return getCustomView(position, parent);
    }

    @Override
    public View getDropDownView(int position, View convertView, ViewGroup parent) {
        return getCustomView(position, parent);
    }

    private View getCustomView(int position, ViewGroup parent) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        View layout = inflater.inflate(R.layout.view_item_country, parent, false);
        TextView txvCountryName =layout.findViewById(R.id.txv_country_name);
        LinearLayout container = layout.findViewById(R.id.container_country);

        txvCountryName.setText(paisesList.get(position).getNombre());
        container.setTag(paisesList.get(position));

        return layout;
    }
}
