/*
 * Holds final references to a TextView, a nested loading-bar binding, a RecyclerView and a
 * RelativeLayout container. It also declares three nullable variables, a language-setting model, a
 * boxed progress color and a style model, each with an abstract setter. These variables use the
 * same types as the corresponding ones in the three-slot binding, so the same values can be passed
 * to both.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class LeaderBoardFragmentBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView goToHomePage;

    @NonNull
    public final com.sylarel.snappy.databinding.BasePageLoadingBarContainerBinding leaderBoardProgressBar;

    /**
     * A RecyclerView shows no items until an adapter and a layout manager are attached. This class
     * only holds the reference.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;

    @NonNull
    public final android.widget.RelativeLayout relativeLayout;

    @Nullable
    protected com.sylarel.snappy.quizpoll.model.qusansresponsemodel.ListingLanguageSetting mLanguageSetting;

    /**
     * This is a boxed Integer, so null is a valid state here. Unboxing it while it is null throws
     * NullPointerException.
     */
    @Nullable
    protected java.lang.Integer mLoadingProgressColor;

    @Nullable
    protected com.sylarel.snappy.quizpoll.model.categorymodel.StyleAndNavigation mStyleAndNavigation;

    /**
     * The four views are assigned once here. Because the fields are final, a different view
     * hierarchy needs a new binding instance.
     */
    protected LeaderBoardFragmentBinding(DataBindingComponent bindingComponent, View root, int localFieldCount,
            android.widget.TextView goToHomePage,
            com.sylarel.snappy.databinding.BasePageLoadingBarContainerBinding leaderBoardProgressBar,
            androidx.recyclerview.widget.RecyclerView recyclerView,
            android.widget.RelativeLayout relativeLayout) {
        super(bindingComponent, root, localFieldCount);
        this.goToHomePage = goToHomePage;
        this.leaderBoardProgressBar = leaderBoardProgressBar;
        this.recyclerView = recyclerView;
        this.relativeLayout = relativeLayout;
    }

    public abstract void setLanguageSetting(@Nullable com.sylarel.snappy.quizpoll.model.qusansresponsemodel.ListingLanguageSetting languageSetting);

    public abstract void setLoadingProgressColor(@Nullable java.lang.Integer loadingProgressColor);

    public abstract void setStyleAndNavigation(@Nullable com.sylarel.snappy.quizpoll.model.categorymodel.StyleAndNavigation styleAndNavigation);
}
