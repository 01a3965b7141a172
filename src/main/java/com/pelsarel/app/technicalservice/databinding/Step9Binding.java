/*
 * Holds typed references to ten views in a tree inflated from R.layout.step9, with a LinearLayout
 * root. inflate creates the tree and always routes it through bind. bind can also wrap a tree the
 * caller inflated itself. bind resolves each child by id in a fixed sequence, so any instance that
 * exists has all ten fields set. A missing child stops binding with a NullPointerException
 * carrying the resource name of that id.
 */
package com.pelsarel.app.technicalservice.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;

import com.pelsarel.app.technicalservice.R;

public final class Step9Binding implements ViewBinding {
    /**
     * bind stores the view it was given here after casting it to LinearLayout. A step9 layout with
     * any other root type fails with ClassCastException.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final AppCompatImageView imvStepIcon9;

    @NonNull
    public final AppCompatImageView imvStepIconArrow9;

    @NonNull
    public final LinearLayout llUserApprov9;

    @NonNull
    public final LinearLayout rvstep9;

    @NonNull
    public final TextView txvStepDate9;

    @NonNull
    public final TextView txvStepDateDes9;

    @NonNull
    public final TextView txvStepHour9;

    @NonNull
    public final TextView txvStepHourDes9;

    @NonNull
    public final TextView txvTitleStep9;

    @NonNull
    public final TextView txvUserApprov9;

    /**
     * Only bind calls this constructor, and only after every lookup has succeeded, so none of the
     * fields can be null.
     */
    private Step9Binding(@NonNull LinearLayout rootView, @NonNull AppCompatImageView imvStepIcon9,
            @NonNull AppCompatImageView imvStepIconArrow9, @NonNull LinearLayout llUserApprov9,
            @NonNull LinearLayout rvstep9, @NonNull TextView txvStepDate9,
            @NonNull TextView txvStepDateDes9, @NonNull TextView txvStepHour9,
            @NonNull TextView txvStepHourDes9, @NonNull TextView txvTitleStep9,
            @NonNull TextView txvUserApprov9) {
        this.rootView = rootView;
        this.imvStepIcon9 = imvStepIcon9;
        this.imvStepIconArrow9 = imvStepIconArrow9;
        this.llUserApprov9 = llUserApprov9;
        this.rvstep9 = rvstep9;
        this.txvStepDate9 = txvStepDate9;
        this.txvStepDateDes9 = txvStepDateDes9;
        this.txvStepHour9 = txvStepHour9;
        this.txvStepHourDes9 = txvStepHourDes9;
        this.txvTitleStep9 = txvTitleStep9;
        this.txvUserApprov9 = txvUserApprov9;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Always the same view object that bind wrapped. Unless inflate was called with
        // attachToParent true, nothing has added it to a parent yet.
        return rootView;
    }

    @NonNull
    public static Step9Binding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent, the root's layout params are not derived from any container, and the
        // view is left detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Step9Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Attaching is left to the addView call below, while parent still lets the inflater build
        // layout params. attachToParent true needs a non-null parent, or addView throws
        // NullPointerException.
        View root = inflater.inflate(R.layout.step9, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Step9Binding bind(@NonNull View rootView) {
        // Updated before each search, so the value left after a failed check is exactly the id the
        // exception should name.
        int id;
        // A break from any check jumps past the return to the error code after this block.
        // Completing every check returns from inside the block.
        missingId: {
            // Checks follow a fixed order, so when several views are absent, the exception reports
            // only the first one reached.
            id = R.id.imvStepIcon9;
            // findViewById matches rootView itself as well as any descendant carrying the id.
            AppCompatImageView imvStepIcon9 = rootView.findViewById(id);
            if (imvStepIcon9 == null) {
                break missingId;
            }

            id = R.id.imvStepIconArrow9;
            AppCompatImageView imvStepIconArrow9 = rootView.findViewById(id);
            if (imvStepIconArrow9 == null) {
                break missingId;
            }

            id = R.id.llUserApprov9;
            LinearLayout llUserApprov9 = rootView.findViewById(id);
            if (llUserApprov9 == null) {
                break missingId;
            }

            id = R.id.rvstep9;
            LinearLayout rvstep9 = rootView.findViewById(id);
            if (rvstep9 == null) {
                break missingId;
            }

            id = R.id.txvStepDate9;
            TextView txvStepDate9 = rootView.findViewById(id);
            if (txvStepDate9 == null) {
                break missingId;
            }

            id = R.id.txvStepDateDes9;
            TextView txvStepDateDes9 = rootView.findViewById(id);
            if (txvStepDateDes9 == null) {
                break missingId;
            }

            id = R.id.txvStepHour9;
            TextView txvStepHour9 = rootView.findViewById(id);
            if (txvStepHour9 == null) {
                break missingId;
            }

            id = R.id.txvStepHourDes9;
            TextView txvStepHourDes9 = rootView.findViewById(id);
            if (txvStepHourDes9 == null) {
                break missingId;
            }

            id = R.id.txvTitleStep9;
            TextView txvTitleStep9 = rootView.findViewById(id);
            if (txvTitleStep9 == null) {
                break missingId;
            }

            id = R.id.txvUserApprov9;
            TextView txvUserApprov9 = rootView.findViewById(id);
            if (txvUserApprov9 == null) {
                break missingId;
            }

            // The root must itself be a LinearLayout for this cast to succeed, whatever children
            // were found.
            return new Step9Binding((LinearLayout) rootView, imvStepIcon9, imvStepIconArrow9,
                    llUserApprov9, rvstep9, txvStepDate9, txvStepDateDes9, txvStepHour9,
                    txvStepHourDes9, txvTitleStep9, txvUserApprov9);
        }
        // getResourceName converts the integer id into package:type/name text so the failure
        // message names the layout entry.
        String missingId = rootView.getResources().getResourceName(id);
        // Failing here instead of returning null means a Step9Binding with unset views can never
        // exist.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
