/*
 * Shows a list of ImageItem entries, inflating each row from the layout that its own item names
 * and letting the item fill the row's icon view.
 */
package com.torsania.khenshin.widgets;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;

import com.torsania.khenshin.R;

import java.util.List;

/**
 * A list of images to choose from, each in its item's layout.
 */
public class ImageArrayAdapter extends ArrayAdapter<ImageItem> {

    public ImageArrayAdapter(Context context, List<ImageItem> items) {
        // Resource 0 is passed because getView inflates every row itself.
        super(context, 0, items);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ImageItem item = getItem(position);
        // A recycled row is reused as it is. A new row is inflated without attaching it to parent,
        // because the adapter view adds it.
        View view = convertView != null ? convertView
                : LayoutInflater.from(getContext()).inflate(item.getLayoutId(), parent, false);
        // The icon view is looked up by R.id.dropImage, so each item's layout has to contain a
        // view with that id.
        item.fillViewIcon(getContext(), view.findViewById(R.id.dropImage));
        return view;
    }
}
