/*
 * Shows one promotion as a banner image. newInstance packs the item as JSON, plus its position,
 * into the arguments. onViewCreated reads them back and loads the image, and a tap on the image
 * opens the item's link and reports the 1-based position to analytics.
 */
package com.pelsarel.app.home.view.fragment;

import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.pelsarel.app.home.R;
import com.pelsarel.app.utils.commons.AnalyticsAdobe;
import com.pelsarel.app.utils.commons.utils.Tools;
import com.pelsarel.app.utils.model.configuracion.PromosItem;
import com.google.gson.Gson;

public class FPromoVC extends Fragment implements View.OnClickListener {
    private PromosItem promosItem;
    private ImageView img_banner;
    private int positionItem;

    public static FPromoVC newInstance(PromosItem item, int position) {
        Bundle bundle = new Bundle();
        FPromoVC frag = new FPromoVC();
        // Gson turns the item into a string so it fits in a Bundle; getDataBundle reads it back
        // under the same key.
        bundle.putString("valueCoupon", new Gson().toJson(item));
        bundle.putInt("POSITION", position);
        frag.setArguments(bundle);
        return frag;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.item_benefits, container, false);
        img_banner = view.findViewById(R.id.img_banner);
        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        getDataBundle();
        // getDataBundle must run first because setView reads promosItem. The arguments it reads
        // exist only when the fragment was created through newInstance.
        setView();
    }

    private void getDataBundle() {
        promosItem = new Gson().fromJson(this.getArguments().getString("valueCoupon"), PromosItem.class);
        positionItem = this.getArguments().getInt("POSITION");
    }

    private void setView() {
        // Shows R.drawable.dummy until the image at the item's URL has loaded.
        Tools.setImagePicassoWithHolder(getLifecycleActivity(), promosItem.getImgUrl(),R.drawable.dummy,img_banner);
        InstrumentationCallbacks.setOnClickListenerCalled(img_banner,this);
    }

    @Override
    public void onClick(View v) {
        // Only a non-empty link opens anything; with an empty link the tap does nothing and
        // nothing is reported.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.GINGERBREAD
                && !promosItem.getLinkUrl().isEmpty() ) {
            // The position is 0-based, so adding 1 reports the first banner (position 0) as 1.
            AnalyticsAdobe.getInstance(this.getLifecycleActivity()).getActionHomeBanner(positionItem+1);
            // ACTION_VIEW with the parsed URL lets the system choose an app to open the link.
            startActivity(new Intent(Intent.ACTION_VIEW,Uri.parse(promosItem.getLinkUrl())));
        }
    }

    /**
     * The activity that the fragment is attached to; null before it is attached.
     */
    private FragmentActivity getLifecycleActivity() {
        return getActivity();
    }
}
