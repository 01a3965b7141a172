/*
 * Binds the report-bugs layout: a LinearLayout root holding a NestedScrollView and an included
 * subtree, which is wrapped in its own ViewReportBugsBinding. inflate produces the root and passes
 * it to bind. bind finds the scroll view first and then the included view, failing with the id of
 * whichever is absent first.
 */
package com.pelsarel.app.help.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.pelsarel.app.help.R;

public final class ActivityReportBugsVcBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final NestedScrollView scrollReportefId;

  /**
   * Holds a nested binding rather than the raw included View, so the included layout's children
   * are reached through it.
   */
  @NonNull
  public final ViewReportBugsBinding viewReportBugs;

  private ActivityReportBugsVcBinding(@NonNull LinearLayout rootView,
      @NonNull NestedScrollView scrollReportefId, @NonNull ViewReportBugsBinding viewReportBugs) {
    this.rootView = rootView;
    this.scrollReportefId = scrollReportefId;
    this.viewReportBugs = viewReportBugs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityReportBugsVcBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityReportBugsVcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attached during inflation, so the result is the layout root that bind searches and
    // casts.
    View root = inflater.inflate(R.layout.activity_report_bugs_vc, parent, false);
    // A true attachToParent needs a non-null parent for this addView call.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityReportBugsVcBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Because the scroll view is checked first, a layout missing both views reports
    // scroll_reportef_id.
    missingId: {
      id = R.id.scroll_reportef_id;
      NestedScrollView scrollReportefId = rootView.findViewById(id);
      if (scrollReportefId == null) {
        break missingId;
      }

      id = R.id.viewReportBugs;
      View viewReportBugs = rootView.findViewById(id);
      if (viewReportBugs == null) {
        break missingId;
      }
      // Called only once the included view exists. Errors raised inside ViewReportBugsBinding.bind
      // pass straight through to the caller.
      ViewReportBugsBinding binding_viewReportBugs = ViewReportBugsBinding.bind(viewReportBugs);

      return new ActivityReportBugsVcBinding((LinearLayout) rootView, scrollReportefId,
          binding_viewReportBugs);
    }
    // Builds the missing-view message from the resource name of the id that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
