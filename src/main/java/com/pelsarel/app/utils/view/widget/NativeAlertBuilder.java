package com.pelsarel.app.utils.view.widget;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.pelsarel.app.utils.R;
import com.pelsarel.app.utils.commons.Operations;
import com.pelsarel.app.utils.commons.utils.Tools;
import com.pelsarel.app.utils.view.interfaces.CallbackDialog;

/**
 * Constructs a native alert dialog depending on the type of operation.
 */
public class NativeAlertBuilder extends AlertDialog.Builder {
    private Activity activity;
    private String title, textConfirm, textCancel;
    private boolean twoBottons;


    /**
     * This form takes both button texts from translations, or from resources when no translations
     * are loaded.
     */
    public NativeAlertBuilder(Operations typeDialog, String msgTitle, String msgBody, boolean twoBottons, Activity activity) {
        super(activity);
        this.activity = activity;
        this.title = msgTitle;
        this.twoBottons = twoBottons;
        // The title field must be set before this call, because the type switch reads it.
        setDataTypeDialog(typeDialog);
        setMessage(msgBody);
        setConfirmCancelText();
        // The dialog cannot be dismissed with back or an outside touch, so one of its buttons
        // always ends it.
        setCancelable(false);
    }

    public NativeAlertBuilder(Operations typeDialog, String msgTitle, String msgBody, String confirm, boolean twoBottons, Activity activity) {
        super(activity);
        this.activity = activity;
        this.title = msgTitle;
        this.twoBottons = twoBottons;
        setDataTypeDialog(typeDialog);
        setMessage(msgBody);
        // setConfirmText also sets the cancel text to the translated default. Any custom cancel
        // text has to be set after it.
        setConfirmText(confirm);
        setCancelable(false);
    }

    public NativeAlertBuilder(Operations typeDialog, String msgTitle, String msgBody, String confirm, String cancel, boolean twoBottons, Activity activity) {
        super(activity);
        this.activity = activity;
        this.title = msgTitle;
        this.twoBottons = twoBottons;
        setDataTypeDialog(typeDialog);
        setMessage(msgBody);
        setConfirmText(confirm);
        setCancelText(cancel);
        setCancelable(false);
    }


    /**
     * <br><br>
     * Builds a dialog depending on the type defined
     *
     * @param typeDialog the type of dialog to build.
     */
    private void setDataTypeDialog(Operations typeDialog) {
        // A null title becomes a per-type default. Only SuccessDialog and ErrorDialog get visible
        // text. Every other type gets an empty title with its icon, and an unlisted type sets
        // neither.
        switch (typeDialog) {
            case AlertDialog:
                setTitleDialog(title != null ? title : "", R.drawable.ic_dialog_alerta);
                break;
            case SuccessDialog:
                setTitleDialog(title != null ? title : "Transacción exitosa", R.drawable.ic_felicidades);
                break;
            case ErrorDialog:
                setTitleDialog(title != null ? title : "Error", R.drawable.ic_dialog_error);
                break;
            case AccountSuccess:
                setTitleDialog(title != null ? title : "", R.drawable.ic_felicidades);
                break;
            case CorreoDialog:
                setTitleDialog(title != null ? title : "", R.drawable.ic_correo_mensaje);
                break;
            case MensajeTextoDialog:
                setTitleDialog(title != null ? title : "", R.drawable.ic_dialog_fallido);
                break;
            case FailDialog:
                setTitleDialog(title != null ? title : "", R.drawable.ic_dialog_fallido);
                break;
            case OkDialog:
                setTitleDialog(title != null ? title : "", R.drawable.ic_dialog_ok);
                break;
            case PermissionsGpsDialog:
                setTitleDialog(title != null ? title : "", R.drawable.ic_permiso_map);
                break;
            case QuestionDialog:
                setTitleDialog(title != null ? title : "", R.drawable.ic_alerta_pregunta_ico);
                break;
            case LockDialog:
                setTitleDialog(title != null ? title : "", R.drawable.ic_bloquear);
                break;
            case UnlockDialog:
                setTitleDialog(title != null ? title : "", R.drawable.ic_desbloquear);
                break;
            case PermissionsSimDialog:
                setTitleDialog(title != null ? title : "", R.drawable.ic_telefono_fijo);
                break;
            case PermissionsStorageDialog:
                setTitleDialog(title != null ? title : "", R.drawable.ic_permiso_boleta);
                break;
            case NativeAlertPhonePermission:
                setTitleDialog(title != null ? title : "", R.drawable.ic_telefono_fijo);
                break;
            case NativeAlertBoletaPermission:
                setTitleDialog(title != null ? title : "", R.drawable.ic_permiso_boleta);
                break;
            default:
                //No default statement.
                break;
        }
    }

    /**
     * <br><br>
     * Sets the title and the icon of the dialog.
     *
     * @param title the title of the dialog.
     * @param icon  the icon of the dialog.
     */
    public void setTitleDialog(String title, int icon) {
        // An empty title is replaced by a single space so the title row, and the icon with it, is
        // still shown.
        if (title.isEmpty()) {
            setTitle(" ");
            setIcon(icon);
        } else {
            // Titles over 45 characters go into a custom centered bold view with the icon drawn at
            // its left, instead of the standard title row.
            if (title.length() > 45) {
                setCustomTitle(getCustomTitle(title, icon));
            } else {
                setTitle(title);
                setIcon(icon);
            }
        }
    }

    /**
     * <br><br>
     * Builds the dialog with the listeners.
     *
     * @param mCallbackDialog the callback of the dialog.
     */
    public void showDialog(CallbackDialog mCallbackDialog) {
        // The buttons are attached only here, and the dialog is shown at once. Changing the texts
        // after this has no effect on the shown dialog.
        if (twoBottons) {
            setTwoButtonsListener(mCallbackDialog);
        } else {
            setOneButtonListener(mCallbackDialog);
        }
    }

    /**
     * <br><br>
     * Listeners of the dialog for two buttons.
     *
     * @param mCallbackDialog the callback of the dialog.
     */
    private void setTwoButtonsListener(CallbackDialog mCallbackDialog) {
        setPositiveButton(textConfirm, (dialogInterface, i) -> {
            // A null callback is allowed, and the button then just closes the dialog.
            if (mCallbackDialog != null) mCallbackDialog.onConfirmButton();
        });
        setNegativeButton(textCancel, (dialogInterface, i) -> {
            if (mCallbackDialog != null) mCallbackDialog.onCancelButton();
        });
        show();
    }

    /**
     * <br><br>
     * Listeners of the dialog for one button.
     *
     * @param mCallbackDialog the callback of the dialog.
     */
    private void setOneButtonListener(CallbackDialog mCallbackDialog) {
        setPositiveButton(textConfirm, (dialogInterface, i) -> {
            if (mCallbackDialog != null) mCallbackDialog.onConfirmButton();
        });
        show();
    }

    /**
     * <br><br>
     * Sets the name of the cancel button for manual cases
     *
     * @param cancel the title of the cancel button.
     */
    public void setCancelText(String cancel) {
        // A null cancel text falls back to the resource string.
        this.textCancel = cancel == null ? activity.getResources().getString(R.string.action_cancel) : cancel;
    }

    /**
     * <br><br>
     * Sets the name of the confirm and cancel button, bringing them from the translated texts
     */
    public void setConfirmCancelText() {
        // When translations are loaded but a key is missing, the button text is null rather than
        // the resource fallback.
        this.textConfirm = Tools.lstTextTranslate != null ? Tools.lstTextTranslate.get("confirmBtn") : activity.getResources().getString(R.string.action_accept);
        this.textCancel = Tools.lstTextTranslate != null ? Tools.lstTextTranslate.get("cancelBtn") : activity.getResources().getString(R.string.action_cancel);
    }

    /**
     * <br><br>
     * Sets the name of the confirm and cancel button
     *
     * @param confirm the title of the confirm button.
     */
    public void setConfirmText(String confirm) {
        // A null confirm text falls back to the resource string, and the cancel text is always
        // reset here.
        this.textConfirm = confirm == null ? activity.getResources().getString(R.string.action_accept) : confirm;
        this.textCancel = Tools.lstTextTranslate != null ? Tools.lstTextTranslate.get("cancelBtn") : activity.getResources().getString(R.string.action_cancel);

    }

    /**
     * <br><br>
     * Build a custom title for the dialog based on the title and icon.
     *
     * @param title the title of the dialog.
     * @param icon  the icon of the dialog.
     * @return A view of the custom builded title.
     */
    private TextView getCustomTitle(String title, int icon) {
        TextView textView = new TextView(activity);
        textView.setPadding(50, 30, 20, 10);
        textView.setTextColor(Color.BLACK);
        textView.setTextSize(15);
        textView.setCompoundDrawablesWithIntrinsicBounds(icon, 0, 0, 0);
        textView.setTypeface(null, Typeface.BOLD);
        textView.setGravity(Gravity.CENTER);
        textView.setText(title);
        // This already sets the custom title, so the caller setting it again uses the same view.
        setCustomTitle(textView);
        return textView;
    }

}
