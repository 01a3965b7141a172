/*
 * Shows a bottom sheet with a title and body given to the constructor and an accept button
 * labelled from the translation map; the button and any pause both dismiss it.
 */
package com.pelsarel.app.utils.view.widget;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.pelsarel.app.utils.R;
import com.pelsarel.app.utils.commons.utils.Tools;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

public class BottomSheetFragment extends BottomSheetDialogFragment implements View.OnClickListener {

    private String body;
    private String title;

    /**
     * Leaves title and body null, which setText shows as empty text; the texts are held only in
     * fields, not in arguments.
     */
    public BottomSheetFragment() {

    }

    public BottomSheetFragment(String title, String body) {
        this.body = body;
        this.title = title;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.view_bottomsheet, container, false);

    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        TextView titleText = view.findViewById(R.id.txtTittle);
        TextView bodyText = view.findViewById(R.id.txtBody);

        Button btnAceptar = view.findViewById(R.id.btnAceptar);
        InstrumentationCallbacks.setOnClickListenerCalled(btnAceptar,this);

        titleText.setText(title);
        bodyText.setText(body);
        // The label comes from the shared translation map under the acceptBtn key.
        btnAceptar.setText(Tools.lstTextTranslate.get("acceptBtn"));

    }

    /**
     * Dismissing on pause means the sheet never outlives its host leaving the foreground.
     */
    @Override
    public void onPause() {
        super.onPause();
        dismiss();
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.btnAceptar){
            dismiss();
        }
    }
}
