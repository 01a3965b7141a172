/*
 * Stand-in for android-viewpager-transformers. The registry serves it (1.0.1), but built against
 * the old support library's ViewPager, which AndroidX's ViewPager does not take: this is the same
 * plain slide for androidx.viewpager. Each page sits where the pager scrolls it, fully shown, and
 * pages out of sight are hidden.
 */
package com.eftimoff.viewpagertransformers;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.ViewPager;

public class DefaultTransformer implements ViewPager.PageTransformer {

    @Override
    public void transformPage(@NonNull View page, float position) {
        page.setTranslationX(0f);
        page.setAlpha(position <= -1f || position >= 1f ? 0f : 1f);
    }
}
