/*
 * Fills a RecyclerView side menu in which every entry shows an icon and a title and uses the same
 * item layout. Entries with children get an expandable panel of sub-rows, and each sub-row sends
 * its child code to the IMenuListener. Entries without children send their own code. Tapping a
 * parent row first sends an Adobe analytics event chosen by the entry's code and then toggles the
 * panel. The panel's open and close callbacks show or hide the separator and animate the
 * plus/minus icon. ItemHolder reads its entry from the list by adapter position each time it
 * binds.
 */
package com.pelsarel.app.utils.view.adapter;

import android.app.Activity;
import android.graphics.drawable.AnimatedVectorDrawable;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.vectordrawable.graphics.drawable.AnimatedVectorDrawableCompat;

import com.pelsarel.app.utils.R;
import com.pelsarel.app.utils.commons.AnalyticsAdobe;
import com.pelsarel.app.utils.commons.data.menuDrawer.IMenuListener;
import com.pelsarel.app.utils.commons.utils.GeneralConfigurationAC;
import com.pelsarel.app.utils.domain.modelo.menuLateral.Child;
import com.pelsarel.app.utils.domain.modelo.menuLateral.ItemMenu;
import com.github.aakira.expandablelayout.ExpandableLayoutListenerAdapter;
import com.github.aakira.expandablelayout.ExpandableRelativeLayout;

import java.util.List;

/**
 * The type Custom adapter lateral menu.
 */
public class CustomAdapterLateralMenu extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private IMenuListener listenerMenu;
    private List<ItemMenu> lstLateralMenu;
    /**
     * Used only to get the AnalyticsAdobe instance before each analytics event.
     */
    private Activity activity;

    /**
     * Instantiates a new Custom adapter lateral menu.
     *
     * @param activity     the activity
     * @param listado      the listado
     * @param listenerMenu the listener menu
     */
    public CustomAdapterLateralMenu(Activity activity, List<ItemMenu> listado, IMenuListener listenerMenu) {
        this.lstLateralMenu = listado;
        this.listenerMenu = listenerMenu;
        this.activity = activity;
    }

    /**
     * On create view holder recycler view . view holder.
     *
     * @param parent   the parent
     * @param viewType the view type
     * @return the recycler view . view holder
     */
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_menu_drawer, parent, false);
        // There is one view type, so viewType is ignored and every row is an ItemHolder.
        return new ItemHolder(view);
    }

    /**
     * On bind view holder.
     *
     * @param holder   the holder
     * @param position the position
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((ItemHolder) holder).bindItem();
    }

    /**
     * Gets item count.
     *
     * @return the item count
     */
    @Override
    public int getItemCount() {
        return lstLateralMenu.size();
    }

    /**
     * Sends the analytics event for the given menu code.
     *
     */
    private void setAnalyticsAdobe(String code) {
        // For "buy", a home-module configuration flag chooses between the buy-menu event and the
        // recharge event. "services" sends the my-services event. Any other code sends nothing. In
        // every branch getInstance(activity) runs before the static event method.
        switch (code) {
            case "buy":
                if (GeneralConfigurationAC.loadConfigurationHomeModule().isEnableActionMenuComprarAnalytic()) {
                    AnalyticsAdobe.getInstance(activity);
                    AnalyticsAdobe.getActionMenuComprar();
                } else {
                    AnalyticsAdobe.getInstance(activity);
                    AnalyticsAdobe.getActionMenuRecargas();
                }
                break;
            case "services":
                AnalyticsAdobe.getInstance(activity);
                AnalyticsAdobe.getActionMenuMisServicios();
                break;
        }
    }

    /**
     * The type Item holder.
     */
    public class ItemHolder extends RecyclerView.ViewHolder {
        /**
         * avdCompat and avd keep the last plus/minus animation started by toMinus or toPlus.
         */
        private AppCompatImageView imgIcon, imgPlus;
        private TextView txtTittle;
        private RelativeLayout llContent;
        private LinearLayout llExpandable;
        private ExpandableRelativeLayout expandableLayout;
        private AnimatedVectorDrawableCompat avdCompat;
        private AnimatedVectorDrawable avd;
        private View viewSeparatorMenuItem;

        /**
         * Instantiates a new Item holder.
         *
         * @param view the view
         */
        public ItemHolder(@NonNull View view) {
            super(view);
            imgIcon = view.findViewById(R.id.imgIcon);
            imgPlus = view.findViewById(R.id.imgPlus);
            txtTittle = view.findViewById(R.id.txtTittle);
            llContent = view.findViewById(R.id.llContent);
            llExpandable = view.findViewById(R.id.drawwer_ll_expandable);
            expandableLayout = view.findViewById(R.id.expandableLayout);
            viewSeparatorMenuItem = view.findViewById(R.id.viewSeparatorMenuItem);
        }

        /**
         * Bind item.
         */
        public void bindItem() {
            imgIcon.setImageResource(lstLateralMenu.get(getAdapterPosition()).getImage());
            txtTittle.setText(lstLateralMenu.get(getAdapterPosition()).getText());
            // Only entries with a non-empty child list get sub-rows and a toggling parent row.
            if (lstLateralMenu.get(getAdapterPosition()).getChildList().size() > 0) {
                llExpandable.removeAllViews();
                for (Child item : lstLateralMenu.get(getAdapterPosition()).getChildList()) {
                    // Subitem views are appended on every bind after the container is cleared,
                    // so a recycled holder bound again keeps a single set of children.
                    View view = LayoutInflater.from(imgIcon.getContext()).inflate(R.layout.subitem_menu_drawer, null, false);
                    TextView txtSubTittle = view.findViewById(R.id.txtTittle);
                    txtSubTittle.setTextAppearance(imgIcon.getContext(), R.style.RobotoRegular14dpWhite);
                    txtSubTittle.setText(item.getChildText());


                    // The lambda captures item, so each sub-row reports its own child code rather
                    // than the parent's.
                    view.setOnClickListener(v -> listenerMenu.OnItemMenuClick(item.getChildCode(), true));
                    llExpandable.addView(view);

                }

                // In this branch the parent's own code never goes to listenerMenu; a tap only logs
                // analytics and opens or closes the panel.
                llContent.setOnClickListener(v -> {
                    setAnalyticsAdobe(lstLateralMenu.get(getAdapterPosition()).getCode());
                    expandableLayout.toggle();

                });

                // This toggles the panel on every bind, before setListener runs. On a rebound
                // holder, the listener attached by the earlier bind is still in place for this
                // toggle.
                expandableLayout.toggle();
                expandableLayout.setListener(new ExpandableLayoutListenerAdapter() {
                    @Override
                    public void onPreOpen() {
                        // While the panel is open the separator is hidden, and the icon animates
                        // from plus to minus; onPreClose reverses both.
                        viewSeparatorMenuItem.setVisibility(View.GONE);
                        ItemHolder.this.toMinus();
                    }

                    @Override
                    public void onPreClose() {
                        viewSeparatorMenuItem.setVisibility(View.VISIBLE);
                        ItemHolder.this.toPlus();
                    }
                });

            } else {
                // Leaf entries have no expand indicator, and a tap goes straight to the listener
                // with the entry's code.
                imgPlus.setVisibility(View.GONE);
                llContent.setOnClickListener(v -> listenerMenu.OnItemMenuClick(lstLateralMenu.get(getAdapterPosition()).getCode(), true));
            }
        }

        /**
         * To minus.
         */
        private void toMinus() {
            // This swaps in the plus_to_minus drawable and starts it whichever animated-vector
            // class it turns out to be. If the drawable is neither class, it is shown without
            // animation.
            imgPlus.setImageDrawable(imgPlus.getContext().getResources().getDrawable(R.drawable.plus_to_minus));
            Drawable drawable = imgPlus.getDrawable();
            if (drawable instanceof AnimatedVectorDrawableCompat) {
                avdCompat = (AnimatedVectorDrawableCompat) drawable;
                avdCompat.start();
            } else if (drawable instanceof AnimatedVectorDrawable) {
                avd = (AnimatedVectorDrawable) drawable;
                avd.start();
            }
        }

        /**
         * To plus.
         */
        private void toPlus() {
            // Mirrors toMinus using the minus_to_plus drawable, and is called when the panel
            // starts closing.
            imgPlus.setImageDrawable(imgPlus.getContext().getResources().getDrawable(R.drawable.minus_to_plus));
            Drawable drawable = imgPlus.getDrawable();
            if (drawable instanceof AnimatedVectorDrawableCompat) {
                avdCompat = (AnimatedVectorDrawableCompat) drawable;
                avdCompat.start();
            } else if (drawable instanceof AnimatedVectorDrawable) {
                avd = (AnimatedVectorDrawable) drawable;
                avd.start();
            }
        }
    }
}
