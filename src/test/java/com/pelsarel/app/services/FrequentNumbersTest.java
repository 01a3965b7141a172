/*
 * Checks the frequent-number presenter against a fresh back end for one line. Each call builds a
 * presenter and a recording view, sends a bracketed request and returns the JSON of the named
 * callback's first argument. The test lists, renames, deletes and lists again. The final list
 * therefore reflects both changes and the count of numbers left that the server keeps.
 */
package com.pelsarel.app.services;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.pelsarel.app.services.presenter.FrequentNumbersPresenter;
import com.pelsarel.app.utils.commons.Operations;
import com.pelsarel.app.utils.commons.utils.JSONRequestParser;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Frequent numbers of a line: listed, renamed and removed, as the data set keeps them. */
@RunWith(RobolectricTestRunner.class)
public class FrequentNumbersTest {

    private static final String LINE = "55501234";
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
     * Only the type, phone and alias vary between operations; "3" and the line are fixed.
     */
    private String call(Operations operation, String type, String phone, String alias, String callback) {
        Backend.Recorder<FrequentNumbersPresenter.View> view = Backend.view(FrequentNumbersPresenter.View.class);
        FrequentNumbersPresenter presenter = new FrequentNumbersPresenter();
        presenter.setView(view.view);
        presenter.execute(operation, "[" + JSONRequestParser.ObtenerJSONRequestFrequentNumbers(
                operation, backend.activity, "3", LINE, type, phone, alias) + "]", backend.activity);
        return Backend.json(view.await(callback)[1]);
    }

    private String list() {
        // Listing sends empty type, phone and alias.
        return call(Operations.RetrieveFrequentNumberDetailList, "", "", "", "retrieveFrequentNumberDetailListResponse");
    }

    @Test
    public void aRenamedNumberKeepsItsAliasAndARemovedOneLeavesTheList() {
        // The starting data already holds the alias "Mama", which the rename then changes.
        Backend.assertHas(list(), "\"Alias\":\"Mama\"");
        Backend.assertHas(call(Operations.EditAliasFrequentNumber, "Mobile", "55509900", "Mama Rosa", "editAliasFrequentNumberResponse"), "SUCCESS");
        // The number to delete is named by its type "Fixed" and its phone.
        Backend.assertHas(call(Operations.DeleteFrequentNumber, "Fixed", "22334455", "Casa", "deleteFrequentNumberResponse"), "SUCCESS");

        String after = list();
        assertTrue(after, after.contains("\"Alias\":\"Mama Rosa\""));
        assertFalse(after.contains("22334455"));
        // After the one removal, the list reports 4 numbers left, as the server's data counts
        // them.
        assertTrue(after.contains("\"FrequentNumbersLeft\":4"));
    }

    @Test
    public void aListOnAStoppedServerReachesTheErrorCallback() {
        backend.stop();
        // With the server stopped, listing reaches showMessageError instead of the list callback.
        call(Operations.RetrieveFrequentNumberDetailList, "", "", "", "showMessageError");
    }
}
