/*
 * Fills a bottom navigation bar from a list of configured nodes and, on first use, walks the user
 * through a chain of tooltips, one per item. drawBottomNavigation adds the items and records a
 * title-to-code map and an index-to-view map. It registers itself as the selection listener, so
 * taps are turned into codes for the callback. The tooltip chain is driven by onDismiss: each
 * dismissal advances positionTarget and shows the next tooltip, until every item has been covered
 * and onFinishTutorial is sent.
 */
package com.pelsarel.app.utils.view.widget;

import android.app.Activity;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.pelsarel.app.utils.R;
import com.pelsarel.app.utils.commons.callbacks.NavigationBottomCallBack;
import com.pelsarel.app.utils.commons.utils.Constantes;
import com.pelsarel.app.utils.commons.utils.GeneralConfigurationAC;
import com.pelsarel.app.utils.commons.utils.Tools;
import com.pelsarel.app.utils.model.configuracion.GeneralConfiguration;
import com.pelsarel.app.utils.model.configuracion.NodesItem;
import com.google.android.material.bottomnavigation.BottomNavigationView;

import io.github.douglasjunior.androidSimpleTooltip.OverlayView;
import io.github.douglasjunior.androidSimpleTooltip.SimpleTooltip;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * {@code DrawNavigationBottom} This class is in charge of the construction and
 * management of the module of the menu of the bottom, and the functions for the
 * management of the tutorial in the menu bottom.
 */
public class DrawNavigationBottom implements SimpleTooltip.OnDismissListener, BottomNavigationView.OnNavigationItemSelectedListener {
    private Activity activity;
    private GeneralConfiguration generalConfiguration;
    /**
     * Index into both lstNodesItems and mapViewsItemsBottom of the item whose tooltip is showing;
     * it only grows, from 0 to the item count.
     */
    private int positionTarget = 0;
    private List<NodesItem> lstNodesItems;
    private BottomNavigationView bottomNavigationView;
    private NavigationBottomCallBack callBack;
    /**
     * Maps each item's displayed title to its code, so a tapped MenuItem can be resolved by its
     * title; items sharing a title keep the code of the last one added.
     */
    private HashMap<String, String> mapItemsMenu;
    /**
     * Position index to the item's view inside the bar, used as tooltip anchor; the onDismiss
     * chain compares positionTarget against its size to know when to stop.
     */
    private LinkedHashMap<Integer, View> mapViewsItemsBottom;

    /**
     * @param activity             Define Activity to use
     * @param generalConfiguration The instance of the property
     * @param navigationView       Define navigationView to use
     * @param lstNodesItems        the items of the menu; null is treated as empty
     * @param callBack             receives the menu clicks and the end of the tutorial
     */
    public DrawNavigationBottom(Activity activity, GeneralConfiguration generalConfiguration, BottomNavigationView navigationView, List<NodesItem> lstNodesItems, NavigationBottomCallBack callBack) {
        // Nothing is drawn here; drawBottomNavigation must be called before any tap or tooltip,
        // because both maps are created there.
        this.activity = activity;
        this.bottomNavigationView = navigationView;
        this.lstNodesItems = lstNodesItems == null ? new ArrayList<>() : lstNodesItems;
        this.callBack = callBack;
        this.generalConfiguration = generalConfiguration;
    }

    /**
     * this method is responsible for managing and building the menu of the
     * bottom with each of the icons and responding to the task of each of the
     * modules.
     */
    public void drawBottomNavigation() {
        // Both maps are rebuilt on each call, so redrawing discards earlier lookups.
        mapItemsMenu = new HashMap<>();
        mapViewsItemsBottom = new LinkedHashMap<>();
        Menu menu = bottomNavigationView.getMenu();
        try {
            for (int i = 0; i < lstNodesItems.size(); i++) {
                // The loop index becomes the item id, and the node's order sets its position among
                // the items; for example, orders 2, 1 and 3 show the second node first.
                menu.add(0, i, lstNodesItems.get(i).getOrder(), lstNodesItems.get(i).getText());
                mapItemsMenu.put(lstNodesItems.get(i).getText(), lstNodesItems.get(i).getCode());
            }
            for (int i = 0; i < lstNodesItems.size(); i++) {
                // The item views can only be found once all items have been added, hence the
                // second loop over the same range.
                mapViewsItemsBottom.put(i, bottomNavigationView.findViewById(menu.getItem(i).getItemId()));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Each known code stores its position in a shared Constantes field and sets its icon; an
        // unknown code keeps neither an icon nor a stored position.
        for (int i = 0; i < menu.size(); i++) {
            switch (lstNodesItems.get(i).getCode()) {
                case "home":
                    Constantes.homeOrder = i;
                    menu.getItem(i).setIcon(ContextCompat.getDrawable(activity, R.drawable.ic_bottom_inicio));
                    break;
                case "buyPackages":
                    Constantes.buyPackagesOrder = i;
                    menu.getItem(i).setIcon(ContextCompat.getDrawable(activity, R.drawable.ic_bottom_paquetes));
                    break;
                case "billing":
                    Constantes.billingOrder = i;
                    menu.getItem(i).setIcon(ContextCompat.getDrawable(activity, R.drawable.ic_bottom_boletas));
                    break;
                case "prepaid":
                    Constantes.prepaidOrder = i;
                    menu.getItem(i).setIcon(ContextCompat.getDrawable(activity, R.drawable.ic_bottom_agregar_prepago));
                    break;
                case "help":
                    Constantes.helpOrder = i;
                    menu.getItem(i).setIcon(ContextCompat.getDrawable(activity, R.drawable.ic_bottom_soporte));
                    break;
                case "billingPayment":
                    Constantes.billingPaymentOrder = i;
                    menu.getItem(i).setIcon(ContextCompat.getDrawable(activity, R.drawable.ic_bottom_pago_en_linea));
                    break;
                case "myServices":
                    Constantes.myServicesOrder = i;
                    menu.getItem(i).setIcon(ContextCompat.getDrawable(activity, R.drawable.ic_bottom_servicios));
                    break;
                case "click2Buy":
                    Constantes.click2BuyOrder = i;
                    menu.getItem(i).setIcon(ContextCompat.getDrawable(activity, R.drawable.ic_bottom_contratar));
                    break;
                case "callHistory":
                    Constantes.callHistory = i;
                    menu.getItem(i).setIcon(ContextCompat.getDrawable(activity, R.drawable.ic_bottom_historial_recargas));
                    break;
                case "salesChat":
                    Constantes.salesChatOrder = i;
                    menu.getItem(i).setIcon(ContextCompat.getDrawable(activity, R.drawable.ic_bottom_chat_ventas));
                    break;
                case "Recharge":
                    Constantes.rechargeOrder = i;
                    menu.getItem(i).setIcon(ContextCompat.getDrawable(activity, R.drawable.ic_bottom_recargar));
                    break;
                case "claroBot":
                    Constantes.claroBot = i;
                    menu.getItem(i).setIcon(ContextCompat.getDrawable(activity, R.drawable.ic_clarobot_off));
                    break;
                default:
                    //No default statement.
                    break;
            }
        }
        // The listener is set after the items exist, so adding them above sends no selection
        // callbacks.
        bottomNavigationView.setOnNavigationItemSelectedListener(this);

        // The tutorial starts only when the home module enables it and the "Home_Tutorial"
        // preference is still false, and only if the first item's view was found.
        if (GeneralConfigurationAC.loadConfigurationHomeModule().isEnableMenuTutorial()) {
            if (!Tools.getUserPreferences().getBooleanForKey("Home_Tutorial", false)) {
                if (mapViewsItemsBottom != null && mapViewsItemsBottom.size() != 0) {
                    if (mapViewsItemsBottom.get(positionTarget) != null) {
                        // Only the first tooltip is shown here; the rest follow one by one from
                        // onDismiss.
                        generateBlackTooltip(mapViewsItemsBottom.get(positionTarget)).show();
                    }
                }
            }
        }
    }

    /**
     * the configuration for the tutorial of the bottom menu.
     *
     * @param menuItem define the item to create the tutorial of this position
     * @return the tooltip, or an empty one if it could not be built
     */
    private SimpleTooltip generateBlackTooltip(View menuItem) {
        // The tooltip is modal and closes only on a touch inside it, so the user must tap each one
        // to move on; any exception while building it or filling its text leads to the fallback
        // below.
        try {
            SimpleTooltip tooltip = new SimpleTooltip.Builder(activity).
                    anchorView(menuItem).contentView(R.layout.layout_black_customtooltip).gravity(Gravity.TOP).
                    animated(true).transparentOverlay(false).highlightShape(OverlayView.HIGHLIGHT_SHAPE_RECTANGULAR).
                    overlayOffset(0).modal(true).dismissOnInsideTouch(true).dismissOnOutsideTouch(false).
                    backgroundColor(activity.getResources().getColor(R.color.black)).
                    arrowColor(activity.getResources().getColor(R.color.charcoalGrey)).
                    textColor(activity.getResources().getColor(R.color.white)).onDismissListener(this).build();

            TextView title = tooltip.findViewById(R.id.bt_title);
            TextView subTitle = tooltip.findViewById(R.id.bt_subtitle);
            // The text comes from positionTarget, not from the view passed in; the caller keeps
            // the two aligned by passing the view at that same index.
            switch (lstNodesItems.get(positionTarget).getCode()) {
                case "home":
                    // Each translated case reads the first entry of the list for that code; a
                    // missing or empty list throws and lands in the fallback tooltip.
                    title.setText(generalConfiguration.getTranslations().getData().getTutorialMenu().getHome().get(0).getTitle());
                    subTitle.setText(generalConfiguration.getTranslations().getData().getTutorialMenu().getHome().get(0).getSubtitle());
                    break;
                case "buyPackages":
                    title.setText(generalConfiguration.getTranslations().getData().getTutorialMenu().getBuyPackages().get(0).getTitle());
                    subTitle.setText(generalConfiguration.getTranslations().getData().getTutorialMenu().getBuyPackages().get(0).getSubtitle());
                    break;
                case "billing":
                    title.setText(generalConfiguration.getTranslations().getData().getTutorialMenu().getBilling().get(0).getTitle());
                    subTitle.setText(generalConfiguration.getTranslations().getData().getTutorialMenu().getBilling().get(0).getSubtitle());
                    break;
                case "prepaid":
                    title.setText(generalConfiguration.getTranslations().getData().getTutorialMenu().getPrepaid().get(0).getTitle());
                    subTitle.setText(generalConfiguration.getTranslations().getData().getTutorialMenu().getPrepaid().get(0).getSubtitle());
                    break;
                case "help":
                    title.setText(generalConfiguration.getTranslations().getData().getTutorialMenu().getHelp().get(0).getTitle());
                    subTitle.setText(generalConfiguration.getTranslations().getData().getTutorialMenu().getHelp().get(0).getSubtitle());
                    break;
                case "billingPayment":
                    title.setText(generalConfiguration.getTranslations().getData().getTutorialMenu().getBillingPayment().get(0).getTitle());
                    subTitle.setText(generalConfiguration.getTranslations().getData().getTutorialMenu().getBillingPayment().get(0).getSubtitle());
                    break;
                case "myServices":
                    title.setText(generalConfiguration.getTranslations().getData().getTutorialMenu().getMyServices().get(0).getTitle());
                    subTitle.setText(generalConfiguration.getTranslations().getData().getTutorialMenu().getMyServices().get(0).getSubtitle());
                    break;
                case "click2Buy":
                    title.setText(generalConfiguration.getTranslations().getData().getTutorialMenu().getClick2Buy().get(0).getTitle());
                    subTitle.setText(generalConfiguration.getTranslations().getData().getTutorialMenu().getClick2Buy().get(0).getSubtitle());
                    break;
                case "callHistory":
                    title.setText(generalConfiguration.getTranslations().getData().getTutorialMenu().getCallHistory().get(0).getTitle());
                    subTitle.setText(generalConfiguration.getTranslations().getData().getTutorialMenu().getCallHistory().get(0).getSubtitle());
                    break;
                case "salesChat":
                    // These two codes use fixed literal text instead of the translations.
                    title.setText("Title sales chat 2");
                    subTitle.setText("Subtitle sales chat 2");
                    break;
                case "Recharge":
                    title.setText("Title recharge 2");
                    subTitle.setText("Subtitle recharge 2");
                    break;
                case "claroBot":
                    title.setText(generalConfiguration.getTranslations().getData().getTutorialMenu().getClaroBot().get(0).getTitle());
                    subTitle.setText(generalConfiguration.getTranslations().getData().getTutorialMenu().getClaroBot().get(0).getSubtitle());
                    break;
                // An unknown code keeps whatever text the tooltip layout already has.
                default:
                    //No default statement.
                    break;
            }
            return tooltip;
        } catch (Exception e) {
            e.printStackTrace();
        }
        // The fallback tooltip is anchored to the navigation bar and has no content. Showing it
        // still ends in onDismiss, so the chain keeps advancing.
        return new SimpleTooltip.Builder(activity).anchorView(bottomNavigationView).onDismissListener(this).build();
    }

    /**
     * Converts a tap into a module code for the callback and returns true so the bar marks the
     * tapped item selected. The selected id is read inside the listener, before that marking
     * happens, so it holds the item selected before this tap. When
     * Constantes.fromLateralMenuSelection is set, the stored lateral-menu value is sent instead of
     * the code looked up by title. Both static fields are then cleared, so the next tap goes
     * through the title lookup again. A title missing from mapItemsMenu sends null.
     */
    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        Constantes.lastPositionSelectedMenuBottomDrawer = bottomNavigationView.getSelectedItemId();
        if (!Constantes.fromLateralMenuSelection) {
            callBack.onBottomItemMenuClick(mapItemsMenu.get(item.getTitle().toString()));
        } else {
            callBack.onBottomItemMenuClick(Constantes.valueLateralMenuSelection);
            Constantes.fromLateralMenuSelection = false;
            Constantes.valueLateralMenuSelection = "";
        }
        return true;
    }

    /**
     * Advances the tutorial chain. The preference is written on the first dismissal, so a user who
     * leaves mid-chain does not see the tutorial again. With three items, dismissals move
     * positionTarget to 1 and 2, each showing the next tooltip. The third dismissal makes it 3,
     * equal to the map size, which calls onFinishTutorial. A missing view at an index still
     * produces a tooltip through the fallback path, so the chain does not stall there.
     */
    @Override
    public void onDismiss(SimpleTooltip tooltip) {
        Tools.getUserPreferences().persistBoolForKey("Home_Tutorial", true);
        positionTarget++;
        if (positionTarget != mapViewsItemsBottom.size()) {
            generateBlackTooltip(mapViewsItemsBottom.get(positionTarget)).show();
        } else {
            callBack.onFinishTutorial();
        }
    }
}
