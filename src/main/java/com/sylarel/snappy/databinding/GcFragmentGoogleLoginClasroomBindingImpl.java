/*
 * Binds a layout whose ScrollView root holds a ConstraintLayout with an included progress bar,
 * heading and subheading text views, and a second ConstraintLayout with a text view, plus image
 * views, a card and two guidelines found by id. Setters that mark dirty set one bit and request a
 * rebind. executeBindings reads and clears the bits, derives three strings and a font from the
 * page response, and applies text, font, size, colour and background through static adapter
 * methods. It then forwards values to the included progress bar and runs that binding.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sylarel.snappy.BR;

/**
 * Bits of mDirtyFlags: 0x1 progress bar change, 0x4 isPgVisible, 0x10 googleBgColor, 0x20
 * contentTextSize, 0x80 loadingProgressColor, 0x100 googleTextColor, 0x200 pgBgColor, 0x800
 * contentTextColor, 0x1000 base, and 0x2000 full invalidation.
 */
public class GcFragmentGoogleLoginClasroomBindingImpl extends GcFragmentGoogleLoginClasroomBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Fifteen slots: 0 is the ScrollView, 1 and 4 are ConstraintLayouts, 2, 3 and 5 are text
        // views, 6 is the included progress bar, and 7 to 14 are views found by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(15);
        // The single include sits inside slot 1, not the root, and fills slot 6.
        sIncludes.setIncludes(1, 
            new String[] {"gc_classroom_progress_bar"},
            new int[] {6},
            new int[] {com.sylarel.snappy.R.layout.gc_classroom_progress_bar});
        // Slot numbers must match the casts in the private constructor; for example guideline7 and
        // guideline8 become slots 13 and 14.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.sylarel.snappy.R.id.app_page_bg, 7);
        sViewsWithIds.put(com.sylarel.snappy.R.id.page_bg, 8);
        sViewsWithIds.put(com.sylarel.snappy.R.id.page_overlay, 9);
        sViewsWithIds.put(com.sylarel.snappy.R.id.authentication_icon, 10);
        sViewsWithIds.put(com.sylarel.snappy.R.id.google_button, 11);
        sViewsWithIds.put(com.sylarel.snappy.R.id.google_icon, 12);
        sViewsWithIds.put(com.sylarel.snappy.R.id.guideline7, 13);
        sViewsWithIds.put(com.sylarel.snappy.R.id.guideline8, 14);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    public GcFragmentGoogleLoginClasroomBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private GcFragmentGoogleLoginClasroomBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable local fields, with the progress bar as id 0. Arguments
        // follow the superclass constructor's order, so headingText is slot 2 and subheadingText
        // is slot 3 even though they appear out of slot order.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[10]
            , (androidx.cardview.widget.CardView) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (androidx.constraintlayout.widget.Guideline) bindings[14]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (com.sylarel.snappy.databinding.ClassroomProgressBar) bindings[6]
            , (android.widget.TextView) bindings[3]
            );
        // Tags are cleared on each view that carries expressions, because mapBindings located
        // those views by tag.
        this.headingText.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.subheadingText.setTag(null);
        setRootTag(root);
        // Overwrites the all-ones starting value of mDirtyFlags with 0x2000 and schedules the
        // first pass, so every bound view is set once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2000 appears in every mask executeBindings tests, so this one bit triggers a
                // complete pass.
                mDirtyFlags = 0x2000L;
        }
        // The progress bar is also fully invalidated, so it reapplies its own values and not only
        // the forwarded ones.
        progressBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (progressBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Twelve ids are accepted; any other id returns false, and a wrong type for a known id
        // fails its cast.
        boolean variableSet = true;
        if (BR.badgeTextColor == variableId) {
            setBadgeTextColor((java.lang.Integer) variable);
        }
        else if (BR.isPgVisible == variableId) {
            setIsPgVisible((java.lang.Boolean) variable);
        }
        else if (BR.badgeBgColor == variableId) {
            setBadgeBgColor((java.lang.Integer) variable);
        }
        else if (BR.googleBgColor == variableId) {
            setGoogleBgColor((java.lang.Integer) variable);
        }
        else if (BR.contentTextSize == variableId) {
            setContentTextSize((java.lang.String) variable);
        }
        else if (BR.googleBorderColor == variableId) {
            setGoogleBorderColor((java.lang.Integer) variable);
        }
        else if (BR.loadingProgressColor == variableId) {
            setLoadingProgressColor((java.lang.Integer) variable);
        }
        else if (BR.googleTextColor == variableId) {
            setGoogleTextColor((java.lang.Integer) variable);
        }
        else if (BR.pgBgColor == variableId) {
            setPgBgColor((java.lang.Integer) variable);
        }
        else if (BR.pageBgColor == variableId) {
            setPageBgColor((java.lang.Integer) variable);
        }
        else if (BR.contentTextColor == variableId) {
            setContentTextColor((java.lang.Integer) variable);
        }
        else if (BR.base == variableId) {
            setBase((com.sylarel.snappy.classroom.bridgecodes.GCPageResponse) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * badgeTextColor, badgeBgColor, googleBorderColor and pageBgColor only store their value: no
     * bit, no notification, no rebind request.
     */
    @Override
    public void setBadgeTextColor(@Nullable java.lang.Integer BadgeTextColor) {
        this.mBadgeTextColor = BadgeTextColor;
    }
    /**
     * Marking setters store the value, set their bit under the lock so a concurrent
     * executeBindings cannot clear it unseen, notify observers, then request a rebind.
     */
    @Override
    public void setIsPgVisible(@Nullable java.lang.Boolean IsPgVisible) {
        this.mIsPgVisible = IsPgVisible;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.isPgVisible);
        super.requestRebind();
    }
    @Override
    public void setBadgeBgColor(@Nullable java.lang.Integer BadgeBgColor) {
        this.mBadgeBgColor = BadgeBgColor;
    }
    @Override
    public void setGoogleBgColor(@Nullable java.lang.Integer googleBgColor) {
        this.mGoogleBgColor = googleBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.googleBgColor);
        super.requestRebind();
    }
    /**
     * contentTextSize marks 0x20 because three text views read it in one block.
     */
    @Override
    public void setContentTextSize(@Nullable java.lang.String contentTextSize) {
        this.mContentTextSize = contentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.contentTextSize);
        super.requestRebind();
    }
    @Override
    public void setGoogleBorderColor(@Nullable java.lang.Integer googleBorderColor) {
        this.mGoogleBorderColor = googleBorderColor;
    }
    @Override
    public void setLoadingProgressColor(@Nullable java.lang.Integer LoadingProgressColor) {
        this.mLoadingProgressColor = LoadingProgressColor;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.loadingProgressColor);
        super.requestRebind();
    }
    @Override
    public void setGoogleTextColor(@Nullable java.lang.Integer googleTextColor) {
        this.mGoogleTextColor = googleTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.googleTextColor);
        super.requestRebind();
    }
    @Override
    public void setPgBgColor(@Nullable java.lang.Integer PgBgColor) {
        this.mPgBgColor = PgBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.pgBgColor);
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
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.contentTextColor);
        super.requestRebind();
    }
    /**
     * base drives all three strings, the font and the progress bar's page response, under the mask
     * 0x3000.
     */
    @Override
    public void setBase(@Nullable com.sylarel.snappy.classroom.bridgecodes.GCPageResponse Base) {
        this.mBase = Base;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BR.base);
        super.requestRebind();
    }

    /**
     * Forwarded so the included progress bar observes LiveData under the same lifecycle owner.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        progressBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeProgressBar((com.sylarel.snappy.databinding.ClassroomProgressBar) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all) sets bit 0x1; a single-property change in the progress
     * bar returns false.
     */
    private boolean onChangeProgressBar(com.sylarel.snappy.databinding.ClassroomProgressBar ProgressBar, int fieldId) {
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
        // Taking and clearing the flags in one locked step keeps bits set by a concurrent setter
        // for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The derived values start as null, so when any link in the getter chain is missing, the
        // adapters receive null for the affected strings or font.
        java.lang.String gcPageStyleNavigationGetProvidePageFont = null;
        com.sylarel.snappy.classroom.bridgecodes.GCLanguageSettings baseGetProvideLanguage = null;
        java.lang.String baseGetProvideLanguageGetProvideAuthenticateSubHeadingText = null;
        java.lang.String baseGetProvideLanguageGetProvideAuthenticateWithGoogle = null;
        java.lang.String baseGetProvideLanguageGetProvideAuthenticateHeadingText = null;
        java.lang.Boolean isPgVisible = mIsPgVisible;
        java.lang.Integer googleBgColor = mGoogleBgColor;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.Integer loadingProgressColor = mLoadingProgressColor;
        java.lang.Integer googleTextColor = mGoogleTextColor;
        java.lang.Integer pgBgColor = mPgBgColor;
        java.lang.Integer contentTextColor = mContentTextColor;
        com.sylarel.snappy.classroom.bridgecodes.GCPageResponse base = mBase;
        com.sylarel.snappy.classroom.bridgecodes.GCPageStyleNavigation baseGetProvideStyle = null;
        int isPgVisibleViewVISIBLEViewGONE = 0;

        if ((dirtyFlags & 0x2004L) != 0) {
            // A null isPgVisible unboxes to false, so the progress bar's root gets GONE.
            boolean safeUnboxIsPgVisible = safeUnbox(isPgVisible);
            if ((dirtyFlags & 0x2004L) != 0) {
                if (safeUnboxIsPgVisible) {
                    dirtyFlags |= 0x8000L;
                } else {
                    dirtyFlags |= 0x4000L;
                }
            }
            // read isPgVisible ? View.VISIBLE : View.GONE
            isPgVisibleViewVISIBLEViewGONE = ((safeUnboxIsPgVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // The mask 0x3000 is base plus full invalidation. The getter chain is null-checked at each
        // level, so a null base, language or style stops the reads below it and leaves their
        // values null.
        if ((dirtyFlags & 0x3000L) != 0) {



                if (base != null) {
                    // read base.getProvideLanguage()
                    baseGetProvideLanguage = base.getProvideLanguage();
                    // read base.getProvideStyle()
                    baseGetProvideStyle = base.getProvideStyle();
                }


                if (baseGetProvideLanguage != null) {
                    // read base.getProvideLanguage().getProvideAuthenticateWithGoogle()
                    baseGetProvideLanguageGetProvideAuthenticateWithGoogle = baseGetProvideLanguage.getProvideAuthenticateWithGoogle();
                    // read base.getProvideLanguage().getProvideAuthenticateSubHeadingText()
                    baseGetProvideLanguageGetProvideAuthenticateSubHeadingText = baseGetProvideLanguage.getProvideAuthenticateSubHeadingText();
                    // read base.getProvideLanguage().getProvideAuthenticateHeadingText()
                    baseGetProvideLanguageGetProvideAuthenticateHeadingText = baseGetProvideLanguage.getProvideAuthenticateHeadingText();
                }


                if (baseGetProvideStyle != null) {
                    // read base.getProvideStyle().getProvidePageFont()
                    gcPageStyleNavigationGetProvidePageFont = baseGetProvideStyle.getProvidePageFont();
                }
        }
        // The visibility is applied to the included layout's root view, which hides the whole
        // progress bar layout.
        if ((dirtyFlags & 0x2004L) != 0) {
            this.progressBar.getRoot().setVisibility(isPgVisibleViewVISIBLEViewGONE);
        }
        // Heading, slot-5 text and subheading each receive their string from the language settings
        // and the same page font, with the other font arguments passed as null.
        if ((dirtyFlags & 0x3000L) != 0) {
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setHtmlStringText(this.headingText, baseGetProvideLanguageGetProvideAuthenticateHeadingText);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.headingText, gcPageStyleNavigationGetProvidePageFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setHtmlStringText(this.mboundView5, baseGetProvideLanguageGetProvideAuthenticateWithGoogle);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.mboundView5, gcPageStyleNavigationGetProvidePageFont, (java.lang.String) null, (java.lang.Boolean) null);
            // The progress bar receives the same page response only when base or the
            // full-invalidate bit is flagged.
            this.progressBar.setBase(base);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setHtmlStringText(this.subheadingText, baseGetProvideLanguageGetProvideAuthenticateSubHeadingText);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.subheadingText, gcPageStyleNavigationGetProvidePageFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        // Example: setGoogleBgColor sets 0x10; 0x2010 & 0x10 is non-zero, so slot 4's background
        // updates, while 0x3000 & 0x10 is zero and the texts are left alone.
        if ((dirtyFlags & 0x2010L) != 0) {
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setBackgroundColor(this.mboundView4, googleBgColor, (java.lang.Float) null);
        }
        // pgBgColor is forwarded to the progress bar, which applies it during executeBindingsOn
        // below.
        if ((dirtyFlags & 0x2200L) != 0) {
            this.progressBar.setPgBgColor(pgBgColor);
        }
        if ((dirtyFlags & 0x2020L) != 0) {
            // All three views take contentTextSize, but the heading passes 1.2f where the other
            // two pass null.
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.headingText, contentTextSize, 1.2f);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.mboundView5, contentTextSize, (java.lang.Float) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.subheadingText, contentTextSize, (java.lang.Float) null);
        }
        // googleTextColor colours only the slot-5 text view.
        if ((dirtyFlags & 0x2100L) != 0) {
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.mboundView5, googleTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x2800L) != 0) {
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.headingText, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            // The subheading passes 0.8f where the heading passes null, with the same
            // contentTextColor.
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.subheadingText, contentTextColor, 0.8f, (java.lang.Boolean) null);
        }
        // The loading colour is forwarded only when its own bit 0x80 or the full-invalidate bit is
        // set.
        if ((dirtyFlags & 0x2080L) != 0) {
            this.progressBar.setLoadingProgressColor(loadingProgressColor);
        }
        // Runs the progress bar's pending bindings in this pass, so the base, colours and
        // visibility set above take effect together.
        executeBindingsOn(progressBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
