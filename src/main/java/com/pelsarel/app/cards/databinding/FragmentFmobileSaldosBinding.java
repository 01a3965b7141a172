/*
 * Binds the four views of the fragment_fmobile_saldos layout, whose root is a RelativeLayout, to
 * typed fields. Both inflate overloads inflate the layout detached and pass the root to bind,
 * which checks each ID in order and throws a NullPointerException naming the first one it cannot
 * find.
 */
package com.pelsarel.app.cards.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;

import com.pelsarel.app.cards.R;

public final class FragmentFmobileSaldosBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatImageView fmovilIvSaldo;

  @NonNull
  public final TextView fmovilTvSaldo;

  @NonNull
  public final TextView fmovilTvSaldoVencimiento;

  @NonNull
  public final TextView fmovilTvSaldocantidad;

  /**
   * Private, so instances come only from bind once all four views have been found.
   */
  private FragmentFmobileSaldosBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatImageView fmovilIvSaldo, @NonNull TextView fmovilTvSaldo,
      @NonNull TextView fmovilTvSaldoVencimiento, @NonNull TextView fmovilTvSaldocantidad) {
    this.rootView = rootView;
    this.fmovilIvSaldo = fmovilIvSaldo;
    this.fmovilTvSaldo = fmovilTvSaldo;
    this.fmovilTvSaldoVencimiento = fmovilTvSaldoVencimiento;
    this.fmovilTvSaldocantidad = fmovilTvSaldocantidad;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFmobileSaldosBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFmobileSaldosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so the returned view is the layout root; the caller's flag
    // is applied next with addView, which requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_fmobile_saldos, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFmobileSaldosBinding bind(@NonNull View rootView) {
    // Keeps the last attempted ID so the throw after the labeled block can name it.
    int id;
    // A break leaves this block and skips the return; four lookups run in order, and the first
    // missing one ends the method.
    missingId: {
      id = R.id.fmovil_iv_saldo;
      AppCompatImageView fmovilIvSaldo = rootView.findViewById(id);
      if (fmovilIvSaldo == null) {
        break missingId;
      }

      id = R.id.fmovil_tv_saldo;
      TextView fmovilTvSaldo = rootView.findViewById(id);
      if (fmovilTvSaldo == null) {
        break missingId;
      }

      id = R.id.fmovil_tv_saldo_vencimiento;
      TextView fmovilTvSaldoVencimiento = rootView.findViewById(id);
      if (fmovilTvSaldoVencimiento == null) {
        break missingId;
      }

      id = R.id.fmovil_tv_saldocantidad;
      TextView fmovilTvSaldocantidad = rootView.findViewById(id);
      if (fmovilTvSaldocantidad == null) {
        break missingId;
      }

      // The cast needs the root to be a RelativeLayout, or it throws ClassCastException.
      return new FragmentFmobileSaldosBinding((RelativeLayout) rootView, fmovilIvSaldo,
          fmovilTvSaldo, fmovilTvSaldoVencimiento, fmovilTvSaldocantidad);
    }
    // Example: with fmovil_tv_saldo absent, id holds R.id.fmovil_tv_saldo, and the message carries
    // its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
