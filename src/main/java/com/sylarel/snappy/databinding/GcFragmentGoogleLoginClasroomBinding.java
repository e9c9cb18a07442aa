/*
 * Backs a Google sign-in screen. It exposes eleven views: a card named googleButton, its icon,
 * heading and subheading labels, two guidelines, image layers and a progress bar. It declares
 * twelve nullable inputs, mostly colors, plus a content text size, a visibility flag and the page
 * response. The constructor forwards the root and field count to ViewDataBinding before storing
 * the views, and every input goes through an abstract setter a subclass must implement. Unlike the
 * list screens here, it has no error view and no error inputs.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class GcFragmentGoogleLoginClasroomBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView appPageBg;

    @NonNull
    public final android.widget.ImageView authenticationIcon;

    /**
     * A CardView rather than a Button; nothing in this class sets a click listener on it.
     */
    @NonNull
    public final androidx.cardview.widget.CardView googleButton;

    @NonNull
    public final android.widget.ImageView googleIcon;

    @NonNull
    public final androidx.constraintlayout.widget.Guideline guideline7;

    @NonNull
    public final androidx.constraintlayout.widget.Guideline guideline8;

    @NonNull
    public final android.widget.TextView headingText;

    @NonNull
    public final android.widget.ImageView pageBg;

    @NonNull
    public final android.widget.ImageView pageOverlay;

    @NonNull
    public final com.sylarel.snappy.databinding.ClassroomProgressBar progressBar;

    @NonNull
    public final android.widget.TextView subheadingText;

    @Nullable
    protected java.lang.Integer mBadgeTextColor;

    /**
     * Boxed Boolean, so null is a possible third value that readers must handle.
     */
    @Nullable
    protected java.lang.Boolean mIsPgVisible;

    @Nullable
    protected java.lang.Integer mBadgeBgColor;

    /**
     * The three google colors are boxed Integers separate from the badge and page colors, each
     * with its own setter, so each can be set or left null on its own.
     */
    @Nullable
    protected java.lang.Integer mGoogleBgColor;

    /**
     * A String, so any conversion to a text size happens where it is read; null is accepted.
     */
    @Nullable
    protected java.lang.String mContentTextSize;

    @Nullable
    protected java.lang.Integer mGoogleBorderColor;

    @Nullable
    protected java.lang.Integer mLoadingProgressColor;

    @Nullable
    protected java.lang.Integer mGoogleTextColor;

    /**
     * Separate from mPageBgColor with its own setter; nothing in this class links the two.
     */
    @Nullable
    protected java.lang.Integer mPgBgColor;

    @Nullable
    protected java.lang.Integer mPageBgColor;

    @Nullable
    protected java.lang.Integer mContentTextColor;

    @Nullable
    protected com.sylarel.snappy.classroom.bridgecodes.GCPageResponse mBase;

    protected GcFragmentGoogleLoginClasroomBinding(DataBindingComponent bindingComponent, View root, int localFieldCount,
            android.widget.ImageView appPageBg,
            android.widget.ImageView authenticationIcon,
            androidx.cardview.widget.CardView googleButton,
            android.widget.ImageView googleIcon,
            androidx.constraintlayout.widget.Guideline guideline7,
            androidx.constraintlayout.widget.Guideline guideline8,
            android.widget.TextView headingText,
            android.widget.ImageView pageBg,
            android.widget.ImageView pageOverlay,
            com.sylarel.snappy.databinding.ClassroomProgressBar progressBar,
            android.widget.TextView subheadingText) {
        // Must come first; the eleven assignments after it store the view arguments in parameter
        // order without checks.
        super(bindingComponent, root, localFieldCount);
        this.appPageBg = appPageBg;
        this.authenticationIcon = authenticationIcon;
        this.googleButton = googleButton;
        this.googleIcon = googleIcon;
        this.guideline7 = guideline7;
        this.guideline8 = guideline8;
        this.headingText = headingText;
        this.pageBg = pageBg;
        this.pageOverlay = pageOverlay;
        this.progressBar = progressBar;
        this.subheadingText = subheadingText;
    }

    public abstract void setBadgeTextColor(@Nullable java.lang.Integer badgeTextColor);

    public abstract void setIsPgVisible(@Nullable java.lang.Boolean isPgVisible);

    public abstract void setBadgeBgColor(@Nullable java.lang.Integer badgeBgColor);

    public abstract void setGoogleBgColor(@Nullable java.lang.Integer googleBgColor);

    public abstract void setContentTextSize(@Nullable java.lang.String contentTextSize);

    public abstract void setGoogleBorderColor(@Nullable java.lang.Integer googleBorderColor);

    public abstract void setLoadingProgressColor(@Nullable java.lang.Integer loadingProgressColor);

    public abstract void setGoogleTextColor(@Nullable java.lang.Integer googleTextColor);

    public abstract void setPgBgColor(@Nullable java.lang.Integer pgBgColor);

    public abstract void setPageBgColor(@Nullable java.lang.Integer pageBgColor);

    public abstract void setContentTextColor(@Nullable java.lang.Integer contentTextColor);

    public abstract void setBase(@Nullable com.sylarel.snappy.classroom.bridgecodes.GCPageResponse base);
}
