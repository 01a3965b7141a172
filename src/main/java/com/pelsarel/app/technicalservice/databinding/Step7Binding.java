/*
 * Wraps a view tree inflated from R.layout.step7 and exposes ten of its child views as non-null
 * public fields. Callers either use one of the two inflate overloads, both of which end in bind,
 * or pass an already inflated tree straight to bind. bind looks up every child by id in a fixed
 * order and builds an instance only once all of them are found, so a Step7Binding never holds a
 * null field. If an id is missing, bind throws a NullPointerException that names that id.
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

public final class Step7Binding implements ViewBinding {
    /**
     * Root of the bound tree. bind casts whatever view it receives to LinearLayout, so the top
     * element of the step7 layout must be a LinearLayout or binding fails with ClassCastException.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final AppCompatImageView imvStepIcon7;

    @NonNull
    public final AppCompatImageView imvStepIconArrow7;

    @NonNull
    public final LinearLayout llUserApprov7;

    @NonNull
    public final LinearLayout rvstep7;

    @NonNull
    public final TextView txvStepDate7;

    @NonNull
    public final TextView txvStepDateDes7;

    @NonNull
    public final TextView txvStepHour7;

    @NonNull
    public final TextView txvStepHourDes7;

    @NonNull
    public final TextView txvTitleStep7;

    @NonNull
    public final TextView txvUserApprov7;

    /**
     * Private, so instances come only from bind, which has already null-checked every argument it
     * passes in.
     */
    private Step7Binding(@NonNull LinearLayout rootView, @NonNull AppCompatImageView imvStepIcon7,
            @NonNull AppCompatImageView imvStepIconArrow7, @NonNull LinearLayout llUserApprov7,
            @NonNull LinearLayout rvstep7, @NonNull TextView txvStepDate7,
            @NonNull TextView txvStepDateDes7, @NonNull TextView txvStepHour7,
            @NonNull TextView txvStepHourDes7, @NonNull TextView txvTitleStep7,
            @NonNull TextView txvUserApprov7) {
        this.rootView = rootView;
        this.imvStepIcon7 = imvStepIcon7;
        this.imvStepIconArrow7 = imvStepIconArrow7;
        this.llUserApprov7 = llUserApprov7;
        this.rvstep7 = rvstep7;
        this.txvStepDate7 = txvStepDate7;
        this.txvStepDateDes7 = txvStepDateDes7;
        this.txvStepHour7 = txvStepHour7;
        this.txvStepHourDes7 = txvStepHourDes7;
        this.txvTitleStep7 = txvTitleStep7;
        this.txvUserApprov7 = txvUserApprov7;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Returns the exact view that was handed to bind. After inflate, that is the freshly
        // inflated layout root, and it stays detached from any hierarchy unless attachToParent was
        // true.
        return rootView;
    }

    @NonNull
    public static Step7Binding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the inflater has no container to build layout params for the root, and
        // the view stays detached until the caller adds it somewhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Step7Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflating with attach false and then calling addView lets the inflater take layout
        // params from parent while this method controls attachment. When attachToParent is true,
        // parent must be non-null, otherwise addView throws NullPointerException.
        View root = inflater.inflate(R.layout.step7, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Step7Binding bind(@NonNull View rootView) {
        // id is reassigned before each lookup, so when a check breaks out of the block, id still
        // holds the id that was not found, and the code after the block can report it.
        int id;
        // The code after this labeled block runs only when a lookup breaks out early. A pass in
        // which every view is found returns from inside the block.
        missingId: {
            // Lookups run in field order, so if several views are absent, only the first one
            // reached in this sequence is named in the exception.
            id = R.id.imvStepIcon7;
            // findViewById checks rootView itself and then its descendants, so a matching id at
            // any depth under the root satisfies the check.
            AppCompatImageView imvStepIcon7 = rootView.findViewById(id);
            if (imvStepIcon7 == null) {
                break missingId;
            }

            id = R.id.imvStepIconArrow7;
            AppCompatImageView imvStepIconArrow7 = rootView.findViewById(id);
            if (imvStepIconArrow7 == null) {
                break missingId;
            }

            id = R.id.llUserApprov7;
            LinearLayout llUserApprov7 = rootView.findViewById(id);
            if (llUserApprov7 == null) {
                break missingId;
            }

            id = R.id.rvstep7;
            LinearLayout rvstep7 = rootView.findViewById(id);
            if (rvstep7 == null) {
                break missingId;
            }

            id = R.id.txvStepDate7;
            TextView txvStepDate7 = rootView.findViewById(id);
            if (txvStepDate7 == null) {
                break missingId;
            }

            id = R.id.txvStepDateDes7;
            TextView txvStepDateDes7 = rootView.findViewById(id);
            if (txvStepDateDes7 == null) {
                break missingId;
            }

            id = R.id.txvStepHour7;
            TextView txvStepHour7 = rootView.findViewById(id);
            if (txvStepHour7 == null) {
                break missingId;
            }

            id = R.id.txvStepHourDes7;
            TextView txvStepHourDes7 = rootView.findViewById(id);
            if (txvStepHourDes7 == null) {
                break missingId;
            }

            id = R.id.txvTitleStep7;
            TextView txvTitleStep7 = rootView.findViewById(id);
            if (txvTitleStep7 == null) {
                break missingId;
            }

            id = R.id.txvUserApprov7;
            TextView txvUserApprov7 = rootView.findViewById(id);
            if (txvUserApprov7 == null) {
                break missingId;
            }

            // The cast depends only on the type of rootView, not on the children just found, so a
            // non-LinearLayout root fails here even when all ten children exist.
            return new Step7Binding((LinearLayout) rootView, imvStepIcon7, imvStepIconArrow7,
                    llUserApprov7, rvstep7, txvStepDate7, txvStepDateDes7, txvStepHour7,
                    txvStepHourDes7, txvTitleStep7, txvUserApprov7);
        }
        // getResourceName turns the numeric id into its full package:type/name form for the
        // message. The local variable can reuse the label's name because Java keeps labels in a
        // separate namespace from variables.
        String missingId = rootView.getResources().getResourceName(id);
        // Throwing here, rather than returning null, keeps both the @NonNull return of bind and
        // every field of the binding non-null.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
