/*
 * Holds the views of a product customisation screen and declares twenty-six bound values, each
 * behind an abstract setter. The views include a text EditText with a character-limit TextView, an
 * image section with a product ImageView and an upload control, and an instruction section with a
 * user-instruction EditText. It also holds two background ImageViews and a progress section typed
 * as another class of this package. The bound values are texts, hints, colors, two text sizes, a
 * font, an image path, a maximum length and three Boolean switches. The constructor forwards root
 * and local field count to ViewDataBinding and stores nineteen view references in final fields.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class HyperStoreCustomisationEditBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView appPageBg;

    @NonNull
    public final android.widget.TextView charLimitTv;

    /**
     * There are two EditText fields, customisationEdit and userInstructionEdit. They are separate
     * widgets, so text read from one tells nothing about the other.
     */
    @NonNull
    public final android.widget.EditText customisationEdit;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout imageContainer;

    @NonNull
    public final android.widget.TextView imageHeadingTv;

    @NonNull
    public final android.widget.TextView imageHintTv;

    @NonNull
    public final android.widget.LinearLayout instructionContainer;

    @NonNull
    public final android.widget.TextView instructionHeadingTv;

    @NonNull
    public final android.widget.TextView instructionSummaryTv;

    @NonNull
    public final android.widget.ImageView pageBg;

    @NonNull
    public final android.widget.ImageView productImageView;

    /**
     * Typed as another class of this package rather than a View, so its inner views are reached
     * through that object.
     */
    @NonNull
    public final com.sylarel.snappy.databinding.HyperStoreProgressBarLayoutBinding progressBarContainer;

    @NonNull
    public final android.widget.TextView textHeadingTv;

    @NonNull
    public final android.widget.TextView textHintTv;

    @NonNull
    public final android.widget.TextView uploadBtn;

    @NonNull
    public final android.widget.LinearLayout uploadContainer;

    /**
     * The upload icon is a CoreIconView from a different package than the other views, and its
     * value, mUploadIconCode, is a String.
     */
    @NonNull
    public final com.sylarel.snappy.utils.view.CoreIconView uploadIconView;

    @NonNull
    public final android.widget.EditText userInstructionEdit;

    @NonNull
    public final android.widget.TextView userInstructionTv;

    @Nullable
    protected java.lang.Integer mButtonBgColor;

    @Nullable
    protected java.lang.String mUploadButtonText;

    @Nullable
    protected java.lang.String mCharLimitText;

    @Nullable
    protected java.lang.Integer mLoadingProgressColor;

    /**
     * Three boxed Booleans, for image, instruction and text, each have three states. Null is
     * distinct from FALSE, and unboxing null throws NullPointerException.
     */
    @Nullable
    protected java.lang.Boolean mIsImageEnabled;

    /**
     * The image path is a String that nothing here checks for existence or format, and null is
     * accepted.
     */
    @Nullable
    protected java.lang.String mSelectImagePath;

    @Nullable
    protected java.lang.String mImageHintText;

    @Nullable
    protected java.lang.String mInstructionSummaryText;

    @Nullable
    protected java.lang.Boolean mIsInstructionAvailable;

    @Nullable
    protected java.lang.String mUserInstructionHint;

    @Nullable
    protected java.lang.String mUserInstructionText;

    /**
     * Heading and content text sizes are both Strings, so a value like "16" is neither parsed nor
     * range-checked in this class.
     */
    @Nullable
    protected java.lang.String mHeadingTextSize;

    @Nullable
    protected java.lang.String mInstructionHeadingText;

    @Nullable
    protected java.lang.String mImageHeadingText;

    @Nullable
    protected java.lang.Boolean mIsTextEnabled;

    @Nullable
    protected java.lang.String mPageFont;

    @Nullable
    protected java.lang.Integer mHeadingTextColor;

    @Nullable
    protected java.lang.String mTextInputHintText;

    @Nullable
    protected java.lang.Integer mContentTextColor;

    @Nullable
    protected java.lang.String mTextHintText;

    @Nullable
    protected java.lang.String mTextHeadingText;

    @Nullable
    protected java.lang.String mContentTextSize;

    @Nullable
    protected java.lang.Integer mButtonTextColor;

    /**
     * No range check and no link to either EditText are made here, so null, 0 or a negative value
     * all pass setMaxLength.
     */
    @Nullable
    protected java.lang.Integer mMaxLength;

    @Nullable
    protected java.lang.String mUploadIconCode;

    @Nullable
    protected java.lang.Integer mBorderColor;

    protected HyperStoreCustomisationEditBinding(DataBindingComponent bindingComponent, View root, int localFieldCount,
            android.widget.ImageView appPageBg,
            android.widget.TextView charLimitTv,
            android.widget.EditText customisationEdit,
            androidx.constraintlayout.widget.ConstraintLayout imageContainer,
            android.widget.TextView imageHeadingTv,
            android.widget.TextView imageHintTv,
            android.widget.LinearLayout instructionContainer,
            android.widget.TextView instructionHeadingTv,
            android.widget.TextView instructionSummaryTv,
            android.widget.ImageView pageBg,
            android.widget.ImageView productImageView,
            com.sylarel.snappy.databinding.HyperStoreProgressBarLayoutBinding progressBarContainer,
            android.widget.TextView textHeadingTv,
            android.widget.TextView textHintTv,
            android.widget.TextView uploadBtn,
            android.widget.LinearLayout uploadContainer,
            com.sylarel.snappy.utils.view.CoreIconView uploadIconView,
            android.widget.EditText userInstructionEdit,
            android.widget.TextView userInstructionTv) {
        // Nineteen final view fields are each assigned exactly once, after the required super
        // call, in the order of the constructor parameters.
        super(bindingComponent, root, localFieldCount);
        this.appPageBg = appPageBg;
        this.charLimitTv = charLimitTv;
        this.customisationEdit = customisationEdit;
        this.imageContainer = imageContainer;
        this.imageHeadingTv = imageHeadingTv;
        this.imageHintTv = imageHintTv;
        this.instructionContainer = instructionContainer;
        this.instructionHeadingTv = instructionHeadingTv;
        this.instructionSummaryTv = instructionSummaryTv;
        this.pageBg = pageBg;
        this.productImageView = productImageView;
        this.progressBarContainer = progressBarContainer;
        this.textHeadingTv = textHeadingTv;
        this.textHintTv = textHintTv;
        this.uploadBtn = uploadBtn;
        this.uploadContainer = uploadContainer;
        this.uploadIconView = uploadIconView;
        this.userInstructionEdit = userInstructionEdit;
        this.userInstructionTv = userInstructionTv;
    }

    public abstract void setButtonBgColor(@Nullable java.lang.Integer buttonBgColor);

    public abstract void setUploadButtonText(@Nullable java.lang.String uploadButtonText);

    public abstract void setCharLimitText(@Nullable java.lang.String charLimitText);

    public abstract void setLoadingProgressColor(@Nullable java.lang.Integer loadingProgressColor);

    /**
     * The setter takes three distinct inputs, TRUE, FALSE and null, and a subclass that unboxes
     * the value must check for null first.
     */
    public abstract void setIsImageEnabled(@Nullable java.lang.Boolean isImageEnabled);

    public abstract void setSelectImagePath(@Nullable java.lang.String selectImagePath);

    public abstract void setImageHintText(@Nullable java.lang.String imageHintText);

    public abstract void setInstructionSummaryText(@Nullable java.lang.String instructionSummaryText);

    public abstract void setIsInstructionAvailable(@Nullable java.lang.Boolean isInstructionAvailable);

    public abstract void setUserInstructionHint(@Nullable java.lang.String userInstructionHint);

    public abstract void setUserInstructionText(@Nullable java.lang.String userInstructionText);

    public abstract void setHeadingTextSize(@Nullable java.lang.String headingTextSize);

    public abstract void setInstructionHeadingText(@Nullable java.lang.String instructionHeadingText);

    public abstract void setImageHeadingText(@Nullable java.lang.String imageHeadingText);

    public abstract void setIsTextEnabled(@Nullable java.lang.Boolean isTextEnabled);

    public abstract void setPageFont(@Nullable java.lang.String pageFont);

    public abstract void setHeadingTextColor(@Nullable java.lang.Integer headingTextColor);

    public abstract void setTextInputHintText(@Nullable java.lang.String textInputHintText);

    public abstract void setContentTextColor(@Nullable java.lang.Integer contentTextColor);

    public abstract void setTextHintText(@Nullable java.lang.String textHintText);

    public abstract void setTextHeadingText(@Nullable java.lang.String textHeadingText);

    public abstract void setContentTextSize(@Nullable java.lang.String contentTextSize);

    public abstract void setButtonTextColor(@Nullable java.lang.Integer buttonTextColor);

    /**
     * The Integer parameter allows null, which differs from a limit of 0.
     */
    public abstract void setMaxLength(@Nullable java.lang.Integer maxLength);

    public abstract void setUploadIconCode(@Nullable java.lang.String uploadIconCode);

    public abstract void setBorderColor(@Nullable java.lang.Integer borderColor);
}
