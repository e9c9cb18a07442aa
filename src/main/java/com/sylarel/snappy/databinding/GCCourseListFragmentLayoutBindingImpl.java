/*
 * Binds a course list screen: a root ConstraintLayout, background images, a recycler view, an icon
 * button for joining a course, and two included layouts, a progress bar and an error view, each
 * with its own binding. Setters set bits in mDirtyFlags and request a rebind. executeBindings
 * takes a copy of the bits, sets up the icon button, switches the visibility of the two included
 * roots, and pushes base, error and color values into the child bindings. It then runs both
 * children's own bindings in the same pass. invalidateAll, hasPendingBindings and
 * setLifecycleOwner also reach both children, so parent and children stay in step.
 */
package com.sylarel.snappy.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.sylarel.snappy.BR;
import com.sylarel.snappy.R;
import com.sylarel.snappy.bindingadapter.CoreBindingAdapter;
import com.sylarel.snappy.classroom.bridgecodes.GCPageResponse;
import com.sylarel.snappy.utils.view.CoreIconView;

public class GCCourseListFragmentLayoutBindingImpl extends GCCourseListFragmentLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0, the root, hosts two includes stored in bindings slots 2 and 3; slots 4 to 7 hold
        // views found by id, giving 8 slots in all.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0,
            new String[] {"gc_classroom_progress_bar", "gc_error_view"},
            new int[] {2, 3},
            new int[] { R.layout.gc_classroom_progress_bar,
                R.layout.gc_error_view});
        sViewsWithIds = new SparseIntArray();
        // Each id is mapped to the bindings slot its view goes into; the constructor casts slot 4
        // to an ImageView and slot 7 to the RecyclerView.
        sViewsWithIds.put(R.id.app_page_bg, 4);
        sViewsWithIds.put(R.id.page_bg, 5);
        sViewsWithIds.put(R.id.page_overlay, 6);
        sViewsWithIds.put(R.id.recycler_view, 7);
    }
    /**
     * Kept only so its tag can be cleared; no value in executeBindings is applied to it.
     */
    @NonNull
    private final ConstraintLayout mboundView0;

    public GCCourseListFragmentLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private GCCourseListFragmentLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields: field 0 is the progress bar binding and
        // field 1 the error view binding, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (ImageView) bindings[4]
            , (ClassroomErrorView) bindings[3]
            , (CoreIconView) bindings[1]
            , (ImageView) bindings[5]
            , (ImageView) bindings[6]
            , (ClassroomProgressBar) bindings[2]
            , (RecyclerView) bindings[7]
            );
        this.fabJoinCourse.setTag(null);
        mboundView0 = (ConstraintLayout) bindings[0];
        mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns the invalidate-all bit 0x8000, then invalidates both children as well,
                // because their views are bound by their own bindings and would otherwise keep
                // their old values.
                mDirtyFlags = 0x8000L;
        }
        progressBar.invalidateAll();
        errorView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The screen counts as pending when either child has unapplied changes, even if this
        // binding's own flags are all clear.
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
        // Dispatches on the BR id to the typed setter; a value of the wrong type makes the cast
        // throw, and an unknown id changes nothing and returns false.
        boolean variableSet = true;
        if (BR.errorTextColor == variableId) {
            setErrorTextColor((Integer) variable);
        }
        else if (BR.isPgVisible == variableId) {
            setIsPgVisible((Boolean) variable);
        }
        else if (BR.pIconTextColor == variableId) {
            setPIconTextColor((Integer) variable);
        }
        else if (BR.pButtonColor == variableId) {
            setPButtonColor((Integer) variable);
        }
        else if (BR.loadingProgressColor == variableId) {
            setLoadingProgressColor((Integer) variable);
        }
        else if (BR.plusIcon == variableId) {
            setPlusIcon((String) variable);
        }
        else if (BR.pgBgColor == variableId) {
            setPgBgColor((Integer) variable);
        }
        else if (BR.pageBgColor == variableId) {
            setPageBgColor((Integer) variable);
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
        else if (BR.pButtonTextColor == variableId) {
            setPButtonTextColor((Integer) variable);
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
        // Each observed setter sets its own bit under the lock executeBindings uses, notifies
        // observers, and then requests a rebind.
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.errorTextColor);
        super.requestRebind();
    }
    @Override
    public void setIsPgVisible(@Nullable Boolean IsPgVisible) {
        this.mIsPgVisible = IsPgVisible;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.isPgVisible);
        super.requestRebind();
    }
    @Override
    public void setPIconTextColor(@Nullable Integer PIconTextColor) {
        this.mPIconTextColor = PIconTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.pIconTextColor);
        super.requestRebind();
    }
    @Override
    public void setPButtonColor(@Nullable Integer PButtonColor) {
        this.mPButtonColor = PButtonColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.pButtonColor);
        super.requestRebind();
    }
    @Override
    public void setLoadingProgressColor(@Nullable Integer LoadingProgressColor) {
        this.mLoadingProgressColor = LoadingProgressColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.loadingProgressColor);
        super.requestRebind();
    }
    @Override
    public void setPlusIcon(@Nullable String PlusIcon) {
        this.mPlusIcon = PlusIcon;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.plusIcon);
        super.requestRebind();
    }
    @Override
    public void setPgBgColor(@Nullable Integer PgBgColor) {
        this.mPgBgColor = PgBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.pgBgColor);
        super.requestRebind();
    }
    @Override
    public void setPageBgColor(@Nullable Integer PageBgColor) {
        this.mPageBgColor = PageBgColor;
    }
    @Override
    public void setErrorTextFont(@Nullable String ErrorTextFont) {
        this.mErrorTextFont = ErrorTextFont;
    }
    @Override
    public void setBase(@Nullable GCPageResponse Base) {
        this.mBase = Base;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.base);
        super.requestRebind();
    }
    @Override
    public void setIsError(@Nullable Boolean IsError) {
        this.mIsError = IsError;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BR.isError);
        super.requestRebind();
    }
    @Override
    public void setPButtonTextColor(@Nullable Integer PButtonTextColor) {
        this.mPButtonTextColor = PButtonTextColor;
    }
    @Override
    public void setError(@Nullable String Error) {
        this.mError = Error;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(BR.error);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        progressBar.setLifecycleOwner(lifecycleOwner);
        errorView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called when an observed child binding reports a change; the case number is that child's
        // local field index, and any other index returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeProgressBar((ClassroomProgressBar) object, fieldId);
            case 1 :
                return onChangeErrorView((ClassroomErrorView) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProgressBar(ClassroomProgressBar ProgressBar, int fieldId) {
        // Only a whole-object change (BR._all) marks the child dirty and returns true so a rebind
        // follows; any other field id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeErrorView(ClassroomErrorView ErrorView, int fieldId) {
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
        // The flags are copied and zeroed inside one lock, so a setter that runs during this pass
        // starts a new pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Integer errorTextColor = mErrorTextColor;
        Boolean isPgVisible = mIsPgVisible;
        Integer pIconTextColor = mPIconTextColor;
        Integer pButtonColor = mPButtonColor;
        Integer loadingProgressColor = mLoadingProgressColor;
        String plusIcon = mPlusIcon;
        Integer pgBgColor = mPgBgColor;
        GCPageResponse base = mBase;
        Boolean isError = mIsError;
        String error = mError;
        // The visibility ints default to 0, which equals View.VISIBLE, but each is applied only
        // under the same mask that computes it, so the default never reaches a view.
        int isPgVisibleViewVISIBLEViewGONE = 0;
        int isErrorViewVISIBLEViewGONE = 0;
        boolean isPgVisibleUnboxed = false;
        boolean isErrorUnboxed = false;

        if ((dirtyFlags & 0x8008L) != 0) {
                // A null isPgVisible unboxes to false. For example, with isPgVisible null and bit
                // 0x8 set, the progress bar root becomes View.GONE.
                isPgVisibleUnboxed = ViewDataBinding.safeUnbox(isPgVisible);
            if((dirtyFlags & 0x8008L) != 0) {
                if(isPgVisibleUnboxed) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }

                // read isPgVisible ? View.VISIBLE : View.GONE
                isPgVisibleViewVISIBLEViewGONE = ((isPgVisibleUnboxed) ? (View.VISIBLE) : (View.GONE));
        }
        if ((dirtyFlags & 0x9000L) != 0) {
                // A null isError unboxes to false, so the error layout is hidden unless isError is
                // explicitly true.
                isErrorUnboxed = ViewDataBinding.safeUnbox(isError);
            if((dirtyFlags & 0x9000L) != 0) {
                if(isErrorUnboxed) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }

                // read isError ? View.VISIBLE : View.GONE
                isErrorViewVISIBLEViewGONE = ((isErrorUnboxed) ? (View.VISIBLE) : (View.GONE));
        }

        if ((dirtyFlags & 0x9000L) != 0) {
            // Shows or hides the whole included error layout through its root view; the child
            // still receives its values below whatever its visibility.
            this.errorView.getRoot().setVisibility(isErrorViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x8800L) != 0) {
            // base goes to both children together when it changes (0x800) or on full invalidation
            // (0x8000).
            this.errorView.setBase(base);
            this.progressBar.setBase(base);
        }
        // 0xc000 is the invalidate-all bit 0x8000 combined with the error bit 0x4000.
        if ((dirtyFlags & 0xc000L) != 0) {
            this.errorView.setError(error);
        }
        if ((dirtyFlags & 0x8004L) != 0) {
            this.errorView.setErrorTextColor(errorTextColor);
        }
        // 0x8090 combines invalidate-all with plusIcon (0x80) and pIconTextColor (0x10), since the
        // adapter sets icon and tint in one call.
        if ((dirtyFlags & 0x8090L) != 0) {
            CoreBindingAdapter.setUpCoreIconView(this.fabJoinCourse, plusIcon, (String) null, 1.2f, pIconTextColor);
        }
        if ((dirtyFlags & 0x8020L) != 0) {
            // The same pButtonColor is passed as both color arguments of the circular background.
            CoreBindingAdapter.setCircularBg(this.fabJoinCourse, pButtonColor, pButtonColor);
        }
        if ((dirtyFlags & 0x8008L) != 0) {
            this.progressBar.getRoot().setVisibility(isPgVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x8040L) != 0) {
            this.progressBar.setLoadingProgressColor(loadingProgressColor);
        }
        if ((dirtyFlags & 0x8100L) != 0) {
            this.progressBar.setPgBgColor(pgBgColor);
        }
        // The children run their own bindings only after the values above have been pushed into
        // them, so those values are applied in this same pass.
        executeBindingsOn(progressBar);
        executeBindingsOn(errorView);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: progressBar
        0x2L: errorView
        0x4L: errorTextColor
        0x8L: isPgVisible
        0x10L: pIconTextColor
        0x20L: pButtonColor
        0x40L: loadingProgressColor
        0x80L: plusIcon
        0x100L: pgBgColor
        0x800L: base
        0x1000L: isError
        0x4000L: error
        0x8000L: invalidate all
        0x10000L, 0x20000L: isPgVisible ? View.VISIBLE : View.GONE
        0x40000L, 0x80000L: isError ? View.VISIBLE : View.GONE
    flag mapping end*/
}
