/*
 * Declares the typed fields and setters for one address row in a list: fourteen view references
 * fixed at construction and eighteen nullable variables. The constructor hands the root and the
 * observed-field count to ViewDataBinding and stores each view, so the views are reachable as soon
 * as the binding exists. Each variable is changed through its abstract setter. This class holds
 * the fields but performs no binding itself, so what a setter triggers is decided by a subclass.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class HyperStoreAddressListItemBinding extends ViewDataBinding {
    /**
     * The view fields are public and final: callers can reach any view directly but cannot replace
     * it after construction.
     */
    @NonNull
    public final com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView addressHeaderTitle;

    @NonNull
    public final android.view.View bottomHDivider;

    @NonNull
    public final com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView displayAddress;

    @NonNull
    public final android.view.View divider1;

    /**
     * The edit and remove actions each have a LinearLayout container plus two TextViews, so each
     * action is held as three separate views.
     */
    @NonNull
    public final android.widget.LinearLayout editContainer;

    @NonNull
    public final android.widget.TextView editIcon;

    @NonNull
    public final android.widget.TextView editTextView;

    @NonNull
    public final com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView markDefaultBtn;

    @NonNull
    public final com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView mobileLabelTv;

    @NonNull
    public final com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView mobileNumber;

    @NonNull
    public final android.widget.LinearLayout removeContainer;

    @NonNull
    public final android.widget.TextView removeIcon;

    @NonNull
    public final android.widget.TextView removeTextView;

    @NonNull
    public final com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView userAddressName;

    /**
     * The variable fields are protected so a subclass can read and write them. They start null,
     * and null is a legal value for each.
     */
    @Nullable
    protected java.lang.String mPageFont;

    @Nullable
    protected java.lang.Integer mHeadingTextColor;

    @Nullable
    protected java.lang.String mEditIconCode;

    @Nullable
    protected java.lang.String mRemoveIconCode;

    @Nullable
    protected java.lang.Integer mLinkColor;

    @Nullable
    protected java.lang.Integer mPageBgColor;

    @Nullable
    protected java.lang.Integer mContentTextColor;

    @Nullable
    protected java.lang.String mMarkAsDefaultText;

    @Nullable
    protected java.lang.String mRemoveLabel;

    /**
     * The row's model is the stored address entity, a different type from
     * HyperStoreEditAddressModel, which the edit form binds.
     */
    @Nullable
    protected com.sylarel.snappy.database.entitiy.hyperstore.HyperStoreUserAddress mAddressItem;

    @Nullable
    protected java.lang.String mEditLabel;

    @Nullable
    protected java.lang.String mContentTextSize;

    /**
     * Being a boxed Boolean, the selection flag has three states: true, false and null.
     */
    @Nullable
    protected java.lang.Boolean mIsInSelectionMode;

    @Nullable
    protected java.lang.String mHeadingText;

    @Nullable
    protected java.lang.Integer mCardBgColor;

    @Nullable
    protected java.lang.String mHeadingTextSize;

    @Nullable
    protected java.lang.Integer mBorderColor;

    @Nullable
    protected java.lang.String mMobileLabel;

    /**
     * localFieldCount goes straight to ViewDataBinding, and every view argument is stored as
     * given, with no null check.
     */
    protected HyperStoreAddressListItemBinding(DataBindingComponent bindingComponent, View root, int localFieldCount,
            com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView addressHeaderTitle,
            android.view.View bottomHDivider,
            com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView displayAddress,
            android.view.View divider1,
            android.widget.LinearLayout editContainer,
            android.widget.TextView editIcon,
            android.widget.TextView editTextView,
            com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView markDefaultBtn,
            com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView mobileLabelTv,
            com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView mobileNumber,
            android.widget.LinearLayout removeContainer,
            android.widget.TextView removeIcon,
            android.widget.TextView removeTextView,
            com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView userAddressName) {
        super(bindingComponent, root, localFieldCount);
        this.addressHeaderTitle = addressHeaderTitle;
        this.bottomHDivider = bottomHDivider;
        this.displayAddress = displayAddress;
        this.divider1 = divider1;
        this.editContainer = editContainer;
        this.editIcon = editIcon;
        this.editTextView = editTextView;
        this.markDefaultBtn = markDefaultBtn;
        this.mobileLabelTv = mobileLabelTv;
        this.mobileNumber = mobileNumber;
        this.removeContainer = removeContainer;
        this.removeIcon = removeIcon;
        this.removeTextView = removeTextView;
        this.userAddressName = userAddressName;
    }

    /**
     * These setters are the only way this type offers outside code to change the variables, since
     * the fields are protected.
     */
    public abstract void setPageFont(@Nullable java.lang.String pageFont);

    public abstract void setHeadingTextColor(@Nullable java.lang.Integer headingTextColor);

    public abstract void setEditIconCode(@Nullable java.lang.String editIconCode);

    public abstract void setRemoveIconCode(@Nullable java.lang.String removeIconCode);

    public abstract void setLinkColor(@Nullable java.lang.Integer linkColor);

    public abstract void setPageBgColor(@Nullable java.lang.Integer pageBgColor);

    public abstract void setContentTextColor(@Nullable java.lang.Integer contentTextColor);

    public abstract void setMarkAsDefaultText(@Nullable java.lang.String markAsDefaultText);

    public abstract void setRemoveLabel(@Nullable java.lang.String removeLabel);

    public abstract void setAddressItem(@Nullable com.sylarel.snappy.database.entitiy.hyperstore.HyperStoreUserAddress addressItem);

    public abstract void setEditLabel(@Nullable java.lang.String editLabel);

    public abstract void setContentTextSize(@Nullable java.lang.String contentTextSize);

    public abstract void setIsInSelectionMode(@Nullable java.lang.Boolean isInSelectionMode);

    public abstract void setHeadingText(@Nullable java.lang.String headingText);

    public abstract void setCardBgColor(@Nullable java.lang.Integer cardBgColor);

    public abstract void setHeadingTextSize(@Nullable java.lang.String headingTextSize);

    public abstract void setBorderColor(@Nullable java.lang.Integer borderColor);

    public abstract void setMobileLabel(@Nullable java.lang.String mobileLabel);
}
