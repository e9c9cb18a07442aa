/*
 * Binds a legal agreements page: HTML content text, a submit text view with its own text, colour,
 * background and font, a page background colour, and an included toolbar binding. The setters that
 * mark flags store their value, set a dirty bit and request a rebind. executeBindings copies and
 * clears the bits, converts the content through Html.fromHtml and calls one adapter for each
 * changed value. The toolbar binding shares invalidation, lifecycle owner and execution with this
 * one, and its change notifications set bit 0 here. Dirty bits are read or changed only under the
 * instance lock.
 */
package com.sylarel.snappy.databinding;

import android.text.Html;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sylarel.snappy.BR;

public class LegalAgreementsLayoutBindingImpl extends LegalAgreementsLayoutBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six slots: the toolbar_layout include at slot 4 inside root slot 0, progress_bar by id
        // at slot 5, and tagged views in slots 0 to 3.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_layout"},
            new int[] {4},
            new int[] {com.sylarel.snappy.R.layout.toolbar_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        // The id comes from a library's R class; whichever view in this layout carries it fills
        // slot 5.
        sViewsWithIds.put(com.facebook.login.R.id.progress_bar, 5);
    }
    /**
     * The root and the content text view have no superclass field, so they are kept here for
     * executeBindings.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;

    public LegalAgreementsLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LegalAgreementsLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field: the toolbar binding, at id 0.
        super(bindingComponent, root, 1
            , (android.widget.ScrollView) bindings[1]
            , (android.widget.ProgressBar) bindings[5]
            , (com.sylarel.snappy.databinding.ToolbarLayoutBinding) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the tags that mapBindings read to find each view.
        this.contentLayout.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvSubmit.setTag(null);
        setRootTag(root);
        // Sets only bit 11, which every mask in executeBindings includes, so the first pass
        // applies all values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x800L;
        }
        toolbarLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending change in the toolbar counts as pending work for this page.
        if (toolbarLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.titleBgColor == variableId) {
            setTitleBgColor((java.lang.String) variable);
        }
        else if (BR.titleTextColor == variableId) {
            setTitleTextColor((java.lang.String) variable);
        }
        else if (BR.submitText == variableId) {
            setSubmitText((java.lang.String) variable);
        }
        else if (BR.contentFont == variableId) {
            setContentFont((java.lang.String) variable);
        }
        else if (BR.titleText == variableId) {
            setTitleText((java.lang.String) variable);
        }
        else if (BR.contentText == variableId) {
            setContentText((java.lang.String) variable);
        }
        else if (BR.submitBgColor == variableId) {
            setSubmitBgColor((java.lang.String) variable);
        }
        else if (BR.submitFont == variableId) {
            setSubmitFont((java.lang.String) variable);
        }
        else if (BR.submitTextColor == variableId) {
            setSubmitTextColor((java.lang.String) variable);
        }
        else if (BR.pageBgColor == variableId) {
            setPageBgColor((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTitleBgColor(@Nullable java.lang.String TitleBgColor) {
        this.mTitleBgColor = TitleBgColor;
    }
    public void setTitleTextColor(@Nullable java.lang.String TitleTextColor) {
        this.mTitleTextColor = TitleTextColor;
    }
    /**
     * Bit 3 feeds only the tvSubmit text (mask 0x808).
     */
    public void setSubmitText(@Nullable java.lang.String SubmitText) {
        this.mSubmitText = SubmitText;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.submitText);
        super.requestRebind();
    }
    /**
     * Bit 4 feeds only the content font (mask 0x810).
     */
    public void setContentFont(@Nullable java.lang.String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.contentFont);
        super.requestRebind();
    }
    public void setTitleText(@Nullable java.lang.String TitleText) {
        this.mTitleText = TitleText;
    }
    /**
     * Bit 6 drives both the HTML conversion and the content text, under mask 0x840.
     */
    public void setContentText(@Nullable java.lang.String ContentText) {
        this.mContentText = ContentText;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.contentText);
        super.requestRebind();
    }
    /**
     * Bit 7 feeds the submit background (mask 0x880).
     */
    public void setSubmitBgColor(@Nullable java.lang.String SubmitBgColor) {
        this.mSubmitBgColor = SubmitBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.submitBgColor);
        super.requestRebind();
    }
    /**
     * Bit 8 feeds the submit font (mask 0x900).
     */
    public void setSubmitFont(@Nullable java.lang.String SubmitFont) {
        this.mSubmitFont = SubmitFont;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.submitFont);
        super.requestRebind();
    }
    /**
     * Bit 9 feeds the submit text colour (mask 0xa00).
     */
    public void setSubmitTextColor(@Nullable java.lang.String SubmitTextColor) {
        this.mSubmitTextColor = SubmitTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.submitTextColor);
        super.requestRebind();
    }
    /**
     * Bit 10 feeds the contentLayout background (mask 0xc00).
     */
    public void setPageBgColor(@Nullable java.lang.String PageBgColor) {
        this.mPageBgColor = PageBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.pageBgColor);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbarLayout.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Only field 0, the toolbar, is observed; other ids return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarLayout((com.sylarel.snappy.databinding.ToolbarLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarLayout(com.sylarel.snappy.databinding.ToolbarLayoutBinding ToolbarLayout, int fieldId) {
        // A whole-object toolbar change sets bit 0, which no mask below tests; it only keeps the
        // binding pending, so executeBindingsOn reaches the toolbar.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copy-and-clear under the lock means a setter running during the pass sets bits for the
        // next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String submitText = mSubmitText;
        java.lang.String contentFont = mContentFont;
        java.lang.String contentText = mContentText;
        java.lang.String submitBgColor = mSubmitBgColor;
        java.lang.String submitFont = mSubmitFont;
        java.lang.String submitTextColor = mSubmitTextColor;
        java.lang.String pageBgColor = mPageBgColor;
        android.text.Spanned contentTextFromHtml = null;

        // The conversion runs only when contentText or the full-invalidate bit is set, as with
        // dirtyFlags 0x40 after setContentText; otherwise contentTextFromHtml stays null, and the
        // text block below is skipped by the same mask.
        if ((dirtyFlags & 0x840L) != 0) {
                // read Html.fromHtml(contentText)
                contentTextFromHtml = Html.fromHtml(contentText);
        }
        // 0xc00 is pageBgColor (0x400) or full invalidate; the colour is applied to contentLayout,
        // not to the root.
        if ((dirtyFlags & 0xc00L) != 0) {

            com.sylarel.snappy.newloginsignup.signup.databinding.SignUpBindingAdapter.setViewBackgroundColor(this.contentLayout, pageBgColor);
        }
        if ((dirtyFlags & 0x840L) != 0) {

            // Uses the same mask as the conversion, so the view only ever receives a Spanned
            // computed in this pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, contentTextFromHtml);
        }
        if ((dirtyFlags & 0x810L) != 0) {

            // Font-only update; the two trailing nulls are passed as they are for the adapter's
            // other parameters.
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.mboundView2, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x808L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSubmit, submitText);
        }
        if ((dirtyFlags & 0xa00L) != 0) {

            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.textColor(this.tvSubmit, submitTextColor);
        }
        if ((dirtyFlags & 0x880L) != 0) {

            com.sylarel.snappy.newloginsignup.signup.databinding.SignUpBindingAdapter.setViewBackgroundColor(this.tvSubmit, submitBgColor);
        }
        // Same adapter and trailing null arguments as the content font, applied to the submit
        // view.
        if ((dirtyFlags & 0x900L) != 0) {

            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.tvSubmit, submitFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        // The toolbar's pending work runs after this page's own views are updated.
        executeBindingsOn(toolbarLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbarLayout
        flag 1 (0x2L): titleBgColor
        flag 2 (0x4L): titleTextColor
        flag 3 (0x8L): submit_text
        flag 4 (0x10L): contentFont
        flag 5 (0x20L): titleText
        flag 6 (0x40L): contentText
        flag 7 (0x80L): submitBgColor
        flag 8 (0x100L): submitFont
        flag 9 (0x200L): submitTextColor
        flag 10 (0x400L): pageBgColor
        flag 11 (0x800L): null
    flag mapping end*/
}
