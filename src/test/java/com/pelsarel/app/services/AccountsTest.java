/*
 * Calls the account presenters directly against a fresh back end, with no screens. Each call
 * builds a presenter, attaches a recording view, sends a JSON request wrapped in square brackets
 * and waits for the named callback. The replies are checked through their JSON text. The add-line
 * test is one ordered scenario whose later steps depend on the server state left by the earlier
 * ones: the number is validated, a token is requested, a wrong token is rejected, the sent token
 * is accepted, and the line is associated, refused a second time, released and associated again.
 */
package com.pelsarel.app.services;

import static org.junit.Assert.assertFalse;

import com.pelsarel.app.services.presenter.AddServicePresenter;
import com.pelsarel.app.services.presenter.DesasociarPresenter;
import com.pelsarel.app.services.presenter.LoginPresenter;
import com.pelsarel.app.utils.commons.Operations;
import com.pelsarel.app.utils.commons.utils.JSONRequestParser;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The user's accounts: loaded after the sign-in with their details, a line added with the code
 * that the back end sends to it, and an account given up.
 */
@RunWith(RobolectricTestRunner.class)
public class AccountsTest {

    private static final String NEW_LINE = "55509900";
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
     * A new presenter and recorder for each call keep every await to that call's own callbacks;
     * the returned array holds the method name at index 0 and the arguments after it.
     */
    private Object[] addService(Operations operation, String line, String code, String callback) {
        Backend.Recorder<AddServicePresenter.View> view = Backend.view(AddServicePresenter.View.class);
        AddServicePresenter presenter = new AddServicePresenter();
        presenter.setView(view.view);
        // The lob value is "0" for ValidateNumber and "2" for every other operation.
        String lob = operation == Operations.ValidateNumber ? "0" : "2";
        presenter.execute(operation, "[" + JSONRequestParser.obtenerJSONRequestNewServices(
                operation, backend.activity, lob, line, "", code, "", "", false, "", "") + "]", backend.activity);
        return view.await(callback);
    }

    @Test
    public void theAccountsOfTheSignedInUserAreLoadedWithTheirDetails() {
        Backend.Recorder<LoginPresenter.View> view = Backend.view(LoginPresenter.View.class);
        LoginPresenter presenter = new LoginPresenter();
        presenter.setView(view.view);
        presenter.executeMainObserver(Operations.RetrieveAssociatedAccounts,
                "[" + JSONRequestParser.ObtenerJSONRetrieveAssociatedAccounts(backend.activity) + "]", backend.activity);
        view.await("setTodoClaro");
        // This only covers calls recorded up to the moment setTodoClaro arrived.
        assertFalse(view.names().contains("showMessageError"));
    }

    @Test
    public void aLineIsAddedWithTheCodeSentToItAndGivenUpAgain() {
        Backend.assertHas(addService(Operations.ValidateNumber, NEW_LINE, "", "validateNumber")[1], "SUCCESS");
        // The reply to SetToken is not checked; the step matters because it makes the server send
        // a code to the line, which is read next.
        addService(Operations.SetToken, NEW_LINE, "", "setToken");
        String code = backend.server.lastMessageTo(NEW_LINE).replaceAll("\\D", "");
        // "000000" has to differ from the code just sent for INVALID_TOKEN to come back.
        Backend.assertHas(addService(Operations.ValidateToken, NEW_LINE, "000000", "validateToken")[1], "INVALID_TOKEN");
        Backend.assertHas(addService(Operations.ValidateToken, NEW_LINE, code, "validateToken")[1], "SUCCESS");
        Backend.assertHas(addService(Operations.AssociateAccount, NEW_LINE, "", "associatedAccount")[1], "SUCCESS");
        // The second association of the same line is refused only because the one above succeeded.
        Backend.assertHas(addService(Operations.AssociateAccount, NEW_LINE, "", "associatedAccount")[1], "ACCOUNT_ALREADY_ASSOCIATED");

        Backend.Recorder<DesasociarPresenter.View> view = Backend.view(DesasociarPresenter.View.class);
        DesasociarPresenter presenter = new DesasociarPresenter();
        presenter.setView(view.view);
        // The line number is passed twice, with lob "2".
        presenter.executeMainObserver(Operations.DesasociateServices,
                "[" + JSONRequestParser.ObtenerJSONDisassociateAccount(backend.activity, "2", NEW_LINE, NEW_LINE) + "]", backend.activity);
        Backend.assertHas(view.await("onSuccess")[1], "\"statusCode\":200");
        // Associating again succeeds, which shows that the disassociation released the line on the
        // server.
        Backend.assertHas(addService(Operations.AssociateAccount, NEW_LINE, "", "associatedAccount")[1], "SUCCESS");
    }
}
