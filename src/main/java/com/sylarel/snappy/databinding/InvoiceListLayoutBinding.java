/*
 * Binds an invoice list screen from a background ImageView, views named for an invoice's image,
 * number and date, a title ConstraintLayout, a line, a RecyclerView and an included loading bar
 * binding. A loyaltycard LanguageSetting and StyleAndNavigation are bound as whole objects,
 * alongside a font name and a loading progress color. The views are fixed at construction, and the
 * four value fields start null.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class InvoiceListLayoutBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView ivBackground;

    /**
     * Here the m-prefixed fields mInvoiceDate, mInvoiceImage, mInvoiceNum, mTitleView and mline
     * are public final views. They are not protected bound values, which is what the m prefix
     * marks in the other classes.
     */
    @NonNull
    public final android.widget.TextView mInvoiceDate;

    @NonNull
    public final android.widget.ImageView mInvoiceImage;

    @NonNull
    public final android.widget.TextView mInvoiceNum;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mTitleView;

    @NonNull
    public final android.view.View mline;

    @NonNull
    public final com.sylarel.snappy.databinding.BasePageLoadingBarContainerBinding progressBar;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;

    /**
     * LanguageSetting and StyleAndNavigation here come from the loyaltycard model package, not
     * from quizpoll or classroom.
     */
    @Nullable
    protected com.sylarel.snappy.loyaltycard.model.LanguageSetting mLanguage;

    @Nullable
    protected java.lang.Integer mLoadingProgressColor;

    /**
     * The loyaltycard bindings call the font mFontName with setFontName, where the HyperStore
     * bindings use mPageFont.
     */
    @Nullable
    protected java.lang.String mFontName;

    @Nullable
    protected com.sylarel.snappy.loyaltycard.model.StyleAndNavigation mStyle;

    protected InvoiceListLayoutBinding(DataBindingComponent bindingComponent, View root, int localFieldCount,
            android.widget.ImageView ivBackground,
            android.widget.TextView mInvoiceDate,
            android.widget.ImageView mInvoiceImage,
            android.widget.TextView mInvoiceNum,
            androidx.constraintlayout.widget.ConstraintLayout mTitleView,
            android.view.View mline,
            com.sylarel.snappy.databinding.BasePageLoadingBarContainerBinding progressBar,
            androidx.recyclerview.widget.RecyclerView recyclerView) {
        super(bindingComponent, root, localFieldCount);
        this.ivBackground = ivBackground;
        this.mInvoiceDate = mInvoiceDate;
        this.mInvoiceImage = mInvoiceImage;
        this.mInvoiceNum = mInvoiceNum;
        this.mTitleView = mTitleView;
        this.mline = mline;
        this.progressBar = progressBar;
        this.recyclerView = recyclerView;
    }

    public abstract void setLanguage(@Nullable com.sylarel.snappy.loyaltycard.model.LanguageSetting language);

    public abstract void setLoadingProgressColor(@Nullable java.lang.Integer loadingProgressColor);

    public abstract void setFontName(@Nullable java.lang.String fontName);

    public abstract void setStyle(@Nullable com.sylarel.snappy.loyaltycard.model.StyleAndNavigation style);
}
