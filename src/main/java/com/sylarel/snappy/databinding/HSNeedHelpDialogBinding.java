package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class HSNeedHelpDialogBinding extends ViewDataBinding {
    @NonNull
    public final androidx.cardview.widget.CardView billingAddressContainer;

    @NonNull
    public final android.widget.TextView messageTv;

    @NonNull
    public final android.widget.TextView needHelpTitle;

    @NonNull
    public final android.widget.TextView supportViaContact;

    @NonNull
    public final android.widget.TextView supportViaEmail;

    @Nullable
    protected java.lang.String mContactViaEmailText;

    @Nullable
    protected java.lang.Integer mAlertBgColor;

    @Nullable
    protected java.lang.Integer mAlertButtonColor;

    @Nullable
    protected java.lang.String mPageFont;

    @Nullable
    protected java.lang.Integer mAlertBorderColor;

    @Nullable
    protected java.lang.Integer mAlertTextColor;

    @Nullable
    protected java.lang.String mContentTextSize;

    @Nullable
    protected java.lang.String mContactViaMobileText;

    @Nullable
    protected java.lang.Integer mPageBgColor;

    @Nullable
    protected java.lang.String mMessageText;

    @Nullable
    protected java.lang.String mNeedHelpText;

    protected HSNeedHelpDialogBinding(DataBindingComponent bindingComponent, View root, int localFieldCount,
            androidx.cardview.widget.CardView billingAddressContainer,
            android.widget.TextView messageTv,
            android.widget.TextView needHelpTitle,
            android.widget.TextView supportViaContact,
            android.widget.TextView supportViaEmail) {
        super(bindingComponent, root, localFieldCount);
        this.billingAddressContainer = billingAddressContainer;
        this.messageTv = messageTv;
        this.needHelpTitle = needHelpTitle;
        this.supportViaContact = supportViaContact;
        this.supportViaEmail = supportViaEmail;
    }
}
