/*
 * Shows one coupon's banner image inside a pager page and opens a detail screen when it is tapped.
 * newInstance turns the coupon into JSON in the arguments bundle. onViewCreated reads it back into
 * itemCoupon before it fills the image and sets the click handler. The click turns the same coupon
 * into JSON again and passes it as an intent extra under the same key.
 */
package com.pelsarel.app.home.view.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.pelsarel.app.benefits.view.BenefitsDetailVCKT;
import com.pelsarel.app.home.R;
import com.pelsarel.app.utils.commons.utils.Tools;
import com.pelsarel.app.utils.domain.modelo.benefits.CouponsBenefitsAndPromotions;
import com.google.gson.Gson;

public class FBenefitsVC extends Fragment implements View.OnClickListener {

    private CouponsBenefitsAndPromotions itemCoupon;

    private ImageView img_banner;

    /**
     * The coupon is stored as JSON text in the arguments, which the framework keeps when it
     * re-creates the fragment.
     */
    public static FBenefitsVC newInstance(CouponsBenefitsAndPromotions itemCoupon) {
        Bundle args = new Bundle();
        FBenefitsVC fragment = new FBenefitsVC();
        Gson gson = new Gson();
        String valueCoupon = gson.toJson(itemCoupon);
        args.putString("valueCoupon", valueCoupon);
        fragment.setArguments(args);
        return fragment;
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the pager adds the returned view itself.
        View view = inflater.inflate(R.layout.item_benefits, container, false);
        img_banner = view.findViewById(R.id.img_banner);

        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The coupon must be read before setView, which uses it.
        getDataBundle();
        setView();
    }

    private void getDataBundle() {

        Bundle bundle = getArguments();
        // Without arguments set through newInstance, bundle is null and this line throws.
        String valueCouponJson = bundle.getString("valueCoupon");
        Gson gson = new Gson();
        itemCoupon = gson.fromJson(valueCouponJson, CouponsBenefitsAndPromotions.class);
    }

    private void setView(){

        // The dummy drawable acts as the placeholder for the highlight picture.
        Tools.setImagePicassoWithHolder(getLifecycleActivity(),
                itemCoupon.getPictureHighlight(),R.drawable.dummy, img_banner);
        img_banner.setOnClickListener(this);

    }

    @Override
    public void onClick(View view) {
        Gson gson = new Gson();
        String couponsJson = gson.toJson(itemCoupon);

        // Runs only after a click on the view, so the fragment is normally attached and the
        // activity is non-null.
        Intent intent = new Intent(getLifecycleActivity(), BenefitsDetailVCKT.class);
        // The key matches the one newInstance uses, carrying the same JSON form of the coupon.
        intent.putExtra("valueCoupon", couponsJson);
        startActivity(intent);
    }

    /**
     * The activity that the fragment is attached to; null before it is attached.
     */
    private FragmentActivity getLifecycleActivity() {
        return getActivity();
    }
}
