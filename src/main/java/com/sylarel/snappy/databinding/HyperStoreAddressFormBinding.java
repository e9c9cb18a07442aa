/*
 * Binds an address form: five HSLocaleAwareEditTexts for name, address, city, zip code and mobile,
 * and two HSLocaleAwareTextViews for country and state. Nine nullable variables sit alongside
 * them: an address model, a hint model, a font, a text size and five colour-style Integers. The
 * constructor fixes the seven views. The two model objects reach a subclass through the abstract
 * setAddressItem and setHintItem, while the remaining setters carry styling.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Abstract, so only a subclass that implements all nine setters can be instantiated.
 */
public abstract class HyperStoreAddressFormBinding extends ViewDataBinding {
    /**
     * Each edit field is final and public, so outside code reads or writes the entered text
     * directly on these views.
     */
    @NonNull
    public final com.sylarel.snappy.hyperstore.utils.HSLocaleAwareEditText addressEdit;

    @NonNull
    public final com.sylarel.snappy.hyperstore.utils.HSLocaleAwareEditText cityEdit;

    /**
     * Country and state are text views rather than edit fields, so their values cannot be typed
     * into these fields.
     */
    @NonNull
    public final com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView countryText;

    @NonNull
    public final com.sylarel.snappy.hyperstore.utils.HSLocaleAwareEditText mobileEdit;

    @NonNull
    public final com.sylarel.snappy.hyperstore.utils.HSLocaleAwareEditText nameEdit;

    @NonNull
    public final com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView stateText;

    @NonNull
    public final com.sylarel.snappy.hyperstore.utils.HSLocaleAwareEditText zipCodeEdit;

    /**
     * The address model is not copied into the edit fields by this class; it starts null and is
     * never read here.
     */
    @Nullable
    protected com.sylarel.snappy.hyperstore.home.fragments.editaddress.model.HyperStoreEditAddressModel mAddressItem;

    /**
     * A separate model carries the hints, so address values and hint values are set independently.
     */
    @Nullable
    protected com.sylarel.snappy.hyperstore.home.fragments.editaddress.model.HyperStoreEditAddressHintModel mHintItem;

    @Nullable
    protected java.lang.String mPageFont;

    @Nullable
    protected java.lang.String mContentTextSize;

    /**
     * The field text colour and the hint colour are separate boxed Integers, and each can be null
     * (unset) independently of the other.
     */
    @Nullable
    protected java.lang.Integer mFieldTextColor;

    @Nullable
    protected java.lang.Integer mHintColor;

    @Nullable
    protected java.lang.Integer mBorderColor;

    @Nullable
    protected java.lang.Integer mCardBgColor;

    @Nullable
    protected java.lang.Integer mPageBgColor;

    /**
     * Seven views are taken in field order after the three values forwarded to ViewDataBinding.
     */
    protected HyperStoreAddressFormBinding(DataBindingComponent bindingComponent, View root, int localFieldCount,
            com.sylarel.snappy.hyperstore.utils.HSLocaleAwareEditText addressEdit,
            com.sylarel.snappy.hyperstore.utils.HSLocaleAwareEditText cityEdit,
            com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView countryText,
            com.sylarel.snappy.hyperstore.utils.HSLocaleAwareEditText mobileEdit,
            com.sylarel.snappy.hyperstore.utils.HSLocaleAwareEditText nameEdit,
            com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView stateText,
            com.sylarel.snappy.hyperstore.utils.HSLocaleAwareEditText zipCodeEdit) {
        // Must run first; the seven final view fields are assigned only after it returns.
        super(bindingComponent, root, localFieldCount);
        this.addressEdit = addressEdit;
        this.cityEdit = cityEdit;
        this.countryText = countryText;
        this.mobileEdit = mobileEdit;
        this.nameEdit = nameEdit;
        this.stateText = stateText;
        this.zipCodeEdit = zipCodeEdit;
    }

    /**
     * Accepts null, so an implementation must handle a form with no address model set.
     */
    public abstract void setAddressItem(@Nullable com.sylarel.snappy.hyperstore.home.fragments.editaddress.model.HyperStoreEditAddressModel addressItem);

    public abstract void setHintItem(@Nullable com.sylarel.snappy.hyperstore.home.fragments.editaddress.model.HyperStoreEditAddressHintModel hintItem);

    public abstract void setPageFont(@Nullable java.lang.String pageFont);

    public abstract void setContentTextSize(@Nullable java.lang.String contentTextSize);

    public abstract void setFieldTextColor(@Nullable java.lang.Integer fieldTextColor);

    public abstract void setHintColor(@Nullable java.lang.Integer hintColor);

    public abstract void setBorderColor(@Nullable java.lang.Integer borderColor);

    public abstract void setCardBgColor(@Nullable java.lang.Integer cardBgColor);

    public abstract void setPageBgColor(@Nullable java.lang.Integer pageBgColor);
}
