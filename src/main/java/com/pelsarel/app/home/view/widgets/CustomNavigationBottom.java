/*
 * Builds a bottom navigation bar from a profile-based menu configuration, draws one item per menu
 * entry, keeps track of the selected item, and can run a first-use tutorial of tooltips chained
 * one after another. setNodes chooses the menu entries, either by role name or by matching the
 * user's joined LOB codes against each entry's regex rule. setNavigationBottom filters, sorts and
 * converts those entries into the nodes list. drawNavigationBottom inflates one view per node, in
 * the same order, so child view i and nodes entry i always describe the same item; clicks and
 * setSelectedItemId rely on this. setNodes must run before drawNavigationBottom, because drawing
 * reads nodes and uses the activity to measure the screen.
 */
package com.pelsarel.app.home.view.widgets;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Display;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.pelsarel.app.utils.R;
import com.pelsarel.app.utils.commons.UserPreferences;
import com.pelsarel.app.utils.commons.callbacks.CustomNavigationBottomCallBack;
import com.pelsarel.app.utils.commons.utils.GeneralConfigurationAC;
import com.pelsarel.app.utils.commons.utils.Tools;
import com.pelsarel.app.utils.model.configuracion.GeneralConfiguration;
import com.pelsarel.app.utils.model.configuracion.MenuByProfile;
import com.pelsarel.app.utils.model.configuracion.Nodes;
import com.pelsarel.app.utils.model.configuracion.NodesItem;

import io.github.douglasjunior.androidSimpleTooltip.OverlayView;
import io.github.douglasjunior.androidSimpleTooltip.SimpleTooltip;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.regex.Pattern;
import java.util.regex.PatternSyntaxException;

import uk.co.samuelwall.materialtaptargetprompt.MaterialTapTargetPrompt;
import uk.co.samuelwall.materialtaptargetprompt.MaterialTapTargetSequence;

/**
 * Acts as the dismiss listener of its own tutorial tooltips, so each dismissal can open the next
 * tooltip in the chain.
 */
public class CustomNavigationBottom extends LinearLayout implements SimpleTooltip.OnDismissListener {

    /**
     * Display model with one entry per drawn item, in draw order. setNodes replaces the list, and
     * transform appends to it.
     */
    private List<Nodes> nodes;
    /**
     * Index of the highlighted item. Clicks and setSelectedItemId set it; it stays 0 until one of
     * them runs.
     */
    public int selectedItem;
    private GeneralConfiguration generalConfiguration;
    private CustomNavigationBottomCallBack callBack;
    private static final int BLACK = 0;
    private static final int RED = 1;
    /**
     * Index, into both blackToolTip and nodes, of the tutorial tooltip now showing. It starts at 0
     * and grows by one on each dismissal.
     */
    private int positionTarget = 0;
    private Activity activity;
    private MaterialTapTargetSequence redTooltip;
    /**
     * Tooltip anchors in nodes order. It is filled only while the tutorial is enabled and not yet
     * marked as seen; otherwise it stays empty.
     */
    private List<View> blackToolTip;
    private static final int TOOLTIP = 0;
    private static final String HOME = "home";
    /**
     * User LOB codes as handed to setNodes. They are joined into LOBConcatenados and matched with
     * pat.
     */
    private List<String> Lobs;
    private String LOBConcatenados = "";
    private Pattern pat;
    /**
     * Zero-based item positions, taken as the configured order minus one in transform. Codes that
     * never appear keep the int default of 0, the same value as an item that really is first.
     */
    public int homeOrder;
    public int billingOrder;
    public int prepaidOrder;
    public int helpOrder;
    public int salesChatOrder;
    public int rechargeOrder;
    public int click2BuyOrder;
    public int billingPaymentOrder;
    public int myServicesOrder;
    public int buyPackagesOrder;
    public int claroBot;


    public CustomNavigationBottom(Context context, AttributeSet attrs) {
        super(context, attrs);
    }


    /**
     * Only "ADMINISTRADOR", "ADMINISTRADO" and "MASIVO" fill nodes. Any other profile leaves nodes
     * as the empty list created here, so the bar has nothing to draw.
     */
    public void setNodes(List<MenuByProfile> menuByProfile, Activity mActivityFragment, List<String> mLobs, String menuProfile) {

        this.activity = mActivityFragment;
        nodes = new ArrayList<>();
        Lobs = mLobs;

        switch (menuProfile) {

            case "ADMINISTRADOR":
                getRole(menuByProfile, "ADMINISTRADOR");
                break;

            case "ADMINISTRADO":
                getRole(menuByProfile, "ADMINISTRADO");
                break;

            case "MASIVO":
                LOBConcatenados = "";
                for (String lob : Lobs) {
                    // LOBConcatenados is cleared above, so each call joins only the current LOB
                    // codes, e.g. "AB".
                    LOBConcatenados += lob;
                }

                // With no LOB codes at all, nothing is matched and nodes stays empty; the only
                // effect is a log line.
                if (LOBConcatenados.length() == 0) {
                    Log.i("LobAdministrator ", "0");
                } else {
                    // matches() must cover the whole joined string, so the rule "A.*" matches "AB"
                    // but the rule "A" does not. Each matching entry appends its items, so two
                    // matching rules produce one combined list.
                    for (int i = 0; i < menuByProfile.size(); i++) {
                        try {

                            // Each entry has its own rule, so the pattern is compiled again for
                            // every entry before it is tested.
                            pat = Pattern.compile(menuByProfile.get(i).getMenuProfileRule());

                        } catch (PatternSyntaxException e) {
                            e.printStackTrace();
                        }

                        if (pat.matcher(LOBConcatenados).matches()) {
                            setNavigationBottom(menuByProfile.get(i).getNodes());
                        }

                    }
                }
        }

    }


    /**
     * Only the entry's profile is upper-cased before the exact comparison, so a stored
     * "administrador" matches the caller's "ADMINISTRADOR". Every matching entry appends its items
     * to nodes.
     */
    private void getRole(List<MenuByProfile> menuByProfile, String profile) {

        for (int i = 0; i < menuByProfile.size(); i++) {
            if (menuByProfile.get(i).getMenuProfile().toUpperCase().equals(profile)) {
                setNavigationBottom(menuByProfile.get(i).getNodes());
            }
        }

    }

    /**
     * Turns raw menu items into display nodes: reshape through Tools, keep the enabled ones, sort,
     * convert, then clear the old views.
     */
    private void setNavigationBottom(NodesItem[] nodesItems) {

        // The raw items are first passed through Tools.getBottomMenu, and only the node array of
        // its result is used from here on.
        NodesItem[] nodesTransform = Tools.getBottomMenu(Arrays.asList(nodesItems)).getNodes();
        List<NodesItem> tempNodes = new ArrayList<>();
        for (NodesItem nodesItem : nodesTransform) {
            // keep only the items enabled for this platform
            if (Tools.validateValueAC(activity, nodesItem.getStatusAndroid(), nodesItem.getStatusHMS()) == 1) {
                tempNodes.add(nodesItem);
            }
        }
        // Sorts by NodesItem's own natural ordering. That order then becomes the index order of
        // nodes and of the drawn views.
        Collections.sort(tempNodes);
        transform(tempNodes);
        // Clears any previously drawn items. New views are added only by drawNavigationBottom, so
        // the bar stays empty until that is called again.
        removeAllViews();

    }

    /**
     * Inflates and adds one item view per node, wires up each click, and starts the tutorial if it
     * is enabled and not yet seen. The callback and configuration are kept for later clicks,
     * tooltip texts and the end-of-tutorial call.
     */
    public void drawNavigationBottom(final CustomNavigationBottomCallBack callBack, final GeneralConfiguration generalConfiguration, final UserPreferences
            userPreferences) {

        this.callBack = callBack;
        this.generalConfiguration = generalConfiguration;
        blackToolTip = new ArrayList<>();

        for (final Nodes nv : nodes) {

            View itemCustom = LayoutInflater.from(getContext()).inflate(R.layout.layout_nb_item, null, false);
            // Every item gets an equal share of the screen width from getWidth_, so the items fill
            // the bar side by side.
            RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(getWidth_(), RelativeLayout.LayoutParams.WRAP_CONTENT);
            RelativeLayout container = itemCustom.findViewById(R.id.nb_ll_container);
            RelativeLayout internalContainer = itemCustom.findViewById(R.id.nb_ll_internalcontainer);
            container.setLayoutParams(params);

            // The first item hides its vertical separator, so separators appear only between items
            // and never at the left edge.
            if (nodes.indexOf(nv) == 0) {
                View spaceToRemove = itemCustom.findViewById(R.id.nb_vw_separator_vertical);
                spaceToRemove.setVisibility(View.GONE);
            }

            itemCustom.findViewById(R.id.nb_vw_separator_horizontal).setMinimumWidth(getWidth_());

            TextView title = itemCustom.findViewById(R.id.nb_tv_title);
            title.setText(nv.getText());
            title.setWidth(getWidth_());

            // The first draw follows showItem, which transform sets only for the "home" item, so
            // home starts highlighted.
            title.setTextColor(nv.isShowItem() ?
                    getResources().getColor(R.color.text_input_activado) :
                    getResources().getColor(R.color.text_input_desactivado));

            ImageView icon = itemCustom.findViewById(R.id.nb_iv_image);
            icon.setImageResource(nv.isShowItem() ? nv.getImage_on() : nv.getImage_off());

            // Registers the listener through the instrumentation callbacks instead of calling
            // setOnClickListener directly.
            InstrumentationCallbacks.setOnClickListenerCalled(itemCustom, new View.OnClickListener() {
                @Override
                public void onClick(View v)
                {
                    // The model is updated before the views are refreshed, so the redraw below can
                    // turn off the previously highlighted item and turn on this one. The
                    // navigation callback is called last, after the bar already shows the new
                    // selection.
                    updateModel(nodes.indexOf(nv));
                    selectedItem = nodes.indexOf(nv);
                    // Child i is refreshed from nodes entry i. This holds only because the views
                    // were added in nodes order.
                    int count = getChildCount();
                    for (int i = 0; i < count; i++) {
                        ViewGroup view = (ViewGroup) getChildAt(i);
                        updateView(view, i);
                    }
                    CustomNavigationBottom.this.callBack.navigationListener(nv);
                }
            });

            // While the tutorial is pending, every item is disabled and its inner container is
            // queued as a tooltip anchor. Nothing in this class enables the items again; onDismiss
            // hands that over to the callback when the tutorial ends.
            if (GeneralConfigurationAC.loadConfigurationHomeModule().isEnableMenuTutorial()) {
                if (!userPreferences.getBooleanForKey("Home_Tutorial", false)) {
                    blackToolTip.add(internalContainer);
                    itemCustom.setEnabled(false);
                } else {
                    itemCustom.setEnabled(true);
                }
            }

            addView(itemCustom);
        }

        // The same two checks as inside the loop, so a tooltip is shown only when the anchors
        // above were actually queued.
        if (GeneralConfigurationAC.loadConfigurationHomeModule().isEnableMenuTutorial()) {
            if (!userPreferences.getBooleanForKey("Home_Tutorial", false)) {
                // Starts the tutorial chain at positionTarget, which is 0 on a fresh instance. If
                // nodes is empty, blackToolTip is empty and no tooltip is shown.
                if (!blackToolTip.isEmpty()) {
                    generateBlackTooltip(blackToolTip.get(positionTarget)).show();
                }
            }
        }
    }

    /**
     * Selects an item from code, without calling the navigation callback. It must run after
     * drawNavigationBottom, or there are no child views to refresh. A position outside the list
     * sets showItem false on every node, so no item is highlighted.
     */
    public void setSelectedItemId(int position) {

        selectedItem = position;
        updateModel(position);
        int count = getChildCount();
        for (int i = 0; i < count; i++) {
            ViewGroup view = (ViewGroup) getChildAt(i);
            updateView(view, i);
        }
    }

    /**
     * Copies each filtered item into a Nodes entry and attaches its on/off icons. It also records
     * where each known code sits in the public order fields.
     */
    private void transform(List<NodesItem> tempNodes) {

        for (NodesItem nodesItem : tempNodes) {
            final Nodes node = new Nodes();
            node.setId(nodesItem.getId());
            node.setOrder(nodesItem.getOrder());
            node.setCode(nodesItem.getCode());
            node.setText(nodesItem.getText());
            // Matching is exact and case-sensitive, for example "Recharge" with a capital R. A
            // code outside these cases gets no icons and updates no order field.
            switch (nodesItem.getCode()) {
                case "home":
                    // The order field becomes zero-based here: an item with order 3 sets homeOrder
                    // to 2.
                    homeOrder = node.getOrder() - 1;
                    node.setImage_on(R.drawable.ic_home_active);
                    node.setImage_off(R.drawable.ic_home);
                    break;
                case "claroBot":
                    claroBot = node.getOrder() - 1;
                    node.setImage_on(R.drawable.ic_claro_bot);
                    node.setImage_off(R.drawable.ic_clarobot_off);
                    break;
                case "billing":
                    billingOrder = node.getOrder() - 1;
                    node.setImage_on(R.drawable.ic_billing_active);
                    node.setImage_off(R.drawable.ic_billing);
                    break;
                case "billingPayment":
                    billingPaymentOrder = node.getOrder() - 1;
                    node.setImage_on(R.drawable.ic_pago_active);
                    node.setImage_off(R.drawable.ic_pago);
                    break;
                case "salesChat":
                    salesChatOrder = node.getOrder() - 1;
                    node.setImage_on(R.drawable.ic_chat_on);
                    node.setImage_off(R.drawable.ic_chat_off);
                    break;
                case "help":
                    helpOrder = node.getOrder() - 1;
                    node.setImage_on(R.drawable.ic_soporte_active);
                    node.setImage_off(R.drawable.ic_soporte);
                    break;
                case "prepaid":
                    prepaidOrder = node.getOrder() - 1;
                    node.setImage_on(R.drawable.ic_prepaid_on);
                    node.setImage_off(R.drawable.ic_prepaid_off);
                    break;
                case "myServices":
                    myServicesOrder = node.getOrder() - 1;
                    node.setImage_on(R.drawable.ico_mis_servicios_on);
                    node.setImage_off(R.drawable.ico_mis_servicios_off);
                    break;
                case "buyPackages":
                    buyPackagesOrder = node.getOrder() - 1;
                    node.setImage_on(R.drawable.ic_paquetes_on);
                    node.setImage_off(R.drawable.ic_paquetes_off);
                    break;
                case "click2Buy":
                    click2BuyOrder = node.getOrder() - 1;
                    node.setImage_on(R.drawable.ic_clickbuy_red_active);
                    node.setImage_off(R.drawable.ic_clickbuy);
                    break;
                case "Recharge":
                    rechargeOrder = node.getOrder() - 1;
                    node.setImage_on(R.drawable.ic_recarga_active);
                    node.setImage_off(R.drawable.ic_recarga);
                    break;
            }
            // Stores the same platform check that setNavigationBottom used for filtering. Every
            // item reaching this point passed that check, so the value is 1.
            node.setStatus(Tools.validateValueAC(activity, nodesItem.getStatusAndroid(), nodesItem.getStatusHMS()));
            // The code is trimmed before the comparison, so " home" also starts highlighted. All
            // other items start off.
            node.setShowItem(nodesItem.getCode().trim().equals(HOME) ? true : false);
            node.setGroup(nodesItem.getGroup());
            node.setChilds(nodesItem.getChilds());
            nodes.add(node);
        }

    }

    /**
     * Makes pos the only node with showItem true and sets all others to false. A null list is left
     * as it is.
     */
    private void updateModel(int pos) {

        if (nodes != null) {
            for (Nodes node : nodes) {
                // Each node's position comes from indexOf, which returns the first element equal
                // to it.
                if (nodes.indexOf(node) != pos)
                    nodes.get(nodes.indexOf(node)).setShowItem(false);
                else
                    nodes.get(nodes.indexOf(node)).setShowItem(true);
            }
        }
    }

    /**
     * Repaints one item view from nodes entry position. Image children get the on or off icon, and
     * text children get the active or inactive colour.
     */
    private void updateView(ViewGroup view, int position) {

        int children = view.getChildCount();
        for (int i = 0; i < children; i++) {
            final View child = view.getChildAt(i);
            // Goes down into the first RelativeLayout child and then stops scanning this level.
            // Image or text views that come before it at this level are still updated; later
            // siblings are not.
            if (child instanceof RelativeLayout) {
                updateView((RelativeLayout) child, position);
                break;
            }
            if (child instanceof AppCompatImageView) {
                ((AppCompatImageView) child).setImageResource(nodes.get(position).isShowItem() ?
                        nodes.get(position).getImage_on() : nodes.get(position).getImage_off());
            }
            if (child instanceof TextView) {
                ((TextView) child).setTextColor(nodes.get(position).isShowItem() ?
                        getResources().getColor(R.color.text_input_activado) :
                        getResources().getColor(R.color.text_input_desactivado));
            }
            if (i == children - 1) {
                break;
            }
        }
    }

    /**
     * Splits the screen width evenly among the items. For example, 1080 px across 4 nodes gives
     * 270 px each.
     */
    private int getWidth_() {
        Display display = activity.getWindowManager().getDefaultDisplay();
        DisplayMetrics metrics = new DisplayMetrics();
        display.getMetrics(metrics);
        // Called only inside the loop over nodes, so the list is never empty here. Integer
        // division drops the remainder: 1080 / 7 gives 154, which leaves 2 px unused.
        return metrics.widthPixels / nodes.size();
    }

    /**
     * Returns the index last set by a click or by setSelectedItemId, or 0 if neither has run.
     */
    public int getSelectedItemId() {
        return selectedItem;
    }


    private void generateRedTooltip(Nodes node, RelativeLayout item) {
        try {
            String titleId = "";
            String infoId = "";

            // node here is the parameter; the lookup by index returns the matching element from
            // the field list.
            switch (this.nodes.get(this.nodes.indexOf(node)).getCode()) {
                case "home":
                    titleId = generalConfiguration.getTranslations().getData().getTutorialMenu().getHome().get(0).getTitle();
                    infoId = generalConfiguration.getTranslations().getData().getTutorialMenu().getHome().get(0).getSubtitle();
                    break;
                case "salesChat":
                    titleId = "Title sales chat";
                    infoId = "Subtitle sales chat";
                    break;
                case "help":
                    titleId = generalConfiguration.getTranslations().getData().getTutorialMenu().getHelp().get(0).getTitle();
                    infoId = generalConfiguration.getTranslations().getData().getTutorialMenu().getHelp().get(0).getSubtitle();
                    break;
                case "prepaid":
                    titleId = generalConfiguration.getTranslations().getData().getTutorialMenu().getPrepaid().get(0).getTitle();
                    infoId = generalConfiguration.getTranslations().getData().getTutorialMenu().getPrepaid().get(0).getSubtitle();
                    break;
                case "buyPackages":
                    titleId = generalConfiguration.getTranslations().getData().getTutorialMenu().getBuyPackages().get(0).getTitle();
                    infoId = generalConfiguration.getTranslations().getData().getTutorialMenu().getBuyPackages().get(0).getSubtitle();
                    break;
                case "myServices":
                    titleId = generalConfiguration.getTranslations().getData().getTutorialMenu().getMyServices().get(0).getTitle();
                    infoId = generalConfiguration.getTranslations().getData().getTutorialMenu().getMyServices().get(0).getSubtitle();
                    break;
                case "billing":
                    titleId = generalConfiguration.getTranslations().getData().getTutorialMenu().getBilling().get(0).getTitle();
                    infoId = generalConfiguration.getTranslations().getData().getTutorialMenu().getBilling().get(0).getSubtitle();
                    break;
                case "billingPayment":
                    titleId = generalConfiguration.getTranslations().getData().getTutorialMenu().getBillingPayment().get(0).getTitle();
                    infoId = generalConfiguration.getTranslations().getData().getTutorialMenu().getBillingPayment().get(0).getSubtitle();
                    break;
                case "Recharge":
                    titleId = "Title recharge";
                    infoId = "Subtitle recharge";
                    break;
                case "click2Buy":
                    titleId = generalConfiguration.getTranslations().getData().getTutorialMenu().getClick2Buy().get(0).getTitle();
                    infoId = generalConfiguration.getTranslations().getData().getTutorialMenu().getClick2Buy().get(0).getSubtitle();
                    break;
            }

            if (this.nodes.size() > 2) {

                if (1 == this.nodes.indexOf(node) || 2 == this.nodes.indexOf(node)) {
                    redTooltip.addPrompt(new MaterialTapTargetPrompt.Builder(activity)
                            .setTarget(item)
                            .setFocalPadding(R.dimen.circle)
                            .setFocalRadius(R.dimen.radius)
                            .setPrimaryText(titleId)
                            .setBackgroundColour(getResources().getColor(R.color.redColor))
                            .setSecondaryText(infoId)
                            .create());
                } else {
                    redTooltip.addPrompt(new MaterialTapTargetPrompt.Builder(activity)
                            .setTarget(item)
                            .setPrimaryText(titleId)
                            .setBackgroundColour(getResources().getColor(R.color.redColor))
                            .setSecondaryText(infoId)
                            .create());
                }

            } else {

                redTooltip.addPrompt(new MaterialTapTargetPrompt.Builder(activity)
                        .setTarget(item)
                        .setPrimaryText(titleId)
                        .setBackgroundColour(getResources().getColor(R.color.redColor))
                        .setSecondaryText(infoId)
                        .create());

            }

        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Builds a modal tooltip above the anchor with a dark overlay around a rectangular highlight.
     * It closes only when its inside is touched, and this class is its dismiss listener, so each
     * dismissal continues the chain.
     */
    private SimpleTooltip generateBlackTooltip(View target) {
        try {

            SimpleTooltip myTooltip = new SimpleTooltip.Builder(activity)
                    .anchorView(target)
                    .contentView(R.layout.layout_black_customtooltip)
                    .gravity(Gravity.TOP)
                    .animated(true)
                    .transparentOverlay(false)
                    .highlightShape(OverlayView.HIGHLIGHT_SHAPE_RECTANGULAR)
                    .overlayOffset(0)
                    .modal(true)
                    .dismissOnInsideTouch(true)
                    .dismissOnOutsideTouch(false)
                    .backgroundColor(activity.getResources().getColor(R.color.black))
                    .arrowColor(activity.getResources().getColor(R.color.charcoalGrey))
                    .textColor(activity.getResources().getColor(R.color.white))
                    .onDismissListener(this)
                    .build();

            TextView title = myTooltip.findViewById(R.id.bt_title);
            TextView info = myTooltip.findViewById(R.id.bt_subtitle);

            // The text is chosen from nodes at positionTarget, not from the target view. The two
            // agree because blackToolTip was filled in nodes order with one anchor per node.
            switch (nodes.get(positionTarget).getCode()) {
                // Titles and subtitles come from the first translation entry for each menu code.
                case "home":
                    title.setText(generalConfiguration.getTranslations().getData().getTutorialMenu().getHome().get(0).getTitle());
                    info.setText(generalConfiguration.getTranslations().getData().getTutorialMenu().getHome().get(0).getSubtitle());
                    break;
                // These codes use fixed text instead of translated text.
                case "salesChat":
                    title.setText("Title sales chat 2");
                    info.setText("Subtitle sales chat 2");
                    break;
                case "claroBot":
                    title.setText(generalConfiguration.getTranslations().getData().getTutorialMenu().getClaroBot().get(0).getTitle());
                    info.setText(generalConfiguration.getTranslations().getData().getTutorialMenu().getClaroBot().get(0).getSubtitle());
                    break;
                case "help":
                    title.setText(generalConfiguration.getTranslations().getData().getTutorialMenu().getHelp().get(0).getTitle());
                    info.setText(generalConfiguration.getTranslations().getData().getTutorialMenu().getHelp().get(0).getSubtitle());
                    break;
                case "prepaid":
                    title.setText(generalConfiguration.getTranslations().getData().getTutorialMenu().getPrepaid().get(0).getTitle());
                    info.setText(generalConfiguration.getTranslations().getData().getTutorialMenu().getPrepaid().get(0).getSubtitle());
                    break;
                case "buyPackages":
                    title.setText(generalConfiguration.getTranslations().getData().getTutorialMenu().getBuyPackages().get(0).getTitle());
                    info.setText(generalConfiguration.getTranslations().getData().getTutorialMenu().getBuyPackages().get(0).getSubtitle());
                    break;
                case "myServices":
                    title.setText(generalConfiguration.getTranslations().getData().getTutorialMenu().getMyServices().get(0).getTitle());
                    info.setText(generalConfiguration.getTranslations().getData().getTutorialMenu().getMyServices().get(0).getSubtitle());
                    break;
                case "billing":
                    title.setText(generalConfiguration.getTranslations().getData().getTutorialMenu().getBilling().get(0).getTitle());
                    info.setText(generalConfiguration.getTranslations().getData().getTutorialMenu().getBilling().get(0).getSubtitle());
                    break;
                case "billingPayment":
                    title.setText(generalConfiguration.getTranslations().getData().getTutorialMenu().getBillingPayment().get(0).getTitle());
                    info.setText(generalConfiguration.getTranslations().getData().getTutorialMenu().getBillingPayment().get(0).getSubtitle());
                    break;
                case "Recharge":
                    title.setText("Title recharge 2");
                    info.setText("Subtitle recharge 2");
                    break;
                case "click2Buy":
                    title.setText(generalConfiguration.getTranslations().getData().getTutorialMenu().getClick2Buy().get(0).getTitle());
                    info.setText(generalConfiguration.getTranslations().getData().getTutorialMenu().getClick2Buy().get(0).getSubtitle());
                    break;
            }

            return myTooltip;
        } catch (Exception e) {
            e.printStackTrace();
            SimpleTooltip myTooltip = new SimpleTooltip.Builder(activity)
                    .build();
            return myTooltip;
        }

    }


    /**
     * Moves the tutorial forward by one step each time a tooltip is dismissed.
     */
    @Override
    public void onDismiss(SimpleTooltip tooltip) {
        // The seen flag is saved at the first dismissal. A later drawNavigationBottom therefore
        // skips the tutorial even if the remaining tooltips were never shown.
        Tools.getUserPreferences().persistBoolForKey("Home_Tutorial", true);
        positionTarget++;

        // With 3 anchors, dismissals move positionTarget to 1 and then to 2, each opening the next
        // tooltip. The third dismissal makes it 3, which equals the size, so the callback is told
        // to enable the bar.
        if (positionTarget != blackToolTip.size()) {
            generateBlackTooltip(blackToolTip.get(positionTarget)).show();
        }else{
            callBack.enableNavigationBottom();
        }

    }

}
