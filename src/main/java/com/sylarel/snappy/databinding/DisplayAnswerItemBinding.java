/*
 * Holds the views of one answer row and the colors used to style it. The row has an answer layout,
 * text views for the correct answer, the shown answer and the user's selected answer, an image
 * inside its own layout, and a plain view. Six nullable values, five color strings and a quiz
 * StyleAndNavigation, are declared with abstract setters. A concrete subclass implements those
 * setters and holds the values in the protected fields.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class DisplayAnswerItemBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.LinearLayout answerLayout;

    /**
     * The correct answer and the user's selected answer each have their own TextView. They can be
     * shown or styled apart, each with its own color field.
     */
    @NonNull
    public final android.widget.TextView correctAnswerText;

    @NonNull
    public final android.widget.ImageView displayAnswerImage;

    @NonNull
    public final android.widget.TextView displayAnswerText;

    /**
     * The ImageView is paired with the LinearLayout that contains it. A caller can act on the
     * container or on the image alone.
     */
    @NonNull
    public final android.widget.LinearLayout displayImageLayout;

    @NonNull
    public final android.widget.TextView userSelectedAnswerText;

    @NonNull
    public final android.view.View view;

    /**
     * Every color here is a String, not an Integer. Any parsing into a color value is left to the
     * code that consumes these fields.
     */
    @Nullable
    protected java.lang.String mUserSelectedAnswerColor;

    /**
     * This StyleAndNavigation is the quizpoll categorymodel type. It is a different class from the
     * appsheet StyleAndNavigation used by the form-item bindings.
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

    /**
     * Takes the seven views in alphabetical order by field name after the usual ViewDataBinding
     * arguments. A caller building this must match that order exactly.
     */
    protected DisplayAnswerItemBinding(DataBindingComponent bindingComponent, View root, int localFieldCount,
            android.widget.LinearLayout answerLayout,
            android.widget.TextView correctAnswerText,
            android.widget.ImageView displayAnswerImage,
            android.widget.TextView displayAnswerText,
            android.widget.LinearLayout displayImageLayout,
            android.widget.TextView userSelectedAnswerText,
            android.view.View view) {
        super(bindingComponent, root, localFieldCount);
        this.answerLayout = answerLayout;
        this.correctAnswerText = correctAnswerText;
        this.displayAnswerImage = displayAnswerImage;
        this.displayAnswerText = displayAnswerText;
        this.displayImageLayout = displayImageLayout;
        this.userSelectedAnswerText = userSelectedAnswerText;
        this.view = view;
    }

    public abstract void setUserSelectedAnswerColor(@Nullable java.lang.String userSelectedAnswerColor);

    public abstract void setStyleAndNavigation(@Nullable com.sylarel.snappy.quizpoll.model.categorymodel.StyleAndNavigation styleAndNavigation);

    public abstract void setBgColor(@Nullable java.lang.String bgColor);

    public abstract void setTextColor(@Nullable java.lang.String textColor);

    public abstract void setCorrectAnswerColor(@Nullable java.lang.String correctAnswerColor);

    public abstract void setStrokeColor(@Nullable java.lang.String strokeColor);
}
