/*
 * Inflates the paids part's transaction-failed layout through its generated view binding in a
 * plain activity, and checks that the root and both named views are bound.
 */
package com.pelsarel.app.paids;

import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.view.LayoutInflater;

import com.pelsarel.app.paids.databinding.LayoutTransactionFailedBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LayoutBindingTest {

    @Test
    public void transactionFailedLayoutInflatesThroughItsBinding() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        LayoutTransactionFailedBinding binding =
                LayoutTransactionFailedBinding.inflate(LayoutInflater.from(activity));
        // Non-null fields show the layout holds views with the ids btnAgainTF and txvReasonTF.
        assertNotNull(binding.getRoot());
        assertNotNull(binding.btnAgainTF);
        assertNotNull(binding.txvReasonTF);
    }
}
