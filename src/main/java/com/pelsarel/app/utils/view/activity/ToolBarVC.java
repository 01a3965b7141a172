/*
 * Abstract base whose onCreate inflates the layout given by getLayoutResource, then makes the
 * layout's toolbar, if it has one, the support action bar with an up arrow drawn by ic_back_arrow.
 * Subclasses supply the layout id, may show btnSend with a click listener, swap the navigation
 * icon and change the title.
 */
package com.pelsarel.app.utils.view.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.pelsarel.app.utils.R;
import com.pelsarel.app.utils.R2;

public abstract class ToolBarVC extends AppCompatActivity {

    @BindView(R2.id.btnSend)
    ImageView btnSend;

    @BindView(R2.id.toolbar)
    Toolbar toolbar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getLayoutResource());
        // A subclass binds its views only after this returns, so the toolbar is looked up here;
        // a layout without one sets up no action bar.
        toolbar = findViewById(R.id.toolbar);
        if (toolbar != null) {
            setSupportActionBar(toolbar);
            if (getSupportActionBar() != null) {
                getSupportActionBar().setDisplayHomeAsUpEnabled(true);
                getSupportActionBar().setHomeAsUpIndicator(R.drawable.ic_back_arrow);
            }
        }

    }

    protected abstract int getLayoutResource();

    @Override
    public void onPause() {
        super.onPause();
    }

    protected void showSendButton(boolean visible, View.OnClickListener listener) {
        if (visible) {
            btnSend.setVisibility(View.VISIBLE);

            InstrumentationCallbacks.setOnClickListenerCalled(btnSend, listener);

        } else {
            btnSend.setVisibility(View.GONE);
        }
    }

    /**
     * Replaces the up indicator that onCreate set through setHomeAsUpIndicator on the same
     * toolbar.
     */
    protected void setActionBarIcon(int iconRes) {
        toolbar.setNavigationIcon(iconRes);
    }

    /**
     * Does nothing when no action bar was set up, as with a layout that has no toolbar.
     */
    public void cambiarTituloActionBar(String title) {
        if (getSupportActionBar() != null)
            getSupportActionBar().setTitle(title);
    }

}
