/*
 * Inflates or wraps a layout whose root is a ConstraintLayout and exposes four child views, looked
 * up by id, as typed final fields. Both inflate overloads hand the new view to bind. bind performs
 * every lookup in a fixed order and either builds the binding or throws, naming the first id it
 * could not find. Callers show getRoot and reach the children through the public fields without
 * further lookups.
 */
package com.pelsarel.app.welcome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.pelsarel.app.welcome.R;

import me.relex.circleindicator.CircleIndicator;

public final class ActivityWelcomeKtBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CircleIndicator circleIndicator;

  @NonNull
  public final RelativeLayout dotsLayout;

  @NonNull
  public final TextView lblWelcomeSkipIntro;

  @NonNull
  public final ViewPager viewPagerWelcome;

  private ActivityWelcomeKtBinding(@NonNull ConstraintLayout rootView,
      @NonNull CircleIndicator circleIndicator, @NonNull RelativeLayout dotsLayout,
      @NonNull TextView lblWelcomeSkipIntro, @NonNull ViewPager viewPagerWelcome) {
    this.rootView = rootView;
    this.circleIndicator = circleIndicator;
    this.dotsLayout = dotsLayout;
    this.lblWelcomeSkipIntro = lblWelcomeSkipIntro;
    this.viewPagerWelcome = viewPagerWelcome;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWelcomeKtBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout params from a container and is never
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWelcomeKtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can generate layout params for the root.
    // Attachment is left to the explicit addView below, which needs a non-null parent whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.activity_welcome_kt, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWelcomeKtBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name
    int id;
    // The labelled block lets a failed lookup jump straight to the error path, with id still
    // holding the view that was missing; reaching the return means all four views were found.
    missingId: {
      id = R.id.circleIndicator;
      CircleIndicator circleIndicator = rootView.findViewById(id);
      if (circleIndicator == null) {
        break missingId;
      }

      id = R.id.dotsLayout;
      RelativeLayout dotsLayout = rootView.findViewById(id);
      if (dotsLayout == null) {
        break missingId;
      }

      id = R.id.lblWelcomeSkipIntro;
      TextView lblWelcomeSkipIntro = rootView.findViewById(id);
      if (lblWelcomeSkipIntro == null) {
        break missingId;
      }

      id = R.id.viewPagerWelcome;
      ViewPager viewPagerWelcome = rootView.findViewById(id);
      if (viewPagerWelcome == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the given root is not a ConstraintLayout.
      return new ActivityWelcomeKtBinding((ConstraintLayout) rootView, circleIndicator, dotsLayout,
          lblWelcomeSkipIntro, viewPagerWelcome);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
