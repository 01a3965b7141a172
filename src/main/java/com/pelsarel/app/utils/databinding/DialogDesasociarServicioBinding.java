/*
 * Wraps the dialog_desasociar_servicio layout: a RelativeLayout root with a confirm button, a
 * LottieAnimationView and title and subtitle text views. inflate produces the view tree and hands
 * it to bind, which finds the four children by id in order and builds the instance only when all
 * are present.
 */
package com.pelsarel.app.utils.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.pelsarel.app.utils.R;

public final class DialogDesasociarServicioBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnConfirm;

  @NonNull
  public final LottieAnimationView lottieView;

  @NonNull
  public final TextView txtSubTitle;

  @NonNull
  public final TextView txtTitle;

  private DialogDesasociarServicioBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btnConfirm, @NonNull LottieAnimationView lottieView,
      @NonNull TextView txtSubTitle, @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.btnConfirm = btnConfirm;
    this.lottieView = lottieView;
    this.txtSubTitle = txtSubTitle;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogDesasociarServicioBinding inflate(@NonNull LayoutInflater inflater) {
    // Form for a detached view; equivalent to passing a null parent with attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogDesasociarServicioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Because attach is false here, the return is the inflated root, which is what bind expects;
    // the optional attach is done next.
    View root = inflater.inflate(R.layout.dialog_desasociar_servicio, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogDesasociarServicioBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the one that was not found.
    int id;
    // id is set before each lookup so that, on a null result, the code after the block can name
    // exactly which view was not found.
    missingId: {
      id = R.id.btnConfirm;
      Button btnConfirm = rootView.findViewById(id);
      if (btnConfirm == null) {
        break missingId;
      }

      id = R.id.lottieView;
      LottieAnimationView lottieView = rootView.findViewById(id);
      if (lottieView == null) {
        break missingId;
      }

      id = R.id.txtSubTitle;
      TextView txtSubTitle = rootView.findViewById(id);
      if (txtSubTitle == null) {
        break missingId;
      }

      id = R.id.txtTitle;
      TextView txtTitle = rootView.findViewById(id);
      if (txtTitle == null) {
        break missingId;
      }

      return new DialogDesasociarServicioBinding((RelativeLayout) rootView, btnConfirm, lottieView,
          txtSubTitle, txtTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view surfaces as a NullPointerException with the resource name appended, for
    // example one ending in id/lottieView if that child is absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
