/*
 * Covers the registration of a new user: creating the account, signing in, finding no associated
 * accounts, then validating and associating a prepaid line, after which the account list is no
 * longer empty. Other tests run the number checks of four presenters and store and read back
 * profile data. They also expect each presenter's error callback once the server is stopped. Every
 * presenter is paired with a recorder from Backend.view and awaited by callback name.
 */
package com.pelsarel.app.services;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import com.pelsarel.app.billing.AppStart;
import com.pelsarel.app.services.presenter.AddPrepaidPresenter;
import com.pelsarel.app.services.presenter.AddServiceECPresenter;
import com.pelsarel.app.services.presenter.DigitalBirthPresenter;
import com.pelsarel.app.services.presenter.LoginPresenter;
import com.pelsarel.app.services.presenter.OnBoardingPresenterKT;
import com.pelsarel.app.services.presenter.OnboardingPresenter;
import com.pelsarel.app.services.presenter.RegisterPresenter;
import com.pelsarel.app.services.presenter.RegisterPresenterSSO;
import com.pelsarel.app.utils.commons.Operations;
import com.pelsarel.app.utils.commons.utils.JSONRequestParser;
import com.pelsarel.app.utils.commons.utils.Tools;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A new user: signs up, has no accounts yet, adds a prepaid line; the registration checks and data. */
@RunWith(RobolectricTestRunner.class)
public class RegistrationTest {

    /**
     * The account created in the sign-up test. LINE is the prepaid line added to it, and also the
     * line the registration checks accept.
     */
    private static final String NEW_USER = "luis.mendez@example.com";
    private static final String NEW_PASSWORD = "Luis2026";
    private static final String LINE = "55509900";
    private Backend backend;

    @Before
    public void setUp() throws Exception {
        backend = new Backend();
    }

    @After
    public void tearDown() {
        backend.stop();
    }

    /**
     * Builds the shared request for Add and ValidateNumber from the new user's credentials and the
     * given line and code; every caller here passes an empty code. The result is wrapped in square
     * brackets into a one-element JSON array.
     */
    private String newServices(Operations operation, String line, String code) {
        return "[" + JSONRequestParser.obtenerJSONRequestNewServices(operation, backend.activity, "0", line, NEW_USER, code,
                NEW_PASSWORD, "Luis", true, "", "") + "]";
    }

    private String signIn(String user, String password) {
        return AppStart.authorize(backend.activity, user, password);
    }

    /**
     * Returns the first element of the first recorded call as a string, which the test compares
     * with the userWithoutAccounts callback name.
     */
    private String accountsOfTheUser() {
        Backend.Recorder<LoginPresenter.View> view = Backend.view(LoginPresenter.View.class);
        LoginPresenter presenter = new LoginPresenter();
        presenter.setView(view.view);
        presenter.executeMainObserver(Operations.RetrieveAssociatedAccounts,
                "[" + JSONRequestParser.ObtenerJSONRetrieveAssociatedAccounts(backend.activity) + "]", backend.activity);
        // The lambda gives null while no call is recorded, so the wait ends on the first call,
        // whichever callback it is.
        return Backend.await(() -> view.calls.isEmpty() ? null : (String) view.calls.get(0)[0]);
    }

    private Object[] addPrepaid(Operations operation, String request, String callback) {
        Backend.Recorder<AddPrepaidPresenter.View> view = Backend.view(AddPrepaidPresenter.View.class);
        AddPrepaidPresenter presenter = new AddPrepaidPresenter();
        presenter.setView(view.view);
        presenter.execute(operation, "[" + request + "]", backend.activity);
        return view.await(callback);
    }

    @Test
    public void aNewUserSignsUpAndAddsAPrepaidLine() {
        Backend.Recorder<OnboardingPresenter.View> onboarding = Backend.view(OnboardingPresenter.View.class);
        OnboardingPresenter presenter = new OnboardingPresenter();
        presenter.setView(onboarding.view);
        // Add creates the user, and the add callback must carry the new user's id. Signing in
        // right after shows that the password was stored.
        presenter.executeMainObserver(Operations.Add, newServices(Operations.Add, LINE, ""), backend.activity);
        Backend.assertHas(onboarding.await("add")[1], "\"id\":\"" + NEW_USER + "\"");
        assertEquals("code", signIn(NEW_USER, NEW_PASSWORD));

        // ObtenerJSONRetrieveAssociatedAccounts takes only the activity, so the new user is stored
        // with Tools.setUserId before the accounts are read.
        Tools.setUserId(NEW_USER, backend.activity);
        assertEquals("userWithoutAccounts", accountsOfTheUser());
        // The line is validated before it is associated, and both steps must answer SUCCESS. The
        // account list read after that must no longer give userWithoutAccounts.
        Backend.assertHas(addPrepaid(Operations.ValidateNumber,
                JSONRequestParser.ObtenerJSONValidateNumber(backend.activity, "2", LINE, NEW_USER), "validaNumero")[1], "SUCCESS");
        Backend.assertHas(addPrepaid(Operations.AssociateAccount,
                JSONRequestParser.ObtenerJSONAssociateAccount(NEW_USER, LINE, backend.activity), "validaAssociatedAccount")[1], "SUCCESS");
        assertNotEquals("userWithoutAccounts", accountsOfTheUser());
    }

    @Test
    public void theRegistrationChecksKnowTheLinesOfTheOperator() {
        Backend.Recorder<RegisterPresenter.View> register = Backend.view(RegisterPresenter.View.class);
        RegisterPresenter presenter = new RegisterPresenter();
        presenter.setView(register.view);
        presenter.execute(Operations.IdentifyUserLoB, "[" + JSONRequestParser.ObtenerJSONRequestRegistro(Operations.IdentifyUserLoB,
                backend.activity, "0", LINE, "", LINE, "", "", "", "", "", "", "") + "]", backend.activity);
        // IdentifyUserLoB on LINE must report that the line is not registered yet.
        Backend.assertHas(register.await("retrieveIdentifyUserLob")[1], "\"IsRegistered\":false");

        Backend.Recorder<RegisterPresenterSSO.View> sso = Backend.view(RegisterPresenterSSO.View.class);
        RegisterPresenterSSO ssoPresenter = new RegisterPresenterSSO();
        ssoPresenter.setView(sso.view);
        // 55500000 fails validation while LINE succeeds with the same builder, so the outcome
        // depends only on the line number.
        ssoPresenter.execute(Operations.ValidateNumber, newServices(Operations.ValidateNumber, "55500000", ""), backend.activity);
        Backend.assertHas(sso.await("validateNumber")[1], "FAILURE");

        Backend.Recorder<AddServiceECPresenter.View> ec = Backend.view(AddServiceECPresenter.View.class);
        AddServiceECPresenter ecPresenter = new AddServiceECPresenter();
        ecPresenter.setView(ec.view);
        ecPresenter.execute(Operations.ValidateNumber, newServices(Operations.ValidateNumber, LINE, ""), backend.activity);
        Backend.assertHas(ec.await("onValidateNumber")[1], "SUCCESS");

        Backend.Recorder<OnBoardingPresenterKT.View> kt = Backend.view(OnBoardingPresenterKT.View.class);
        OnBoardingPresenterKT ktPresenter = new OnBoardingPresenterKT();
        ktPresenter.setView(kt.view);
        ktPresenter.executeMainObserver(Operations.ValidateNumber, newServices(Operations.ValidateNumber, LINE, ""), backend.activity);
        // The same validation through OnBoardingPresenterKT must report the line's LineOfBusiness
        // value.
        Backend.assertHas(kt.await("validateNumber")[1], "\"LineOfBusiness\":\"2\"");
    }

    @Test
    public void theNewPersonalDataIsKept() {
        Backend.Recorder<DigitalBirthPresenter.View> view = Backend.view(DigitalBirthPresenter.View.class);
        DigitalBirthPresenter presenter = new DigitalBirthPresenter();
        presenter.setView(view.view);
        // The profile is written for Backend.USER through DigitalBirthPresenter and then read back
        // through LoginPresenter. getUserData must show the first name that was just written.
        presenter.execute(Operations.UpdateProfileInformation, "[" + JSONRequestParser.getJSONRequestUpdateProfileInformation(backend.activity,
                "Ana Maria", "Lopez", "Garcia", "1990-04-12", "55501234", "F", "DPI", false, "2456789010101", "", Backend.USER) + "]", backend.activity);
        Backend.assertHas(view.await("updateProfileInformation")[1], "SUCCESS");

        Backend.Recorder<LoginPresenter.View> login = Backend.view(LoginPresenter.View.class);
        LoginPresenter loginPresenter = new LoginPresenter();
        loginPresenter.setView(login.view);
        loginPresenter.executeMainObserver(Operations.RetrieveProfileInformation,
                "[" + JSONRequestParser.obtenerJSONRPI(backend.activity, Backend.USER) + "]", backend.activity);
        Backend.assertHas(login.await("getUserData")[1], "\"AccountUserFirstName\":\"Ana Maria\"");
    }

    @Test
    public void registrationsOnAStoppedServerReachTheErrorCallback() {
        // Stopped first, so RegisterPresenter and OnBoardingPresenterKT end in showMessageError
        // and AddServiceECPresenter in onErrorServices.
        backend.stop();
        Backend.Recorder<RegisterPresenter.View> register = Backend.view(RegisterPresenter.View.class);
        RegisterPresenter presenter = new RegisterPresenter();
        presenter.setView(register.view);
        presenter.execute(Operations.IdentifyUserLoB, "[" + JSONRequestParser.ObtenerJSONRequestRegistro(Operations.IdentifyUserLoB,
                backend.activity, "0", LINE, "", LINE, "", "", "", "", "", "", "") + "]", backend.activity);
        register.await("showMessageError");

        Backend.Recorder<OnBoardingPresenterKT.View> kt = Backend.view(OnBoardingPresenterKT.View.class);
        OnBoardingPresenterKT ktPresenter = new OnBoardingPresenterKT();
        ktPresenter.setView(kt.view);
        ktPresenter.executeMainObserver(Operations.ValidateNumber, newServices(Operations.ValidateNumber, LINE, ""), backend.activity);
        kt.await("showMessageError");

        Backend.Recorder<AddServiceECPresenter.View> ec = Backend.view(AddServiceECPresenter.View.class);
        AddServiceECPresenter ecPresenter = new AddServiceECPresenter();
        ecPresenter.setView(ec.view);
        ecPresenter.execute(Operations.ValidateNumber, newServices(Operations.ValidateNumber, LINE, ""), backend.activity);
        ec.await("onErrorServices");
    }
}
