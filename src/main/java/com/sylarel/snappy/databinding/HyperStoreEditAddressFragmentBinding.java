/*
 * Holds the views and bound values for an address-editing screen: a scroll view, a heading, cancel
 * and continue TextViews, a bottom bar with a shadow view, two background ImageViews and a
 * guideline. Two fields, progressBarContainer and shippingAddressContainer, are bindings
 * themselves, so the progress bar and the address form bring their own views and setters, reached
 * through those objects. The constructor fixes all eleven references once. Twenty-three protected
 * nullable values, from colours and texts to two model objects, each pair by name with an abstract
 * setter that a subclass implements.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class HyperStoreEditAddressFragmentBinding extends ViewDataBinding {
    @NonNull
    public final androidx.core.widget.NestedScrollView addressScrollView;

    /**
     * appPageBg and pageBg are both ImageViews, so only the field name tells them apart.
     */
    @NonNull
    public final android.widget.ImageView appPageBg;

    @NonNull
    public final android.widget.TextView cancelBtn;

    @NonNull
    public final android.widget.TextView continueBtn;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout editAddressBottomContainer;

    /**
     * Typed as a plain View, so only View methods such as visibility or background can be used on
     * it without a cast.
     */
    @NonNull
    public final android.view.View editAddressBottomShadow;

    @NonNull
    public final android.widget.ImageView pageBg;

    /**
     * A nested binding rather than a view; its own views and setters are reached through this
     * field.
     */
    @NonNull
    public final com.sylarel.snappy.databinding.HyperStoreProgressBarLayoutBinding progressBarContainer;

    /**
     * A ConstraintLayout Guideline only positions other views; it draws nothing itself.
     */
    @NonNull
    public final androidx.constraintlayout.widget.Guideline separatorGuideLine;

    /**
     * Also a nested binding, so the form's own setters are separate from the ones declared in this
     * class.
     */
    @NonNull
    public final com.sylarel.snappy.databinding.HyperStoreAddressFormBinding shippingAddressContainer;

    @NonNull
    public final android.widget.TextView shippingAddressHeading;

    @Nullable
    protected java.lang.Integer mButtonBgColor;

    /**
     * Colours are boxed Integer, so null can be passed as well as any int value.
     */
    @Nullable
    protected java.lang.Integer mHintColor;

    @Nullable
    protected java.lang.String mPageFont;

    @Nullable
    protected java.lang.Integer mHeadingTextColor;

    @Nullable
    protected java.lang.Integer mActiveColor;

    /**
     * AddressModel and HintItem are the two model-typed values; all the other values are String,
     * Integer or Boolean.
     */
    @Nullable
    protected com.sylarel.snappy.hyperstore.home.fragments.editaddress.model.HyperStoreEditAddressModel mAddressModel;

    @Nullable
    protected java.lang.Integer mLoadingProgressColor;

    @Nullable
    protected java.lang.Integer mPageBgColor;

    @Nullable
    protected java.lang.String mContinueButtonText;

    @Nullable
    protected java.lang.Integer mMenuBgColor;

    @Nullable
    protected java.lang.String mBillingAddressHeadingText;

    /**
     * Boxed Boolean, so true, false and null are all possible states.
     */
    @Nullable
    protected java.lang.Boolean mIsSameBillingShipping;

    @Nullable
    protected java.lang.Integer mMenuTextColor;

    /**
     * Both ContentTextSize and HeadingTextSize are Strings, not numeric dimensions.
     */
    @Nullable
    protected java.lang.String mContentTextSize;

    @Nullable
    protected java.lang.String mCancelButtonText;

    @Nullable
    protected java.lang.Integer mButtonTextColor;

    @Nullable
    protected java.lang.Integer mCardBgColor;

    @Nullable
    protected java.lang.String mShippingAddressHeadingText;

    @Nullable
    protected java.lang.String mHeadingTextSize;

    @Nullable
    protected java.lang.Integer mBorderColor;

    @Nullable
    protected java.lang.Integer mFieldTextColor;

    @Nullable
    protected com.sylarel.snappy.hyperstore.home.fragments.editaddress.model.HyperStoreEditAddressHintModel mHintItem;

    @Nullable
    protected java.lang.String mSameBillingShippingText;

    /**
     * Takes ViewDataBinding's three arguments, then eleven references in field order. Three of
     * them are TextViews and two are ImageViews, so swapping two of the same type compiles but
     * binds the wrong view.
     */
    protected HyperStoreEditAddressFragmentBinding(DataBindingComponent bindingComponent, View root, int localFieldCount,
            androidx.core.widget.NestedScrollView addressScrollView,
            android.widget.ImageView appPageBg,
            android.widget.TextView cancelBtn,
            android.widget.TextView continueBtn,
            androidx.constraintlayout.widget.ConstraintLayout editAddressBottomContainer,
            android.view.View editAddressBottomShadow,
            android.widget.ImageView pageBg,
            com.sylarel.snappy.databinding.HyperStoreProgressBarLayoutBinding progressBarContainer,
            androidx.constraintlayout.widget.Guideline separatorGuideLine,
            com.sylarel.snappy.databinding.HyperStoreAddressFormBinding shippingAddressContainer,
            android.widget.TextView shippingAddressHeading) {
        // Must come first. localFieldCount sizes ViewDataBinding's observer slots for local
        // observable fields.
        super(bindingComponent, root, localFieldCount);
        this.addressScrollView = addressScrollView;
        this.appPageBg = appPageBg;
        this.cancelBtn = cancelBtn;
        this.continueBtn = continueBtn;
        this.editAddressBottomContainer = editAddressBottomContainer;
        this.editAddressBottomShadow = editAddressBottomShadow;
        this.pageBg = pageBg;
        this.progressBarContainer = progressBarContainer;
        this.separatorGuideLine = separatorGuideLine;
        this.shippingAddressContainer = shippingAddressContainer;
        this.shippingAddressHeading = shippingAddressHeading;
    }

    /**
     * All twenty-three setters are abstract and accept null, so a subclass decides what null does
     * to each view.
     */
    public abstract void setButtonBgColor(@Nullable java.lang.Integer buttonBgColor);

    public abstract void setHintColor(@Nullable java.lang.Integer hintColor);

    public abstract void setPageFont(@Nullable java.lang.String pageFont);

    public abstract void setHeadingTextColor(@Nullable java.lang.Integer headingTextColor);

    public abstract void setActiveColor(@Nullable java.lang.Integer activeColor);

    /**
     * Takes a HyperStoreEditAddressModel; the other model-typed setter, setHintItem, takes a
     * different class.
     */
    public abstract void setAddressModel(@Nullable com.sylarel.snappy.hyperstore.home.fragments.editaddress.model.HyperStoreEditAddressModel addressModel);

    public abstract void setLoadingProgressColor(@Nullable java.lang.Integer loadingProgressColor);

    public abstract void setPageBgColor(@Nullable java.lang.Integer pageBgColor);

    public abstract void setContinueButtonText(@Nullable java.lang.String continueButtonText);

    public abstract void setMenuBgColor(@Nullable java.lang.Integer menuBgColor);

    public abstract void setBillingAddressHeadingText(@Nullable java.lang.String billingAddressHeadingText);

    public abstract void setIsSameBillingShipping(@Nullable java.lang.Boolean isSameBillingShipping);

    public abstract void setMenuTextColor(@Nullable java.lang.Integer menuTextColor);

    public abstract void setContentTextSize(@Nullable java.lang.String contentTextSize);

    public abstract void setCancelButtonText(@Nullable java.lang.String cancelButtonText);

    public abstract void setButtonTextColor(@Nullable java.lang.Integer buttonTextColor);

    public abstract void setCardBgColor(@Nullable java.lang.Integer cardBgColor);

    public abstract void setShippingAddressHeadingText(@Nullable java.lang.String shippingAddressHeadingText);

    public abstract void setHeadingTextSize(@Nullable java.lang.String headingTextSize);

    public abstract void setBorderColor(@Nullable java.lang.Integer borderColor);

    public abstract void setFieldTextColor(@Nullable java.lang.Integer fieldTextColor);

    public abstract void setHintItem(@Nullable com.sylarel.snappy.hyperstore.home.fragments.editaddress.model.HyperStoreEditAddressHintModel hintItem);

    public abstract void setSameBillingShippingText(@Nullable java.lang.String sameBillingShippingText);
}
