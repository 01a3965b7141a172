package com.torsania.khenshin.widgets;

import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.CallSuper;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.torsania.khenshin.Khenshin;
import com.torsania.khenshin.KhenshinApplication;
import com.torsania.khenshin.R;
import com.torsania.khenshin.activities.FormActivity;

/**
 * Base fragment for one form cell. It restores its id and flags, registers itself with the hosting
 * FormActivity, and styles its container by group.
 */
public abstract class AbstractCell extends Fragment {

	private String savedValue;
	protected ScrollView scrollView;
	protected Khenshin app;
	protected boolean secure = false;
	protected boolean focused = false;
	protected boolean last = false;
	private String cellId;

	/**
	 * Position of this cell in its visual group ("top", "middle", "bottom" or "full"),
	 * used to pick the cell background.
	 */
	public String group;


	public String getCellId() {
		return cellId;
	}

	public void setCellId(String cellId) {
		this.cellId = cellId;
	}

	/**
	 * @param secure Whether this cell holds a secure value.
	 */
	public void setSecure(boolean secure) {
		this.secure = secure;
	}

	/**
	 * Sets this cell as the focused one
	 */
	public void setFocused(boolean focused) {
		this.focused = focused;
	}

	/**
	 * Marks this cell as the last one
	 */
	public void setLast(boolean last) {
        this.last = last;
    }

	/**
	 * Subclasses must call super first so that cellId and the flags are restored before they read
	 * them.
	 */
	@CallSuper
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		if (null != savedInstanceState) {
			this.cellId = savedInstanceState.getString("cellId");
			this.secure = savedInstanceState.getBoolean("secure", false);
			this.focused = savedInstanceState.getBoolean("focused", false);
			this.last = savedInstanceState.getBoolean("last", false);
		}

		// register the cell with the hosting activity once it has an id
		if (null != this.cellId) {
			// The cast assumes the host is a FormActivity; any other host throws
			// ClassCastException here. A cell with no id is never registered.
			FormActivity activity = (FormActivity) getLifecycleActivity();
			activity.putCell(this);
		}
        // This needs the application context to be a KhenshinApplication.
        app = (Khenshin)((KhenshinApplication)getContext().getApplicationContext()).getKhenshin();


    }

    @CallSuper
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {

        super.onViewCreated(view, savedInstanceState);

        LinearLayout layout = view.findViewById(R.id.cell_container);

        // A missing cell_container, an empty group or an unknown group name leaves the default
        // look.
        if (layout != null && Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
            if (group == null || group.isEmpty()) {

            } else {
                switch (this.group) {
                    case "top":
                        // A resource id of 0 or less means no background was configured, so
                        // padding is left unchanged too.
                        if (app.topBackgroundCellResourceId > 0) {
                            layout.setBackground(getResources().getDrawable(app.topBackgroundCellResourceId));
                            layout.setPadding(30, 50, 30, 5);
                        }
                        break;
                    case "middle":
                        if (app.middleBackgroundCellResourceId > 0) {
                            layout.setBackground(getResources().getDrawable(app.middleBackgroundCellResourceId));
                            layout.setPadding(30, 20, 30, 5);
                        }
                        break;
                    case "bottom":
                        if (app.bottomBackgroundCellResourceId > 0) {
                            layout.setBackground(getResources().getDrawable(app.bottomBackgroundCellResourceId));
                            layout.setPadding(30, 20, 30, 50);
                            // The bottom and full groups add a 60 px bottom margin to separate
                            // this group from the next one. The cast assumes the parent is a
                            // LinearLayout.
                            LinearLayout.LayoutParams layoutParams = ((LinearLayout.LayoutParams) layout.getLayoutParams());
                            layoutParams.setMargins(0, 0, 0, 60);
                        }
                        break;
                    case "full":
                        if (app.fullBackgroundCellResourceId > 0) {
                            layout.setBackground(getResources().getDrawable(app.fullBackgroundCellResourceId));
                            layout.setPadding(30, 50, 30, 50);
                            LinearLayout.LayoutParams layoutParams = ((LinearLayout.LayoutParams) layout.getLayoutParams());
                            layoutParams.setMargins(0, 0, 0, 60);
                        }
                        break;
                }
            }
        }



    }


    /**
     * Saves the data that this cell presents.
     */
    @CallSuper
    @Override
    public void onSaveInstanceState(Bundle outState) {
        // These keys must match the ones read in onCreate, or the cell loses its id and flags
        // after recreation.
        outState.putString("cellId", cellId);
        outState.putBoolean("secure", secure);
        outState.putBoolean("focused", focused);
        outState.putBoolean("last", last);

        // concrete class must call super.onSaveInstanceState(outState) after storing its data in the bundle
        super.onSaveInstanceState(outState);
    }

    /**
	 * Sets the value to restore into the cell's field when its view is created.
	 * @param savedValue
	 */
	public void setSavedValue(String savedValue) {
		this.savedValue = savedValue;
	}

	/**
	 * @return The value to restore into the cell's field.
	 */
	public String getSavedValue() {
		return savedValue;
	}


	/**
	 * To be used only when this cell's input view is a text field.
	 * @param newChars
	 */
	public abstract void addText(CharSequence newChars);

	/**
	 * To be used only when this cell's input view is a text field.
	 */
	public abstract void backSpace();

	/**
	 * Removes all data introduced in the cell by the user.
	 */
	public abstract void clean();

	/**
	 * @return The value introduced by the user as an array of Strings, or null if there is none.
	 */
	public abstract String[] getValue();


	/**
	 * @return The error caused by the introduced value in the cell, or null if no errors found.
	 */
	public abstract String validationError();

	/**
	 * @return null is this cell has not input view.
	 */
	public abstract View getFieldView();


	/**
	 * Returns whether focus was taken; cells with no input view return false.
	 */
	public abstract boolean requestFocus();


	public abstract boolean isFocused();

	public void setScrollView(ScrollView scrollView) {
		this.scrollView = scrollView;
	}

	/**
	 * The activity that hosts this cell.
	 */
	public FragmentActivity getLifecycleActivity() {
		return getActivity();
	}
}
