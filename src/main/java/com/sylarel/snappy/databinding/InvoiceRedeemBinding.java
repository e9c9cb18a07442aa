/*
 * Binds a single invoice redemption view from an invoice image and its own ConstraintLayout, an
 * invoice number view, a LinearLayout for date and time, a title ConstraintLayout and a line. The
 * invoice date, number and time are bound as Strings, along with a font name, a loyaltycard
 * StyleAndNavigation and a Boolean screenshot flag. The views are set once by the constructor, and
 * the six value fields start null.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class InvoiceRedeemBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.LinearLayout mInvoiceDateTimeView;

    @NonNull
    public final android.widget.ImageView mInvoiceImage;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mInvoiceImageView;

    @NonNull
    public final android.widget.TextView mInvoiceNum;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mTitleView;

    @NonNull
    public final android.view.View mline;

    /**
     * This is a boxed Boolean, so null, true and false are all possible, and unboxing null throws
     * NullPointerException.
     */
    @Nullable
    protected java.lang.Boolean mIsScreenshot;

    /**
     * In InvoiceListLayoutBinding, mInvoiceDate is a TextView field, but here it is a protected
     * String; the two classes share the name but not the type.
     */
    @Nullable
    protected java.lang.String mInvoiceDate;

    /**
     * The number is held as a String, so this class does no numeric parsing of it.
     */
    @Nullable
    protected java.lang.String mInvoiceNumber;

    /**
     * The date and time are separate Strings, and no combined timestamp is held.
     */
    @Nullable
    protected java.lang.String mInvoiceTime;

    @Nullable
    protected java.lang.String mFontName;

    @Nullable
    protected com.sylarel.snappy.loyaltycard.model.StyleAndNavigation mStyle;

    protected InvoiceRedeemBinding(DataBindingComponent bindingComponent, View root, int localFieldCount,
            android.widget.LinearLayout mInvoiceDateTimeView,
            android.widget.ImageView mInvoiceImage,
            androidx.constraintlayout.widget.ConstraintLayout mInvoiceImageView,
            android.widget.TextView mInvoiceNum,
            androidx.constraintlayout.widget.ConstraintLayout mTitleView,
            android.view.View mline) {
        super(bindingComponent, root, localFieldCount);
        this.mInvoiceDateTimeView = mInvoiceDateTimeView;
        this.mInvoiceImage = mInvoiceImage;
        this.mInvoiceImageView = mInvoiceImageView;
        this.mInvoiceNum = mInvoiceNum;
        this.mTitleView = mTitleView;
        this.mline = mline;
    }

    public abstract void setIsScreenshot(@Nullable java.lang.Boolean isScreenshot);

    public abstract void setInvoiceDate(@Nullable java.lang.String invoiceDate);

    public abstract void setInvoiceNumber(@Nullable java.lang.String invoiceNumber);

    public abstract void setInvoiceTime(@Nullable java.lang.String invoiceTime);

    public abstract void setFontName(@Nullable java.lang.String fontName);

    public abstract void setStyle(@Nullable com.sylarel.snappy.loyaltycard.model.StyleAndNavigation style);
}
