/*
 * Abstract data-binding base for a phone-number row: an EditText, a country-code TextView and an
 * icon TextView inside a ConstraintLayout with a Guideline. The five views are fixed by the
 * constructor, while the entered number, sign-up style and field model are nullable variables
 * pushed through setters for a concrete subclass to apply.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class PhoneWithCountyCodeLayoutBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.EditText etTextValue;

    @NonNull
    public final androidx.constraintlayout.widget.Guideline guideline;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout phoneItemLayout;

    @NonNull
    public final android.widget.TextView tvCountryCode;

    @NonNull
    public final android.widget.TextView tvIcon;

    @Nullable
    protected java.lang.String mEnteredPhoneNumber;

    @Nullable
    protected com.sylarel.snappy.newloginsignup.signup.model.LoginStyleAndNavigation mSignUpStyle;

    /**
     * This is the signup-model FieldItem, a distinct type from the appsheet FieldItem taken by the
     * other form-row bindings in this package, despite the same simple name.
     */
    @Nullable
    protected com.sylarel.snappy.newloginsignup.signup.model.FieldItem mField;

    /**
     * tvCountryCode and tvIcon are both TextViews and sit next to each other, so swapping them
     * compiles; the order must match the field list.
     */
    protected PhoneWithCountyCodeLayoutBinding(DataBindingComponent bindingComponent, View root, int localFieldCount,
            android.widget.EditText etTextValue,
            androidx.constraintlayout.widget.Guideline guideline,
            androidx.constraintlayout.widget.ConstraintLayout phoneItemLayout,
            android.widget.TextView tvCountryCode,
            android.widget.TextView tvIcon) {
        super(bindingComponent, root, localFieldCount);
        this.etTextValue = etTextValue;
        this.guideline = guideline;
        this.phoneItemLayout = phoneItemLayout;
        this.tvCountryCode = tvCountryCode;
        this.tvIcon = tvIcon;
    }

    /**
     * Takes the number as a plain String; the annotation allows null.
     */
    public abstract void setEnteredPhoneNumber(@Nullable java.lang.String enteredPhoneNumber);

    public abstract void setSignUpStyle(@Nullable com.sylarel.snappy.newloginsignup.signup.model.LoginStyleAndNavigation signUpStyle);

    public abstract void setField(@Nullable com.sylarel.snappy.newloginsignup.signup.model.FieldItem field);
}
