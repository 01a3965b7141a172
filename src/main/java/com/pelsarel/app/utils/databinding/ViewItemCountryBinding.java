/*
 * Binds the country list-item layout. Its LinearLayout root also serves as containerCountry, and
 * it holds one required text view for the name. bind casts the root first, then looks up the text
 * view, throwing with the id's name if it is absent.
 */
package com.pelsarel.app.utils.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pelsarel.app.utils.R;

public final class ViewItemCountryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout containerCountry;

  @NonNull
  public final TextView txvCountryName;

  private ViewItemCountryBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout containerCountry, @NonNull TextView txvCountryName) {
    this.rootView = rootView;
    this.containerCountry = containerCountry;
    this.txvCountryName = txvCountryName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same object as containerCountry.
    return rootView;
  }

  @NonNull
  public static ViewItemCountryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewItemCountryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A parent is needed only for layout params, or for addView when attachToParent is true.
    View root = inflater.inflate(R.layout.view_item_country, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewItemCountryBinding bind(@NonNull View rootView) {
    // The cast runs before any lookup, so a root of another type fails with ClassCastException
    // before the name lookup.
    LinearLayout containerCountry = (LinearLayout) rootView;

    int id;
    missingId: {
      id = R.id.txv_country_name;
      // The only lookup, so a throw from this method always names txv_country_name.
      TextView txvCountryName = rootView.findViewById(id);
      if (txvCountryName == null) {
        break missingId;
      }

      return new ViewItemCountryBinding((LinearLayout) rootView, containerCountry, txvCountryName);
    }
    // Example: if txv_country_name is missing, id still holds that value and the message ends with
    // its package:id/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
