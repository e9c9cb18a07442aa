/*
 * Binds a to-do page layout made of a root ConstraintLayout, an included progress bar, an included
 * error view, three ImageViews and a RecyclerView, feeding page colours, visibility flags, an
 * error string and a GCPageResponse into the two included bindings. Most setters store their
 * value, set one bit in mDirtyFlags and request a rebind. executeBindings then takes and clears
 * those bits and updates only the targets whose mask matches. The two included bindings are
 * observed as local fields 0 and 1, so a change inside them marks this binding dirty.
 * invalidateAll, hasPendingBindings and setLifecycleOwner all forward to both of them.
 */
package com.sylarel.snappy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.BR;
import com.sylarel.snappy.R;

public class GcTodoFragmentBindingImpl extends GcTodoFragmentBinding  {

    /**
     * Slot 0, the root, includes two layouts placed at binding indices 1 and 2; mapBindings fills
     * those slots with binding objects, which is why the constructor casts them to
     * ClassroomProgressBar and ClassroomErrorView.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the views that have ids to fixed slots 3 to 6; the size 7 passed to mapBindings must
     * cover index 0, the two includes and these four.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"gc_classroom_progress_bar", "gc_error_view"},
            new int[] {1, 2},
            new int[] {R.layout.gc_classroom_progress_bar,
                R.layout.gc_error_view});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.app_page_bg, 3);
        sViewsWithIds.put(R.id.page_bg, 4);
        sViewsWithIds.put(R.id.page_overlay, 5);
        sViewsWithIds.put(R.id.recycler_view, 6);
    }
    /**
     * Root layout taken from slot 0; its binding tag is cleared in the constructor once the view
     * has been mapped.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public GcTodoFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Resolves every view into one array indexed as laid out in sIncludes and sViewsWithIds
        // before delegating.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private GcTodoFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of local fields (the two included bindings) the base class may
        // observe, and each cast depends on the slot numbers set in the static block.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[3]
            , (com.sylarel.snappy.databinding.ClassroomErrorView) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (com.sylarel.snappy.databinding.ClassroomProgressBar) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Starts with everything pending so the first executeBindings writes every value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x400 is the full-invalidate bit; assigning instead of OR-ing drops any
                // individual bits, which loses nothing because every mask in executeBindings
                // contains 0x400.
                mDirtyFlags = 0x400L;
        }
        progressBar.invalidateAll();
        errorView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including 0x400 from invalidateAll, means work is outstanding; only
            // when none is set are the included bindings asked.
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
        // Dispatches on the BR id; an id not handled here returns false so the caller learns the
        // layout has no such variable, and a value of the wrong type fails its cast with
        // ClassCastException.
        boolean variableSet = true;
            if (BR.loadingProgressColor == variableId) {
                setLoadingProgressColor((java.lang.Integer) variable);
            }
            else if (BR.errorTextColor == variableId) {
                setErrorTextColor((java.lang.Integer) variable);
            }
            else if (BR.isPgVisible == variableId) {
                setIsPgVisible((java.lang.Boolean) variable);
            }
            else if (BR.pageBgColor == variableId) {
                setPageBgColor((java.lang.Integer) variable);
            }
            else if (BR.pgBgColor == variableId) {
                setPgBgColor((java.lang.Integer) variable);
            }
            else if (BR.base == variableId) {
                setBase((com.sylarel.snappy.classroom.bridgecodes.GCPageResponse) variable);
            }
            else if (BR.isError == variableId) {
                setIsError((java.lang.Boolean) variable);
            }
            else if (BR.error == variableId) {
                setError((java.lang.String) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    /**
     * The setters that mark dirty bits all follow one pattern: store the value, OR in their own
     * bit under the lock (loadingProgressColor 0x4, errorTextColor 0x8, isPgVisible 0x10,
     * pgBgColor 0x40, base 0x80, isError 0x100, error 0x200), notify listeners of the property,
     * then schedule a rebind.
     */
    public void setLoadingProgressColor(@Nullable java.lang.Integer LoadingProgressColor) {
        this.mLoadingProgressColor = LoadingProgressColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.loadingProgressColor);
        super.requestRebind();
    }
    public void setErrorTextColor(@Nullable java.lang.Integer ErrorTextColor) {
        this.mErrorTextColor = ErrorTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.errorTextColor);
        super.requestRebind();
    }
    public void setIsPgVisible(@Nullable java.lang.Boolean IsPgVisible) {
        this.mIsPgVisible = IsPgVisible;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.isPgVisible);
        super.requestRebind();
    }
    public void setPageBgColor(@Nullable java.lang.Integer PageBgColor) {
        this.mPageBgColor = PageBgColor;
    }
    public void setPgBgColor(@Nullable java.lang.Integer PgBgColor) {
        this.mPgBgColor = PgBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.pgBgColor);
        super.requestRebind();
    }
    public void setBase(@Nullable com.sylarel.snappy.classroom.bridgecodes.GCPageResponse Base) {
        this.mBase = Base;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.base);
        super.requestRebind();
    }
    public void setIsError(@Nullable java.lang.Boolean IsError) {
        this.mIsError = IsError;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.isError);
        super.requestRebind();
    }
    public void setError(@Nullable java.lang.String Error) {
        this.mError = Error;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.error);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included bindings observe with the same lifecycle owner as this one.
        progressBar.setLifecycleOwner(lifecycleOwner);
        errorView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the included progress bar and 1 the included error view, matching the
        // casts below; a true result lets the framework schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeProgressBar((com.sylarel.snappy.databinding.ClassroomProgressBar) object, fieldId);
            case 1 :
                return onChangeErrorView((com.sylarel.snappy.databinding.ClassroomErrorView) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProgressBar(com.sylarel.snappy.databinding.ClassroomProgressBar progressBar, int fieldId) {
        switch (fieldId) {
            // Only field id 0 from the included binding marks this one dirty (bit 0x1); that pass
            // always ends by executing both included bindings.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeErrorView(com.sylarel.snappy.databinding.ClassroomErrorView errorView, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshot and clear under the lock so that a setter called while binding sets fresh bits
        // for the next pass instead of having them wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read after the snapshot, so a value changed in between is applied now and its
        // new bit only causes one extra pass.
        java.lang.Integer loadingProgressColor = mLoadingProgressColor;
        java.lang.Integer errorTextColor = mErrorTextColor;
        java.lang.Boolean isPgVisible = mIsPgVisible;
        java.lang.Integer pgBgColor = mPgBgColor;
        com.sylarel.snappy.classroom.bridgecodes.GCPageResponse base = mBase;
        java.lang.Boolean isError = mIsError;
        java.lang.String error = mError;

        int androidxDatabindingViewDataBindingSafeUnboxIsPgVisibleViewVISIBLEViewGONE = 0;
        int androidxDatabindingViewDataBindingSafeUnboxIsErrorViewVISIBLEViewGONE = 0;
        // 0x410 is isPgVisible's bit or the full-invalidate bit. safeUnbox turns a null Boolean
        // into false, so null hides the progress bar with GONE. The 0x4000 and 0x2000 bits only
        // record the branch taken, in this local copy.
        if ((dirtyFlags & 0x410L) != 0) {
                boolean androidxDatabindingViewDataBindingSafeUnboxIsPgVisible = androidx.databinding.ViewDataBinding.safeUnbox(isPgVisible);
                if (androidxDatabindingViewDataBindingSafeUnboxIsPgVisible) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            // android.view.View.VISIBLE : android.view.View.GONE
            androidxDatabindingViewDataBindingSafeUnboxIsPgVisibleViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxIsPgVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Example: setIsError(true) sets 0x100, and 0x100 & 0x500 is non-zero, so the error view's
        // root becomes VISIBLE; masks such as 0x600 and 0x480 don't match, so the error text and
        // base are not pushed again.
        if ((dirtyFlags & 0x500L) != 0) {
                boolean androidxDatabindingViewDataBindingSafeUnboxIsError = androidx.databinding.ViewDataBinding.safeUnbox(isError);
                if (androidxDatabindingViewDataBindingSafeUnboxIsError) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            // android.view.View.VISIBLE : android.view.View.GONE
            androidxDatabindingViewDataBindingSafeUnboxIsErrorViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxIsError) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if((dirtyFlags & 0x500L) != 0) {
            errorView.getRoot().setVisibility(androidxDatabindingViewDataBindingSafeUnboxIsErrorViewVISIBLEViewGONE);
        }
        // Each remaining mask pairs one setter's bit with 0x400: error 0x200, base 0x80,
        // errorTextColor 0x8, pgBgColor 0x40, loadingProgressColor 0x4 and isPgVisible 0x10.
        if((dirtyFlags & 0x600L) != 0) {
            errorView.setError(error);
        }
        if((dirtyFlags & 0x480L) != 0) {
            errorView.setBase(base);
        }
        if((dirtyFlags & 0x408L) != 0) {
            errorView.setErrorTextColor(errorTextColor);
        }
        if((dirtyFlags & 0x440L) != 0) {
            progressBar.setPgBgColor(pgBgColor);
        }
        if((dirtyFlags & 0x404L) != 0) {
            progressBar.setLoadingProgressColor(loadingProgressColor);
        }
        if((dirtyFlags & 0x410L) != 0) {
            progressBar.getRoot().setVisibility(androidxDatabindingViewDataBindingSafeUnboxIsPgVisibleViewVISIBLEViewGONE);
        }
        // Flushes the included bindings after their variables are set, so they apply the new
        // values in this same pass rather than on a later rebind of their own.
        executeBindingsOn(progressBar);
        executeBindingsOn(errorView);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
