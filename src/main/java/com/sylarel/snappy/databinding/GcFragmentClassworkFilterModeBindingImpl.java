/*
 * Binds the classwork filter-mode screen, a root ConstraintLayout that includes a progress-bar
 * layout and an error-view layout as child bindings. Setters record dirty bits in mDirtyFlags, and
 * executeBindings applies styling from Base to the assignment label and colours the label and the
 * divider. It also forwards values into the two child bindings and toggles their root views
 * between VISIBLE and GONE. Each pass then runs the children's own pending bindings, so
 * parent-supplied values reach the child views in the same pass. Five setters (contentActiveColor,
 * lang, contentErrorColor, pageBgColor, errorTextFont) only store their value; executeBindings
 * reads none of them, so they schedule no rebind. Invalidation, pending checks and the lifecycle
 * owner are passed on to both children.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sylarel.snappy.BR;
import com.sylarel.snappy.R;
import com.sylarel.snappy.classroom.bridgecodes.GCLanguageSettings;
import com.sylarel.snappy.classroom.bridgecodes.GCPageResponse;

public class GcFragmentClassworkFilterModeBindingImpl extends GcFragmentClassworkFilterModeBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 9 matches the bindings array size. The includes are declared inside the view in slot 0,
        // with the progress bar at slot 3 and the error view at slot 4.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"gc_classroom_progress_bar", "gc_error_view"},
            new int[] {3, 4},
            new int[] { R.layout.gc_classroom_progress_bar,
                R.layout.gc_error_view});
        // Views found by id with no bound expression fill slots 5 to 8.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.app_page_bg, 5);
        sViewsWithIds.put(R.id.page_bg, 6);
        sViewsWithIds.put(R.id.page_overlay, 7);
        sViewsWithIds.put(R.id.course_list, 8);
    }
    /**
     * The root is kept here because the base constructor does not take it but its tag must still
     * be cleared.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public GcFragmentClassworkFilterModeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 covers slots 0 to 8: the root, two tagged views, two included layouts and four views
        // found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private GcFragmentClassworkFilterModeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of watched local fields: the progress bar (id 0) and the error view
        // (id 1) handled by onFieldChange. The cast order must match the slots.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.view.View) bindings[2]
            , (ClassroomErrorView) bindings[4]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (ClassroomProgressBar) bindings[3]
            );
        // Clears the lookup tags on the two tagged views and, below, on the root.
        this.assignText.setTag(null);
        this.divider.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10000 is the invalidate-all bit. Every mask tested in executeBindings includes
                // it, so the next pass runs every branch.
                mDirtyFlags = 0x10000L;
        }
        // The children are invalidated too, so their own views are fully re-bound when
        // executeBindingsOn runs them.
        progressBar.invalidateAll();
        errorView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
            // Pending work exists if this binding has dirty bits or either child binding has its
            // own.
            synchronized(this) {
                if (mDirtyFlags != 0) {
                    return true;
                }
            }
        if (progressBar.hasPendingBindings()) {
            return true;
        }
        if (errorView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The same variable ids can be set here for this whole screen; unmatched ids return false,
        // and a value of the wrong type throws at its cast.
        boolean variableSet = true;
        if (BR.errorTextColor == variableId) {
            setErrorTextColor((Integer) variable);
        }
        else if (BR.contentActiveColor == variableId) {
            setContentActiveColor((Integer) variable);
        }
        else if (BR.isPgVisible == variableId) {
            setIsPgVisible((Boolean) variable);
        }
        else if (BR.dividerColor == variableId) {
            setDividerColor((Integer) variable);
        }
        else if (BR.lang == variableId) {
            setLang((com.sylarel.snappy.classroom.bridgecodes.GCLanguageSettings) variable);
        }
        else if (BR.contentErrorColor == variableId) {
            setContentErrorColor((Integer) variable);
        }
        else if (BR.loadingProgressColor == variableId) {
            setLoadingProgressColor((Integer) variable);
        }
        else if (BR.badgeColor == variableId) {
            setBadgeColor((Integer) variable);
        }
        else if (BR.pageBgColor == variableId) {
            setPageBgColor((Integer) variable);
        }
        else if (BR.pgBgColor == variableId) {
            setPgBgColor((Integer) variable);
        }
        else if (BR.errorTextFont == variableId) {
            setErrorTextFont((String) variable);
        }
        else if (BR.base == variableId) {
            setBase((GCPageResponse) variable);
        }
        else if (BR.isError == variableId) {
            setIsError((Boolean) variable);
        }
        else if (BR.error == variableId) {
            setError((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setErrorTextColor(@Nullable Integer ErrorTextColor) {
        this.mErrorTextColor = ErrorTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.errorTextColor);
        super.requestRebind();
    }
    @Override
    public void setContentActiveColor(@Nullable Integer ContentActiveColor) {
        // Stored only: this value sets no dirty bit and is not read by executeBindings, so no view
        // changes when it is set.
        this.mContentActiveColor = ContentActiveColor;
    }
    @Override
    public void setIsPgVisible(@Nullable Boolean IsPgVisible) {
        this.mIsPgVisible = IsPgVisible;
        synchronized(this) {
            // Bit 0x10 drives the progress bar's visibility.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.isPgVisible);
        super.requestRebind();
    }
    @Override
    public void setDividerColor(@Nullable Integer DividerColor) {
        this.mDividerColor = DividerColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.dividerColor);
        super.requestRebind();
    }
    @Override
    public void setLang(@Nullable GCLanguageSettings Lang) {
        // Stored only, like contentActiveColor: nothing here reads it.
        this.mLang = Lang;
    }
    @Override
    public void setContentErrorColor(@Nullable Integer ContentErrorColor) {
        this.mContentErrorColor = ContentErrorColor;
    }
    @Override
    public void setLoadingProgressColor(@Nullable Integer LoadingProgressColor) {
        this.mLoadingProgressColor = LoadingProgressColor;
        synchronized(this) {
            // Bit 0x100 reaches the child progress binding through setLoadingProgressColor.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.loadingProgressColor);
        super.requestRebind();
    }
    @Override
    public void setBadgeColor(@Nullable Integer BadgeColor) {
        this.mBadgeColor = BadgeColor;
        synchronized(this) {
            // Bit 0x200 colours the assignment label's text.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.badgeColor);
        super.requestRebind();
    }
    @Override
    public void setPageBgColor(@Nullable Integer PageBgColor) {
        this.mPageBgColor = PageBgColor;
    }
    @Override
    public void setPgBgColor(@Nullable Integer PgBgColor) {
        this.mPgBgColor = PgBgColor;
        synchronized(this) {
            // Bit 0x800 is forwarded to the progress bar as its background colour.
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.pgBgColor);
        super.requestRebind();
    }
    @Override
    public void setErrorTextFont(@Nullable String ErrorTextFont) {
        this.mErrorTextFont = ErrorTextFont;
    }
    @Override
    public void setBase(@Nullable GCPageResponse Base) {
        this.mBase = Base;
        synchronized(this) {
            // Bit 0x2000 refreshes the label's size and font and re-sends Base to the error view.
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(BR.base);
        super.requestRebind();
    }
    @Override
    public void setIsError(@Nullable Boolean IsError) {
        this.mIsError = IsError;
        synchronized(this) {
            // Bit 0x4000 controls the error view's visibility.
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(BR.isError);
        super.requestRebind();
    }
    @Override
    public void setError(@Nullable String Error) {
        this.mError = Error;
        synchronized(this) {
            // Bit 0x8000 forwards the error text to the error view.
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(BR.error);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The children get the same lifecycle owner, so any lifecycle-bound data they observe
        // follows this screen.
        super.setLifecycleOwner(lifecycleOwner);
        progressBar.setLifecycleOwner(lifecycleOwner);
        errorView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids 0 and 1 are the two included bindings registered by the constructor; any other id
        // reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeProgressBar((ClassroomProgressBar) object, fieldId);
            case 1 :
                return onChangeErrorView((ClassroomErrorView) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProgressBar(ClassroomProgressBar ProgressBar, int fieldId) {
        // Only a change of the whole child binding (BR._all) counts. Bit 0x1 is in no mask below,
        // so it just makes a pass run, which then calls executeBindingsOn on the children.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeErrorView(ClassroomErrorView ErrorView, int fieldId) {
        // Same rule as the progress bar, using bit 0x2.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so setters that run during the pass are kept for the
        // next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer ErrorTextColor = mErrorTextColor;
        java.lang.Boolean IsPgVisible = mIsPgVisible;
        java.lang.Integer DividerColor = mDividerColor;
        java.lang.Integer LoadingProgressColor = mLoadingProgressColor;
        java.lang.Integer BadgeColor = mBadgeColor;
        java.lang.Integer PgBgColor = mPgBgColor;
        com.sylarel.snappy.classroom.bridgecodes.GCPageResponse Base = mBase;
        java.lang.Boolean IsError = mIsError;
        java.lang.String Error = mError;
        int isPgVisibleViewVISIBLEViewGONE = 0;
        java.lang.String provideStyleProvideContentTextSize = null;
        java.lang.String provideStyleProvidePageFont = null;
        int isErrorViewVISIBLEViewGONE = 0;

        // 0x10010 is isPgVisible or invalidate-all. safeUnbox turns a null Boolean into false, so
        // an unset flag hides the progress bar with GONE.
        if ((dirtyFlags & 0x10010L) != 0) {
            // read IsPgVisible.unbox()
            boolean safeUnboxIsPgVisible = androidx.databinding.ViewDataBinding.safeUnbox(IsPgVisible);
            if((dirtyFlags & 0x10010L) != 0) {
                if(safeUnboxIsPgVisible) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }
            // read IsPgVisible.unbox() ? VISIBLE : GONE
            isPgVisibleViewVISIBLEViewGONE = ((safeUnboxIsPgVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // 0x12000 is base or invalidate-all. A null Base or null style leaves the size and font
        // null for the adapters.
        if ((dirtyFlags & 0x12000L) != 0) {
            // read Base.provideStyle
            com.sylarel.snappy.classroom.bridgecodes.GCPageStyleNavigation provideStyle = null;
            if (Base != null) {
                // read Base.provideStyle
                provideStyle = Base.getProvideStyle();
            }


                if (provideStyle != null) {
                    // read Base.provideStyle.provideContentTextSize
                    provideStyleProvideContentTextSize = provideStyle.getProvideContentTextSize();
                    // read Base.provideStyle.providePageFont
                    provideStyleProvidePageFont = provideStyle.getProvidePageFont();
                }
        }
        // As with the progress bar, a null isError unboxes to false and the error view's root
        // becomes GONE.
        if ((dirtyFlags & 0x14000L) != 0) {
            // read IsError.unbox()
            boolean safeUnboxIsError = androidx.databinding.ViewDataBinding.safeUnbox(IsError);
            if((dirtyFlags & 0x14000L) != 0) {
                if(safeUnboxIsError) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }
            // read IsError.unbox() ? VISIBLE : GONE
            isErrorViewVISIBLEViewGONE = ((safeUnboxIsError) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        if ((dirtyFlags & 0x12000L) != 0) {
            // The label's size and font come from Base, and the same Base is handed to the error
            // view so it can style itself.
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.assignText, provideStyleProvideContentTextSize, 1.2f);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.assignText, provideStyleProvidePageFont, (java.lang.String) null, (java.lang.Boolean) null);
            this.errorView.setBase(Base);
        }
        // Example: after only setBadgeColor the flags are 0x200; 0x200 & 0x10200 is nonzero, so
        // only this text colour is re-applied.
        if ((dirtyFlags & 0x10200L) != 0) {
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.assignText, BadgeColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        // 0x10020 is dividerColor or invalidate-all.
        if ((dirtyFlags & 0x10020L) != 0) {
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setBackgroundColor(this.divider, DividerColor, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x14000L) != 0) {
            // Visibility is set on the included layout's root view, not through a variable of the
            // child binding.
            this.errorView.getRoot().setVisibility(isErrorViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x18000L) != 0) {
            // 0x18000 is error or invalidate-all.
            this.errorView.setError(Error);
        }
        if ((dirtyFlags & 0x10004L) != 0) {
            // 0x10004 is errorTextColor or invalidate-all.
            this.errorView.setErrorTextColor(ErrorTextColor);
        }
        if ((dirtyFlags & 0x10800L) != 0) {
            // 0x10800 is pgBgColor or invalidate-all.
            this.progressBar.setPgBgColor(PgBgColor);
        }
        if ((dirtyFlags & 0x10010L) != 0) {
            // The visibility computed in the isPgVisible branch above is applied here.
            this.progressBar.getRoot().setVisibility(isPgVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x10100L) != 0) {
            // 0x10100 is loadingProgressColor or invalidate-all.
            this.progressBar.setLoadingProgressColor(LoadingProgressColor);
        }
        // This runs after every value has been forwarded, so the children bind with the values set
        // in this pass rather than waiting for their own scheduled rebind.
        executeBindingsOn(progressBar);
        executeBindingsOn(errorView);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): progressBar
        flag 1 (0x2L): errorView
        flag 2 (0x4L): errorTextColor
        flag 4 (0x10L): isPgVisible
        flag 5 (0x20L): dividerColor
        flag 8 (0x100L): loadingProgressColor
        flag 9 (0x200L): badgeColor
        flag 11 (0x800L): pgBgColor
        flag 13 (0x2000L): base
        flag 14 (0x4000L): isError
        flag 15 (0x8000L): error
        flag 16 (0x10000L): invalidate all
        flag 17 (0x20000L): isPgVisible.unbox() ? VISIBLE : GONE, false
        flag 18 (0x40000L): isPgVisible.unbox() ? VISIBLE : GONE, true
        flag 19 (0x80000L): isError.unbox() ? VISIBLE : GONE, false
        flag 20 (0x100000L): isError.unbox() ? VISIBLE : GONE, true
    flag mapping end*/
}
