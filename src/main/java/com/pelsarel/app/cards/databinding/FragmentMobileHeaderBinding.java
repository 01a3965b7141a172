/*
 * Binds the views of the fragment_mobile_header layout, whose root is a LinearLayout, to typed
 * fields. Both inflate methods end in bind, which finds seven child views by id in a fixed order
 * and treats the root itself as the header container. It then either builds the binding or throws
 * on the first id that is absent.
 */
package com.pelsarel.app.cards.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;

import com.pelsarel.app.cards.R;

public final class FragmentMobileHeaderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView fmovilIvArrow;

  @NonNull
  public final TextView fmovilTvActualizaplan;

  @NonNull
  public final TextView fmovilTvDescservicio;

  @NonNull
  public final TextView fmovilTvEligeOpcion;

  @NonNull
  public final TextView fmovilTvOpcion1;

  @NonNull
  public final TextView fmovilTvOpcion2;

  @NonNull
  public final TextView fmovilTvServicio;

  /**
   * Refers to the same LinearLayout object as rootView; bind takes it from the root by a cast, not
   * by an id lookup.
   */
  @NonNull
  public final LinearLayout fragmentLlmobileheader;

  /**
   * Private and called only by bind; it copies its arguments into the final fields without
   * checking them.
   */
  private FragmentMobileHeaderBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView fmovilIvArrow, @NonNull TextView fmovilTvActualizaplan,
      @NonNull TextView fmovilTvDescservicio, @NonNull TextView fmovilTvEligeOpcion,
      @NonNull TextView fmovilTvOpcion1, @NonNull TextView fmovilTvOpcion2,
      @NonNull TextView fmovilTvServicio, @NonNull LinearLayout fragmentLlmobileheader) {
    this.rootView = rootView;
    this.fmovilIvArrow = fmovilIvArrow;
    this.fmovilTvActualizaplan = fmovilTvActualizaplan;
    this.fmovilTvDescservicio = fmovilTvDescservicio;
    this.fmovilTvEligeOpcion = fmovilTvEligeOpcion;
    this.fmovilTvOpcion1 = fmovilTvOpcion1;
    this.fmovilTvOpcion2 = fmovilTvOpcion2;
    this.fmovilTvServicio = fmovilTvServicio;
    this.fragmentLlmobileheader = fragmentLlmobileheader;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMobileHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMobileHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false gives the layout parent-aware layout parameters while
    // returning the header's own root, which bind expects.
    View root = inflater.inflate(R.layout.fragment_mobile_header, parent, false);
    // parent must not be null when attachToParent is true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMobileHeaderBinding bind(@NonNull View rootView) {
    // On the first missing view, leaves the block with its id still in "id".
    int id;
    // Any path that leaves this block early is a failed lookup; the success path returns from
    // inside it.
    missingId: {
      id = R.id.fmovil_iv_arrow;
      AppCompatImageView fmovilIvArrow = rootView.findViewById(id);
      if (fmovilIvArrow == null) {
        break missingId;
      }

      id = R.id.fmovil_tv_actualizaplan;
      TextView fmovilTvActualizaplan = rootView.findViewById(id);
      if (fmovilTvActualizaplan == null) {
        break missingId;
      }

      id = R.id.fmovil_tv_descservicio;
      TextView fmovilTvDescservicio = rootView.findViewById(id);
      if (fmovilTvDescservicio == null) {
        break missingId;
      }

      id = R.id.fmovil_tv_elige_opcion;
      TextView fmovilTvEligeOpcion = rootView.findViewById(id);
      if (fmovilTvEligeOpcion == null) {
        break missingId;
      }

      id = R.id.fmovil_tv_opcion1;
      TextView fmovilTvOpcion1 = rootView.findViewById(id);
      if (fmovilTvOpcion1 == null) {
        break missingId;
      }

      id = R.id.fmovil_tv_opcion2;
      TextView fmovilTvOpcion2 = rootView.findViewById(id);
      if (fmovilTvOpcion2 == null) {
        break missingId;
      }

      id = R.id.fmovil_tv_servicio;
      TextView fmovilTvServicio = rootView.findViewById(id);
      if (fmovilTvServicio == null) {
        break missingId;
      }

      // No lookup and no change of id happen here, so if the root is not a LinearLayout, this cast
      // throws ClassCastException instead of the missing-view exception.
      LinearLayout fragmentLlmobileheader = (LinearLayout) rootView;

      return new FragmentMobileHeaderBinding((LinearLayout) rootView, fmovilIvArrow,
          fmovilTvActualizaplan, fmovilTvDescservicio, fmovilTvEligeOpcion, fmovilTvOpcion1,
          fmovilTvOpcion2, fmovilTvServicio, fragmentLlmobileheader);
    }
    // id still holds the first id whose lookup returned null; for example, if fmovil_tv_opcion1
    // and fmovil_tv_servicio are both absent, fmovil_tv_opcion1 is the one named.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
