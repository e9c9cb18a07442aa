/*
 * Binds the payment host screen's header and page. It takes a back control, a toolbar title, a
 * loading progress bar and the root out of the inflated tree, and styles them from a style item, a
 * title string and a font name. Each setter ORs its own dirty bit and requests a rebind.
 * executeBindings snapshots and clears the bits, then updates three independent groups: the
 * style-driven colours and icon, the toolbar text, and the toolbar font.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sylarel.snappy.BR;
import com.sylarel.snappy.R;

public class CorePaymentHomeActivityBindingImpl extends CorePaymentHomeActivityBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Puts the toolbar header in slot 4, the background image in 5, the fragment container in
        // 6 and the loading container in 7. mapBindings fills slots 1 to 3 from the layout, with
        // slot 0 as the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.core_payment_toolbar_header, 4);
        sViewsWithIds.put(R.id.bg_color, 5);
        sViewsWithIds.put(R.id.payment_fragment_container, 6);
        sViewsWithIds.put(R.id.payment_loading_container, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public CorePaymentHomeActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 8 is the highest slot, 7, plus one.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private CorePaymentHomeActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must follow the base class constructor's parameter order and match each view's
        // slot.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.ProgressBar) bindings[3]
            , (android.widget.FrameLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.TextView) bindings[2]
            );
        this.back.setTag(null);
        this.loadingProgressBar.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.toolbarTv.setTag(null);
        setRootTag(root);
        // Runs after the views are assigned so the first pass sets the header, the colours and the
        // font even when no variable was set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the invalidate bit. It appears in all three masks, 0xa, 0x9 and 0xc.
                mDirtyFlags = 0x8L;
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches three ids and returns false for any other. A value of the wrong type makes
        // the cast throw ClassCastException.
        if (BR.headerTitle == variableId) {
            setHeaderTitle((java.lang.String) variable);
        }
        else if (BR.corePaymentStyle == variableId) {
            setCorePaymentStyle((com.sylarel.snappy.commonpayments.model.CorePaymentStyleItem) variable);
        }
        else if (BR.headerFont == variableId) {
            setHeaderFont((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHeaderTitle(@Nullable java.lang.String HeaderTitle) {
        this.mHeaderTitle = HeaderTitle;
        synchronized(this) {
            // Bit 0x1 drives only the toolbar text.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.headerTitle);
        super.requestRebind();
    }
    @Override
    public void setCorePaymentStyle(@Nullable com.sylarel.snappy.commonpayments.model.CorePaymentStyleItem CorePaymentStyle) {
        this.mCorePaymentStyle = CorePaymentStyle;
        synchronized(this) {
            // Bit 0x2 drives the back icon, the header text colour, the progress style and the
            // page background.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.corePaymentStyle);
        super.requestRebind();
    }
    @Override
    public void setHeaderFont(@Nullable java.lang.String HeaderFont) {
        this.mHeaderFont = HeaderFont;
        synchronized(this) {
            // Bit 0x4 drives only the toolbar font, which comes from this variable and not from
            // the style.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.headerFont);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under the lock keeps a concurrent setter's bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String headerTitle = mHeaderTitle;
        com.sylarel.snappy.commonpayments.model.CorePaymentStyleItem corePaymentStyle = mCorePaymentStyle;
        java.lang.String headerFont = mHeaderFont;
        int corePaymentStyleProvideHeaderTextColor = 0;
        int corePaymentStyleProvidePageBgColor = 0;
        java.lang.String corePaymentStyleProvideBackIcon = null;
        int corePaymentStyleProvideHeaderBgColor = 0;

        // 0xa is the style bit plus the invalidate bit. With a null style the back icon text is
        // null and every colour is 0, and these values are still applied. The progress bar is
        // styled with the header background colour.
        if ((dirtyFlags & 0xaL) != 0) {



                if (corePaymentStyle != null) {
                    // read corePaymentStyle.providePageBgColor()
                    corePaymentStyleProvidePageBgColor = corePaymentStyle.providePageBgColor();
                    // read corePaymentStyle.provideHeaderTextColor()
                    corePaymentStyleProvideHeaderTextColor = corePaymentStyle.provideHeaderTextColor();
                    // read corePaymentStyle.provideBackIcon()
                    corePaymentStyleProvideBackIcon = corePaymentStyle.provideBackIcon();
                    // read corePaymentStyle.provideHeaderBgColor()
                    corePaymentStyleProvideHeaderBgColor = corePaymentStyle.provideHeaderBgColor();
                }


                // read HyperStoreBindingAdapters.setCustomFontText(back, corePaymentStyleProvideBackIcon, null, null)
                com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setCustomFontText(this.back, corePaymentStyleProvideBackIcon, null, null);
                // read HyperStoreBindingAdapters.setTextColor(back, corePaymentStyleProvideHeaderTextColor, null, null)
                com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.back, corePaymentStyleProvideHeaderTextColor, null, null);
                // read HyperStoreBindingAdapters.setLoadingProgressStyle(loadingProgressBar, corePaymentStyleProvideHeaderBgColor)
                com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setLoadingProgressStyle(this.loadingProgressBar, corePaymentStyleProvideHeaderBgColor);
                // read HyperStoreBindingAdapters.setBackgroundColor(mboundView0, corePaymentStyleProvidePageBgColor, null)
                com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setBackgroundColor(this.mboundView0, corePaymentStyleProvidePageBgColor, null);
                // read HyperStoreBindingAdapters.setTextColor(toolbarTv, corePaymentStyleProvideHeaderTextColor, null, null)
                com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.toolbarTv, corePaymentStyleProvideHeaderTextColor, null, null);
        }
        // 0x9 is the title bit plus the invalidate bit, so a title change never reapplies the
        // style colours.
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.toolbarTv, headerTitle);
        }
        // 0xc is the font bit plus the invalidate bit. The toolbar gets its colour, text and font
        // from three separately gated blocks.
        if ((dirtyFlags & 0xcL) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.toolbarTv, headerFont, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): headerTitle
        flag 1 (0x2L): corePaymentStyle
        flag 2 (0x4L): headerFont
        flag 3 (0x8L): invalidateAll
    flag mapping end*/
}
