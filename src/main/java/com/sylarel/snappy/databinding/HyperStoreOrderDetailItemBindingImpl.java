/*
 * Binds one order-detail card: nineteen nullable inputs arrive through typed setters or the
 * id-keyed setVariable, and each is kept in a field. Most setters also set one bit in mDirtyFlags
 * and request a rebind. executeBindings later takes and clears those bits under the object lock
 * and derives visibility values from the two Boolean inputs. It then pushes text, colour, size,
 * font and image values into the card's views, running each block only when one of its input bits
 * or the invalidate-all bit 0x80000 is set. The constructor maps the views and ends with
 * invalidateAll, so the first pass applies every block.
 */
package com.sylarel.snappy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.BR;

public class HyperStoreOrderDetailItemBindingImpl extends HyperStoreOrderDetailItemBinding  {

    /**
     * Both tables are null: the layout has no included layouts and no views located by id alone,
     * so mapBindings finds every bound view through its binding tag.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    /**
     * Bit map: 0x1 pageFont, 0x4 productBaseText, 0x8 linkColor, 0x10 viewCustomisationText, 0x20
     * negativeStatus, 0x40 negativeDescriptionEnabled, 0x100 contentTextColor, 0x200 productName,
     * 0x400 isCustomisationAvailable, 0x1000 productQuantity, 0x2000 contentTextSize, 0x4000
     * negativeDescription, 0x8000 productPriceText, 0x10000 cardBgColor, 0x40000 productImageUrl,
     * 0x80000 invalidate-all. Starting at all ones keeps hasPendingBindings true until the
     * constructor's invalidateAll narrows it to 0x80000.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public HyperStoreOrderDetailItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The layout yields nine binding slots: slot 0 is the root CardView and slots 1 to 8 are
        // the child views handed to the superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private HyperStoreOrderDetailItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must follow the superclass constructor's parameter order; a wrong slot index
        // either throws ClassCastException or wires a field to the wrong view.
        super(bindingComponent, root, 0
            , (com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView) bindings[7]
            , (com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        // The binding tags were needed only so mapBindings could find the views; once the fields
        // hold them, the tags are cleared.
        this.mboundView0.setTag(null);
        this.negativeDescriptionText.setTag(null);
        this.productBasePrice.setTag(null);
        this.productImageView.setTag(null);
        this.productNameTv.setTag(null);
        this.productPrice.setTag(null);
        this.productStatusTv.setTag(null);
        this.variantQuantityInfo.setTag(null);
        this.viewCustomisationInfo.setTag(null);
        setRootTag(root);
        // Called last, after every view field is assigned, so the requested rebind runs against a
        // fully wired binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing drops any single-property bits, but nothing is lost
                // because 0x80000 is part of every block's mask in executeBindings.
                mDirtyFlags = 0x80000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including the invalidate-all bit, so the method stays true until
            // executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.pageFont == variableId) {
            setPageFont((java.lang.String) variable);
        }
        else if (BR.activeColor == variableId) {
            setActiveColor((java.lang.Integer) variable);
        }
        else if (BR.productBaseText == variableId) {
            setProductBaseText((java.lang.String) variable);
        }
        else if (BR.linkColor == variableId) {
            setLinkColor((java.lang.Integer) variable);
        }
        else if (BR.viewCustomisationText == variableId) {
            setViewCustomisationText((java.lang.String) variable);
        }
        else if (BR.negativeStatus == variableId) {
            setNegativeStatus((java.lang.String) variable);
        }
        else if (BR.negativeDescriptionEnabled == variableId) {
            setNegativeDescriptionEnabled((java.lang.Boolean) variable);
        }
        else if (BR.pageBgColor == variableId) {
            setPageBgColor((java.lang.Integer) variable);
        }
        else if (BR.contentTextColor == variableId) {
            setContentTextColor((java.lang.Integer) variable);
        }
        else if (BR.productName == variableId) {
            setProductName((java.lang.String) variable);
        }
        else if (BR.isCustomisationAvailable == variableId) {
            setIsCustomisationAvailable((java.lang.Boolean) variable);
        }
        else if (BR.brandName == variableId) {
            setBrandName((java.lang.String) variable);
        }
        else if (BR.productQuantity == variableId) {
            setProductQuantity((java.lang.String) variable);
        }
        else if (BR.contentTextSize == variableId) {
            setContentTextSize((java.lang.String) variable);
        }
        else if (BR.negativeDescription == variableId) {
            setNegativeDescription((java.lang.String) variable);
        }
        else if (BR.productPriceText == variableId) {
            setProductPriceText((java.lang.String) variable);
        }
        else if (BR.cardBgColor == variableId) {
            setCardBgColor((java.lang.Integer) variable);
        }
        else if (BR.borderColor == variableId) {
            setBorderColor((java.lang.Integer) variable);
        }
        else if (BR.productImageUrl == variableId) {
            setProductImageUrl((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPageFont(@Nullable java.lang.String PageFont) {
        // The field is written before the bit is set. A pass that has already taken the flags
        // therefore leaves this bit for the next pass, which reads the new value.
        this.mPageFont = PageFont;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.pageFont);
        super.requestRebind();
    }
    @Override
    public void setActiveColor(@Nullable java.lang.Integer ActiveColor) {
        // Stores the value only: no dirty bit is set, no rebind is requested, and executeBindings
        // never reads mActiveColor, so the views do not change. setPageBgColor, setBrandName and
        // setBorderColor follow the same store-only pattern.
        this.mActiveColor = ActiveColor;
    }
    @Override
    public void setProductBaseText(@Nullable java.lang.String ProductBaseText) {
        this.mProductBaseText = ProductBaseText;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.productBaseText);
        super.requestRebind();
    }
    @Override
    public void setLinkColor(@Nullable java.lang.Integer LinkColor) {
        this.mLinkColor = LinkColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.linkColor);
        super.requestRebind();
    }
    @Override
    public void setViewCustomisationText(@Nullable java.lang.String ViewCustomisationText) {
        this.mViewCustomisationText = ViewCustomisationText;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewCustomisationText);
        super.requestRebind();
    }
    @Override
    public void setNegativeStatus(@Nullable java.lang.String NegativeStatus) {
        this.mNegativeStatus = NegativeStatus;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.negativeStatus);
        super.requestRebind();
    }
    @Override
    public void setNegativeDescriptionEnabled(@Nullable java.lang.Boolean NegativeDescriptionEnabled) {
        this.mNegativeDescriptionEnabled = NegativeDescriptionEnabled;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.negativeDescriptionEnabled);
        super.requestRebind();
    }
    @Override
    public void setPageBgColor(@Nullable java.lang.Integer PageBgColor) {
        this.mPageBgColor = PageBgColor;
    }
    @Override
    public void setContentTextColor(@Nullable java.lang.Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.contentTextColor);
        super.requestRebind();
    }
    @Override
    public void setProductName(@Nullable java.lang.String ProductName) {
        this.mProductName = ProductName;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.productName);
        super.requestRebind();
    }
    @Override
    public void setIsCustomisationAvailable(@Nullable java.lang.Boolean IsCustomisationAvailable) {
        this.mIsCustomisationAvailable = IsCustomisationAvailable;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.isCustomisationAvailable);
        super.requestRebind();
    }
    @Override
    public void setBrandName(@Nullable java.lang.String BrandName) {
        this.mBrandName = BrandName;
    }
    @Override
    public void setProductQuantity(@Nullable java.lang.String ProductQuantity) {
        this.mProductQuantity = ProductQuantity;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BR.productQuantity);
        super.requestRebind();
    }
    @Override
    public void setContentTextSize(@Nullable java.lang.String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(BR.contentTextSize);
        super.requestRebind();
    }
    @Override
    public void setNegativeDescription(@Nullable java.lang.String NegativeDescription) {
        this.mNegativeDescription = NegativeDescription;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(BR.negativeDescription);
        super.requestRebind();
    }
    @Override
    public void setProductPriceText(@Nullable java.lang.String ProductPriceText) {
        this.mProductPriceText = ProductPriceText;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(BR.productPriceText);
        super.requestRebind();
    }
    @Override
    public void setCardBgColor(@Nullable java.lang.Integer CardBgColor) {
        this.mCardBgColor = CardBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(BR.cardBgColor);
        super.requestRebind();
    }
    @Override
    public void setBorderColor(@Nullable java.lang.Integer BorderColor) {
        this.mBorderColor = BorderColor;
    }
    @Override
    public void setProductImageUrl(@Nullable java.lang.String ProductImageUrl) {
        this.mProductImageUrl = ProductImageUrl;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(BR.productImageUrl);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed inside the lock. A setter that runs during this pass
        // sets a fresh bit, which triggers another pass instead of being wiped out.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are read after the lock is released, so a concurrent setter may supply a
        // newer value than the one its bit describes; its bit still forces a later pass.
        java.lang.String pageFont = mPageFont;
        java.lang.String productBaseText = mProductBaseText;
        java.lang.Integer linkColor = mLinkColor;
        java.lang.String viewCustomisationText = mViewCustomisationText;
        java.lang.String negativeStatus = mNegativeStatus;
        java.lang.Boolean negativeDescriptionEnabled = mNegativeDescriptionEnabled;
        java.lang.Integer contentTextColor = mContentTextColor;
        java.lang.String productName = mProductName;
        java.lang.Boolean isCustomisationAvailable = mIsCustomisationAvailable;
        java.lang.String productQuantity = mProductQuantity;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.String negativeDescription = mNegativeDescription;
        java.lang.String productPriceText = mProductPriceText;
        java.lang.Integer cardBgColor = mCardBgColor;
        java.lang.String productImageUrl = mProductImageUrl;

        boolean safeUnboxNegativeDescriptionEnabled = false;
        int isInvisibleOrVisibleNegativeDescription = 0;
        int isVisibleOrInVisibleNegativeDescription = 0;
        boolean safeUnboxIsCustomisationAvailable = false;
        int isVisibleOrGoneCustomisation = 0;

        // Runs when negativeDescriptionEnabled changed or on full invalidation. safeUnbox turns
        // null into false: with null, negativeDescriptionText and productStatusTv become INVISIBLE
        // while both prices become VISIBLE.
        if ((dirtyFlags & 0x80040L) != 0) {
            safeUnboxNegativeDescriptionEnabled = androidx.databinding.ViewDataBinding.safeUnbox(negativeDescriptionEnabled);
            if((dirtyFlags & 0x80040L) != 0) {
                if(safeUnboxNegativeDescriptionEnabled) {
                        dirtyFlags |= 0x200000L;
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                        dirtyFlags |= 0x400000L;
                }
            }
            // prices are hidden while the negative description is shown
            isInvisibleOrVisibleNegativeDescription = ((safeUnboxNegativeDescriptionEnabled) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
            isVisibleOrInVisibleNegativeDescription = ((safeUnboxNegativeDescriptionEnabled) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
        }
        // A null isCustomisationAvailable unboxes to false, giving GONE. Unlike the INVISIBLE used
        // above, GONE also releases the view's layout space.
        if ((dirtyFlags & 0x80400L) != 0) {
            safeUnboxIsCustomisationAvailable = androidx.databinding.ViewDataBinding.safeUnbox(isCustomisationAvailable);
            if((dirtyFlags & 0x80400L) != 0) {
                if(safeUnboxIsCustomisationAvailable) {
                        dirtyFlags |= 0x2000000L;
                }
                else {
                        dirtyFlags |= 0x1000000L;
                }
            }
            isVisibleOrGoneCustomisation = ((safeUnboxIsCustomisationAvailable) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        if ((dirtyFlags & 0x90000L) != 0) {

                // The card background depends only on cardBgColor; the third argument is always
                // false here.
                com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setMaterialCardDesign(this.mboundView0, cardBgColor, false);
        }
        if ((dirtyFlags & 0x84000L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.negativeDescriptionText, negativeDescription);
        }
        // The two computed values are complementary: exactly one of the pair made up of the
        // description and status labels, or the pair of prices, is visible at a time.
        if ((dirtyFlags & 0x80040L) != 0) {

            this.negativeDescriptionText.setVisibility(isVisibleOrInVisibleNegativeDescription);
            this.productBasePrice.setVisibility(isInvisibleOrVisibleNegativeDescription);
            this.productPrice.setVisibility(isInvisibleOrVisibleNegativeDescription);
            this.productStatusTv.setVisibility(isVisibleOrInVisibleNegativeDescription);
        }
        if ((dirtyFlags & 0x80100L) != 0) {

                // contentTextColor colours five text views, each with its own third argument (0.7,
                // 0.5 or null). productStatusTv and viewCustomisationInfo are left out here
                // because they take linkColor further down.
                com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.negativeDescriptionText, contentTextColor, 0.7f, null);
                com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.productBasePrice, contentTextColor, 0.5f, null);
                com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.productNameTv, contentTextColor, null, null);
                com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.productPrice, contentTextColor, null, null);
                com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.variantQuantityInfo, contentTextColor, 0.7f, null);
        }
        if ((dirtyFlags & 0x82000L) != 0) {

                // All seven text views take contentTextSize with a per-view factor: productNameTv
                // and productPrice share 1.15, the smaller labels share 0.9, and
                // viewCustomisationInfo passes null.
                com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.negativeDescriptionText, contentTextSize, 0.9f);
                com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.productBasePrice, contentTextSize, 0.9f);
                com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.productNameTv, contentTextSize, 1.15f);
                com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.productPrice, contentTextSize, 1.15f);
                com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.productStatusTv, contentTextSize, 0.9f);
                com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.variantQuantityInfo, contentTextSize, 0.9f);
                com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.viewCustomisationInfo, contentTextSize, null);
        }
        if ((dirtyFlags & 0x80001L) != 0) {

                // Every text view gets pageFont with no style, except productPrice, which gets
                // "bold".
                com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.negativeDescriptionText, pageFont, null);
                com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.productBasePrice, pageFont, null);
                com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.productNameTv, pageFont, null);
                com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.productPrice, pageFont, "bold");
                com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.productStatusTv, pageFont, null);
                com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.variantQuantityInfo, pageFont, null);
                com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.viewCustomisationInfo, pageFont, null);
        }
        if ((dirtyFlags & 0x80004L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productBasePrice, productBaseText);
        }
        // No setter sets a bit that reaches this block, so the strike-out on the base price is
        // applied only by a full invalidation, always with the constant true.
        if ((dirtyFlags & 0x80000L) != 0) {

                com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setStrikeOut(this.productBasePrice, true);
        }
        if ((dirtyFlags & 0xc0000L) != 0) {

                // Only productImageUrl varies; the remaining arguments are fixed, so a new URL
                // reloads the image with the same settings each time.
                com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.loadImageFromUrl(this.productImageView, productImageUrl, 3, null, null, null);
        }
        if ((dirtyFlags & 0x80200L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productNameTv, productName);
        }
        if ((dirtyFlags & 0x88000L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productPrice, productPriceText);
        }
        if ((dirtyFlags & 0x80020L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productStatusTv, negativeStatus);
        }
        if ((dirtyFlags & 0x80008L) != 0) {

                // linkColor drives the status label and the customisation link, which is why
                // neither appears in the contentTextColor block.
                com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.productStatusTv, linkColor, null, null);
                com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.viewCustomisationInfo, linkColor, null, null);
        }
        if ((dirtyFlags & 0x81000L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.variantQuantityInfo, productQuantity);
        }
        if ((dirtyFlags & 0x80010L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.viewCustomisationInfo, viewCustomisationText);
        }
        if ((dirtyFlags & 0x80400L) != 0) {

            // Uses the VISIBLE or GONE value computed above under the same 0x80400 mask, so the
            // value is always freshly derived when this line runs.
            this.viewCustomisationInfo.setVisibility(isVisibleOrGoneCustomisation);
        }
    }
}
