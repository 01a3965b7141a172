/*
 * Changes the user's password through ProfilePresenter and checks it against the sign-on server
 * before and after. A lookup comes before the modify call. The test then confirms that the old
 * password is refused and the new one accepted. With the server stopped, the change must end in
 * showMessageError, and each test works on its own Backend.
 */
package com.pelsarel.app.services;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import com.pelsarel.app.billing.AppStart;
import com.pelsarel.app.services.presenter.ProfilePresenter;
import com.pelsarel.app.utils.commons.Operations;
import com.pelsarel.app.utils.commons.utils.JSONRequestParser;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Changing the password from the profile: the old one is checked, the new one signs in after. */
@RunWith(RobolectricTestRunner.class)
public class ProfileTest {

    private static final String NEW_PASSWORD = "Nueva2027";
    private Backend backend;

    @Before
    public void setUp() throws Exception {
        backend = new Backend();
    }

    @After
    public void tearDown() {
        backend.stop();
    }

    /** "code" when the sign-on server takes the password, "refused" when not. */
    private String authorize(String password) {
        return AppStart.authorize(backend.activity, Backend.USER, password);
    }

    /**
     * Runs one operation through consultaAdaptadorMobileFirst on a new presenter, with the request
     * wrapped in square brackets, and returns every argument of the named callback.
     */
    private Object[] profile(Operations operation, String request, String callback) {
        Backend.Recorder<ProfilePresenter.View> view = Backend.view(ProfilePresenter.View.class);
        ProfilePresenter presenter = new ProfilePresenter();
        presenter.setView(view.view);
        presenter.consultaAdaptadorMobileFirst(operation, "[" + request + "]", backend.activity);
        return view.await(callback);
    }

    private String modifyRequest() {
        return JSONRequestParser.ObtenerJSONModify(backend.activity, Backend.USER, Backend.USER, NEW_PASSWORD, 0);
    }

    @Test
    public void theNewPasswordReplacesTheOldOne() {
        // Before the change, a wrong password is refused and Backend.PASSWORD is accepted, so the
        // later refusal can only come from the modify call.
        assertEquals("refused", authorize("Otra2026"));
        assertEquals("code", authorize(Backend.PASSWORD));
        assertNotNull(profile(Operations.Lookup, JSONRequestParser.ObtenerJSONLookup(backend.activity, Backend.USER), "validateLookUp")[1]);
        // Only a non-null response is required here; the sign-in checks that follow show whether
        // the change took.
        assertNotNull(profile(Operations.Modify, modifyRequest(), "modifyResponse")[1]);

        assertEquals("refused", authorize(Backend.PASSWORD));
        assertEquals("code", authorize(NEW_PASSWORD));
    }

    @Test
    public void aChangeOnAStoppedServerReachesTheErrorCallback() {
        backend.stop();
        profile(Operations.Modify, modifyRequest(), "showMessageError");
    }
}
