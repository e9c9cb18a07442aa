/*
 * Binds a quiz instruction page made of TextViews named for instructions, duration, skip info and
 * closing lines, plus an ImageView, a LinearLayout and a ConstraintLayout. It also includes a
 * nested loading bar binding. Only three values are bound: a ListingLanguageSetting, a
 * StyleAndNavigation from the quiz category model, and a loading progress color. Twelve fields,
 * one of them a nested binding, are final and set in the constructor, and the three value fields
 * start null.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class InstructionFragmentBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView attemptAll;

    /**
     * This is a nested BasePageLoadingBarContainerBinding, not a view. InvoiceListLayoutBinding's
     * progressBar uses the same type, so a change to that binding class reaches both.
     */
    @NonNull
    public final com.sylarel.snappy.databinding.BasePageLoadingBarContainerBinding attemptedQuestionProgressBar;

    @NonNull
    public final android.widget.TextView bestOfLuck;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout constraintLayout;

    @NonNull
    public final android.widget.TextView detailedAnalyze;

    @NonNull
    public final android.widget.TextView duration;

    @NonNull
    public final android.widget.ImageView imageView;

    @NonNull
    public final android.widget.LinearLayout linearLayout;

    @NonNull
    public final android.widget.TextView skipInfo;

    @NonNull
    public final android.widget.TextView textInstruction;

    @NonNull
    public final android.widget.TextView textInstructionCarefully;

    @NonNull
    public final android.widget.TextView textStarted;

    /**
     * Whole model objects are bound here, rather than separate Strings and Integers as in the
     * HyperStore bindings.
     */
    @Nullable
    protected com.sylarel.snappy.quizpoll.model.qusansresponsemodel.ListingLanguageSetting mLanguageSetting;

    /**
     * The progress color is its own Integer with its own setter, separate from the style object.
     */
    @Nullable
    protected java.lang.Integer mLoadingProgressColor;

    /**
     * This StyleAndNavigation is the quizpoll categorymodel class. The loyaltycard package has a
     * different class with the same simple name, used by the invoice bindings, so imports must
     * pick the right one.
     */
    @Nullable
    protected com.sylarel.snappy.quizpoll.model.categorymodel.StyleAndNavigation mStyleAndNavigation;

    protected InstructionFragmentBinding(DataBindingComponent bindingComponent, View root, int localFieldCount,
            android.widget.TextView attemptAll,
            com.sylarel.snappy.databinding.BasePageLoadingBarContainerBinding attemptedQuestionProgressBar,
            android.widget.TextView bestOfLuck,
            androidx.constraintlayout.widget.ConstraintLayout constraintLayout,
            android.widget.TextView detailedAnalyze,
            android.widget.TextView duration,
            android.widget.ImageView imageView,
            android.widget.LinearLayout linearLayout,
            android.widget.TextView skipInfo,
            android.widget.TextView textInstruction,
            android.widget.TextView textInstructionCarefully,
            android.widget.TextView textStarted) {
        // The base class is set up first; then each of the twelve arguments is stored unchanged
        // into its final field.
        super(bindingComponent, root, localFieldCount);
        this.attemptAll = attemptAll;
        this.attemptedQuestionProgressBar = attemptedQuestionProgressBar;
        this.bestOfLuck = bestOfLuck;
        this.constraintLayout = constraintLayout;
        this.detailedAnalyze = detailedAnalyze;
        this.duration = duration;
        this.imageView = imageView;
        this.linearLayout = linearLayout;
        this.skipInfo = skipInfo;
        this.textInstruction = textInstruction;
        this.textInstructionCarefully = textInstructionCarefully;
        this.textStarted = textStarted;
    }

    public abstract void setLanguageSetting(@Nullable com.sylarel.snappy.quizpoll.model.qusansresponsemodel.ListingLanguageSetting languageSetting);

    public abstract void setLoadingProgressColor(@Nullable java.lang.Integer loadingProgressColor);

    public abstract void setStyleAndNavigation(@Nullable com.sylarel.snappy.quizpoll.model.categorymodel.StyleAndNavigation styleAndNavigation);
}
