/*
 * Full-screen, non-cancelable dialog that asks the server to disassociate a service from an
 * account and shows the outcome with a Lottie animation. newInstance stores lob, account and
 * service id in the arguments. onViewCreated starts a looping waiting animation, reads those
 * arguments and sends the request through DesasociarPresenter. The presenter answers through
 * onSuccess or showMessageError. On a successful answer, the local service record for the account
 * is deleted before success is shown. onCompleteServices lets the waiting loop finish, then plays
 * the success or error segment and reveals the confirm button. Dismissing the dialog after a
 * success asks the owner to refresh its data.
 */
package com.pelsarel.app.services.utils;

import android.animation.Animator;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;

import com.airbnb.lottie.LottieAnimationView;
import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.pelsarel.app.database.DatabaseHelper;
import com.pelsarel.app.database.room.interfaces.TaskBooleanOperation;
import com.pelsarel.app.services.R;
import com.pelsarel.app.services.presenter.DesasociarPresenter;
import com.pelsarel.app.utils.commons.Operations;
import com.pelsarel.app.utils.commons.callbacks.DesasociarServicesCallBack;
import com.pelsarel.app.utils.commons.utils.JSONRequestParser;
import com.pelsarel.app.utils.commons.utils.Tools;
import com.pelsarel.app.utils.domain.modelo.main.DisassociateAccount.response.DisassociateAccountResponse;

public class DialogDesasociarServicio extends DialogFragment implements DesasociarPresenter.View {
    private static final String LOB = "lob";
    private static final String CLARO_ACCOUNT = "claroAccount";
    private static final String ID_SERVICES = "idServices";
    /**
     * Written only by the outcome methods and read in onDismiss; it stays false until a success
     * outcome has been shown.
     */
    private Boolean isSuccess = false;
    private LottieAnimationView lottieAnimationView;
    private TextView txtTitle;
    private TextView txtSubTitle;
    private Button btnConfirm;
    private String lob;
    private String claroAccount;
    private String idServices;
    /**
     * Held only in this field and not in the arguments. After the system recreates the dialog
     * through the empty constructor, this is null and onDismiss skips the refresh.
     */
    private DesasociarServicesCallBack desasociarServicesCallBack;

    public DialogDesasociarServicio() {
    }

    public DialogDesasociarServicio(DesasociarServicesCallBack callBack) {
        this.desasociarServicesCallBack = callBack;
    }

    /**
     * Creating the dialog here is required, because getBundleData reads these three argument keys.
     */
    public static DialogDesasociarServicio newInstance(String lob, String claroAccount, String idServices, DesasociarServicesCallBack callBack) {
        Bundle args = new Bundle();
        DialogDesasociarServicio dialog = new DialogDesasociarServicio(callBack);
        args.putString(LOB, lob);
        args.putString(CLARO_ACCOUNT, claroAccount);
        args.putString(ID_SERVICES, idServices);
        dialog.setArguments(args);
        return dialog;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Works together with onStart, which stretches the window to fill the screen.
        setStyle(STYLE_NORMAL, R.style.FullScreenDialogStyle);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.dialog_desasociar_servicio, container, false);
        lottieAnimationView = v.findViewById(R.id.lottieView);
        txtTitle = v.findViewById(R.id.txtTitle);
        txtSubTitle = v.findViewById(R.id.txtSubTitle);
        btnConfirm = v.findViewById(R.id.btnConfirm);
        return v;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The order matters: executeServices uses the fields filled in by getBundleData, and
        // initView starts the waiting animation before the request is sent.
        initView();
        getBundleData();
        executeServices();
    }

    private void getBundleData() {
        lob = getArguments().getString(LOB);
        claroAccount = getArguments().getString(CLARO_ACCOUNT);
        idServices = getArguments().getString(ID_SERVICES);
    }

    private void initView() {
        // Frames 15–100 loop as the waiting indicator until onCompleteServices turns looping off.
        lottieAnimationView.setMinAndMaxFrame(15, 100);
        lottieAnimationView.loop(true);
        lottieAnimationView.playAnimation();
        InstrumentationCallbacks.setOnClickListenerCalled(btnConfirm, this::closeDialog);
        setTextTranslate();
        // Back presses and outside taps are ignored, so the confirm button is the only way to
        // close the dialog.
        setCancelable(false);
    }

    private void setTextTranslate() {
        txtTitle.setText(Tools.lstTextTranslate.get("modalTitle"));
        txtSubTitle.setText(Tools.lstTextTranslate.get("modalSubTitleTitle"));
    }

    private void executeServices() {
        /*
         * Aquí se ejecuta el llamado al servicio
         */
        String strRequest = "[";
        // Wraps the single disassociation object in brackets to form a one-element JSON array, so
        // an object {…} is sent as [{…}].
        strRequest += JSONRequestParser.ObtenerJSONDisassociateAccount(getLifecycleActivity(), lob, claroAccount, idServices);
        strRequest += "]";

        DesasociarPresenter mDesasociarPresenter = new DesasociarPresenter();
        // CONFIGURACION EL PRESENTADOR
        mDesasociarPresenter.setView(this);
        // The presenter reports back to this view through onSuccess or showMessageError.
        mDesasociarPresenter.executeMainObserver(Operations.DesasociateServices, strRequest, getLifecycleActivity());
    }

    private void simulateServices() {
        //Simulacion llamado a servicio lento.
        Handler handler = new Handler(Looper.getMainLooper());
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                onCompleteServices(true);
            }
        }, 5000);
    }

    private void onCompleteServices(Boolean isSuccessServices) {
        lottieAnimationView.setMinAndMaxFrame(15, 100);
        // Turning looping off lets the current pass over frames 15–100 reach its end. That end
        // fires onAnimationEnd, which then chooses the outcome.
        lottieAnimationView.loop(false);
        lottieAnimationView.playAnimation();
        // A new listener is added on every call; it removes itself when the waiting pass ends.
        lottieAnimationView.addAnimatorListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animator) {

            }

            @Override
            public void onAnimationEnd(Animator animator) {
                // Without this removal, the end of the success or error segment would trigger this
                // handler again and replay the outcome.
                lottieAnimationView.removeAnimatorListener(this);
                if (isSuccessServices)
                    onSuccesServices();
                else
                    onErrorServices();
            }

            @Override
            public void onAnimationCancel(Animator animator) {

            }

            @Override
            public void onAnimationRepeat(Animator animator) {

            }
        });
    }

    private void onSuccesServices() {
        // Success plays frames 110–154 once; the error path uses 164–210 instead.
        lottieAnimationView.setMinAndMaxFrame(110, 154);
        lottieAnimationView.loop(false);
        lottieAnimationView.playAnimation();
        btnConfirm.setVisibility(View.VISIBLE);
        txtSubTitle.setText(Tools.lstTextTranslate.get("modalSubTitleSuccess"));
        // Read on dismiss; only a true value leads to onRefreshData.
        isSuccess = true;
    }

    private void onErrorServices() {
        lottieAnimationView.setMinAndMaxFrame(164, 210);
        lottieAnimationView.loop(false);
        lottieAnimationView.playAnimation();
        btnConfirm.setVisibility(View.VISIBLE);
        txtSubTitle.setText(Tools.lstTextTranslate.get("modalSubTitleError"));
        isSuccess = false;
    }

    private void closeDialog(View view) {
        this.dismiss();
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
        // The refresh happens only after the user has seen a success and pressed confirm, and only
        // if a callback was passed in.
        if (isSuccess && desasociarServicesCallBack != null) {
            Tools.prettyLogger(Tools.lstTextTranslate.get("alertServiceSuccess"), "I");
            desasociarServicesCallBack.onRefreshData();
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        Dialog dialog = getDialog();
        if (dialog != null) {
            // Fills the whole window. getDialog returns null when the fragment is not shown as a
            // dialog, hence the check.
            int width = ViewGroup.LayoutParams.MATCH_PARENT;
            int height = ViewGroup.LayoutParams.MATCH_PARENT;
            dialog.getWindow().setLayout(width, height);
        }
    }

    @Override
    public void showMessageError(String errorDescription) {
        // The error description is not shown; every presenter error leads to the same translated
        // error subtitle.
        onCompleteServices(false);
    }

    @Override
    public void onSuccess(DisassociateAccountResponse baseResponse) {
        // A response marked unsuccessful by the server goes straight to the error outcome without
        // touching the database.
        if (baseResponse.isIsSuccessful()) {
            // ELIMINAR DE LA BASE DE DATOS
            DatabaseHelper.getInstance(getLifecycleActivity()).deleteServiceInfo(getLifecycleActivity(), claroAccount, new TaskBooleanOperation() {
                @Override
                public void onSuccess() {
                    onCompleteServices(true);
                }

                @Override
                public void onError() {
                    Tools.prettyLogger(getClass().getSimpleName() + " Fail deleting DataBase", "E");
                    onCompleteServices(false);
                }
            });
        } else {
            onCompleteServices(false);
        }
    }

    @Override
    public Context context() {
        return null;
    }

    /**
     * The activity that the dialog is attached to; null before it is attached.
     */
    private FragmentActivity getLifecycleActivity() {
        return getActivity();
    }
}
