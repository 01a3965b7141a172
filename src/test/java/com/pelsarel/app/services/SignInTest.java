/*
 * Checks LoginPresenter's lookup against Backend: the first answer must carry the user's given
 * name. After the server stops, the same presenter with a new recorder must report exactly one
 * error. ConfigurationServiceRepository.sendDataToken with a code the sign-on server refuses must
 * call onError once and nothing else.
 */
package com.pelsarel.app.services;

import static org.junit.Assert.assertEquals;

import com.pelsarel.app.services.presenter.LoginPresenter;
import com.pelsarel.app.services.retrofit.callbacks.SpeedyServicesCallback;
import com.pelsarel.app.services.retrofit.repository.ConfigurationServiceRepository;
import com.pelsarel.app.utils.commons.Operations;
import com.pelsarel.app.utils.commons.utils.JSONRequestParser;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Collections;

/** Sign-in: the sign-on server checks the password, then the login screen looks the user up. */
@RunWith(RobolectricTestRunner.class)
public class SignInTest {

    private Backend backend;

    @Before
    public void setUp() throws Exception {
        backend = new Backend();
    }

    @After
    public void tearDown() {
        backend.stop();
    }

    @Test
    public void lookupAnswersTheUserAndAStoppedServerReachesTheErrorCallback() {
        // Built once and reused after the server stops, so only the server's state differs between
        // the two calls.
        String request = "[" + JSONRequestParser.ObtenerJSONLookup(backend.activity, "") + "]";
        Backend.Recorder<LoginPresenter.View> found = Backend.view(LoginPresenter.View.class);
        LoginPresenter presenter = new LoginPresenter();
        presenter.setView(found.view);
        presenter.executeMainObserver(Operations.Lookup, request, backend.activity);
        Backend.assertHas(found.await("lookup")[1], "\"usergivenname\":\"Ana\"");

        backend.stop();
        Backend.Recorder<LoginPresenter.View> failed = Backend.view(LoginPresenter.View.class);
        // A new recorder, so the earlier lookup answer cannot satisfy the wait.
        presenter.setView(failed.view);
        presenter.executeMainObserver(Operations.Lookup, request, backend.activity);
        // Counts the entries after index zero of the recorded call and requires exactly one.
        assertEquals(1, failed.await("showMessageError").length - 1);
    }

    @Test
    public void aCodeThatTheSignOnServerRefusesIsToldOnce() {
        Backend.Recorder<SpeedyServicesCallback> token = Backend.view(SpeedyServicesCallback.class);
        new ConfigurationServiceRepository().sendDataToken(backend.activity, "used-code", token.view);
        token.await("onError");
        // names() lists every callback the recorder saw, so a second onError or any success call
        // fails this.
        assertEquals(Collections.singletonList("onError"), token.names());
    }
}
