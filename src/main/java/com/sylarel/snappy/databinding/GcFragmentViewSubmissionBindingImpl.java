/*
 * Binds a handful of nullable values onto a screen made of a constraint-layout root, three image
 * views, a web view and two included child bindings, a progress bar and an error view. Each setter
 * stores its value, sets a bit in mDirtyFlags and schedules a rebind. executeBindings later takes
 * and clears those bits under the object's lock and pushes only the values whose bits are set into
 * the child bindings. It then runs the children's own pending bindings. The lock guards
 * mDirtyFlags only; the value fields are written outside it.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.BR;

public class GcFragmentViewSubmissionBindingImpl extends GcFragmentViewSubmissionBinding {

    /**
     * Declares two included layouts under root view slot 0, bound at slots 1 and 2 of a
     * seven-entry bindings array.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0,
                        new String[]{"gc_classroom_progress_bar", "gc_error_view"},
                        new int[]{1, 2},
                        new int[]{com.sylarel.snappy.R.layout.gc_classroom_progress_bar, com.sylarel.snappy.R.layout.gc_error_view});
        // Maps view ids that carry no binding expressions to array slots 3 to 6, so mapBindings
        // can place them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.sylarel.snappy.R.id.app_page_bg, 3);
        sViewsWithIds.put(com.sylarel.snappy.R.id.page_bg, 4);
        sViewsWithIds.put(com.sylarel.snappy.R.id.page_overlay, 5);
        sViewsWithIds.put(com.sylarel.snappy.R.id.web_view, 6);
    }

    /**
     * Pending-change bits; -1 marks everything dirty until the constructor's invalidateAll
     * replaces it with 0x800.
     */
    private long mDirtyFlags = -1;

    public GcFragmentViewSubmissionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the view tree and returns seven entries indexed by the slots fixed in
        // the static block; the private constructor casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private GcFragmentViewSubmissionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observed local fields, matching the two cases in onFieldChange: 0
        // for the progress bar, 1 for the error view.
        super(bindingComponent, root, 2
                , (android.widget.ImageView) bindings[3]
                , (ClassroomErrorView) bindings[2]
                , (android.widget.ImageView) bindings[4]
                , (android.widget.ImageView) bindings[5]
                , (ClassroomProgressBar) bindings[1]
                , (com.sylarel.snappy.classroom.views.AdvancedWebView) bindings[6]
        );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, so earlier bits are dropped. 0x800 is part of every mask
            // tested in executeBindings, so the next pass pushes every value.
            mDirtyFlags = 0x800L;
        }
        // The children are invalidated too, so their own views refresh when executeBindingsOn runs
        // them.
        progressBar.invalidateAll();
        errorView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Checks this binding's bits first, then each child, so the result is true if any of the
        // three has unapplied changes.
        synchronized (this) {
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
    public boolean setVariable(int variableId, Object variable) {
        // Maps a BR id to its typed setter and returns false for ids this layout does not declare;
        // a value of the wrong type fails the cast with ClassCastException.
        boolean variableSet = true;
        if (BR.loadingProgressColor == variableId) {
            setLoadingProgressColor((java.lang.Integer) variable);
        } else if (BR.errorTextColor == variableId) {
            setErrorTextColor((java.lang.Integer) variable);
        } else if (BR.isPgVisible == variableId) {
            setIsPgVisible((java.lang.Boolean) variable);
        } else if (BR.pageBgColor == variableId) {
            setPageBgColor((java.lang.Integer) variable);
        } else if (BR.pgBgColor == variableId) {
            setPgBgColor((java.lang.Integer) variable);
        } else if (BR.base == variableId) {
            setBase((com.sylarel.snappy.classroom.bridgecodes.GCPageResponse) variable);
        } else if (BR.errorTextFont == variableId) {
            setErrorTextFont((java.lang.String) variable);
        } else if (BR.isError == variableId) {
            setIsError((java.lang.Boolean) variable);
        } else if (BR.error == variableId) {
            setError((java.lang.String) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setLoadingProgressColor(java.lang.Integer LoadingProgressColor) {
        // Setters follow the same order: store, set one bit, notify property observers, schedule a
        // rebind. For example, bit 0x4 here is matched by mask 0x804 in executeBindings.
        this.mLoadingProgressColor = LoadingProgressColor;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.loadingProgressColor);
        super.requestRebind();
    }

    @Override
    public void setErrorTextColor(java.lang.Integer ErrorTextColor) {
        this.mErrorTextColor = ErrorTextColor;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.errorTextColor);
        super.requestRebind();
    }

    @Override
    public void setIsPgVisible(java.lang.Boolean IsPgVisible) {
        this.mIsPgVisible = IsPgVisible;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.isPgVisible);
        super.requestRebind();
    }

    @Override
    public void setPageBgColor(java.lang.Integer PageBgColor) {
        this.mPageBgColor = PageBgColor;

    }

    @Override
    public void setPgBgColor(java.lang.Integer PgBgColor) {
        this.mPgBgColor = PgBgColor;
        synchronized (this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.pgBgColor);
        super.requestRebind();
    }

    @Override
    public void setBase(com.sylarel.snappy.classroom.bridgecodes.GCPageResponse Base) {
        this.mBase = Base;
        synchronized (this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.base);
        super.requestRebind();
    }

    @Override
    public void setErrorTextFont(java.lang.String ErrorTextFont) {
        this.mErrorTextFont = ErrorTextFont;

    }

    @Override
    public void setIsError(java.lang.Boolean IsError) {
        this.mIsError = IsError;
        synchronized (this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.isError);
        super.requestRebind();
    }

    @Override
    public void setError(java.lang.String Error) {
        this.mError = Error;
        synchronized (this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.error);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        progressBar.setLifecycleOwner(lifecycleOwner);
        errorView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Invoked when an observed child binding reports a change; localFieldId picks the child,
        // and unknown ids return false so no rebind follows.
        switch (localFieldId) {
            case 0:
                return onChangeProgressBar((ClassroomProgressBar) object, fieldId);
            case 1:
                return onChangeErrorView((ClassroomErrorView) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProgressBar(ClassroomProgressBar ProgressBar, int fieldId) {
        // Only whole-object changes (BR._all) mark the child dirty; any other field id is ignored
        // and returns false.
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeErrorView(ClassroomErrorView ErrorView, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Reading and zeroing the bits together under the lock means a setter that runs during
            // this pass sets a fresh bit for the next pass, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer loadingProgressColor = mLoadingProgressColor;
        java.lang.Integer errorTextColor = mErrorTextColor;
        java.lang.Boolean isPgVisible = mIsPgVisible;
        java.lang.Integer pgBgColor = mPgBgColor;
        com.sylarel.snappy.classroom.bridgecodes.GCPageResponse base = mBase;
        java.lang.Boolean isError = mIsError;
        java.lang.String error = mError;
        // These defaults are used only when the matching mask is clear, and in that case the
        // visibility is not applied.
        int progressBarVisibility = View.VISIBLE;
        int errorViewVisibility = View.VISIBLE;
        if ((dirtyFlags & 0x810L) != 0) {
            // safeUnbox turns null into false, so a null flag hides the bar. For example,
            // setIsPgVisible(null) sets 0x10, mask 0x810 matches, the value unboxes to false, and
            // the visibility becomes GONE.
            boolean isPgVisibleUnboxed = ViewDataBinding.safeUnbox(isPgVisible);
            dirtyFlags |= isPgVisibleUnboxed ? 0x8000L : 0x4000L;
            progressBarVisibility = isPgVisibleUnboxed ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0xa00L) != 0) {
            // The same rule applies to isError: null or false gives GONE and true gives VISIBLE.
            // The choice is read from bit 0x200 or the full-refresh bit 0x800.
            boolean isErrorUnboxed = ViewDataBinding.safeUnbox(isError);
            dirtyFlags |= isErrorUnboxed ? 0x2000L : 0x1000L;
            errorViewVisibility = isErrorUnboxed ? View.VISIBLE : View.GONE;
        }

        // Each mask pairs one setter's bit with 0x800. For example, 0xc00 is 0x400 from setError
        // plus 0x800, so the error text is pushed after setError or after invalidateAll.
        if ((dirtyFlags & 0xa00L) != 0) {
            this.errorView.getRoot().setVisibility(errorViewVisibility);
        }
        // Passes the page response object through to the error view unchanged when setBase ran or
        // a full refresh is pending.
        if ((dirtyFlags & 0x880L) != 0) {
            this.errorView.setBase(base);
        }
        if ((dirtyFlags & 0xc00L) != 0) {
            this.errorView.setError(error);
        }
        if ((dirtyFlags & 0x808L) != 0) {
            this.errorView.setErrorTextColor(errorTextColor);
        }
        // Uses the visibility computed above; it is applied only under the same mask that computed
        // it.
        if ((dirtyFlags & 0x810L) != 0) {
            this.progressBar.getRoot().setVisibility(progressBarVisibility);
        }
        if ((dirtyFlags & 0x804L) != 0) {
            this.progressBar.setLoadingProgressColor(loadingProgressColor);
        }
        if ((dirtyFlags & 0x840L) != 0) {
            this.progressBar.setPgBgColor(pgBgColor);
        }
        // Runs after the child setters above, so the values pushed into the children reach their
        // views in this same pass.
        executeBindingsOn(progressBar);
        executeBindingsOn(errorView);
    }
}
