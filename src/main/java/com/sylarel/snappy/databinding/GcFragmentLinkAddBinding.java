/*
 * Holds the views and bindable variables for a small form with a title, one EditText for a link,
 * add and cancel TextViews, a divider and two guidelines. The constructor hands the component,
 * root and field count to ViewDataBinding and keeps every view in a final field. Styling comes in
 * through eight abstract setters, seven for Integer colours plus one for a GCPageResponse. Each
 * setter has a protected m-field for the implementing subclass to hold.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class GcFragmentLinkAddBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView addLink;

    @NonNull
    public final android.widget.TextView cancelDialog;

    /**
     * Typed as a plain View, so only View methods are available on it.
     */
    @NonNull
    public final android.view.View divider;

    /**
     * Guideline is a ConstraintLayout helper that is never drawn and only serves to position other
     * views; both are kept here like any other view.
     */
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guideline2;

    @NonNull
    public final androidx.constraintlayout.widget.Guideline guideline3;

    /**
     * The only editable view in this binding, so any text the user enters is read from this field.
     */
    @NonNull
    public final android.widget.EditText linkEdittext;

    @NonNull
    public final android.widget.TextView titleText;

    /**
     * Colours are Integer objects rather than int, so null stands for "not set"; a subclass that
     * unboxes one without a check throws NullPointerException.
     */
    @Nullable
    protected java.lang.Integer mCancelColor;

    @Nullable
    protected java.lang.Integer mPageBg;

    @Nullable
    protected java.lang.Integer mHintColor;

    @Nullable
    protected java.lang.Integer mTextColor;

    @Nullable
    protected java.lang.Integer mEditTextBottomColor;

    @Nullable
    protected java.lang.Integer mButtonColor;

    @Nullable
    protected com.sylarel.snappy.classroom.bridgecodes.GCPageResponse mBase;

    @Nullable
    protected java.lang.Integer mTitleColor;

    /**
     * addLink, cancelDialog and titleText share the TextView type, so their order in the argument
     * list is the only thing that keeps each field bound to the right view.
     */
    protected GcFragmentLinkAddBinding(DataBindingComponent bindingComponent, View root, int localFieldCount,
            android.widget.TextView addLink,
            android.widget.TextView cancelDialog,
            android.view.View divider,
            androidx.constraintlayout.widget.Guideline guideline2,
            androidx.constraintlayout.widget.Guideline guideline3,
            android.widget.EditText linkEdittext,
            android.widget.TextView titleText) {
        // The final fields are assigned only after super returns and cannot be reassigned, so a
        // binding keeps the same views for its whole life.
        super(bindingComponent, root, localFieldCount);
        this.addLink = addLink;
        this.cancelDialog = cancelDialog;
        this.divider = divider;
        this.guideline2 = guideline2;
        this.guideline3 = guideline3;
        this.linkEdittext = linkEdittext;
        this.titleText = titleText;
    }

    public abstract void setCancelColor(@Nullable java.lang.Integer cancelColor);

    public abstract void setPageBg(@Nullable java.lang.Integer pageBg);

    public abstract void setHintColor(@Nullable java.lang.Integer hintColor);

    public abstract void setTextColor(@Nullable java.lang.Integer textColor);

    public abstract void setEditTextBottomColor(@Nullable java.lang.Integer editTextBottomColor);

    public abstract void setButtonColor(@Nullable java.lang.Integer buttonColor);

    public abstract void setBase(@Nullable com.sylarel.snappy.classroom.bridgecodes.GCPageResponse base);

    public abstract void setTitleColor(@Nullable java.lang.Integer titleColor);
}
