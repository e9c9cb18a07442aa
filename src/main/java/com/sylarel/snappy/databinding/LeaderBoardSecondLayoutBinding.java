/*
 * Holds final references to the views of a single row: a plain View, a ConstraintLayout container,
 * an ImageView and four TextViews. It also declares three nullable variables, a language-setting
 * model, a style model and a font name, each with an abstract setter. Like one slot of the
 * three-slot binding, the row has an image plus name, rank and score text, and it uses the same
 * language-setting and style types.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class LeaderBoardSecondLayoutBinding extends ViewDataBinding {
    /**
     * This field is typed as a plain View, so no text or image methods are available through it,
     * and any View subclass compiles in its constructor slot.
     */
    @NonNull
    public final android.view.View divider6;

    /**
     * name, score, userRank and userScore are all TextViews. score and userScore are separate
     * views, so setting one does not change the other.
     */
    @NonNull
    public final android.widget.TextView name;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout recyclerConstraintLayout;

    @NonNull
    public final android.widget.TextView score;

    @NonNull
    public final android.widget.ImageView userImage;

    @NonNull
    public final android.widget.TextView userRank;

    @NonNull
    public final android.widget.TextView userScore;

    @Nullable
    protected com.sylarel.snappy.quizpoll.model.qusansresponsemodel.ListingLanguageSetting mLanguageSetting;

    @Nullable
    protected com.sylarel.snappy.quizpoll.model.categorymodel.StyleAndNavigation mStyleAndNavigation;

    @Nullable
    protected java.lang.String mFontName;

    /**
     * Four of the parameters are TextViews, so misordering them compiles and binds the wrong text
     * view. In declaration order, score comes before userImage, and userRank comes before
     * userScore.
     */
    protected LeaderBoardSecondLayoutBinding(DataBindingComponent bindingComponent, View root, int localFieldCount,
            android.view.View divider6,
            android.widget.TextView name,
            androidx.constraintlayout.widget.ConstraintLayout recyclerConstraintLayout,
            android.widget.TextView score,
            android.widget.ImageView userImage,
            android.widget.TextView userRank,
            android.widget.TextView userScore) {
        super(bindingComponent, root, localFieldCount);
        this.divider6 = divider6;
        this.name = name;
        this.recyclerConstraintLayout = recyclerConstraintLayout;
        this.score = score;
        this.userImage = userImage;
        this.userRank = userRank;
        this.userScore = userScore;
    }

    public abstract void setLanguageSetting(@Nullable com.sylarel.snappy.quizpoll.model.qusansresponsemodel.ListingLanguageSetting languageSetting);

    public abstract void setStyleAndNavigation(@Nullable com.sylarel.snappy.quizpoll.model.categorymodel.StyleAndNavigation styleAndNavigation);

    public abstract void setFontName(@Nullable java.lang.String fontName);
}
