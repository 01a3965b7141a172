/*
 * Binds the suggestions layout, whose LinearLayout root contains one included subtree that becomes
 * a ViewSuggestionsBinding. Either inflate overload produces the root and delegates to bind. bind
 * finds the included view by id and throws a named error if it is absent.
 */
package com.pelsarel.app.help.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pelsarel.app.help.R;

public final class ActivitySuggestionsVcBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * A nested binding over the included view. Its own fields give access to that subtree's
   * children.
   */
  @NonNull
  public final ViewSuggestionsBinding viewSuggestions;

  private ActivitySuggestionsVcBinding(@NonNull LinearLayout rootView,
      @NonNull ViewSuggestionsBinding viewSuggestions) {
    this.rootView = rootView;
    this.viewSuggestions = viewSuggestions;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySuggestionsVcBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySuggestionsVcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching returns the layout root itself, which is what bind expects.
    View root = inflater.inflate(R.layout.activity_suggestions_vc, parent, false);
    // Requires a non-null parent whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySuggestionsVcBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // With only one lookup, reaching the code after this block always means viewSuggestions was
    // not found.
    missingId: {
      id = R.id.viewSuggestions;
      View viewSuggestions = rootView.findViewById(id);
      if (viewSuggestions == null) {
        break missingId;
      }
      // Exceptions thrown by ViewSuggestionsBinding.bind are not caught here and reach the caller
      // as they are.
      ViewSuggestionsBinding binding_viewSuggestions = ViewSuggestionsBinding.bind(viewSuggestions);

      return new ActivitySuggestionsVcBinding((LinearLayout) rootView, binding_viewSuggestions);
    }
    // Reports the absent included view by its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
