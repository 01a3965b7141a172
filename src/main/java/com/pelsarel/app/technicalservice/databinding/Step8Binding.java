/*
 * Binds the view tree of R.layout.step8 and gives typed, non-null access to ten children: two
 * icons, two linear layouts and six text views. Both inflate overloads inflate the layout and then
 * hand the root to bind. bind can also be called on its own with a tree inflated elsewhere. bind
 * searches for each child id in turn and either returns a complete binding or throws a
 * NullPointerException naming the first id it could not find.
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

public final class Step8Binding implements ViewBinding {
    /**
     * Holds the view bind received, cast to LinearLayout. A step8 layout whose root element is
     * another type makes bind throw ClassCastException instead of producing a binding.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final AppCompatImageView imvStepIcon8;

    @NonNull
    public final AppCompatImageView imvStepIconArrow8;

    @NonNull
    public final LinearLayout llUserApprov8;

    @NonNull
    public final LinearLayout rvstep8;

    @NonNull
    public final TextView txvStepDate8;

    @NonNull
    public final TextView txvStepDateDes8;

    @NonNull
    public final TextView txvStepHour8;

    @NonNull
    public final TextView txvStepHourDes8;

    @NonNull
    public final TextView txvTitleStep8;

    @NonNull
    public final TextView txvUserApprov8;

    /**
     * Reachable only through bind, whose null checks guarantee that every argument arriving here
     * is non-null.
     */
    private Step8Binding(@NonNull LinearLayout rootView, @NonNull AppCompatImageView imvStepIcon8,
            @NonNull AppCompatImageView imvStepIconArrow8, @NonNull LinearLayout llUserApprov8,
            @NonNull LinearLayout rvstep8, @NonNull TextView txvStepDate8,
            @NonNull TextView txvStepDateDes8, @NonNull TextView txvStepHour8,
            @NonNull TextView txvStepHourDes8, @NonNull TextView txvTitleStep8,
            @NonNull TextView txvUserApprov8) {
        this.rootView = rootView;
        this.imvStepIcon8 = imvStepIcon8;
        this.imvStepIconArrow8 = imvStepIconArrow8;
        this.llUserApprov8 = llUserApprov8;
        this.rvstep8 = rvstep8;
        this.txvStepDate8 = txvStepDate8;
        this.txvStepDateDes8 = txvStepDateDes8;
        this.txvStepHour8 = txvStepHour8;
        this.txvStepHourDes8 = txvStepHourDes8;
        this.txvTitleStep8 = txvTitleStep8;
        this.txvUserApprov8 = txvUserApprov8;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Gives back the root stored by bind. When the binding came from inflate, the caller must
        // add this root to a hierarchy unless attachToParent was true.
        return rootView;
    }

    @NonNull
    public static Step8Binding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and false, so the root is built without a container's
        // layout params and is not attached anywhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Step8Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The parent is used only so the inflater can build layout params, and attachment happens
        // separately through addView. A true attachToParent with a null parent therefore fails
        // with NullPointerException at addView.
        View root = inflater.inflate(R.layout.step8, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Step8Binding bind(@NonNull View rootView) {
        // Each assignment to id happens before the matching lookup, so after a break, id
        // identifies the view that was missing.
        int id;
        // Every failed lookup breaks out of this labeled block to the throw below it. Success
        // exits only through the return inside the block.
        missingId: {
            // The order of these lookups decides which id the error reports when more than one
            // view is absent: the earliest one in this sequence wins.
            id = R.id.imvStepIcon8;
            // findViewById also matches rootView itself, not just its descendants, if the root
            // carries the requested id.
            AppCompatImageView imvStepIcon8 = rootView.findViewById(id);
            if (imvStepIcon8 == null) {
                break missingId;
            }

            id = R.id.imvStepIconArrow8;
            AppCompatImageView imvStepIconArrow8 = rootView.findViewById(id);
            if (imvStepIconArrow8 == null) {
                break missingId;
            }

            id = R.id.llUserApprov8;
            LinearLayout llUserApprov8 = rootView.findViewById(id);
            if (llUserApprov8 == null) {
                break missingId;
            }

            id = R.id.rvstep8;
            LinearLayout rvstep8 = rootView.findViewById(id);
            if (rvstep8 == null) {
                break missingId;
            }

            id = R.id.txvStepDate8;
            TextView txvStepDate8 = rootView.findViewById(id);
            if (txvStepDate8 == null) {
                break missingId;
            }

            id = R.id.txvStepDateDes8;
            TextView txvStepDateDes8 = rootView.findViewById(id);
            if (txvStepDateDes8 == null) {
                break missingId;
            }

            id = R.id.txvStepHour8;
            TextView txvStepHour8 = rootView.findViewById(id);
            if (txvStepHour8 == null) {
                break missingId;
            }

            id = R.id.txvStepHourDes8;
            TextView txvStepHourDes8 = rootView.findViewById(id);
            if (txvStepHourDes8 == null) {
                break missingId;
            }

            id = R.id.txvTitleStep8;
            TextView txvTitleStep8 = rootView.findViewById(id);
            if (txvTitleStep8 == null) {
                break missingId;
            }

            id = R.id.txvUserApprov8;
            TextView txvUserApprov8 = rootView.findViewById(id);
            if (txvUserApprov8 == null) {
                break missingId;
            }

            // The root cast to LinearLayout happens only after all ten children have been found.
            return new Step8Binding((LinearLayout) rootView, imvStepIcon8, imvStepIconArrow8,
                    llUserApprov8, rvstep8, txvStepDate8, txvStepDateDes8, txvStepHour8,
                    txvStepHourDes8, txvTitleStep8, txvUserApprov8);
        }
        // getResourceName expands the id into its package:type/name string, which makes the error
        // point at a named layout entry rather than a raw integer.
        String missingId = rootView.getResources().getResourceName(id);
        // The exception replaces a null return, so callers never receive a partially bound
        // Step8Binding.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
