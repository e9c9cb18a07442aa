/*
 * Abstract data-binding base for a screen made of a RecyclerView, a retake-quiz TextView and an
 * included loading-bar layout inside a RelativeLayout. The views are set once by the constructor.
 * Language settings, progress colour and quiz style arrive later as nullable variables through
 * setters, for a concrete subclass to apply.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class PreLeaderBoardBinding extends ViewDataBinding {
    /**
     * This is not a View but the binding of an included layout, so its own views are reached
     * through this object, one level down.
     */
    @NonNull
    public final com.sylarel.snappy.databinding.BasePageLoadingBarContainerBinding leaderBoardProgressBar;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;

    @NonNull
    public final android.widget.RelativeLayout relativeLayout;

    @NonNull
    public final android.widget.TextView retakeQuizClick;

    @Nullable
    protected com.sylarel.snappy.quizpoll.model.qusansresponsemodel.ListingLanguageSetting mLanguageSetting;

    /**
     * A boxed Integer, so null stays distinct from 0, which is itself a valid colour int.
     */
    @Nullable
    protected java.lang.Integer mLoadingProgressColor;

    /**
     * This is the quiz categorymodel StyleAndNavigation, not the appsheet type of the same simple
     * name.
     */
    @Nullable
    protected com.sylarel.snappy.quizpoll.model.categorymodel.StyleAndNavigation mStyleAndNavigation;

    /**
     * The nested binding is passed in and stored like a view, so the subclass must already have
     * created it when it calls this constructor.
     */
    protected PreLeaderBoardBinding(DataBindingComponent bindingComponent, View root, int localFieldCount,
            com.sylarel.snappy.databinding.BasePageLoadingBarContainerBinding leaderBoardProgressBar,
            androidx.recyclerview.widget.RecyclerView recyclerView,
            android.widget.RelativeLayout relativeLayout,
            android.widget.TextView retakeQuizClick) {
        super(bindingComponent, root, localFieldCount);
        this.leaderBoardProgressBar = leaderBoardProgressBar;
        this.recyclerView = recyclerView;
        this.relativeLayout = relativeLayout;
        this.retakeQuizClick = retakeQuizClick;
    }

    public abstract void setLanguageSetting(@Nullable com.sylarel.snappy.quizpoll.model.qusansresponsemodel.ListingLanguageSetting languageSetting);

    public abstract void setLoadingProgressColor(@Nullable java.lang.Integer loadingProgressColor);

    public abstract void setStyleAndNavigation(@Nullable com.sylarel.snappy.quizpoll.model.categorymodel.StyleAndNavigation styleAndNavigation);
}
