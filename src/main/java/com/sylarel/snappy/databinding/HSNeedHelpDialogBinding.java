/*
 * Keeps references to the five views of a help dialog, a card, a title, a message and two contact
 * text views, and declares eleven abstract setters for their texts, colours, font and text size.
 * The constructor gives the binding component, root view and local field count to ViewDataBinding
 * and fixes each view in a final field. Nothing here writes the protected value fields, so each
 * stays null until a subclass implementing the setters assigns it.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class HSNeedHelpDialogBinding extends ViewDataBinding {
    /**
     * The card field is named billingAddressContainer even in this dialog; use the name as it
     * stands when looking it up.
     */
    @NonNull
    public final androidx.cardview.widget.CardView billingAddressContainer;

    @NonNull
    public final android.widget.TextView messageTv;

    @NonNull
    public final android.widget.TextView needHelpTitle;

    /**
     * Email and mobile contact each have their own view and their own text value, so setting one
     * text does not fill the other.
     */
    @NonNull
    public final android.widget.TextView supportViaContact;

    @NonNull
    public final android.widget.TextView supportViaEmail;

    @Nullable
    protected java.lang.String mContactViaEmailText;

    /**
     * Four alert colours and a page background colour are boxed Integer values; only null means
     * unset, since 0 is a valid colour.
     */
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

    /**
     * The content size is a String, so turning it into a number happens outside this class.
     */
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

    /**
     * Three of the four TextView parameters sit next to each other, so their order at the call
     * site decides which view each field names.
     */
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

    /**
     * Every setter here accepts null; whether null clears a view or leaves it unchanged is up to
     * the subclass.
     */
    public abstract void setContactViaEmailText(@Nullable java.lang.String contactViaEmailText);

    public abstract void setAlertBgColor(@Nullable java.lang.Integer alertBgColor);

    public abstract void setAlertButtonColor(@Nullable java.lang.Integer alertButtonColor);

    public abstract void setPageFont(@Nullable java.lang.String pageFont);

    public abstract void setAlertBorderColor(@Nullable java.lang.Integer alertBorderColor);

    public abstract void setAlertTextColor(@Nullable java.lang.Integer alertTextColor);

    public abstract void setContentTextSize(@Nullable java.lang.String contentTextSize);

    public abstract void setContactViaMobileText(@Nullable java.lang.String contactViaMobileText);

    public abstract void setPageBgColor(@Nullable java.lang.Integer pageBgColor);

    public abstract void setMessageText(@Nullable java.lang.String messageText);

    public abstract void setNeedHelpText(@Nullable java.lang.String needHelpText);
}
