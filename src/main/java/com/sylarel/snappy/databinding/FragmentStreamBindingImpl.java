/*
 * Drives the stream screen's two includes, a progress bar and an error view, from variables set on
 * this binding. executeBindings writes no view of this layout itself, only the includes. Each
 * observed setter marks a bit in mDirtyFlags under the lock and requests a rebind. executeBindings
 * then takes and clears those bits, shows or hides each include from a Boolean, and forwards
 * colours, the error string and base into the include bindings. Bit 0x80000 is the invalidate-all
 * bit and is part of every mask. Each pass ends by executing both includes.
 */
package com.sylarel.snappy.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.BR;
import com.sylarel.snappy.R;

public class FragmentStreamBindingImpl extends FragmentStreamBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // There are seven slots. Slot 0 is the root, which hosts both includes: the progress bar
        // in slot 1 and the error view in slot 2. Slots 3 to 6 are views located by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, new String[]{"gc_classroom_progress_bar", "gc_error_view"}, new int[]{1, 2}, new int[]{R.layout.gc_classroom_progress_bar, R.layout.gc_error_view});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.app_page_bg, 3);
        sViewsWithIds.put(R.id.page_bg, 4);
        sViewsWithIds.put(R.id.page_overlay, 5);
        sViewsWithIds.put(R.id.recycler_view, 6);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // dirty flag
    private long mDirtyFlags = -1L;

    /**
     * mapBindings fills a 7-element array by the slot numbers from the static block. The private
     * constructor's casts rely on those positions.
     */
    public FragmentStreamBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private FragmentStreamBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of local observable slots: 0 is the progress-bar include and 1 is
        // the error view, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
                , (ImageView) bindings[3]
                , (ClassroomErrorView) bindings[2]
                , (ImageView) bindings[4]
                , (ImageView) bindings[5]
                , (ClassroomProgressBar) bindings[1]
                , (androidx.recyclerview.widget.RecyclerView) bindings[6]
        );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Narrows the initial -1 flags to the invalidate-all bit, so the first pass sets the
        // visibility and values of both includes.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x80000 appears in every executeBindings mask (for example 0x80010, 0xA0000 and
            // 0xC0000), so this single bit forces every branch.
            mDirtyFlags = 0x80000L;
        }
        // Each include tracks its own dirty flags, so each must be invalidated on its own.
        progressBar.invalidateAll();
        errorView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Bindings are pending if this binding or either include still has work.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Accepts 17 BR ids and routes each to its typed setter. Any other id returns false, and a
        // value of the wrong type fails its cast.
        boolean variableSet = true;
        if (BR.errorTextColor == variableId) {
            setErrorTextColor((Integer) variable);
        } else if (BR.pageFont == variableId) {
            setPageFont((String) variable);
        } else if (BR.isPgVisible == variableId) {
            setIsPgVisible((Boolean) variable);
        } else if (BR.lang == variableId) {
            setLang((com.sylarel.snappy.classroom.bridgecodes.GCLanguageSettings) variable);
        } else if (BR.contentTextSize == variableId) {
            setContentTextSize((String) variable);
        } else if (BR.loadingProgressColor == variableId) {
            setLoadingProgressColor((Integer) variable);
        } else if (BR.headingText == variableId) {
            setHeadingText((String) variable);
        } else if (BR.cardBgColor == variableId) {
            setCardBgColor((Integer) variable);
        } else if (BR.headingTextSize == variableId) {
            setHeadingTextSize((String) variable);
        } else if (BR.borderColor == variableId) {
            setBorderColor((Integer) variable);
        } else if (BR.pgBgColor == variableId) {
            setPgBgColor((Integer) variable);
        } else if (BR.pageBgColor == variableId) {
            setPageBgColor((Integer) variable);
        } else if (BR.contentTextColor == variableId) {
            setContentTextColor((Integer) variable);
        } else if (BR.errorTextFont == variableId) {
            setErrorTextFont((String) variable);
        } else if (BR.base == variableId) {
            setBase((com.sylarel.snappy.classroom.bridgecodes.GCPageResponse) variable);
        } else if (BR.isError == variableId) {
            setIsError((Boolean) variable);
        } else if (BR.error == variableId) {
            setError((java.lang.String) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Uses bit 0x4. The value is forwarded to the error view's own errorTextColor.
     */
    @Override
    public void setErrorTextColor(@Nullable Integer ErrorTextColor) {
        this.mErrorTextColor = ErrorTextColor;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.errorTextColor);
        super.requestRebind();
    }

    /**
     * Only stores the value: there is no dirty bit and no rebind, and executeBindings never reads
     * it. The same holds for every setter here that is a single assignment.
     */
    @Override
    public void setPageFont(@Nullable String PageFont) {
        this.mPageFont = PageFont;
    }

    @Override
    public void setIsPgVisible(@Nullable Boolean IsPgVisible) {
        this.mIsPgVisible = IsPgVisible;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.isPgVisible);
        super.requestRebind();
    }

    @Override
    public void setLang(@Nullable com.sylarel.snappy.classroom.bridgecodes.GCLanguageSettings Lang) {
        this.mLang = Lang;
    }

    @Override
    public void setContentTextSize(@Nullable String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
    }

    @Override
    public void setLoadingProgressColor(@Nullable Integer LoadingProgressColor) {
        this.mLoadingProgressColor = LoadingProgressColor;
        synchronized (this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.loadingProgressColor);
        super.requestRebind();
    }

    @Override
    public void setHeadingText(@Nullable String HeadingText) {
        this.mHeadingText = HeadingText;
    }

    @Override
    public void setCardBgColor(@Nullable Integer CardBgColor) {
        this.mCardBgColor = CardBgColor;
    }

    @Override
    public void setHeadingTextSize(@Nullable String HeadingTextSize) {
        this.mHeadingTextSize = HeadingTextSize;
    }

    @Override
    public void setBorderColor(@Nullable Integer BorderColor) {
        this.mBorderColor = BorderColor;
    }

    @Override
    public void setPgBgColor(@Nullable Integer PgBgColor) {
        this.mPgBgColor = PgBgColor;
        synchronized (this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BR.pgBgColor);
        super.requestRebind();
    }

    @Override
    public void setPageBgColor(@Nullable Integer PageBgColor) {
        this.mPageBgColor = PageBgColor;
    }

    @Override
    public void setContentTextColor(@Nullable Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
    }

    @Override
    public void setErrorTextFont(@Nullable String ErrorTextFont) {
        this.mErrorTextFont = ErrorTextFont;
    }

    /**
     * Uses bit 0x10000. base is passed whole to the error view, and nothing in this binding reads
     * into it.
     */
    @Override
    public void setBase(@Nullable com.sylarel.snappy.classroom.bridgecodes.GCPageResponse Base) {
        this.mBase = Base;
        synchronized (this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(BR.base);
        super.requestRebind();
    }

    /**
     * Uses bit 0x20000, which controls only the error view's visibility.
     */
    @Override
    public void setIsError(@Nullable Boolean IsError) {
        this.mIsError = IsError;
        synchronized (this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(BR.isError);
        super.requestRebind();
    }

    /**
     * Uses bit 0x40000. The string goes to the error view unchanged, including null.
     */
    @Override
    public void setError(@Nullable java.lang.String Error) {
        this.mError = Error;
        synchronized (this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(BR.error);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Both includes get the same owner as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        progressBar.setLifecycleOwner(lifecycleOwner);
        errorView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids 0 and 1 are the two includes registered by the super constructor. Any other id
        // reports no change.
        switch (localFieldId) {
            case 0:
                return onChangeProgressBar((com.sylarel.snappy.databinding.ClassroomProgressBar) object, fieldId);
            case 1:
                return onChangeErrorView((com.sylarel.snappy.databinding.ClassroomErrorView) object, fieldId);
        }
        return false;
    }

    private boolean onChangeProgressBar(ClassroomProgressBar ProgressBar, int fieldId) {
        // A whole-object change marks 0x1 (0x2 for the error view) and returns true so that a
        // rebind is scheduled. No mask in executeBindings tests these bits, and both includes run
        // at the end of every pass anyway.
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
        // Takes and clears the flags under the lock, so values set during this pass are marked for
        // the next pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer errorTextColor = mErrorTextColor;
        java.lang.Boolean isPgVisible = mIsPgVisible;
        java.lang.Integer loadingProgressColor = mLoadingProgressColor;
        java.lang.Integer pgBgColor = mPgBgColor;
        com.sylarel.snappy.classroom.bridgecodes.GCPageResponse base = mBase;
        java.lang.Boolean isError = mIsError;
        java.lang.String error = mError;
        int isPgVisibleViewVISIBLEViewGONE = 0;
        int isErrorViewVISIBLEViewGONE = 0;
        boolean isError1 = false;
        boolean isPgVisible1 = false;

        // 0x80010 is the isPgVisible bit 0x10 plus 0x80000. A null Boolean unboxes to false, which
        // gives View.GONE.
        if ((dirtyFlags & 0x80010L) != 0) {
            // read safeUnbox(isPgVisible)
            isPgVisible1 = androidx.databinding.ViewDataBinding.safeUnbox(isPgVisible);
            if (isPgVisible1) {
                dirtyFlags |= 0x200000L;
            } else {
                dirtyFlags |= 0x100000L;
            }
            // read isPgVisible ? View.VISIBLE : View.GONE
            isPgVisibleViewVISIBLEViewGONE = ((isPgVisible1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // 0xA0000 is the isError bit 0x20000 plus 0x80000. For example, setIsError(true) marks
        // 0x20000, so isError1 is true and the error view becomes View.VISIBLE, while
        // setIsError(null) hides it.
        if ((dirtyFlags & 0xA0000L) != 0) {
            // read safeUnbox(isError)
            isError1 = androidx.databinding.ViewDataBinding.safeUnbox(isError);
            if ((dirtyFlags & 0xA0000L) != 0) {
                if (isError1) {
                    dirtyFlags |= 0x800000L;
                } else {
                    dirtyFlags |= 0x400000L;
                }
            }


            // read safeUnbox(isError) ? View.VISIBLE : View.GONE
            isErrorViewVISIBLEViewGONE = ((isError1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // The two visibilities come from independent flags, so the progress bar and the error view
        // can be shown at the same time.
        if ((dirtyFlags & 0x80010L) != 0) {
            this.progressBar.getRoot().setVisibility(isPgVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x80080L) != 0) {
            this.progressBar.setLoadingProgressColor(loadingProgressColor);
        }
        if ((dirtyFlags & 0x81000L) != 0) {
            this.progressBar.setPgBgColor(pgBgColor);
        }
        if ((dirtyFlags & 0xA0000L) != 0) {
            this.errorView.getRoot().setVisibility(isErrorViewVISIBLEViewGONE);
        }
        // Worked case: setError alone leaves 0x40000 set. 0x40000 & 0xC0000 is non-zero, while
        // 0x40000 & 0xA0000 is zero, so the message changes without touching visibility.
        if ((dirtyFlags & 0xC0000L) != 0) {
            this.errorView.setError(error);
        }
        if ((dirtyFlags & 0x90000L) != 0) {
            this.errorView.setBase(base);
        }
        if ((dirtyFlags & 0x80004L) != 0) {
            this.errorView.setErrorTextColor(errorTextColor);
        }
        // Executes both includes after their variables are set, so the forwarded values reach
        // their views in this same pass.
        executeBindingsOn(progressBar);
        executeBindingsOn(errorView);
    }
}
