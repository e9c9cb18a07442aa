/*
 * Holds the views and bindable variables for one row showing an announcement. The row has name,
 * class and section texts, a share text inside a card, a stream icon and a delete icon, two
 * constraint containers and an outer card. The constructor forwards the component, root and field
 * count to ViewDataBinding and stores the ten views in final fields. Fifteen abstract setters
 * carry the AnnouncementsItem, colours, font, text size, language settings, loading and error
 * flags and a GCPageResponse. Each setter pairs with a protected m-field held by the implementing
 * subclass.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class GcStreamRowBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView className;

    /**
     * deleteIcon and streamIcon are both CoreIconView, so they are told apart only by field name.
     */
    @NonNull
    public final com.sylarel.snappy.utils.view.CoreIconView deleteIcon;

    @NonNull
    public final android.widget.TextView section;

    @NonNull
    public final android.widget.TextView shareView;

    /**
     * shareViewContainer and streamRecyclerView are both CardView; streamRecyclerView offers
     * CardView methods, not RecyclerView ones.
     */
    @NonNull
    public final androidx.cardview.widget.CardView shareViewContainer;

    /**
     * streamContainer and streamMainView are separate ConstraintLayouts, each exposed as its own
     * field.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout streamContainer;

    @NonNull
    public final com.sylarel.snappy.utils.view.CoreIconView streamIcon;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout streamMainView;

    @NonNull
    public final android.widget.TextView streamName;

    @NonNull
    public final androidx.cardview.widget.CardView streamRecyclerView;

    /**
     * Every variable starts as null until its setter runs, so a subclass that unboxes an Integer
     * or Boolean earlier throws NullPointerException.
     */
    @Nullable
    protected java.lang.String mPageFont;

    /**
     * mBadgeTextColor, mBadgeBgColor and mBadgeColor are three separate colours, each changed only
     * by its own setter.
     */
    @Nullable
    protected java.lang.Integer mBadgeTextColor;

    @Nullable
    protected java.lang.Boolean mIsPgVisible;

    @Nullable
    protected java.lang.String mIcon;

    @Nullable
    protected java.lang.Integer mPageBgColor;

    @Nullable
    protected java.lang.Boolean mIsError;

    @Nullable
    protected java.lang.String mError;

    @Nullable
    protected java.lang.Integer mIconColor;

    /**
     * The page response is held as mBaseResponse and set through setBaseResponse, unlike the
     * setBase used by the other bindings, so code shared across them must call a different method
     * here.
     */
    @Nullable
    protected com.sylarel.snappy.classroom.bridgecodes.GCPageResponse mBaseResponse;

    @Nullable
    protected java.lang.Integer mContentColor;

    @Nullable
    protected java.lang.Integer mBadgeBgColor;

    @Nullable
    protected com.sylarel.snappy.classroom.bridgecodes.GCLanguageSettings mLang;

    @Nullable
    protected java.lang.String mContentTextSize;

    @Nullable
    protected java.lang.Integer mBadgeColor;

    /**
     * The only variable here that carries announcement data; everything else is styling, language
     * or state.
     */
    @Nullable
    protected com.sylarel.snappy.classroom.home.fragment.stream.model.AnnouncementsItem mStream;

    /**
     * Four parameters are TextView, two are CardView, two are ConstraintLayout and two are
     * CoreIconView, so reordering arguments of the same type compiles but mixes up the fields.
     */
    protected GcStreamRowBinding(DataBindingComponent bindingComponent, View root, int localFieldCount,
            android.widget.TextView className,
            com.sylarel.snappy.utils.view.CoreIconView deleteIcon,
            android.widget.TextView section,
            android.widget.TextView shareView,
            androidx.cardview.widget.CardView shareViewContainer,
            androidx.constraintlayout.widget.ConstraintLayout streamContainer,
            com.sylarel.snappy.utils.view.CoreIconView streamIcon,
            androidx.constraintlayout.widget.ConstraintLayout streamMainView,
            android.widget.TextView streamName,
            androidx.cardview.widget.CardView streamRecyclerView) {
        // super runs first, as Java requires; the ten assignments after it fix the views for the
        // life of the binding.
        super(bindingComponent, root, localFieldCount);
        this.className = className;
        this.deleteIcon = deleteIcon;
        this.section = section;
        this.shareView = shareView;
        this.shareViewContainer = shareViewContainer;
        this.streamContainer = streamContainer;
        this.streamIcon = streamIcon;
        this.streamMainView = streamMainView;
        this.streamName = streamName;
        this.streamRecyclerView = streamRecyclerView;
    }

    public abstract void setPageFont(@Nullable java.lang.String pageFont);

    public abstract void setBadgeTextColor(@Nullable java.lang.Integer badgeTextColor);

    public abstract void setIsPgVisible(@Nullable java.lang.Boolean isPgVisible);

    public abstract void setIcon(@Nullable java.lang.String icon);

    public abstract void setPageBgColor(@Nullable java.lang.Integer pageBgColor);

    public abstract void setIsError(@Nullable java.lang.Boolean isError);

    public abstract void setError(@Nullable java.lang.String error);

    public abstract void setIconColor(@Nullable java.lang.Integer iconColor);

    public abstract void setBaseResponse(@Nullable com.sylarel.snappy.classroom.bridgecodes.GCPageResponse baseResponse);

    public abstract void setContentColor(@Nullable java.lang.Integer contentColor);

    public abstract void setBadgeBgColor(@Nullable java.lang.Integer badgeBgColor);

    public abstract void setLang(@Nullable com.sylarel.snappy.classroom.bridgecodes.GCLanguageSettings lang);

    public abstract void setContentTextSize(@Nullable java.lang.String contentTextSize);

    public abstract void setBadgeColor(@Nullable java.lang.Integer badgeColor);

    /**
     * Takes the AnnouncementsItem for this row; the setter is abstract, so how it reaches the text
     * views is up to the implementing subclass.
     */
    public abstract void setStream(@Nullable com.sylarel.snappy.classroom.home.fragment.stream.model.AnnouncementsItem stream);
}
