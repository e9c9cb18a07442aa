/*
 * Abstract data-binding base for a result screen holding a detail RecyclerView, a retake-quiz
 * TextView and an included loading bar, all inside a ConstraintLayout. Views are fixed at
 * construction. Four nullable variables, including a String for the detailed-analysis icon, come
 * in through setters for a concrete subclass to apply.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class PreResultScreenBinding extends ViewDataBinding {
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView detailedRecyclerView;

    /**
     * Named linearLayout but typed ConstraintLayout, so code using it gets ConstraintLayout
     * methods, not LinearLayout ones.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout linearLayout;

    /**
     * This is the binding of an included loading-bar layout rather than a view, so its progress
     * view sits one level down.
     */
    @NonNull
    public final com.sylarel.snappy.databinding.BasePageLoadingBarContainerBinding passFailProgressBar;

    @NonNull
    public final android.widget.TextView retakeQuizText;

    @Nullable
    protected com.sylarel.snappy.quizpoll.model.qusansresponsemodel.ListingLanguageSetting mLanguageSetting;

    /**
     * A plain String: nothing in this class parses it, so its meaning is settled by the concrete
     * binding.
     */
    @Nullable
    protected java.lang.String mDetailedAnalysisClickIcon;

    /**
     * Boxed so that null can be told apart from a colour value of 0.
     */
    @Nullable
    protected java.lang.Integer mLoadingProgressColor;

    @Nullable
    protected com.sylarel.snappy.quizpoll.model.categorymodel.StyleAndNavigation mStyleAndNavigation;

    protected PreResultScreenBinding(DataBindingComponent bindingComponent, View root, int localFieldCount,
            androidx.recyclerview.widget.RecyclerView detailedRecyclerView,
            androidx.constraintlayout.widget.ConstraintLayout linearLayout,
            com.sylarel.snappy.databinding.BasePageLoadingBarContainerBinding passFailProgressBar,
            android.widget.TextView retakeQuizText) {
        super(bindingComponent, root, localFieldCount);
        this.detailedRecyclerView = detailedRecyclerView;
        this.linearLayout = linearLayout;
        this.passFailProgressBar = passFailProgressBar;
        this.retakeQuizText = retakeQuizText;
    }

    public abstract void setLanguageSetting(@Nullable com.sylarel.snappy.quizpoll.model.qusansresponsemodel.ListingLanguageSetting languageSetting);

    public abstract void setDetailedAnalysisClickIcon(@Nullable java.lang.String detailedAnalysisClickIcon);

    public abstract void setLoadingProgressColor(@Nullable java.lang.Integer loadingProgressColor);

    public abstract void setStyleAndNavigation(@Nullable com.sylarel.snappy.quizpoll.model.categorymodel.StyleAndNavigation styleAndNavigation);
}
