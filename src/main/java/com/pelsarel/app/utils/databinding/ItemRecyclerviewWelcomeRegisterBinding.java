/*
 * Binds the item_recyclerview_welcome_register layout, whose root is a CardView containing an
 * image and a text view. The inflate methods create the view tree and hand it to bind. bind
 * resolves the children by ID and throws on the first one missing, so a returned instance always
 * has all three public view fields set.
 */
package com.pelsarel.app.utils.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.pelsarel.app.utils.R;

public final class ItemRecyclerviewWelcomeRegisterBinding implements ViewBinding {
    @NonNull
    private final CardView rootView;

    /**
     * Same object as the root. bind takes it by casting the root rather than by an ID lookup.
     */
    @NonNull
    public final CardView cardview;

    @NonNull
    public final AppCompatImageView itemImage;

    @NonNull
    public final TextView itemText;

    private ItemRecyclerviewWelcomeRegisterBinding(
        @NonNull final CardView rootView,
        @NonNull final CardView cardview,
        @NonNull final AppCompatImageView itemImage,
        @NonNull final TextView itemText
    ) {
        this.rootView = rootView;
        this.cardview = cardview;
        this.itemImage = itemImage;
        this.itemText = itemText;
    }

    @Override
    @NonNull
    public CardView getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemRecyclerviewWelcomeRegisterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemRecyclerviewWelcomeRegisterBinding inflate(
        @NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent,
        boolean attachToParent
    ) {
        // Inflated with attachToParent false so the layout params come from parent without adding
        // the root to it. The flag is honoured by the addView below, which needs a non-null
        // parent.
        View root = inflater.inflate(R.layout.item_recyclerview_welcome_register, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemRecyclerviewWelcomeRegisterBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // A root that is not a CardView throws ClassCastException here, before any child
            // lookup.
            CardView cardview = (CardView) rootView;

            id = R.id.item_image;
            AppCompatImageView itemImage = rootView.findViewById(id);
            if (itemImage == null) {
                break missingId;
            }

            id = R.id.item_text;
            TextView itemText = rootView.findViewById(id);
            if (itemText == null) {
                break missingId;
            }

            return new ItemRecyclerviewWelcomeRegisterBinding((CardView) rootView, cardview, itemImage,
                itemText);
        }
        // Reached only through a break. id then holds the ID of item_image or item_text, which is
        // turned into its full resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
