/*
 * Wraps the item_menu_drawer layout, a LinearLayout root holding expandable, icon, content, title
 * and separator views. inflate builds the tree and delegates to bind, which looks up seven
 * children by id and takes llParent from the root itself. An absent child stops bind with an
 * exception naming it; otherwise every field of the returned instance is set.
 */
package com.pelsarel.app.utils.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;

import com.pelsarel.app.utils.R;
import com.github.aakira.expandablelayout.ExpandableRelativeLayout;

public final class ItemMenuDrawerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout drawwerLlExpandable;

  @NonNull
  public final ExpandableRelativeLayout expandableLayout;

  @NonNull
  public final AppCompatImageView imgIcon;

  @NonNull
  public final AppCompatImageView imgPlus;

  @NonNull
  public final RelativeLayout llContent;

  @NonNull
  public final LinearLayout llParent;

  @NonNull
  public final TextView txtTittle;

  @NonNull
  public final View viewSeparatorMenuItem;

  private ItemMenuDrawerBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout drawwerLlExpandable, @NonNull ExpandableRelativeLayout expandableLayout,
      @NonNull AppCompatImageView imgIcon, @NonNull AppCompatImageView imgPlus,
      @NonNull RelativeLayout llContent, @NonNull LinearLayout llParent,
      @NonNull TextView txtTittle, @NonNull View viewSeparatorMenuItem) {
    this.rootView = rootView;
    this.drawwerLlExpandable = drawwerLlExpandable;
    this.expandableLayout = expandableLayout;
    this.imgIcon = imgIcon;
    this.imgPlus = imgPlus;
    this.llContent = llContent;
    this.llParent = llParent;
    this.txtTittle = txtTittle;
    this.viewSeparatorMenuItem = viewSeparatorMenuItem;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMenuDrawerBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a detached view with no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMenuDrawerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false the returned view is the layout root, which bind needs; the parent, if
    // given, only supplies layout params.
    View root = inflater.inflate(R.layout.item_menu_drawer, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMenuDrawerBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the one that was not found.
    int id;
    // Lookups run in field order: drawwer_ll_expandable, expandableLayout, imgIcon, imgPlus,
    // llContent, txtTittle, viewSeparatorMenuItem. The first one that returns null exits the block
    // with id left at that child's id.
    missingId: {
      id = R.id.drawwer_ll_expandable;
      LinearLayout drawwerLlExpandable = rootView.findViewById(id);
      if (drawwerLlExpandable == null) {
        break missingId;
      }

      id = R.id.expandableLayout;
      ExpandableRelativeLayout expandableLayout = rootView.findViewById(id);
      if (expandableLayout == null) {
        break missingId;
      }

      id = R.id.imgIcon;
      AppCompatImageView imgIcon = rootView.findViewById(id);
      if (imgIcon == null) {
        break missingId;
      }

      id = R.id.imgPlus;
      AppCompatImageView imgPlus = rootView.findViewById(id);
      if (imgPlus == null) {
        break missingId;
      }

      id = R.id.llContent;
      RelativeLayout llContent = rootView.findViewById(id);
      if (llContent == null) {
        break missingId;
      }

      // llParent is the root, cast rather than found, so it has no id check and equals what
      // getRoot returns; the cast throws ClassCastException if the root is not a LinearLayout.
      LinearLayout llParent = (LinearLayout) rootView;

      id = R.id.txtTittle;
      TextView txtTittle = rootView.findViewById(id);
      if (txtTittle == null) {
        break missingId;
      }

      id = R.id.viewSeparatorMenuItem;
      // Typed as plain View, so any view class carrying this id satisfies the lookup.
      View viewSeparatorMenuItem = rootView.findViewById(id);
      if (viewSeparatorMenuItem == null) {
        break missingId;
      }

      return new ItemMenuDrawerBinding((LinearLayout) rootView, drawwerLlExpandable,
          expandableLayout, imgIcon, imgPlus, llContent, llParent, txtTittle,
          viewSeparatorMenuItem);
    }
    // The id is translated to its resource name to build the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
