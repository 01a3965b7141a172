package com.pelsarel.app.utils.view.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.pelsarel.app.utils.R;
import com.pelsarel.app.utils.R2;
import com.pelsarel.app.utils.commons.utils.Tools;
import com.pelsarel.app.utils.model.ItemWelcomeRegister;

import java.util.ArrayList;

/**
 * The type Custom adapter welcome register.
 */
public class CustomAdapterWelcomeRegister extends RecyclerView.Adapter<CustomAdapterWelcomeRegister.ViewHolderAdapter> {

    private Context context;
    private ArrayList<ItemWelcomeRegister> info;

    /**
     * Instantiates a new Custom adapter welcome register.
     *
     * @param context the context
     * @param info    the info
     */
    public CustomAdapterWelcomeRegister(Context context, ArrayList<ItemWelcomeRegister> info) {
        this.context = context;
        this.info = info;
    }

    /**
     * On create view holder view holder adapter.
     *
     * @param parent   the parent
     * @param viewType the view type
     * @return the view holder adapter
     */
    @NonNull
    @Override
    public ViewHolderAdapter onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Rows attach to the parent only for layout params; RecyclerView adds the view itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_recyclerview_welcome_register, parent, false);
        return new ViewHolderAdapter(view);
    }

    /**
     * On bind view holder adapter.
     *
     * @param viewHolderAdapter the view holder adapter
     * @param position          the position
     */
    @Override
    public void onBindViewHolder(@NonNull ViewHolderAdapter viewHolderAdapter, int position) {
        viewHolderAdapter.txtTitle.setText(info.get(position).getDescription());
        // The image goes through Picasso with the adapter's context, not the parent view's, so
        // that context is the one used for loading.
        Tools.setImagePicasso(this.context, info.get(position).getImage(), viewHolderAdapter.image);

    }

    /**
     * Gets item count.
     *
     * @return the item count
     */
    @Override
    public int getItemCount() {
        return info.size();
    }

    /**
     * The type View holder adapter.
     */
    static
    class ViewHolderAdapter extends RecyclerView.ViewHolder {
        /**
         * The Txt title.
         */
        @BindView(R2.id.item_text)
        TextView txtTitle;
        /**
         * The Image.
         */
        @BindView(R2.id.item_image)
        AppCompatImageView image;

        private ViewHolderAdapter(@NonNull View itemView) {
            super(itemView);
            // ButterKnife fills txtTitle and image from the generated binding class; both fields
            // must be set before onBindViewHolder runs.
            ButterKnife.bind(this, itemView);
        }
    }
}
