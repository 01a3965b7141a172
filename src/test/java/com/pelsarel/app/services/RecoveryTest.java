package com.pelsarel.app.services;

import static org.junit.Assert.assertEquals;

import com.pelsarel.app.services.presenter.RecoveryPasswordPresenter;
import com.pelsarel.app.services.presenter.RecoveryPasswordPresenterSSO;
import com.pelsarel.app.services.retrofit.callbacks.SpeedyServicesCallback;
import com.pelsarel.app.services.retrofit.repository.ConfigurationServiceRepository;
import com.pelsarel.app.utils.commons.Operations;
import com.pelsarel.app.utils.commons.utils.JSONRequestParser;
import com.pelsarel.app.utils.model.BaseResponse;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A forgotten password: replaced with the code or the temporary password that the back end sends. */
@RunWith(RobolectricTestRunner.class)
public class RecoveryTest {

    private static final String PHONE = "55501234";
    private static final String NEW_PASSWORD = "Olvide2027";
    private Backend backend;

    @Before
    public void setUp() throws Exception {
        backend = new Backend();
    }

    @After
    public void tearDown() {
        backend.stop();
    }

    private String authorize(String password) {
        String[] outcome = new String[1];
        new ConfigurationServiceRepository().sendDataAuthorize(backend.activity, Backend.USER, password, new SpeedyServicesCallback() {
            @Override
            public void onSuccess(Object code) {
                outcome[0] = "code";
            }

            @Override
            public void onError(BaseResponse error) {
                outcome[0] = "refused";
            }
        });
        return Backend.await(() -> outcome[0]);
    }

    private Object[] sso(Operations operation, String request, String callback) {
        Backend.Recorder<RecoveryPasswordPresenterSSO.View> view = Backend.view(RecoveryPasswordPresenterSSO.View.class);
        RecoveryPasswordPresenterSSO presenter = new RecoveryPasswordPresenterSSO();
        presenter.setView(view.view);
        presenter.executeMobileFirst(operation, "[" + request + "]", backend.activity);
        return view.await(callback);
    }

    private Object[] temporary(Operations operation, String request, String callback) {
        Backend.Recorder<RecoveryPasswordPresenter.View> view = Backend.view(RecoveryPasswordPresenter.View.class);
        new RecoveryPasswordPresenter(backend.activity, operation, "[" + request + "]", backend.activity).setView(view.view);
        return view.await(callback);
    }

    @Test
    public void theCodeSentToThePhoneLetsANewPasswordIn() {
        Backend.assertHas(sso(Operations.Lookup, JSONRequestParser.ObtenerJSONLookup(null, Backend.USER), "onSuccesServices")[1], PHONE);
        sso(Operations.SetToken, JSONRequestParser.obtenerJSONRequestNewServices(Operations.SetToken, backend.activity, "0", PHONE,
                Backend.USER, "", "", "", false, "", ""), "onSuccesServices");
        String code = backend.server.lastMessageTo(PHONE).replaceAll("\\D", "");
        Backend.assertHas(sso(Operations.ValidateToken, JSONRequestParser.obtenerJSONRequestNewServices(Operations.ValidateToken,
                backend.activity, "0", PHONE, Backend.USER, code, "", "", false, "", ""), "onSuccesServices")[1], "SUCCESS");
        Backend.assertHas(sso(Operations.Modify, JSONRequestParser.ObtenerJSONModifyRegisterCompletedFromRecoveryPassword(
                backend.activity, Backend.USER, Backend.USER, NEW_PASSWORD), "onSuccesServices")[1], "SUCCESS");
        assertEquals("code", authorize(NEW_PASSWORD));
    }

    @Test
    public void theTemporaryPasswordSentByMailLetsANewPasswordIn() {
        temporary(Operations.GetTempPassword, JSONRequestParser.ObtenerJSONGetTempPassword(backend.activity, "0", Backend.USER), "getTempPassword");
        String temporary = backend.server.lastMessageTo(Backend.USER).replaceAll("\\D", "");
        Backend.assertHas(temporary(Operations.ValidateTempPassword, JSONRequestParser.ObtenerJSONValidateTempPassword(
                backend.activity, "0", temporary, Backend.USER), "validateTempPassword")[1], "SUCCESS");
        Backend.assertHas(temporary(Operations.UpdatePassword, JSONRequestParser.ObtenerJSONUpdatePassword(
                backend.activity, "0", Backend.USER, NEW_PASSWORD), "updatePassword")[1], "SUCCESS");
        assertEquals("refused", authorize(Backend.PASSWORD));
        assertEquals("code", authorize(NEW_PASSWORD));
    }

    @Test
    public void aRecoveryOnAStoppedServerReachesTheErrorCallback() {
        backend.stop();
        sso(Operations.Lookup, JSONRequestParser.ObtenerJSONLookup(null, Backend.USER), "onErrorServices");
        temporary(Operations.GetTempPassword, JSONRequestParser.ObtenerJSONGetTempPassword(backend.activity, "0", Backend.USER), "pantallaValidacionRut");
    }
}
