/*
 * Wraps the activity_without_accounts_vc layout in a holder that exposes its views as typed final
 * fields, so callers avoid repeated id lookups. There are two ways in: the inflate methods build
 * the hierarchy and then call bind, while bind alone accepts a root that is already inflated. bind
 * looks up each child view by id under the root, in the same order as the fields, and passes them
 * to the private constructor. The first lookup that finds nothing stops the process with a
 * NullPointerException naming that id. An instance holds only these view references, and getRoot
 * returns the top-level scroll view.
 */
package com.pelsarel.app.userswithoutaccounts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.pelsarel.app.userswithoutaccounts.R;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Instances come only from bind, because the constructor is private, so every instance holds a
 * non-null reference for each field. Once built the fields cannot change, but the views they point
 * to stay mutable and belong to the hierarchy under rootView.
 */
public final class ActivityWithoutAccountsVcBinding implements ViewBinding {
  /**
   * Stays private and is reached through getRoot. It is the same object bind received, cast to
   * NestedScrollView, so the layout's top element must be that type.
   */
  @NonNull
  private final NestedScrollView rootView;

  /**
   * Found by the id btnWithoutAccountsTopUpRefillCloseSession. Like every public field, it points
   * into the single hierarchy this binding wraps.
   */
  @NonNull
  public final Button btnWithoutAccountsTopUpRefillCloseSession;

  @NonNull
  public final AppCompatImageView lblWithoutAccountsAddServiceArrow;

  @NonNull
  public final TextView lblWithoutAccountsAddServiceDescription;

  @NonNull
  public final AppCompatImageView lblWithoutAccountsAddServiceIcon;

  @NonNull
  public final TextView lblWithoutAccountsAddServiceTitle;

  /**
   * Typed FrameLayout even though the name begins with lbl. A caller that needs it as another type
   * has to cast, and a mismatch in the layout shows up as a ClassCastException inside bind.
   */
  @NonNull
  public final FrameLayout lblWithoutAccountsContainer;

  @NonNull
  public final AppCompatImageView lblWithoutAccountsContractServiceArrow;

  @NonNull
  public final TextView lblWithoutAccountsContractServiceDescription;

  @NonNull
  public final AppCompatImageView lblWithoutAccountsContractServiceIcon;

  @NonNull
  public final TextView lblWithoutAccountsContractServiceTitle;

  @NonNull
  public final TextView lblWithoutAccountsGreeting;

  @NonNull
  public final TextView lblWithoutAccountsInvitation;

  /**
   * Typed LinearLayout despite its lbl prefix. As with the other fields, the Java type comes from
   * the layout element, not from the name.
   */
  @NonNull
  public final LinearLayout lblWithoutAccountsMainContainer;

  @NonNull
  public final AppCompatImageView lblWithoutAccountsPayServiceArrow;

  @NonNull
  public final TextView lblWithoutAccountsPayServiceDescription;

  @NonNull
  public final AppCompatImageView lblWithoutAccountsPayServiceIcon;

  @NonNull
  public final TextView lblWithoutAccountsPayServiceTitle;

  @NonNull
  public final TextView lblWithoutAccountsProfile;

  @NonNull
  public final AppCompatImageView lblWithoutAccountsProfileIcon;

  @NonNull
  public final AppCompatImageView lblWithoutAccountsTopUpRefillArrow;

  @NonNull
  public final TextView lblWithoutAccountsTopUpRefillDescription;

  @NonNull
  public final AppCompatImageView lblWithoutAccountsTopUpRefillIcon;

  @NonNull
  public final TextView lblWithoutAccountsTopUpRefillTitle;

  @NonNull
  public final AppCompatImageView lblWithoutAccountsWarning;

  @NonNull
  public final TextView lblWithoutAccountsWarningDesc;

  /**
   * The ll fields come from ids written with underscores, such as ll_addservice, but the field
   * names are camel case. Searching the layout for the field name will not find these three.
   */
  @NonNull
  public final LinearLayout llAddservice;

  @NonNull
  public final LinearLayout llPaidservice;

  @NonNull
  public final LinearLayout llTopuprefill;

  /**
   * The lly fields come from ids that match their field names exactly, unlike the ll group above.
   */
  @NonNull
  public final LinearLayout llyWithoutAccountsAddService;

  @NonNull
  public final LinearLayout llyWithoutAccountsContractService;

  @NonNull
  public final LinearLayout llyWithoutAccountsPayService;

  @NonNull
  public final LinearLayout llyWithoutAccountsTopUpRefill;

  /**
   * Typed with the CircleImageView class from the hdodenhof library. The layout element for
   * profileImage must therefore be that class, or a subclass, for the assignment in bind to
   * succeed.
   */
  @NonNull
  public final CircleImageView profileImage;

  /**
   * Takes the root and each looked-up view in field order and stores them unchanged. It does not
   * check for null, so bind is the only place that enforces the non-null contract.
   */
  private ActivityWithoutAccountsVcBinding(@NonNull NestedScrollView rootView,
      @NonNull Button btnWithoutAccountsTopUpRefillCloseSession,
      @NonNull AppCompatImageView lblWithoutAccountsAddServiceArrow,
      @NonNull TextView lblWithoutAccountsAddServiceDescription,
      @NonNull AppCompatImageView lblWithoutAccountsAddServiceIcon,
      @NonNull TextView lblWithoutAccountsAddServiceTitle,
      @NonNull FrameLayout lblWithoutAccountsContainer,
      @NonNull AppCompatImageView lblWithoutAccountsContractServiceArrow,
      @NonNull TextView lblWithoutAccountsContractServiceDescription,
      @NonNull AppCompatImageView lblWithoutAccountsContractServiceIcon,
      @NonNull TextView lblWithoutAccountsContractServiceTitle,
      @NonNull TextView lblWithoutAccountsGreeting, @NonNull TextView lblWithoutAccountsInvitation,
      @NonNull LinearLayout lblWithoutAccountsMainContainer,
      @NonNull AppCompatImageView lblWithoutAccountsPayServiceArrow,
      @NonNull TextView lblWithoutAccountsPayServiceDescription,
      @NonNull AppCompatImageView lblWithoutAccountsPayServiceIcon,
      @NonNull TextView lblWithoutAccountsPayServiceTitle,
      @NonNull TextView lblWithoutAccountsProfile,
      @NonNull AppCompatImageView lblWithoutAccountsProfileIcon,
      @NonNull AppCompatImageView lblWithoutAccountsTopUpRefillArrow,
      @NonNull TextView lblWithoutAccountsTopUpRefillDescription,
      @NonNull AppCompatImageView lblWithoutAccountsTopUpRefillIcon,
      @NonNull TextView lblWithoutAccountsTopUpRefillTitle,
      @NonNull AppCompatImageView lblWithoutAccountsWarning,
      @NonNull TextView lblWithoutAccountsWarningDesc, @NonNull LinearLayout llAddservice,
      @NonNull LinearLayout llPaidservice, @NonNull LinearLayout llTopuprefill,
      @NonNull LinearLayout llyWithoutAccountsAddService,
      @NonNull LinearLayout llyWithoutAccountsContractService,
      @NonNull LinearLayout llyWithoutAccountsPayService,
      @NonNull LinearLayout llyWithoutAccountsTopUpRefill,
      @NonNull CircleImageView profileImage) {
    // Each argument is copied into the field of the same name. Reordering the parameters without
    // updating the call in bind would still compile wherever two neighbouring parameters share a
    // type, and views would silently land in the wrong fields.
    this.rootView = rootView;
    this.btnWithoutAccountsTopUpRefillCloseSession = btnWithoutAccountsTopUpRefillCloseSession;
    this.lblWithoutAccountsAddServiceArrow = lblWithoutAccountsAddServiceArrow;
    this.lblWithoutAccountsAddServiceDescription = lblWithoutAccountsAddServiceDescription;
    this.lblWithoutAccountsAddServiceIcon = lblWithoutAccountsAddServiceIcon;
    this.lblWithoutAccountsAddServiceTitle = lblWithoutAccountsAddServiceTitle;
    this.lblWithoutAccountsContainer = lblWithoutAccountsContainer;
    this.lblWithoutAccountsContractServiceArrow = lblWithoutAccountsContractServiceArrow;
    this.lblWithoutAccountsContractServiceDescription = lblWithoutAccountsContractServiceDescription;
    this.lblWithoutAccountsContractServiceIcon = lblWithoutAccountsContractServiceIcon;
    this.lblWithoutAccountsContractServiceTitle = lblWithoutAccountsContractServiceTitle;
    this.lblWithoutAccountsGreeting = lblWithoutAccountsGreeting;
    this.lblWithoutAccountsInvitation = lblWithoutAccountsInvitation;
    this.lblWithoutAccountsMainContainer = lblWithoutAccountsMainContainer;
    this.lblWithoutAccountsPayServiceArrow = lblWithoutAccountsPayServiceArrow;
    this.lblWithoutAccountsPayServiceDescription = lblWithoutAccountsPayServiceDescription;
    this.lblWithoutAccountsPayServiceIcon = lblWithoutAccountsPayServiceIcon;
    this.lblWithoutAccountsPayServiceTitle = lblWithoutAccountsPayServiceTitle;
    this.lblWithoutAccountsProfile = lblWithoutAccountsProfile;
    this.lblWithoutAccountsProfileIcon = lblWithoutAccountsProfileIcon;
    this.lblWithoutAccountsTopUpRefillArrow = lblWithoutAccountsTopUpRefillArrow;
    this.lblWithoutAccountsTopUpRefillDescription = lblWithoutAccountsTopUpRefillDescription;
    this.lblWithoutAccountsTopUpRefillIcon = lblWithoutAccountsTopUpRefillIcon;
    this.lblWithoutAccountsTopUpRefillTitle = lblWithoutAccountsTopUpRefillTitle;
    this.lblWithoutAccountsWarning = lblWithoutAccountsWarning;
    this.lblWithoutAccountsWarningDesc = lblWithoutAccountsWarningDesc;
    this.llAddservice = llAddservice;
    this.llPaidservice = llPaidservice;
    this.llTopuprefill = llTopuprefill;
    this.llyWithoutAccountsAddService = llyWithoutAccountsAddService;
    this.llyWithoutAccountsContractService = llyWithoutAccountsContractService;
    this.llyWithoutAccountsPayService = llyWithoutAccountsPayService;
    this.llyWithoutAccountsTopUpRefill = llyWithoutAccountsTopUpRefill;
    this.profileImage = profileImage;
  }

  /**
   * Narrows the ViewBinding return type from View to NestedScrollView. Callers get the scroll view
   * without a cast.
   */
  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflating with no parent and no attachment. Without a parent, layout parameters
   * declared on the root element have no ViewGroup to produce them from, so the root may end up
   * with default sizing until some container adds it.
   */
  @NonNull
  public static ActivityWithoutAccountsVcBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With attachToParent true, parent must be non-null, because parent.addView runs on it directly.
   * With false, parent may be null or not, and is used only to give the root its layout
   * parameters.
   */
  @NonNull
  public static ActivityWithoutAccountsVcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false as attachToRoot. With true, LayoutInflater would return the parent
    // instead of the inflated view, and bind would then search the parent for these ids and cast
    // it to NestedScrollView. Attaching separately below keeps root pointing at the inflated
    // layout.
    View root = inflater.inflate(R.layout.activity_without_accounts_vc, parent, false);
    // Attaching happens before bind runs, so if a later id lookup fails, the partly usable view
    // stays in parent even though the exception means no binding is returned.
    if (attachToParent) {
      parent.addView(root);
    }
    // Passes the fresh root to bind, so both inflate variants follow the same lookup and failure
    // rules as a direct bind call.
    return bind(root);
  }

  /**
   * rootView must be the top view of this layout, or at least a NestedScrollView containing all
   * the listed ids, because the cast at the return runs only after every lookup succeeds. Any
   * failed lookup ends in the exception below, and the method never returns null.
   */
  @NonNull
  public static ActivityWithoutAccountsVcBinding bind(@NonNull View rootView) {
    // On the first missing view, leaves the block with its id for the error message.
    int id;
    // The labeled block lets a single exit point handle every missing id. The only normal way out
    // of the block is the return at its end, so the code after the block runs only on failure.
    missingId: {
      // id is set before each lookup so that, when a break occurs, it still holds the id that just
      // failed. If the assignment came after the lookup, the error would name the previous view.
      id = R.id.btnWithoutAccountsTopUpRefillCloseSession;
      Button btnWithoutAccountsTopUpRefillCloseSession = rootView.findViewById(id);
      // findViewById returns null when no view in the tree under rootView carries the id. That is
      // the only condition checked here; a wrong view type is not caught by this test.
      if (btnWithoutAccountsTopUpRefillCloseSession == null) {
        break missingId;
      }

      id = R.id.lblWithoutAccountsAddServiceArrow;
      AppCompatImageView lblWithoutAccountsAddServiceArrow = rootView.findViewById(id);
      if (lblWithoutAccountsAddServiceArrow == null) {
        break missingId;
      }

      id = R.id.lblWithoutAccountsAddServiceDescription;
      TextView lblWithoutAccountsAddServiceDescription = rootView.findViewById(id);
      if (lblWithoutAccountsAddServiceDescription == null) {
        break missingId;
      }

      id = R.id.lblWithoutAccountsAddServiceIcon;
      AppCompatImageView lblWithoutAccountsAddServiceIcon = rootView.findViewById(id);
      if (lblWithoutAccountsAddServiceIcon == null) {
        break missingId;
      }

      id = R.id.lblWithoutAccountsAddServiceTitle;
      TextView lblWithoutAccountsAddServiceTitle = rootView.findViewById(id);
      if (lblWithoutAccountsAddServiceTitle == null) {
        break missingId;
      }

      id = R.id.lblWithoutAccountsContainer;
      FrameLayout lblWithoutAccountsContainer = rootView.findViewById(id);
      if (lblWithoutAccountsContainer == null) {
        break missingId;
      }

      id = R.id.lblWithoutAccountsContractServiceArrow;
      AppCompatImageView lblWithoutAccountsContractServiceArrow = rootView.findViewById(id);
      if (lblWithoutAccountsContractServiceArrow == null) {
        break missingId;
      }

      id = R.id.lblWithoutAccountsContractServiceDescription;
      TextView lblWithoutAccountsContractServiceDescription = rootView.findViewById(id);
      if (lblWithoutAccountsContractServiceDescription == null) {
        break missingId;
      }

      id = R.id.lblWithoutAccountsContractServiceIcon;
      AppCompatImageView lblWithoutAccountsContractServiceIcon = rootView.findViewById(id);
      if (lblWithoutAccountsContractServiceIcon == null) {
        break missingId;
      }

      id = R.id.lblWithoutAccountsContractServiceTitle;
      TextView lblWithoutAccountsContractServiceTitle = rootView.findViewById(id);
      if (lblWithoutAccountsContractServiceTitle == null) {
        break missingId;
      }

      id = R.id.lblWithoutAccountsGreeting;
      TextView lblWithoutAccountsGreeting = rootView.findViewById(id);
      if (lblWithoutAccountsGreeting == null) {
        break missingId;
      }

      id = R.id.lblWithoutAccountsInvitation;
      TextView lblWithoutAccountsInvitation = rootView.findViewById(id);
      if (lblWithoutAccountsInvitation == null) {
        break missingId;
      }

      id = R.id.lblWithoutAccountsMainContainer;
      LinearLayout lblWithoutAccountsMainContainer = rootView.findViewById(id);
      if (lblWithoutAccountsMainContainer == null) {
        break missingId;
      }

      id = R.id.lblWithoutAccountsPayServiceArrow;
      AppCompatImageView lblWithoutAccountsPayServiceArrow = rootView.findViewById(id);
      if (lblWithoutAccountsPayServiceArrow == null) {
        break missingId;
      }

      id = R.id.lblWithoutAccountsPayServiceDescription;
      TextView lblWithoutAccountsPayServiceDescription = rootView.findViewById(id);
      if (lblWithoutAccountsPayServiceDescription == null) {
        break missingId;
      }

      id = R.id.lblWithoutAccountsPayServiceIcon;
      AppCompatImageView lblWithoutAccountsPayServiceIcon = rootView.findViewById(id);
      if (lblWithoutAccountsPayServiceIcon == null) {
        break missingId;
      }

      id = R.id.lblWithoutAccountsPayServiceTitle;
      TextView lblWithoutAccountsPayServiceTitle = rootView.findViewById(id);
      if (lblWithoutAccountsPayServiceTitle == null) {
        break missingId;
      }

      id = R.id.lblWithoutAccountsProfile;
      TextView lblWithoutAccountsProfile = rootView.findViewById(id);
      if (lblWithoutAccountsProfile == null) {
        break missingId;
      }

      id = R.id.lblWithoutAccountsProfileIcon;
      AppCompatImageView lblWithoutAccountsProfileIcon = rootView.findViewById(id);
      if (lblWithoutAccountsProfileIcon == null) {
        break missingId;
      }

      id = R.id.lblWithoutAccountsTopUpRefillArrow;
      AppCompatImageView lblWithoutAccountsTopUpRefillArrow = rootView.findViewById(id);
      if (lblWithoutAccountsTopUpRefillArrow == null) {
        break missingId;
      }

      id = R.id.lblWithoutAccountsTopUpRefillDescription;
      TextView lblWithoutAccountsTopUpRefillDescription = rootView.findViewById(id);
      if (lblWithoutAccountsTopUpRefillDescription == null) {
        break missingId;
      }

      id = R.id.lblWithoutAccountsTopUpRefillIcon;
      AppCompatImageView lblWithoutAccountsTopUpRefillIcon = rootView.findViewById(id);
      if (lblWithoutAccountsTopUpRefillIcon == null) {
        break missingId;
      }

      id = R.id.lblWithoutAccountsTopUpRefillTitle;
      TextView lblWithoutAccountsTopUpRefillTitle = rootView.findViewById(id);
      if (lblWithoutAccountsTopUpRefillTitle == null) {
        break missingId;
      }

      id = R.id.lblWithoutAccountsWarning;
      AppCompatImageView lblWithoutAccountsWarning = rootView.findViewById(id);
      if (lblWithoutAccountsWarning == null) {
        break missingId;
      }

      id = R.id.lblWithoutAccountsWarningDesc;
      TextView lblWithoutAccountsWarningDesc = rootView.findViewById(id);
      if (lblWithoutAccountsWarningDesc == null) {
        break missingId;
      }

      // Uses R.id.ll_addservice while the local variable and field are llAddservice, so the id and
      // field names differ only in these three lookups.
      id = R.id.ll_addservice;
      LinearLayout llAddservice = rootView.findViewById(id);
      if (llAddservice == null) {
        break missingId;
      }

      id = R.id.ll_paidservice;
      LinearLayout llPaidservice = rootView.findViewById(id);
      if (llPaidservice == null) {
        break missingId;
      }

      id = R.id.ll_topuprefill;
      LinearLayout llTopuprefill = rootView.findViewById(id);
      if (llTopuprefill == null) {
        break missingId;
      }

      id = R.id.llyWithoutAccountsAddService;
      LinearLayout llyWithoutAccountsAddService = rootView.findViewById(id);
      if (llyWithoutAccountsAddService == null) {
        break missingId;
      }

      id = R.id.llyWithoutAccountsContractService;
      LinearLayout llyWithoutAccountsContractService = rootView.findViewById(id);
      if (llyWithoutAccountsContractService == null) {
        break missingId;
      }

      id = R.id.llyWithoutAccountsPayService;
      LinearLayout llyWithoutAccountsPayService = rootView.findViewById(id);
      if (llyWithoutAccountsPayService == null) {
        break missingId;
      }

      id = R.id.llyWithoutAccountsTopUpRefill;
      LinearLayout llyWithoutAccountsTopUpRefill = rootView.findViewById(id);
      if (llyWithoutAccountsTopUpRefill == null) {
        break missingId;
      }

      // The last lookup. If it fails, id holds R.id.profileImage, and the message names that
      // entry.
      id = R.id.profileImage;
      CircleImageView profileImage = rootView.findViewById(id);
      if (profileImage == null) {
        break missingId;
      }

      // Reached only when none of the lookups hit a break, so every argument is non-null. The cast
      // of rootView can still throw a ClassCastException if the caller passed a root of a
      // different type.
      return new ActivityWithoutAccountsVcBinding((NestedScrollView) rootView,
          btnWithoutAccountsTopUpRefillCloseSession, lblWithoutAccountsAddServiceArrow,
          lblWithoutAccountsAddServiceDescription, lblWithoutAccountsAddServiceIcon,
          lblWithoutAccountsAddServiceTitle, lblWithoutAccountsContainer,
          lblWithoutAccountsContractServiceArrow, lblWithoutAccountsContractServiceDescription,
          lblWithoutAccountsContractServiceIcon, lblWithoutAccountsContractServiceTitle,
          lblWithoutAccountsGreeting, lblWithoutAccountsInvitation, lblWithoutAccountsMainContainer,
          lblWithoutAccountsPayServiceArrow, lblWithoutAccountsPayServiceDescription,
          lblWithoutAccountsPayServiceIcon, lblWithoutAccountsPayServiceTitle,
          lblWithoutAccountsProfile, lblWithoutAccountsProfileIcon,
          lblWithoutAccountsTopUpRefillArrow, lblWithoutAccountsTopUpRefillDescription,
          lblWithoutAccountsTopUpRefillIcon, lblWithoutAccountsTopUpRefillTitle,
          lblWithoutAccountsWarning, lblWithoutAccountsWarningDesc, llAddservice, llPaidservice,
          llTopuprefill, llyWithoutAccountsAddService, llyWithoutAccountsContractService,
          llyWithoutAccountsPayService, llyWithoutAccountsTopUpRefill, profileImage);
    }
    // getResourceName turns the numeric id back into its package:type/entry form. For example, a
    // missing profileImage gives a name ending in ":id/profileImage", which is easier to trace
    // than the raw int.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown rather than a null returned, so a mismatch between layout
    // and binding fails at bind time instead of at a later field access.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
