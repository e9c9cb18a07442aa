/*
 * Binds a dialog layout for adding a link: a title, an edit text with a divider under it, and two
 * text buttons. Eight setters each store a value, set one dirty bit and schedule a rebind.
 * executeBindings then applies only the changed parts. When base changes, it reads language
 * strings and style values through null-guarded getters and hands them to the app's binding
 * adapters. Each colour value goes to one view through its own masked branch. No fields are
 * observed, so only the setters and invalidateAll cause a rebind.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.BR;

public class GcFragmentLinkAddBindingImpl extends GcFragmentLinkAddBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts. Only the two guidelines, at slots 6 and 7, are found by id;
        // mapBindings finds slots 1 to 5 through their binding tags.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.sylarel.snappy.R.id.guideline2, 6);
        sViewsWithIds.put(com.sylarel.snappy.R.id.guideline3, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public GcFragmentLinkAddBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an eight-element array whose indices the private constructor casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private GcFragmentLinkAddBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observed fields, which is why onFieldChange always returns false; the
        // casts that follow must match the slots mapBindings fills.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (android.widget.EditText) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the binding tags that mapBindings used to locate these views.
        this.addLink.setTag(null);
        this.cancelDialog.setTag(null);
        this.divider.setTag(null);
        this.linkEdittext.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.titleText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 is flag 8, and every mask in executeBindings includes it, so this one
                // value makes every branch run on the next pass.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // With no included bindings, only this binding's own bits count.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids give false so the caller knows the variable was not taken; a value of the
        // wrong type throws ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.cancelColor == variableId) {
            setCancelColor((java.lang.Integer) variable);
        }
        else if (BR.pageBg == variableId) {
            setPageBg((java.lang.Integer) variable);
        }
        else if (BR.hintColor == variableId) {
            setHintColor((java.lang.Integer) variable);
        }
        else if (BR.textColor == variableId) {
            setTextColor((java.lang.Integer) variable);
        }
        else if (BR.editTextBottomColor == variableId) {
            setEditTextBottomColor((java.lang.Integer) variable);
        }
        else if (BR.buttonColor == variableId) {
            setButtonColor((java.lang.Integer) variable);
        }
        else if (BR.base == variableId) {
            setBase((com.sylarel.snappy.classroom.bridgecodes.GCPageResponse) variable);
        }
        else if (BR.titleColor == variableId) {
            setTitleColor((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCancelColor(@Nullable java.lang.Integer cancelColor) {
        // Bit 0x1 (flag 0) is matched by the mask 0x101, which colours the cancel text; the other
        // setters follow the same pattern, each with its own bit from 0x2 to 0x80.
        this.mCancelColor = cancelColor;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.cancelColor);
        super.requestRebind();
    }
    @Override
    public void setPageBg(@Nullable java.lang.Integer pageBg) {
        this.mPageBg = pageBg;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.pageBg);
        super.requestRebind();
    }
    @Override
    public void setHintColor(@Nullable java.lang.Integer hintColor) {
        this.mHintColor = hintColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.hintColor);
        super.requestRebind();
    }
    @Override
    public void setTextColor(@Nullable java.lang.Integer textColor) {
        this.mTextColor = textColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.textColor);
        super.requestRebind();
    }
    @Override
    public void setEditTextBottomColor(@Nullable java.lang.Integer editTextBottomColor) {
        this.mEditTextBottomColor = editTextBottomColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.editTextBottomColor);
        super.requestRebind();
    }
    @Override
    public void setButtonColor(@Nullable java.lang.Integer buttonColor) {
        this.mButtonColor = buttonColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.buttonColor);
        super.requestRebind();
    }
    @Override
    public void setBase(@Nullable com.sylarel.snappy.classroom.bridgecodes.GCPageResponse base) {
        // Bit 0x40 (flag 6) is matched by the mask 0x140, which refreshes every text, font and
        // text size at once.
        this.mBase = base;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.base);
        super.requestRebind();
    }
    @Override
    public void setTitleColor(@Nullable java.lang.Integer titleColor) {
        this.mTitleColor = titleColor;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.titleColor);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot and reset happen under the lock, so a setter that runs during binding
            // marks its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer cancelColor = mCancelColor;
        java.lang.Integer pageBg = mPageBg;
        java.lang.Integer hintColor = mHintColor;
        java.lang.Integer textColor = mTextColor;
        java.lang.Integer editTextBottomColor = mEditTextBottomColor;
        java.lang.Integer buttonColor = mButtonColor;
        com.sylarel.snappy.classroom.bridgecodes.GCPageResponse base = mBase;
        java.lang.Integer titleColor = mTitleColor;
        // These locals start as null, so when base or one of its parts is null the adapters and
        // setHint receive null.
        java.lang.String stringLinkAddDialogYesButtonBaseProvideLanguageProvideLinkAddDialogYesButton = null;
        java.lang.String stringLinkAddTitleBaseProvideLanguageProvideLinkAddTitle = null;
        java.lang.String stringLinkAddDialogNoButtonBaseProvideLanguageProvideLinkAddDialogNoButton = null;
        com.sylarel.snappy.classroom.bridgecodes.GCPageStyleNavigation baseProvideStyle = null;
        java.lang.String stringLinkAddDialogHintBaseProvideLanguageProvideLinkAddDialogHint = null;
        java.lang.String baseProvideStyleProvideContentTextSize = null;
        java.lang.String baseProvideStylePageFont = null;
        com.sylarel.snappy.classroom.bridgecodes.GCLanguageSettings baseProvideLanguage = null;

        if ((dirtyFlags & 0x140L) != 0) {



                // Null-guarded chain; for example, with base null both the language and style stay
                // null, and then every string, the font and the size stay null.
                if (base != null) {
                    // read base.provideLanguage
                    baseProvideLanguage = base.getProvideLanguage();
                    // read base.provideStyle
                    baseProvideStyle = base.getProvideStyle();
                }


                if (baseProvideLanguage != null) {
                    // read base.provideLanguage.provideLinkAddDialogYesButton
                    stringLinkAddDialogYesButtonBaseProvideLanguageProvideLinkAddDialogYesButton = baseProvideLanguage.getProvideLinkAddDialogYesButton();
                    // read base.provideLanguage.provideLinkAddDialogNoButton
                    stringLinkAddDialogNoButtonBaseProvideLanguageProvideLinkAddDialogNoButton = baseProvideLanguage.getProvideLinkAddDialogNoButton();
                    // read base.provideLanguage.provideLinkAddDialogHint
                    stringLinkAddDialogHintBaseProvideLanguageProvideLinkAddDialogHint = baseProvideLanguage.getProvideLinkAddDialogHint();
                    // read base.provideLanguage.provideLinkAddTitle
                    stringLinkAddTitleBaseProvideLanguageProvideLinkAddTitle = baseProvideLanguage.getProvideLinkAddTitle();
                }


                if (baseProvideStyle != null) {
                    // read base.provideStyle.provideContentTextSize
                    baseProvideStyleProvideContentTextSize = baseProvideStyle.getProvideContentTextSize();
                    // read base.provideStyle.providePageFont
                    baseProvideStylePageFont = baseProvideStyle.getProvidePageFont();
                }
        }
        // 0x140 matches flag 8 or flag 6 (base); the last size argument is 1.1f for both buttons,
        // 1.3f for the title and null for the edit text.
        if ((dirtyFlags & 0x140L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addLink, stringLinkAddDialogYesButtonBaseProvideLanguageProvideLinkAddDialogYesButton);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.addLink, baseProvideStyleProvideContentTextSize, 1.1f);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.addLink, baseProvideStylePageFont, (java.lang.String)null, (java.lang.Boolean)null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cancelDialog, stringLinkAddDialogNoButtonBaseProvideLanguageProvideLinkAddDialogNoButton);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.cancelDialog, baseProvideStyleProvideContentTextSize, 1.1f);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.cancelDialog, baseProvideStylePageFont, (java.lang.String)null, (java.lang.Boolean)null);
            // The hint text is set straight on the EditText, not through a binding adapter.
            this.linkEdittext.setHint(stringLinkAddDialogHintBaseProvideLanguageProvideLinkAddDialogHint);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.linkEdittext, baseProvideStylePageFont, (java.lang.String)null, (java.lang.Boolean)null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.linkEdittext, baseProvideStyleProvideContentTextSize, (java.lang.Float)null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, stringLinkAddTitleBaseProvideLanguageProvideLinkAddTitle);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.titleText, baseProvideStyleProvideContentTextSize, 1.3f);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.titleText, baseProvideStylePageFont, (java.lang.String)null, (java.lang.Boolean)null);
        }
        // 0x120 matches flag 8 or flag 5 (buttonColor) and colours the add-link text.
        if ((dirtyFlags & 0x120L) != 0) {



                // read com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(addLink, buttonColor, (java.lang.Float)null, (java.lang.Boolean)null)
                com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.addLink, buttonColor, (java.lang.Float)null, (java.lang.Boolean)null);
        }
        // 0x101 matches flag 8 or flag 0 (cancelColor).
        if ((dirtyFlags & 0x101L) != 0) {



                // read com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(cancelDialog, cancelColor, (java.lang.Float)null, (java.lang.Boolean)null)
                com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.cancelDialog, cancelColor, (java.lang.Float)null, (java.lang.Boolean)null);
        }
        // 0x110 matches flag 8 or flag 4; the divider's background takes editTextBottomColor.
        if ((dirtyFlags & 0x110L) != 0) {



                // read com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setBackgroundColor(divider, editTextBottomColor, (java.lang.Float)null)
                com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setBackgroundColor(this.divider, editTextBottomColor, (java.lang.Float)null);
        }
        // 0x104 matches flag 8 or flag 2; 0.7f is passed along with the hint colour.
        if ((dirtyFlags & 0x104L) != 0) {



                // read com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setHintColor(linkEdittext, hintColor, 0.7f)
                com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setHintColor(this.linkEdittext, hintColor, 0.7f);
        }
        // 0x108 matches flag 8 or flag 3 and colours the entered text.
        if ((dirtyFlags & 0x108L) != 0) {



                // read com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(linkEdittext, textColor, (java.lang.Float)null, (java.lang.Boolean)null)
                com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.linkEdittext, textColor, (java.lang.Float)null, (java.lang.Boolean)null);
        }
        // 0x102 matches flag 8 or flag 1; the page background is applied to the root layout.
        if ((dirtyFlags & 0x102L) != 0) {



                // read com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setBackgroundColor(mboundView0, pageBg, (java.lang.Float)null)
                com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setBackgroundColor(this.mboundView0, pageBg, (java.lang.Float)null);
        }
        // 0x180 matches flag 8 or flag 7 (titleColor).
        if ((dirtyFlags & 0x180L) != 0) {
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.titleText, titleColor, (java.lang.Float)null, (java.lang.Boolean)null);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so there is never a field change to handle.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): cancelColor
        flag 1 (0x2L): pageBg
        flag 2 (0x4L): hintColor
        flag 3 (0x8L): textColor
        flag 4 (0x10L): editTextBottomColor
        flag 5 (0x20L): buttonColor
        flag 6 (0x40L): base
        flag 7 (0x80L): titleColor
        flag 8 (0x100L): null
    flag mapping end*/
}
