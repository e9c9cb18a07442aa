/*
 * Holds the views and bindable values for a multiple-choice answer row. A concrete subclass passes
 * seven row views into the constructor, where each is stored once as a final field, and implements
 * the six abstract setters. This class never reads or writes the protected variable fields itself.
 * Colours here arrive as strings, not as the boxed integers used by the order layouts.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class MultipleChoiceRowItemBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView answerImage;

    @NonNull
    public final android.widget.LinearLayout answerLayout;

    @NonNull
    public final android.widget.TextView answerText;

    @NonNull
    public final android.widget.TextView correctAnswerText;

    @NonNull
    public final android.widget.LinearLayout imageLayout;

    @NonNull
    public final android.view.View multipleView;

    @NonNull
    public final android.widget.TextView userSelectedAnswerText;

    /**
     * Every variable field starts null and stays null until a subclass assigns it. Nothing in this
     * class sets it, so code reading it has to handle null.
     */
    @Nullable
    protected java.lang.String mUserSelectedAnswerColor;

    /**
     * This StyleAndNavigation is the quizpoll category model class, a different type from the
     * appsheet StyleAndNavigation used by the form item bindings, so an instance of one will not
     * compile against the other's setter.
     */
    @Nullable
    protected com.sylarel.snappy.quizpoll.model.categorymodel.StyleAndNavigation mStyleAndNavigation;

    @Nullable
    protected java.lang.String mBgColor;

    @Nullable
    protected java.lang.String mTextColor;

    @Nullable
    protected java.lang.String mCorrectAnswerColor;

    @Nullable
    protected java.lang.String mStrokeColor;

    protected MultipleChoiceRowItemBinding(DataBindingComponent bindingComponent, View root, int localFieldCount,
            android.widget.ImageView answerImage,
            android.widget.LinearLayout answerLayout,
            android.widget.TextView answerText,
            android.widget.TextView correctAnswerText,
            android.widget.LinearLayout imageLayout,
            android.view.View multipleView,
            android.widget.TextView userSelectedAnswerText) {
        // localFieldCount sizes ViewDataBinding's table of observed local fields.
        super(bindingComponent, root, localFieldCount);
        this.answerImage = answerImage;
        this.answerLayout = answerLayout;
        this.answerText = answerText;
        this.correctAnswerText = correctAnswerText;
        this.imageLayout = imageLayout;
        this.multipleView = multipleView;
        this.userSelectedAnswerText = userSelectedAnswerText;
    }

    /**
     * Abstract, so what a new colour does to the row is decided by the subclass. This class holds
     * no logic for it.
     */
    public abstract void setUserSelectedAnswerColor(@Nullable java.lang.String userSelectedAnswerColor);

    public abstract void setStyleAndNavigation(@Nullable com.sylarel.snappy.quizpoll.model.categorymodel.StyleAndNavigation styleAndNavigation);

    public abstract void setBgColor(@Nullable java.lang.String bgColor);

    public abstract void setTextColor(@Nullable java.lang.String textColor);

    public abstract void setCorrectAnswerColor(@Nullable java.lang.String correctAnswerColor);

    public abstract void setStrokeColor(@Nullable java.lang.String strokeColor);
}
