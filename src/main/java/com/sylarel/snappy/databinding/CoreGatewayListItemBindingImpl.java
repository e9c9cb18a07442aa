/*
 * Binds one payment-method row: a payment item supplies the icon URL and the name, and a style
 * item supplies the text and icon colors, the divider color, the text size, the font and the arrow
 * icon. Each of the two setters stores its input, sets its own dirty bit under the object lock and
 * requests a rebind. executeBindings then takes and clears the mask and updates only the views
 * tied to the input that changed. Bit 0x4, set by invalidateAll, is part of both masks, so a full
 * invalidation rebinds every view.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sylarel.snappy.BR;

public class CoreGatewayListItemBindingImpl extends CoreGatewayListItemBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * No IDs are listed, so every slot comes from view tags.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * Slot 4; its only binding is the background color from the style's border color.
     */
    @NonNull
    private final android.view.View divider;

    /**
     * Five slots: 0 is the root, 1 the icon image, 2 the name text, 3 the arrow text and 4 the
     * divider.
     */
    public CoreGatewayListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private CoreGatewayListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must follow the base constructor's parameter order; 0 means no observable
        // fields are tracked, so only the setters trigger rebinds.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView) bindings[2]
            );
        this.cardArrowIcon.setTag(null);
        this.cardIconTextView.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.divider = (android.view.View) bindings[4];
        this.divider.setTag(null);
        this.paymentNameTextView.setTag(null);
        setRootTag(root);
        // The constructor ends by scheduling a full bind, so views are filled even if no setter is
        // ever called.
        invalidateAll();
    }

    /**
     * Assigning 0x4 replaces any pending bits; both masks in executeBindings (0x5 and 0x6) include
     * it.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Unknown ids return false and change nothing; a value of the wrong type fails its cast with
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.paymentGatewayItem == variableId) {
            setPaymentGatewayItem((com.sylarel.snappy.commonpayments.model.CorePaymentTypeItem) variable);
        }
        else if (BR.corePaymentStyle == variableId) {
            setCorePaymentStyle((com.sylarel.snappy.commonpayments.model.CorePaymentStyleItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1 drives only the icon image and the name text.
     */
    @Override
    public void setPaymentGatewayItem(@Nullable com.sylarel.snappy.commonpayments.model.CorePaymentTypeItem PaymentGatewayItem) {
        this.mPaymentGatewayItem = PaymentGatewayItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.paymentGatewayItem);
        super.requestRebind();
    }
    /**
     * Bit 0x2 drives every color, size, font and the arrow glyph.
     */
    @Override
    public void setCorePaymentStyle(@Nullable com.sylarel.snappy.commonpayments.model.CorePaymentStyleItem CorePaymentStyle) {
        this.mCorePaymentStyle = CorePaymentStyle;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.corePaymentStyle);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        // Taking and clearing the mask under the lock means a setter that runs mid-bind sets its
        // bit again for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.sylarel.snappy.commonpayments.model.CorePaymentTypeItem paymentGatewayItem = mPaymentGatewayItem;
        com.sylarel.snappy.commonpayments.model.CorePaymentStyleItem corePaymentStyle = mCorePaymentStyle;
        java.lang.String imageUrl = null;
        java.lang.String paymentName = null;
        int androidContentModelCorePaymentStyleItemProvideContentTextColorMCorePaymentStyleInt0 = 0;
        java.lang.String contentTypography = null;
        java.lang.String font = null;
        java.lang.String arrowIcon = null;
        int androidContentModelCorePaymentStyleItemProvideIconColorMCorePaymentStyleInt1 = 0;
        int androidContentModelCorePaymentStyleItemProvideBorderColorMCorePaymentStyleInt2 = 0;


        // A null payment item leaves both values null, and they are still passed on, which clears
        // the image and the name.
        if ((dirtyFlags & 0x5L) != 0) {



                if (paymentGatewayItem != null) {
                    // read paymentGatewayItem.paymentIcon
                    imageUrl = paymentGatewayItem.getPaymentIcon();
                    // read paymentGatewayItem.paymentName
                    paymentName = paymentGatewayItem.getPaymentName();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {



                // With a null style the three colors stay 0 and the strings stay null, and these
                // are still passed to the adapters, so a missing style sends color 0 rather than
                // keeping the old color.
                if (corePaymentStyle != null) {
                    // read corePaymentStyle.provideContentTextColor()
                    androidContentModelCorePaymentStyleItemProvideContentTextColorMCorePaymentStyleInt0 = corePaymentStyle.provideContentTextColor();
                    // read corePaymentStyle.provideFontName()
                    font = corePaymentStyle.provideFontName();
                    // read corePaymentStyle.provideContentSize()
                    contentTypography = corePaymentStyle.provideContentSize();
                    // read corePaymentStyle.provideArrowIcon()
                    arrowIcon = corePaymentStyle.provideArrowIcon();
                    // read corePaymentStyle.provideBorderColor()
                    androidContentModelCorePaymentStyleItemProvideBorderColorMCorePaymentStyleInt2 = corePaymentStyle.provideBorderColor();
                    // read corePaymentStyle.provideIconColor()
                    androidContentModelCorePaymentStyleItemProvideIconColorMCorePaymentStyleInt1 = corePaymentStyle.provideIconColor();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // The arrow is drawn as text from provideArrowIcon, using the same size string as the
            // name, with 1.5 as the extra argument.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setCustomFontText(this.cardArrowIcon, arrowIcon, contentTypography, 1.5f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.cardArrowIcon, androidContentModelCorePaymentStyleItemProvideIconColorMCorePaymentStyleInt1, (java.lang.Float) null, (java.lang.Boolean) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setBackgroundColor(this.divider, androidContentModelCorePaymentStyleItemProvideBorderColorMCorePaymentStyleInt2, (java.lang.Float) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.paymentNameTextView, androidContentModelCorePaymentStyleItemProvideContentTextColorMCorePaymentStyleInt0, (java.lang.Float) null, (java.lang.Boolean) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.paymentNameTextView, contentTypography, (java.lang.Float) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.paymentNameTextView, font, (java.lang.String) null);
        }
        // The image adapter gets only the URL; all its optional arguments are null.
        if ((dirtyFlags & 0x5L) != 0) {
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setImageFromUrlOrDrawable(this.cardIconTextView, imageUrl, (java.lang.String) null, (java.lang.Boolean) null, (java.lang.Boolean) null, (java.lang.Float) null, (android.widget.ImageView.ScaleType) null, (java.lang.Boolean) null, (java.lang.Boolean) null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.paymentNameTextView, paymentName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): paymentGatewayItem
        flag 1 (0x2L): corePaymentStyle
        flag 2 (0x4L): null
    flag mapping end*/
}
