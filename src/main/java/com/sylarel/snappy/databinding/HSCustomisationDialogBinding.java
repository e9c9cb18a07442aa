/*
 * Keeps fixed references to the eight views of a customisation dialog layout and declares
 * seventeen abstract setters for the values that fill and style it, leaving their work to a
 * concrete subclass. Construction passes the binding component, root view and local field count to
 * ViewDataBinding, then stores each view once in a final field. The seventeen protected value
 * fields share their names with the setters, but nothing in this class writes them, so each starts
 * and stays null until a subclass assigns it.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Abstract, so an instance exists only through a subclass that implements all seventeen setters;
 * the public view fields can be read as soon as construction returns.
 */
public abstract class HSCustomisationDialogBinding extends ViewDataBinding {
    @NonNull
    public final com.sylarel.snappy.utils.view.CoreIconView closeIconView;

    @NonNull
    public final android.widget.TextView customisationDetailTv;

    @NonNull
    public final android.widget.LinearLayout imageContainer;

    @NonNull
    public final android.widget.TextView imageLabel;

    @NonNull
    public final android.widget.TextView imageUserInstructionTv;

    @NonNull
    public final android.widget.LinearLayout textContainer;

    @NonNull
    public final android.widget.TextView textLabel;

    @NonNull
    public final android.widget.TextView textUserInstructionTv;

    /**
     * Every bindable value is a String or a boxed type, so null is a legal state for each and
     * means nothing was supplied, which differs from an empty string, false or zero.
     */
    @Nullable
    protected java.lang.String mPageFont;

    @Nullable
    protected java.lang.String mTextSummary;

    @Nullable
    protected java.lang.String mCloseIconCode;

    @Nullable
    protected java.lang.String mTextHeading;

    /**
     * A Boolean field can be true, false or null, and unboxing it in a plain if or with ! throws
     * NullPointerException while it is still null.
     */
    @Nullable
    protected java.lang.Boolean mIsImageAvailable;

    @Nullable
    protected java.lang.String mImageUrl;

    /**
     * Colours are boxed Integer values, so 0 is a real colour value and only null marks a colour
     * as absent.
     */
    @Nullable
    protected java.lang.Integer mAlertBgColor;

    @Nullable
    protected java.lang.Integer mAlertButtonColor;

    @Nullable
    protected java.lang.Integer mAlertBorderColor;

    @Nullable
    protected java.lang.String mCustomisationDetailText;

    @Nullable
    protected java.lang.String mTextUserInteractionText;

    @Nullable
    protected java.lang.Integer mAlertTextColor;

    @Nullable
    protected java.lang.String mImageUserInteractionText;

    /**
     * Both text sizes are held as String rather than a number, so any parsing into a size happens
     * outside this class.
     */
    @Nullable
    protected java.lang.String mContentTextSize;

    @Nullable
    protected java.lang.Boolean mIsTextAvailable;

    @Nullable
    protected java.lang.String mHeadingTextSize;

    @Nullable
    protected java.lang.String mImageHeading;

    /**
     * localFieldCount tells ViewDataBinding how many observable values it keeps listeners for; the
     * view arguments are stored in parameter order without checks, so swapping two TextView
     * arguments at a call site compiles but wires the wrong views.
     */
    protected HSCustomisationDialogBinding(DataBindingComponent bindingComponent, View root, int localFieldCount,
            com.sylarel.snappy.utils.view.CoreIconView closeIconView,
            android.widget.TextView customisationDetailTv,
            android.widget.LinearLayout imageContainer,
            android.widget.TextView imageLabel,
            android.widget.TextView imageUserInstructionTv,
            android.widget.LinearLayout textContainer,
            android.widget.TextView textLabel,
            android.widget.TextView textUserInstructionTv) {
        super(bindingComponent, root, localFieldCount);
        this.closeIconView = closeIconView;
        this.customisationDetailTv = customisationDetailTv;
        this.imageContainer = imageContainer;
        this.imageLabel = imageLabel;
        this.imageUserInstructionTv = imageUserInstructionTv;
        this.textContainer = textContainer;
        this.textLabel = textLabel;
        this.textUserInstructionTv = textUserInstructionTv;
    }

    /**
     * Each setter takes a nullable argument; how the value is stored, when it reaches the views
     * and what null does are all decided by the implementing subclass.
     */
    public abstract void setPageFont(@Nullable java.lang.String pageFont);

    public abstract void setTextSummary(@Nullable java.lang.String textSummary);

    public abstract void setCloseIconCode(@Nullable java.lang.String closeIconCode);

    public abstract void setTextHeading(@Nullable java.lang.String textHeading);

    public abstract void setIsImageAvailable(@Nullable java.lang.Boolean isImageAvailable);

    public abstract void setImageUrl(@Nullable java.lang.String imageUrl);

    public abstract void setAlertBgColor(@Nullable java.lang.Integer alertBgColor);

    public abstract void setAlertButtonColor(@Nullable java.lang.Integer alertButtonColor);

    public abstract void setAlertBorderColor(@Nullable java.lang.Integer alertBorderColor);

    public abstract void setCustomisationDetailText(@Nullable java.lang.String customisationDetailText);

    public abstract void setTextUserInteractionText(@Nullable java.lang.String textUserInteractionText);

    public abstract void setAlertTextColor(@Nullable java.lang.Integer alertTextColor);

    public abstract void setImageUserInteractionText(@Nullable java.lang.String imageUserInteractionText);

    public abstract void setContentTextSize(@Nullable java.lang.String contentTextSize);

    public abstract void setIsTextAvailable(@Nullable java.lang.Boolean isTextAvailable);

    public abstract void setHeadingTextSize(@Nullable java.lang.String headingTextSize);

    public abstract void setImageHeading(@Nullable java.lang.String imageHeading);
}
