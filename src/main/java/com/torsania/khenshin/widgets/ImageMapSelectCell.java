/*
 * Lets the user pick one of several images from a dialog and reports the chosen option's key as
 * its value. setOptionUrls splits a key-to-URL map into two parallel lists with matching indexes;
 * the dialog shows the URLs as ImageItems, and a tap stores the key at the tapped position.
 * Validation fails until a choice is made, and the label, both lists and any choice survive
 * recreation.
 */
package com.torsania.khenshin.widgets;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import com.torsania.khenshin.LogWrapper;
import com.torsania.khenshin.R;
import com.torsania.khenshin.Util;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class ImageMapSelectCell extends AbstractCell {

	private static final String TAG="ImageMapSelectCell";

	/**
	 * Parallel lists: optionKeys at index i is the key of the image at optionUrls index i.
	 */
	private ArrayList<String> optionUrls = new ArrayList<String>();
	private ArrayList<String> optionKeys = new ArrayList<String>();

	/**
	 * Stays null until the user picks an option; getValue and validationError rely on that.
	 */
	private String selectedValue;
	private String label;
	private int selectedIndex=0;
	private EditText pickerField;

	public ImageMapSelectCell() {
	}
	
	@Override
	public View getFieldView() {
		return pickerField;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		if(savedInstanceState!=null){
				label = savedInstanceState.getString("label");
				// The lists are read back as the serialized ArrayLists written by
				// putStringArrayList.
				optionUrls = (ArrayList<String>) savedInstanceState.getSerializable("optionUrls");
				optionKeys = (ArrayList<String>) savedInstanceState.getSerializable("optionKeys");
				if(savedInstanceState.containsKey("selectedValue"))
					this.selectedValue = savedInstanceState.getString("selectedValue");
		}
	}
	
	@Override
	public View onCreateView(LayoutInflater inflater,
			final ViewGroup container, Bundle savedInstanceState) {
		final View view = inflater.inflate(R.layout.khenshin_select_field, container, false);
		pickerField = view.findViewById(R.id.fieldPicker);
		Util.setKhenshinTypeFace(app, pickerField);
		// The label shows in the picker until a choice replaces it.
		if(label!=null){
			pickerField.setText(label);
		}
		pickerField.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				AlertDialog.Builder builder = new AlertDialog.Builder(v.getContext());
				LogWrapper.d(TAG, "OPTIONS: "+optionUrls.size());
				// The dialog always opens with the first row checked.
				int selected = 0;
				List<ImageItem> list = new ArrayList<ImageItem>();
				for (String optionUrl : optionUrls) {
					list.add(new ImageItem(optionUrl));
				}
				builder.setSingleChoiceItems(new ImageArrayAdapter(getLifecycleActivity(), list), selected,  new DialogInterface.OnClickListener() {
					
					@Override
					public void onClick(DialogInterface dialog, int which) {
						// Shows the key plus one, so key "2" displays image 3. Each key must parse
						// as an integer, or parseInt throws.
						pickerField.setText(getString(R.string.image_n, Integer.parseInt(optionKeys.get(which))+1));
						selectedValue=optionKeys.get(which);
						selectedIndex=which;
						dialog.dismiss();
					}
				});
				// Cancel closes the dialog and leaves any earlier choice as it was.
				builder.setNegativeButton(getString(R.string.cancel), null);
				if(label!=null) builder.setTitle(label);
				builder.show();
			}
			
		});
		return view;
	}

	@Override
	public void onSaveInstanceState(Bundle savedInstanceState) {
		
		savedInstanceState.putString("label", label);
		savedInstanceState.putStringArrayList("optionUrls", optionUrls);
		savedInstanceState.putStringArrayList("optionKeys", optionKeys);
		// Saved only when set, so a restored cell with no choice still has null.
		if(this.selectedValue!=null)
			savedInstanceState.putString("selectedValue", this.selectedValue);
		super.onSaveInstanceState(savedInstanceState);
	}

	public String[] getValue() {
		// Null, not an empty array, until a choice is made.
		if(selectedValue!=null) return new String[]{selectedValue};
		return null;
	}

	@Override
	public String validationError() {
		if(selectedValue == null){
			return getString(R.string.formValidationError);
		}
		return null;
	}

	public void setLabel(String label) {
		this.label=label;
	}

	public void setOptionUrls(HashMap<String, String> optionUrls) {
		// Appends in the map's iteration order, so calling it again adds to the existing options.
		for (final String optionKey : optionUrls.keySet()) {
			optionKeys.add(optionKey);
			this.optionUrls.add(optionUrls.get(optionKey));
		}
	}

	@Override
	public void addText(CharSequence text) {
	}

	@Override
	public void backSpace() {
	}

	@Override
	public void clean() {
	}

	@Override
	public boolean isFocused() {
		// Always false; the picker works through its dialog, not through focus.
		return false;
	}

	@Override
	public boolean requestFocus() {
		return false;
	}

}
