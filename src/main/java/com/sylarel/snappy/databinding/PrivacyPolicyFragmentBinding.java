/*
 * Abstract data-binding base for a screen showing policy content in a WebView, with an included
 * loading bar, inside a ConstraintLayout. The views are fixed at construction. Language settings,
 * progress colour and quiz style are nullable variables set later through setters for a concrete
 * subclass to apply.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class PrivacyPolicyFragmentBinding extends ViewDataBinding {
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout constraintLayout;

    /**
     * This is the binding of an included loading-bar layout, not a View, so its views are one
     * level down from this object.
     */
    @NonNull
    public final com.sylarel.snappy.databinding.BasePageLoadingBarContainerBinding privacyPolicyProgressBar;

    /**
     * Named as text but typed WebView, so it has no setText; content is loaded into it as web
     * content.
     */
    @NonNull
    public final android.webkit.WebView textPrivacyPolicy;

    @Nullable
    protected com.sylarel.snappy.quizpoll.model.qusansresponsemodel.ListingLanguageSetting mLanguageSetting;

    /**
     * Boxed Integer keeps null separate from a colour value of 0.
     */
    @Nullable
    protected java.lang.Integer mLoadingProgressColor;

    @Nullable
    protected com.sylarel.snappy.quizpoll.model.categorymodel.StyleAndNavigation mStyleAndNavigation;

    protected PrivacyPolicyFragmentBinding(DataBindingComponent bindingComponent, View root, int localFieldCount,
            androidx.constraintlayout.widget.ConstraintLayout constraintLayout,
            com.sylarel.snappy.databinding.BasePageLoadingBarContainerBinding privacyPolicyProgressBar,
            android.webkit.WebView textPrivacyPolicy) {
        super(bindingComponent, root, localFieldCount);
        this.constraintLayout = constraintLayout;
        this.privacyPolicyProgressBar = privacyPolicyProgressBar;
        this.textPrivacyPolicy = textPrivacyPolicy;
    }

    public abstract void setLanguageSetting(@Nullable com.sylarel.snappy.quizpoll.model.qusansresponsemodel.ListingLanguageSetting languageSetting);

    public abstract void setLoadingProgressColor(@Nullable java.lang.Integer loadingProgressColor);

    public abstract void setStyleAndNavigation(@Nullable com.sylarel.snappy.quizpoll.model.categorymodel.StyleAndNavigation styleAndNavigation);
}
