/*
 * Fills its texts from the translation table and shows each contact card according to the
 * Click2Buy feature switches. Both cards go through one click handler that tells them apart by
 * view id. The binding lives from onCreateView to onDestroyView, and the WhatsApp number is read
 * from the stored configuration only when that card is tapped.
 */
package com.pelsarel.app.engage.view.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.pelsarel.app.engage.databinding.FragmentFhireVcBinding;
import com.pelsarel.app.utils.commons.AnalyticsAdobe;
import com.pelsarel.app.utils.commons.utils.GeneralConfigurationAC;
import com.pelsarel.app.utils.commons.utils.Tools;
import com.pelsarel.app.utils.model.configuracion.GeneralConfiguration;
import com.pelsarel.app.utils.model.mcaConfigFile.FeaturesClick2BuyModule;
import com.pelsarel.app.utils.view.widget.WebViewConstruct;

/**
 * Hire offer (Click2Buy): asks to be called back through the configured form, or opens a chat
 * on WhatsApp with the configured number. Each option shows only when its switch is on.
 */
public class FHireVC extends Fragment implements View.OnClickListener {

    private FragmentFhireVcBinding binding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Not attached here; the fragment manager adds the returned root to the container.
        binding = FragmentFhireVcBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Logged each time the view is built, so returning from the back stack counts again.
        AnalyticsAdobe.getInstance(getActivity()).analyticsContratar();
        binding.txvTitleHire.setText(Tools.lstTextTranslate.get("click2BuyDescription"));
        binding.txvSubtitleHire.setText(Tools.lstTextTranslate.get("click2BuyDescription2"));
        binding.txvCall.setText(Tools.lstTextTranslate.get("click2BuyCall"));
        binding.txvTelInf.setText(Tools.lstTextTranslate.get("click2BuyCallDescription"));
        binding.txvHireByWhatsApp.setText(Tools.lstTextTranslate.get("click2BuyWhatsapp"));
        binding.txvExecutiveService.setText(Tools.lstTextTranslate.get("click2BuyWhatsappDescription"));
        FeaturesClick2BuyModule features = GeneralConfigurationAC.loadConfigurationClick2BuyModule();
        // GONE rather than INVISIBLE, so a switched-off card leaves no gap; with both off, only
        // the texts show.
        binding.cvHireCall.setVisibility(features.isEnableClick2BuyCallButton() ? View.VISIBLE : View.GONE);
        binding.cvHireWhatsApp.setVisibility(features.isEnableClick2BuyWhatsappButton() ? View.VISIBLE : View.GONE);
        binding.cvHireCall.setOnClickListener(this);
        binding.cvHireWhatsApp.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // Both cards share this listener, so the view id picks the action.
        if (v.getId() == binding.cvHireCall.getId()) {
            new WebViewConstruct(getActivity()).contratar();
        } else if (v.getId() == binding.cvHireWhatsApp.getId()) {
            AnalyticsAdobe.getInstance(getActivity()).analyticsContratarLInksWhatsApp();
            // Read from the serialized configuration on each tap rather than held in a field.
            GeneralConfiguration generalConfiguration = (GeneralConfiguration) Tools.deserializeObject(getActivity(), "objeto_configuracion");
            Tools.webViewWhatsapp(getActivity(), generalConfiguration.getClick2BuyConfig().getClick2BuyWhatsappNumber());
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Dropped so the destroyed view tree is not held while the fragment itself may live on in
        // the back stack.
        binding = null;
    }
}
