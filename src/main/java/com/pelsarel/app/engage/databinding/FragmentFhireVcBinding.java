/*
 * View binding for the fragment_fhire_vc layout, whose NestedScrollView root holds two CardViews,
 * four AppCompatImageViews and six TextViews. Both inflate overloads inflate the layout and pass
 * its root to bind. bind looks up every view by id in a fixed order and stops at the first one
 * that is absent. If all twelve are found, it builds the binding, whose fields then point at views
 * inside that one tree; otherwise it throws a NullPointerException that names the missing id's
 * resource.
 */
package com.pelsarel.app.engage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.pelsarel.app.engage.R;

public final class FragmentFhireVcBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which returns it typed as NestedScrollView rather
   * than as a plain View.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final CardView cvHireCall;

  @NonNull
  public final CardView cvHireWhatsApp;

  @NonNull
  public final AppCompatImageView ivArrowCall;

  @NonNull
  public final AppCompatImageView ivArrowWhatsApp;

  @NonNull
  public final AppCompatImageView ivCall;

  @NonNull
  public final AppCompatImageView ivWhatsApp;

  @NonNull
  public final TextView txvCall;

  @NonNull
  public final TextView txvExecutiveService;

  @NonNull
  public final TextView txvHireByWhatsApp;

  @NonNull
  public final TextView txvSubtitleHire;

  @NonNull
  public final TextView txvTelInf;

  @NonNull
  public final TextView txvTitleHire;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null.
   */
  private FragmentFhireVcBinding(@NonNull NestedScrollView rootView, @NonNull CardView cvHireCall,
      @NonNull CardView cvHireWhatsApp, @NonNull AppCompatImageView ivArrowCall,
      @NonNull AppCompatImageView ivArrowWhatsApp, @NonNull AppCompatImageView ivCall,
      @NonNull AppCompatImageView ivWhatsApp, @NonNull TextView txvCall,
      @NonNull TextView txvExecutiveService, @NonNull TextView txvHireByWhatsApp,
      @NonNull TextView txvSubtitleHire, @NonNull TextView txvTelInf,
      @NonNull TextView txvTitleHire) {
    this.rootView = rootView;
    this.cvHireCall = cvHireCall;
    this.cvHireWhatsApp = cvHireWhatsApp;
    this.ivArrowCall = ivArrowCall;
    this.ivArrowWhatsApp = ivArrowWhatsApp;
    this.ivCall = ivCall;
    this.ivWhatsApp = ivWhatsApp;
    this.txvCall = txvCall;
    this.txvExecutiveService = txvExecutiveService;
    this.txvHireByWhatsApp = txvHireByWhatsApp;
    this.txvSubtitleHire = txvSubtitleHire;
    this.txvTelInf = txvTelInf;
    this.txvTitleHire = txvTitleHire;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and no attaching, so the caller must add the returned root to a
   * container itself.
   */
  @NonNull
  public static FragmentFhireVcBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFhireVcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated with attachToRoot false so that the inflated root itself, not the parent,
    // comes back for bind; the parent is still passed so it can generate layout params, and
    // attaching is done by hand below.
    View root = inflater.inflate(R.layout.fragment_fhire_vc, parent, false);
    // Precondition: attachToParent true needs a non-null parent, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFhireVcBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    // Labeled block: every break jumps to the error path after it, so a binding is returned only
    // from inside, once all lookups have succeeded.
    missingId: {
      id = R.id.cvHireCall;
      CardView cvHireCall = rootView.findViewById(id);
      if (cvHireCall == null) {
        break missingId;
      }

      id = R.id.cvHireWhatsApp;
      CardView cvHireWhatsApp = rootView.findViewById(id);
      if (cvHireWhatsApp == null) {
        break missingId;
      }

      id = R.id.ivArrowCall;
      AppCompatImageView ivArrowCall = rootView.findViewById(id);
      if (ivArrowCall == null) {
        break missingId;
      }

      id = R.id.ivArrowWhatsApp;
      AppCompatImageView ivArrowWhatsApp = rootView.findViewById(id);
      if (ivArrowWhatsApp == null) {
        break missingId;
      }

      id = R.id.ivCall;
      AppCompatImageView ivCall = rootView.findViewById(id);
      if (ivCall == null) {
        break missingId;
      }

      id = R.id.ivWhatsApp;
      AppCompatImageView ivWhatsApp = rootView.findViewById(id);
      if (ivWhatsApp == null) {
        break missingId;
      }

      id = R.id.txvCall;
      TextView txvCall = rootView.findViewById(id);
      if (txvCall == null) {
        break missingId;
      }

      id = R.id.txvExecutiveService;
      TextView txvExecutiveService = rootView.findViewById(id);
      if (txvExecutiveService == null) {
        break missingId;
      }

      id = R.id.txvHireByWhatsApp;
      TextView txvHireByWhatsApp = rootView.findViewById(id);
      if (txvHireByWhatsApp == null) {
        break missingId;
      }

      id = R.id.txvSubtitleHire;
      TextView txvSubtitleHire = rootView.findViewById(id);
      if (txvSubtitleHire == null) {
        break missingId;
      }

      id = R.id.txvTelInf;
      TextView txvTelInf = rootView.findViewById(id);
      if (txvTelInf == null) {
        break missingId;
      }

      id = R.id.txvTitleHire;
      TextView txvTitleHire = rootView.findViewById(id);
      if (txvTitleHire == null) {
        break missingId;
      }

      // Reached only when all twelve views were found; the cast throws ClassCastException if
      // rootView is not a NestedScrollView.
      return new FragmentFhireVcBinding((NestedScrollView) rootView, cvHireCall, cvHireWhatsApp,
          ivArrowCall, ivArrowWhatsApp, ivCall, ivWhatsApp, txvCall, txvExecutiveService,
          txvHireByWhatsApp, txvSubtitleHire, txvTelInf, txvTitleHire);
    }
    // Example: if cvHireCall exists but cvHireWhatsApp does not, id still equals
    // R.id.cvHireWhatsApp here, so that resource's full name goes into the message. When several
    // views are missing, only the earliest in lookup order is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
