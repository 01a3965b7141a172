/*
 * Gives home activities a toolbar bound by view id and a drawer toggle field that the subclass
 * must assign. It also offers two helpers: one animates the toggle's icon and the other swaps the
 * fragment in a container.
 */
package com.pelsarel.app.home.view.activity;

import android.animation.ValueAnimator;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;

import butterknife.BindView;

import com.pelsarel.app.home.R;

/**
 * Base of the home screen: holds the toolbar and its drawer toggle and shows fragments in a
 * container; the subclass supplies the layout through getLayoutResource and sets the toggle up.
 */
public abstract class HomeBaseVC extends AppCompatActivity {

    @BindView(R.id.toolbar)
    Toolbar mToolBar;

    /**
     * Not created here. animatedToMenu reads it on every frame, so a subclass must assign it
     * before calling that method or a NullPointerException follows.
     */
    ActionBarDrawerToggle mDrawerToggle;

    protected abstract int getLayoutResource();

    /**
     * Turns the toggle's arrow back into the menu icon.
     */
    protected void animatedToMenu() {
        // Progress 1 draws the arrow and 0 the menu icon; the animator runs over its default
        // duration and updates the drawable on each frame.
        ValueAnimator animator = ValueAnimator.ofFloat(1f, 0f);
        animator.addUpdateListener(animation -> mDrawerToggle.getDrawerArrowDrawable().setProgress((float) animation.getAnimatedValue()));
        animator.start();
    }

    /**
     * Shows the fragment in the container in place of the one there, tagged with its simple class
     * name.
     */
    protected void addFragment(Fragment fragment, int containerViewId, boolean addBackStack) {
        // replace removes any fragment already in the container. commitAllowingStateLoss lets the
        // swap run even after the activity's state has been saved, but the change can then be lost
        // if the activity is restored.
        getSupportFragmentManager().beginTransaction()
                .replace(containerViewId, fragment, fragment.getClass().getSimpleName())
                .commitAllowingStateLoss();
    }
}
