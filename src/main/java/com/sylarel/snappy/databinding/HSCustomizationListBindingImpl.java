/*
 * Binds nine nullable styling and text variables onto a customization list screen: a continue
 * button, a skip button, a bottom container and a shadow view. Each setter stores its value,
 * raises its own bit in mDirtyFlags and requests a rebind. executeBindings then copies and clears
 * those bits under the object lock and runs only the view updates whose bit masks meet that copy.
 * invalidateAll raises bit 0x200, which every update mask includes, so the constructor's call to
 * it makes the first pass apply every value, including the fixed shadow background.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sylarel.snappy.BR;
import com.sylarel.snappy.R;
import com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters;

public class HSCustomizationListBindingImpl extends HSCustomizationListBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the four views located by resource id to slots 5 through 8 of the nine-slot
        // bindings array. Slots 0 to 4 are the bound views cast in the constructor, with slot 0
        // being the root ConstraintLayout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.app_page_bg, 5);
        sViewsWithIds.put(R.id.page_bg, 6);
        sViewsWithIds.put(R.id.product_list_view, 7);
        sViewsWithIds.put(R.id.separator_guide_line, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public HSCustomizationListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and fills a nine-element array, which the
        // private constructor casts into typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private HSCustomizationListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable local fields, so no observed-object callbacks exist
        // here and onFieldChange can return false; rebinds come from the setters and
        // invalidateAll.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[1]
            , (android.widget.ImageView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (android.widget.TextView) bindings[3]
            );
        this.bottomContainer.setTag(null);
        this.continueBtn.setTag(null);
        this.filterBottomShadow.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.skipButton.setTag(null);
        // Associates this binding with root so that it can be looked up from the view later.
        setRootTag(root);
        // Without this call no rebind would be requested until some setter ran, and the views
        // would keep their layout defaults.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: bit 0x200 alone is enough because every mask in
                // executeBindings contains it.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work while any dirty bit remains, that is, between a setter or
            // invalidateAll and the next executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches a variable id to its typed setter; unknown ids return false and change
        // nothing. A value of the wrong type fails at the cast with ClassCastException, while null
        // passes every cast.
        boolean variableSet = true;
        if (BR.continueButtonText == variableId) {
            setContinueButtonText((String) variable);
        }
        else if (BR.buttonBgColor == variableId) {
            setButtonBgColor((Integer) variable);
        }
        else if (BR.menuBgColor == variableId) {
            setMenuBgColor((Integer) variable);
        }
        else if (BR.pageFont == variableId) {
            setPageFont((String) variable);
        }
        else if (BR.skipButtonText == variableId) {
            setSkipButtonText((String) variable);
        }
        else if (BR.menuTextColor == variableId) {
            setMenuTextColor((Integer) variable);
        }
        else if (BR.contentTextSize == variableId) {
            setContentTextSize((String) variable);
        }
        else if (BR.isSkipButtonEnable == variableId) {
            setIsSkipButtonEnable((Boolean) variable);
        }
        else if (BR.buttonTextColor == variableId) {
            setButtonTextColor((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter follows the same order: store the field, set its bit under the lock, notify
     * property observers, then request a rebind. Example: setContinueButtonText sets bit 0x1,
     * which only the mask 0x201 contains, so the next pass updates continueBtn's text alone.
     */
    public void setContinueButtonText(@Nullable String ContinueButtonText) {
        this.mContinueButtonText = ContinueButtonText;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.continueButtonText);
        super.requestRebind();
    }
    public void setButtonBgColor(@Nullable Integer ButtonBgColor) {
        this.mButtonBgColor = ButtonBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.buttonBgColor);
        super.requestRebind();
    }
    public void setMenuBgColor(@Nullable Integer MenuBgColor) {
        this.mMenuBgColor = MenuBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.menuBgColor);
        super.requestRebind();
    }
    public void setPageFont(@Nullable String PageFont) {
        this.mPageFont = PageFont;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.pageFont);
        super.requestRebind();
    }
    public void setSkipButtonText(@Nullable String SkipButtonText) {
        this.mSkipButtonText = SkipButtonText;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.skipButtonText);
        super.requestRebind();
    }
    public void setMenuTextColor(@Nullable Integer MenuTextColor) {
        this.mMenuTextColor = MenuTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.menuTextColor);
        super.requestRebind();
    }
    public void setContentTextSize(@Nullable String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.contentTextSize);
        super.requestRebind();
    }
    /**
     * A null value is stored as is; executeBindings later turns it into false through safeUnbox.
     */
    public void setIsSkipButtonEnable(@Nullable Boolean IsSkipButtonEnable) {
        this.mIsSkipButtonEnable = IsSkipButtonEnable;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.isSkipButtonEnable);
        super.requestRebind();
    }
    /**
     * Bit 0x100 appears only in mask 0x300, so only continueBtn's text color is reapplied.
     */
    public void setButtonTextColor(@Nullable Integer ButtonTextColor) {
        this.mButtonTextColor = ButtonTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.buttonTextColor);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a field change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and zeroes the dirty bits in one locked step, so a setter that runs during this
        // pass sets a fresh bit and causes another rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read after the bits are cleared; a setter landing after this point still
        // leaves its bit set for the next pass.
        java.lang.String continueButtonText = mContinueButtonText;
        java.lang.Integer buttonBgColor = mButtonBgColor;
        java.lang.Integer menuBgColor = mMenuBgColor;
        java.lang.String pageFont = mPageFont;
        java.lang.String skipButtonText = mSkipButtonText;
        java.lang.Integer menuTextColor = mMenuTextColor;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.Boolean isSkipButtonEnable = mIsSkipButtonEnable;
        java.lang.Integer buttonTextColor = mButtonTextColor;

        int isSkipButtonEnableViewVISIBLEViewGONE = 0;
        boolean isSkipButtonEnableBoolean = false;

        // Mask 0x280 is isSkipButtonEnable's bit 0x80 plus the full-invalidate bit 0x200.
        // safeUnbox turns null into false, so null, like false, yields GONE, which removes the
        // skip button from layout rather than leaving an empty space.
        if ((dirtyFlags & 0x280L) != 0) {

                // read isSkipButtonEnable
                isSkipButtonEnableBoolean = androidx.databinding.ViewDataBinding.safeUnbox(isSkipButtonEnable);
            if((dirtyFlags & 0x280L) != 0) {
                if(isSkipButtonEnableBoolean) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }


                // read (isSkipButtonEnable) ? (View.VISIBLE) : (View.GONE)
                isSkipButtonEnableViewVISIBLEViewGONE = ((isSkipButtonEnableBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // Each following block runs when its own variable's bit or 0x200 is set. Example: after
        // setMenuBgColor alone the copy is 0x4; 0x4 & 0x204 is nonzero, so the bottom container is
        // recolored, while 0x4 & 0x201 is zero, so the continue text is left untouched.
        if ((dirtyFlags & 0x204L) != 0) {


                // read HyperStoreBindingAdapters.setBackgroundColor(bottomContainer, menuBgColor, null);
                HyperStoreBindingAdapters.setBackgroundColor(this.bottomContainer, menuBgColor, null);
        }
        if ((dirtyFlags & 0x201L) != 0) {


                // read text: continueButtonText
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.continueBtn, continueButtonText);
        }
        // Text size and font are shared by both buttons, so one bit refreshes continueBtn and
        // skipButton together with the same 1.15f factor and "bold" style.
        if ((dirtyFlags & 0x240L) != 0) {


                // read HyperStoreBindingAdapters.setContentTextSize(continueBtn, contentTextSize, (float) 1.15);
                HyperStoreBindingAdapters.setContentTextSize(this.continueBtn, contentTextSize, 1.15f);
                // read HyperStoreBindingAdapters.setContentTextSize(skipButton, contentTextSize, (float) 1.15);
                HyperStoreBindingAdapters.setContentTextSize(this.skipButton, contentTextSize, 1.15f);
        }
        if ((dirtyFlags & 0x208L) != 0) {


                // read HyperStoreBindingAdapters.setHyperStoreFont(continueBtn, pageFont, "bold");
                HyperStoreBindingAdapters.setHyperStoreFont(this.continueBtn, pageFont, "bold");
                // read HyperStoreBindingAdapters.setHyperStoreFont(skipButton, pageFont, "bold");
                HyperStoreBindingAdapters.setHyperStoreFont(this.skipButton, pageFont, "bold");
        }
        // buttonTextColor colors only continueBtn; skipButton takes menuTextColor in the last
        // block.
        if ((dirtyFlags & 0x300L) != 0) {


                // read HyperStoreBindingAdapters.setTextColor(continueBtn, buttonTextColor, null, null);
                HyperStoreBindingAdapters.setTextColor(this.continueBtn, buttonTextColor, null, null);
        }
        if ((dirtyFlags & 0x202L) != 0) {


                // read HyperStoreBindingAdapters.setButtonStyle(continueBtn, buttonBgColor, null);
                HyperStoreBindingAdapters.setButtonStyle(this.continueBtn, buttonBgColor, null);
        }
        // No variable feeds this call, so it runs only on a full invalidation such as the one the
        // constructor requests.
        if ((dirtyFlags & 0x200L) != 0) {

                // read HyperStoreBindingAdapters.setShadowBackground(filterBottomShadow, "#000000")
                HyperStoreBindingAdapters.setShadowBackground(this.filterBottomShadow, "#000000");
        }
        if ((dirtyFlags & 0x210L) != 0) {


                // read text: skipButtonText
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.skipButton, skipButtonText);
        }
        // Uses the visibility computed in the first block under the same mask 0x280, so the local
        // value has always been set when it is read here.
        if ((dirtyFlags & 0x280L) != 0) {

                // read isSkipButtonEnableBoolean ? View.VISIBLE : View.GONE
                this.skipButton.setVisibility(isSkipButtonEnableViewVISIBLEViewGONE);
        }
        // Uses the same setTextColor adapter as continueBtn, but passes true as the last argument
        // where continueBtn passes null.
        if ((dirtyFlags & 0x220L) != 0) {


                // read HyperStoreBindingAdapters.setTextColor(skipButton, menuTextColor, null, true)
                HyperStoreBindingAdapters.setTextColor(this.skipButton, menuTextColor, null, true);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): continueButtonText
        flag 1 (0x2L): buttonBgColor
        flag 2 (0x4L): menuBgColor
        flag 3 (0x8L): pageFont
        flag 4 (0x10L): skipButtonText
        flag 5 (0x20L): menuTextColor
        flag 6 (0x40L): contentTextSize
        flag 7 (0x80L): isSkipButtonEnable
        flag 8 (0x100L): buttonTextColor
        flag 9 (0x200L): null
        flag 10 (0x400L): androidx.databinding.ViewDataBinding.safeUnbox(isSkipButtonEnable)? View.VISIBLE : View.GONE
        flag 11 (0x800L): androidx.databinding.ViewDataBinding.safeUnbox(isSkipButtonEnable)? View.VISIBLE : View.GONE
    flag mapping end*/
}
