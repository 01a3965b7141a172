/*
 * Shows a modal alert whose layout and content come from an AlertBuilderDTO, picked by the DTO's
 * operation in onCreate. The constructor keeps the activity, the DTO and the caller's click
 * listener. onCreate loads the free layout, and one of three fill methods looks up the views,
 * copies the DTO's image and texts into them, and attaches the caller's listener to the visible
 * buttons. The window is then stretched to full width and made non-cancelable, so back presses and
 * outside taps do not close it.
 */
package com.pelsarel.app.home.view.widgets;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.pelsarel.app.home.R;
import com.pelsarel.app.utils.commons.Operations;
import com.pelsarel.app.utils.model.AlertBuilderDTO;

public class CustomAlertBuilderFree extends Dialog implements View.OnClickListener {

    /**
     * Handler shared by every button the chosen variant shows; it receives the tapped view, so it
     * can tell cancel from confirm by id.
     */
    private View.OnClickListener listener = null;
    private Activity activity;
    private Operations operation;
    private TextView tv_title, tv_mensaje, tv_infoService, tv_infoNum;
    private Button cancelButton, confirmButton, okButton;
    private AlertBuilderDTO alertBuilderDTO;
    private ImageView imPrincipal;

    public CustomAlertBuilderFree(Activity activity, AlertBuilderDTO alertBuilderDTO, View.OnClickListener listener) {
        super(activity);
        this.listener = listener;
        this.activity = activity;
        this.alertBuilderDTO = alertBuilderDTO;
        // Read once here, so onCreate switches on the value the DTO held at construction.
        this.operation = alertBuilderDTO.getOperacion();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.layout_custom_alert_builder_free);

        // Returning here skips the width and cancelable settings, so the free layout stays with
        // default size, default cancel behaviour and no texts or listeners.
        if (operation == null) {
            Toast.makeText(activity, "Operación nula", Toast.LENGTH_SHORT).show();
            return;
        }

        switch (operation) {
            case CustomAlertSingle:
                simpleAlert();
                break;
            case CustomAlertOK:
                simpleAlertOK();
                break;
            case CustomAlertDesasociarServicio:
                // This replaces the free layout, and it must come before the fill method, whose
                // lookups only resolve ids from the new layout.
                setContentView(R.layout.layout_alert_desasociar_servicio);
                desasociarServicioAlert();
                break;
            // Any other operation keeps the bare free layout with no content and no button
            // listeners.
            default:
                break;
        }

        // Sizing runs after the content view is set, and is guarded because getWindow may return
        // null.
        if (getWindow() != null) {
            getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        setCancelable(false);

    }

    @Override
    public void onClick(View view) {

        view.getId();

    }

    /**
     * Se usara mensaje simple
     */

    private void simpleAlert() {
        imPrincipal = findViewById(R.id.customalert_free_image);
        tv_title = findViewById(R.id.customalert_free_title);
        tv_mensaje = findViewById(R.id.customalert_free_message);
        cancelButton = findViewById(R.id.customalert_button_cancel);
        confirmButton = findViewById(R.id.customalert_button_confirm);
        imPrincipal.setImageResource(alertBuilderDTO.getImage());
        tv_title.setText(alertBuilderDTO.getTitle());
        tv_mensaje.setText(alertBuilderDTO.getMessage());
        cancelButton.setText(alertBuilderDTO.getCancelButton());
        confirmButton.setText(alertBuilderDTO.getAcceptButton());
        cancelButton.setOnClickListener(listener);
        confirmButton.setOnClickListener(listener);
    }

    /**
     * Se usara mensaje para desasociar un servicio
     */

    private void desasociarServicioAlert() {
        imPrincipal = findViewById(R.id.customalert_image_desServ);
        tv_title = findViewById(R.id.customalert_title_desServ);
        tv_mensaje = findViewById(R.id.customalert_message_desServ);
        tv_infoService = findViewById(R.id.tv_infoService);
        tv_infoNum = findViewById(R.id.tv_infoNum);
        // Cancel and confirm use the same ids as in the free layout, so both layouts have to
        // define them.
        cancelButton = findViewById(R.id.customalert_button_cancel);
        confirmButton = findViewById(R.id.customalert_button_confirm);
        imPrincipal.setImageResource(alertBuilderDTO.getImage());
        tv_title.setText(alertBuilderDTO.getTitle());
        tv_mensaje.setText(alertBuilderDTO.getMessage());
        // value1 and value2 fill the two extra info fields that only this layout has.
        tv_infoService.setText(alertBuilderDTO.getValue1());
        tv_infoNum.setText(alertBuilderDTO.getValue2());
        cancelButton.setText(alertBuilderDTO.getCancelButton());
        confirmButton.setText(alertBuilderDTO.getAcceptButton());
        cancelButton.setOnClickListener(listener);
        confirmButton.setOnClickListener(listener);
    }


    /**
     * Mensaje OK simple
     */
    private void simpleAlertOK() {
        imPrincipal = findViewById(R.id.customalert_free_image);
        tv_title = findViewById(R.id.customalert_free_title);
        tv_mensaje = findViewById(R.id.customalert_free_message);
        cancelButton = findViewById(R.id.customalert_button_cancel);
        confirmButton = findViewById(R.id.customalert_button_confirm);
        okButton = findViewById(R.id.customalert_button_ok_response);
        imPrincipal.setImageResource(alertBuilderDTO.getImage());
        tv_title.setText(alertBuilderDTO.getTitle());
        okButton.setText(alertBuilderDTO.getAcceptButton());
        // The two-button row and the message are hidden, leaving the single OK button. This
        // variant never sets the DTO's message text.
        cancelButton.setVisibility(View.GONE);
        confirmButton.setVisibility(View.GONE);
        tv_mensaje.setVisibility(View.GONE);
        okButton.setVisibility(View.VISIBLE);
        okButton.setOnClickListener(listener);
    }

}
