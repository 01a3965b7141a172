/*
 * Binds the home screen's views to the fields of a HomeVC, and clears those fields again on
 * unbind. Construction first lets the parent binding fill in its own fields. It then looks up each
 * view by id under a root view and stores it in the matching field. unbind nulls the same fields
 * and then hands off to the parent, which releases its own fields. The two steps are one-shot: a
 * binding instance can be unbound only once.
 */
package com.pelsarel.app.home.view.activity;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.internal.Utils;

import com.pelsarel.app.home.R;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.tabs.TabLayout;

import de.hdodenhof.circleimageview.CircleImageView;

import org.sufficientlysecure.htmltextview.HtmlTextView;

public class HomeVC_ViewBinding extends HomeBaseVC_ViewBinding {
  private HomeVC target;

  /**
   * Uses the window's decor view as the search root. The activity's content view must already be
   * set; otherwise the required lookups below find nothing and throw.
   */
  public HomeVC_ViewBinding(HomeVC target) {
    this(target, target.getWindow().getDecorView());
  }

  public HomeVC_ViewBinding(HomeVC target, View source) {
    // The parent binds the fields declared higher in the hierarchy before this class binds its
    // own.
    super(target, source);

    // Kept only so that unbind can reach the same object and detect a second call.
    this.target = target;

    // Butter Knife's required lookup throws IllegalStateException when the id is absent or the
    // view is not of the given class. The quoted field text goes into that message.
    target.imgVelrenix = Utils.findRequiredViewAsType(source, R.id.img_mi_claro_id, "field 'imgVelrenix'", ImageView.class);
    target.mContentMain = Utils.findRequiredViewAsType(source, R.id.llContent, "field 'mContentMain'", RelativeLayout.class);
    target.home_rl_main = Utils.findRequiredViewAsType(source, R.id.home_rl_main, "field 'home_rl_main'", RelativeLayout.class);
    target.mTabLayoutMenu = Utils.findRequiredViewAsType(source, R.id.tabMenu, "field 'mTabLayoutMenu'", TabLayout.class);
    target.mViewPagerParent = Utils.findRequiredViewAsType(source, R.id.viewPagerParent, "field 'mViewPagerParent'", ViewPager.class);
    target.mFragmentContainer = Utils.findRequiredViewAsType(source, R.id.fmContainer, "field 'mFragmentContainer'", FrameLayout.class);
    target.home_progressbar = Utils.findRequiredViewAsType(source, R.id.home_progressbar, "field 'home_progressbar'", ProgressBar.class);
    target.mBottomNavigation = Utils.findRequiredViewAsType(source, R.id.bottomNavigationView, "field 'mBottomNavigation'", BottomNavigationView.class);
    target.profileImage = Utils.findRequiredViewAsType(source, R.id.ic_iv_profilep_avatar, "field 'profileImage'", CircleImageView.class);
    target.txvUsuarioMenuLateral = Utils.findRequiredViewAsType(source, R.id.txtUser, "field 'txvUsuarioMenuLateral'", TextView.class);
    target.mRecycler = Utils.findRequiredViewAsType(source, R.id.rvMenuDrawer, "field 'mRecycler'", RecyclerView.class);
    target.lnlConfiguration = Utils.findRequiredViewAsType(source, R.id.lnlConfiguration, "field 'lnlConfiguration'", LinearLayout.class);
    target.lnlCloseSession = Utils.findRequiredViewAsType(source, R.id.lnlCloseSession, "field 'lnlCloseSession'", LinearLayout.class);
    target.lnlTermsConditions = Utils.findRequiredViewAsType(source, R.id.lnlTermsConditions, "field 'lnlTermsConditions'", LinearLayout.class);
    target.txvConfiguration = Utils.findRequiredViewAsType(source, R.id.txvConfiguration, "field 'txvConfiguration'", TextView.class);
    target.txvCloseSession = Utils.findRequiredViewAsType(source, R.id.txvCloseSession, "field 'txvCloseSession'", TextView.class);
    // This id must resolve to an HtmlTextView, not a plain TextView, or the lookup fails.
    target.txvTermsConditions = Utils.findRequiredViewAsType(source, R.id.txvTermsConditions, "field 'txvTermsConditions'", HtmlTextView.class);
    target.imvEditProfileMenu = Utils.findRequiredViewAsType(source, R.id.imvEditProfileMenu, "field 'imvEditProfileMenu'", AppCompatImageView.class);
    target.txvEditProfileMenu = Utils.findRequiredViewAsType(source, R.id.txvEditProfileMenu, "field 'txvEditProfileMenu'", TextView.class);
    target.tvVersionName = Utils.findRequiredViewAsType(source, R.id.tvVersionName, "field 'tvVersionName'", TextView.class);
    target.tvCopyRight = Utils.findRequiredViewAsType(source, R.id.tvCopyRight, "field 'tvCopyRight'", TextView.class);
    // The view under this id is cast to RelativeLayout, so the layout must declare it as that type
    // or a subclass.
    target.imgNotifications = Utils.findRequiredViewAsType(source, R.id.img_mi_notifications, "field 'imgNotifications'", RelativeLayout.class);
    target.containerCounterPush = Utils.findRequiredViewAsType(source, R.id.containerCounterPush, "field 'containerCounterPush'", RelativeLayout.class);
    target.txtCountPush = Utils.findRequiredViewAsType(source, R.id.txtCountPush, "field 'txtCountPush'", TextView.class);
    target.mDrawerLayout = Utils.findRequiredViewAsType(source, R.id.drawer_layout, "field 'mDrawerLayout'", DrawerLayout.class);
  }

  @Override
  public void unbind() {
    HomeVC target = this.target;
    // A second unbind fails here, because the first call already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Dropping the reference first keeps the binding from holding the activity after this call.
    this.target = null;

    target.imgVelrenix = null;
    target.mContentMain = null;
    target.home_rl_main = null;
    target.mTabLayoutMenu = null;
    target.mViewPagerParent = null;
    target.mFragmentContainer = null;
    target.home_progressbar = null;
    target.mBottomNavigation = null;
    target.profileImage = null;
    target.txvUsuarioMenuLateral = null;
    target.mRecycler = null;
    target.lnlConfiguration = null;
    target.lnlCloseSession = null;
    target.lnlTermsConditions = null;
    target.txvConfiguration = null;
    target.txvCloseSession = null;
    target.txvTermsConditions = null;
    target.imvEditProfileMenu = null;
    target.txvEditProfileMenu = null;
    target.tvVersionName = null;
    target.tvCopyRight = null;
    target.imgNotifications = null;
    target.containerCounterPush = null;
    target.txtCountPush = null;
    target.mDrawerLayout = null;

    // Runs after this class's fields are cleared, so the parent releases its fields last, the
    // reverse of the binding order.
    super.unbind();
  }
}
