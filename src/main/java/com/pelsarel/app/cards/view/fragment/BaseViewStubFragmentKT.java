/*
 * onCreateView inflates only the stub layout and tells the stub which layout it will hold.
 * onResume inflates that layout once, hides the progress bar, and hands the new view and the
 * bundle from onCreateView to the subclass.
 */
package com.pelsarel.app.cards.view.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.pelsarel.app.cards.databinding.FragmentViewstubBinding;

/**
 * Superclass of the service cards: the card's own layout sits in a ViewStub and is inflated the
 * first time the card is resumed, that is when its page of Home's pager is the one shown, while a
 * progress bar stands in for it.
 */
public abstract class BaseViewStubFragmentKT extends Fragment {

    private FragmentViewstubBinding stubBinding;
    private Bundle savedState;
    private boolean inflated;

    @LayoutRes
    protected abstract int getViewStubLayoutResource();

    protected abstract void onCreateViewAfterViewStubInflated(View inflatedView, Bundle savedInstanceState);

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        stubBinding = FragmentViewstubBinding.inflate(inflater, container, false);
        stubBinding.fragmentViewStub.setLayoutResource(getViewStubLayoutResource());
        // Kept because the subclass callback runs later, in onResume, where the bundle is no
        // longer passed.
        savedState = savedInstanceState;
        // Reset with each new view, so a view recreated after onDestroyView inflates its stub
        // again.
        inflated = false;
        return stubBinding.getRoot();
    }

    @Override
    public void onResume() {
        super.onResume();
        // stubBinding is null after onDestroyView, so a resume without a view does nothing.
        // inflated is set first, so later resumes skip the block, since a ViewStub can be inflated
        // only once.
        if (stubBinding != null && !inflated) {
            inflated = true;
            View inflatedView = stubBinding.fragmentViewStub.inflate();
            stubBinding.inflateProgressbar.setVisibility(View.GONE);
            onCreateViewAfterViewStubInflated(inflatedView, savedState);
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Drops the binding so the fragment does not hold the destroyed views.
        stubBinding = null;
    }

    /** The activity that hosts the card, or null while it is detached. */
    public FragmentActivity getLifecycleActivity() {
        return getActivity();
    }
}
