/*
 * Binds the fragment_viewstub layout, whose FrameLayout root holds a ViewStub and a progress bar.
 * inflate creates the tree from the resource, and bind fetches both children by ID, so the stub
 * reference is taken from that tree as inflated. A tree lacking either child makes bind throw a
 * NullPointerException naming the absent ID.
 */
package com.pelsarel.app.cards.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pelsarel.app.cards.R;

public final class FragmentViewstubBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ViewStub fragmentViewStub;

  @NonNull
  public final ProgressBar inflateProgressbar;

  private FragmentViewstubBinding(@NonNull FrameLayout rootView,
      @NonNull ViewStub fragmentViewStub, @NonNull ProgressBar inflateProgressbar) {
    this.rootView = rootView;
    this.fragmentViewStub = fragmentViewStub;
    this.inflateProgressbar = inflateProgressbar;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentViewstubBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentViewstubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_viewstub, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentViewstubBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its ID can be reported below.
    int id;
    missingId: {
      id = R.id.fragmentViewStub;
      // A ViewStub removes itself from its parent once inflated, so binding a tree whose stub has
      // already been inflated fails at this ID.
      ViewStub fragmentViewStub = rootView.findViewById(id);
      if (fragmentViewStub == null) {
        break missingId;
      }

      id = R.id.inflateProgressbar;
      ProgressBar inflateProgressbar = rootView.findViewById(id);
      if (inflateProgressbar == null) {
        break missingId;
      }

      // The root must be a FrameLayout; any other root type fails this cast with a
      // ClassCastException.
      return new FragmentViewstubBinding((FrameLayout) rootView, fragmentViewStub,
          inflateProgressbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
