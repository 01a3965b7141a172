/*
 * Binds the help-center layout that uses the MapView from com.google.android.gms.maps, holding
 * that map and two text views under a RelativeLayout root. inflate creates the tree from its
 * layout resource and hands the root to bind. bind looks the three views up in order and throws on
 * the first missing one, so a returned binding always holds all three.
 */
package com.pelsarel.app.help.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pelsarel.app.help.R;
import com.google.android.gms.maps.MapView;

public final class ActivityHelpCenterVcBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Typed as the com.google.android.gms.maps MapView, so the view behind R.id.map must be of that
   * class.
   */
  @NonNull
  public final MapView map;

  @NonNull
  public final TextView txvHeaderEncuentraCentroAtencionId;

  @NonNull
  public final TextView txvTitleCentroAtencionId;

  /**
   * Reached only from bind, once every view has been found.
   */
  private ActivityHelpCenterVcBinding(@NonNull RelativeLayout rootView, @NonNull MapView map,
      @NonNull TextView txvHeaderEncuentraCentroAtencionId,
      @NonNull TextView txvTitleCentroAtencionId) {
    this.rootView = rootView;
    this.map = map;
    this.txvHeaderEncuentraCentroAtencionId = txvHeaderEncuentraCentroAtencionId;
    this.txvTitleCentroAtencionId = txvTitleCentroAtencionId;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHelpCenterVcBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates a detached root, since no parent is given and attachToParent is false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHelpCenterVcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater returns the root itself because attachToParent is false. A non-null parent only
    // contributes layout params here.
    View root = inflater.inflate(R.layout.activity_help_center_vc, parent, false);
    // Attaching requires a non-null parent, because addView is called on it without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHelpCenterVcBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Leaving this block early means a lookup returned null, and id tells the code below which
    // one.
    missingId: {
      id = R.id.map;
      MapView map = rootView.findViewById(id);
      if (map == null) {
        break missingId;
      }

      // The resource id uses underscores, while the field carries the same words in camel case.
      id = R.id.txv_header_encuentra_centro_atencion_id;
      TextView txvHeaderEncuentraCentroAtencionId = rootView.findViewById(id);
      if (txvHeaderEncuentraCentroAtencionId == null) {
        break missingId;
      }

      id = R.id.txv_title_centro_atencion_id;
      TextView txvTitleCentroAtencionId = rootView.findViewById(id);
      if (txvTitleCentroAtencionId == null) {
        break missingId;
      }

      // The cast requires the root to be a RelativeLayout.
      return new ActivityHelpCenterVcBinding((RelativeLayout) rootView, map,
          txvHeaderEncuentraCentroAtencionId, txvTitleCentroAtencionId);
    }
    // The resource's full name goes into the exception message so the absent view can be
    // identified.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
