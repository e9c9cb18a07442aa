/*
 * Holds final references to the views of a layout with three ranked slots and a nested loading-bar
 * binding. Each slot has an ImageView plus name, rank and score TextViews. The layout also has
 * three further score TextViews, a background image, a second image, a ConstraintLayout and a
 * RelativeLayout. Four nullable variables, a boxed progress color, a style model, a font name and
 * a language-setting model, are declared with abstract setters. The constructor sets up
 * ViewDataBinding and then assigns the twenty views in declaration order; none of them can be
 * replaced afterwards.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class LeaderBoardFirstLayoutBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView leaderBoardBg;

    /**
     * This is a binding object for an included layout, not a plain view, so the loading views are
     * reached through its own fields rather than from this class directly.
     */
    @NonNull
    public final com.sylarel.snappy.databinding.BasePageLoadingBarContainerBinding leaderBoardProgressBar;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout leaderConstraintLayout;

    /**
     * The slots One, Two and Three each have an image, a name, a rank and a score view. scoreOne,
     * scoreTwo and scoreThree are separate TextViews, so writing to playerOneScore leaves scoreOne
     * unchanged.
     */
    @NonNull
    public final android.widget.ImageView playerOneImage;

    @NonNull
    public final android.widget.TextView playerOneName;

    @NonNull
    public final android.widget.TextView playerOneRank;

    @NonNull
    public final android.widget.TextView playerOneScore;

    @NonNull
    public final android.widget.ImageView playerThreeImage;

    @NonNull
    public final android.widget.TextView playerThreeName;

    @NonNull
    public final android.widget.TextView playerThreeRank;

    @NonNull
    public final android.widget.TextView playerThreeScore;

    @NonNull
    public final android.widget.ImageView playerTwoImage;

    @NonNull
    public final android.widget.TextView playerTwoName;

    @NonNull
    public final android.widget.TextView playerTwoRank;

    @NonNull
    public final android.widget.TextView playerTwoScore;

    @NonNull
    public final android.widget.ImageView rankingImage;

    @NonNull
    public final android.widget.RelativeLayout relativeLayout;

    @NonNull
    public final android.widget.TextView scoreOne;

    @NonNull
    public final android.widget.TextView scoreThree;

    @NonNull
    public final android.widget.TextView scoreTwo;

    /**
     * This is a boxed Integer, so it can hold null before setLoadingProgressColor runs. Any code
     * that unboxes it to an int must check for null first, because unboxing null throws
     * NullPointerException.
     */
    @Nullable
    protected java.lang.Integer mLoadingProgressColor;

    @Nullable
    protected com.sylarel.snappy.quizpoll.model.categorymodel.StyleAndNavigation mStyleAndNavigation;

    /**
     * Like the other three variables, this field is left unset by the constructor and is null
     * until its setter is called.
     */
    @Nullable
    protected java.lang.String mFontName;

    @Nullable
    protected com.sylarel.snappy.quizpoll.model.qusansresponsemodel.ListingLanguageSetting mLanguageSetting;

    /**
     * Parameters follow the declaration order, which puts Three before Two. Counting view
     * arguments after localFieldCount, playerThreeImage is the eighth and playerTwoImage the
     * twelfth. All twelve slot and score views are TextViews, so passing playerTwoName where
     * playerThreeName belongs compiles and silently binds the wrong view.
     */
    protected LeaderBoardFirstLayoutBinding(DataBindingComponent bindingComponent, View root, int localFieldCount,
            android.widget.ImageView leaderBoardBg,
            com.sylarel.snappy.databinding.BasePageLoadingBarContainerBinding leaderBoardProgressBar,
            androidx.constraintlayout.widget.ConstraintLayout leaderConstraintLayout,
            android.widget.ImageView playerOneImage,
            android.widget.TextView playerOneName,
            android.widget.TextView playerOneRank,
            android.widget.TextView playerOneScore,
            android.widget.ImageView playerThreeImage,
            android.widget.TextView playerThreeName,
            android.widget.TextView playerThreeRank,
            android.widget.TextView playerThreeScore,
            android.widget.ImageView playerTwoImage,
            android.widget.TextView playerTwoName,
            android.widget.TextView playerTwoRank,
            android.widget.TextView playerTwoScore,
            android.widget.ImageView rankingImage,
            android.widget.RelativeLayout relativeLayout,
            android.widget.TextView scoreOne,
            android.widget.TextView scoreThree,
            android.widget.TextView scoreTwo) {
        // Java requires the ViewDataBinding constructor to run before any field is assigned. It
        // receives the binding component, the root view and the count of observable fields to
        // track.
        super(bindingComponent, root, localFieldCount);
        this.leaderBoardBg = leaderBoardBg;
        this.leaderBoardProgressBar = leaderBoardProgressBar;
        this.leaderConstraintLayout = leaderConstraintLayout;
        this.playerOneImage = playerOneImage;
        this.playerOneName = playerOneName;
        this.playerOneRank = playerOneRank;
        this.playerOneScore = playerOneScore;
        this.playerThreeImage = playerThreeImage;
        this.playerThreeName = playerThreeName;
        this.playerThreeRank = playerThreeRank;
        this.playerThreeScore = playerThreeScore;
        this.playerTwoImage = playerTwoImage;
        this.playerTwoName = playerTwoName;
        this.playerTwoRank = playerTwoRank;
        this.playerTwoScore = playerTwoScore;
        this.rankingImage = rankingImage;
        this.relativeLayout = relativeLayout;
        this.scoreOne = scoreOne;
        this.scoreThree = scoreThree;
        this.scoreTwo = scoreTwo;
    }

    public abstract void setLoadingProgressColor(@Nullable java.lang.Integer loadingProgressColor);

    public abstract void setStyleAndNavigation(@Nullable com.sylarel.snappy.quizpoll.model.categorymodel.StyleAndNavigation styleAndNavigation);

    public abstract void setFontName(@Nullable java.lang.String fontName);

    public abstract void setLanguageSetting(@Nullable com.sylarel.snappy.quizpoll.model.qusansresponsemodel.ListingLanguageSetting languageSetting);
}
