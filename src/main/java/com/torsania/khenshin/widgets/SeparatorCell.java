/*
 * Draws a plain separator line in a form, optionally recolored and resized from its public fields.
 * It has no field, reports an empty value and passes validation.
 */
package com.torsania.khenshin.widgets;

import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.torsania.khenshin.R;

public class SeparatorCell extends AbstractCell {

    private String TAG = SeparatorCell.class.getSimpleName();

    public String color;
    public int height;

    @SuppressWarnings("ResourceType")
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.khenshin_separator_field, container, false);

        // Color.parseColor throws IllegalArgumentException for a string it cannot parse, such as a
        // misspelled color name.
        if (color != null && !color.isEmpty()) {
            view.setBackgroundColor(Color.parseColor(color));
        }

        // Height is in pixels; zero or a negative value keeps the layout's own height.
        if (height > 0) {
            view.getLayoutParams().height = height;
        }


        return view;
    }

    @Override
    public View getFieldView() {
        return null;
    }

    @Override
    public String[] getValue() {
        return new String[0];
    }

    public boolean isFocused(){
        return false;
    }

    public boolean requestFocus(){
        return false;
    }

    public void backSpace() {
    }

    public void addText(CharSequence cs) {
    }

    public void clean() {

    }

    @Override
    public String validationError() {
        return null;
    }
}
