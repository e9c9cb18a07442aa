/*
 * Holds typed references to a picker screen with a country spinner, a state spinner, a hint text
 * view and a continue TextView inside a ConstraintLayout. Colours, text strings, a font, a text
 * size and a flag for enabling continue arrive through abstract setters implemented by a concrete
 * subclass. Each setter is mirrored by a protected m-field of the same name and type.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class HSCountryStatePickerFragmentBinding extends ViewDataBinding {
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout constraintLayout;

    /**
     * The continue control is a TextView, not a Button.
     */
    @NonNull
    public final android.widget.TextView continueBtn;

    /**
     * Each spinner needs an adapter from calling code before it lists anything.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatSpinner countrySpinner;

    @NonNull
    public final android.widget.TextView selectAddressHintTv;

    @NonNull
    public final androidx.appcompat.widget.AppCompatSpinner stateSpinner;

    /**
     * Colours are boxed Integer, so null is distinct from 0.
     */
    @Nullable
    protected java.lang.Integer mButtonBgColor;

    @Nullable
    protected java.lang.Integer mMenuBgColor;

    @Nullable
    protected java.lang.String mContinueText;

    @Nullable
    protected java.lang.String mPageFont;

    @Nullable
    protected java.lang.String mHeaderTitle;

    /**
     * Text size is a String, not a number.
     */
    @Nullable
    protected java.lang.String mContentTextSize;

    @Nullable
    protected java.lang.Integer mButtonTextColor;

    @Nullable
    protected java.lang.Integer mBorderColor;

    /**
     * Boxed Boolean, so null is a third possible value besides true and false.
     */
    @Nullable
    protected java.lang.Boolean mContinueButtonEnabled;

    @Nullable
    protected java.lang.Integer mContentTextColor;

    protected HSCountryStatePickerFragmentBinding(DataBindingComponent bindingComponent, View root, int localFieldCount,
            androidx.constraintlayout.widget.ConstraintLayout constraintLayout,
            android.widget.TextView continueBtn,
            androidx.appcompat.widget.AppCompatSpinner countrySpinner,
            android.widget.TextView selectAddressHintTv,
            androidx.appcompat.widget.AppCompatSpinner stateSpinner) {
        // The base constructor runs first, as Java requires, and then the five views are stored.
        super(bindingComponent, root, localFieldCount);
        this.constraintLayout = constraintLayout;
        this.continueBtn = continueBtn;
        this.countrySpinner = countrySpinner;
        this.selectAddressHintTv = selectAddressHintTv;
        this.stateSpinner = stateSpinner;
    }

    public abstract void setButtonBgColor(@Nullable java.lang.Integer buttonBgColor);

    public abstract void setMenuBgColor(@Nullable java.lang.Integer menuBgColor);

    public abstract void setContinueText(@Nullable java.lang.String continueText);

    public abstract void setPageFont(@Nullable java.lang.String pageFont);

    public abstract void setHeaderTitle(@Nullable java.lang.String headerTitle);

    public abstract void setContentTextSize(@Nullable java.lang.String contentTextSize);

    public abstract void setButtonTextColor(@Nullable java.lang.Integer buttonTextColor);

    public abstract void setBorderColor(@Nullable java.lang.Integer borderColor);

    public abstract void setContinueButtonEnabled(@Nullable java.lang.Boolean continueButtonEnabled);

    public abstract void setContentTextColor(@Nullable java.lang.Integer contentTextColor);
}
