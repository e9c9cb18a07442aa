/*
 * Binds a fragment layout that holds an included progress bar, an included error view, three
 * background images and a recycler view. Each setter stores its value in a field. Some setters
 * also set a bit in mDirtyFlags and request a rebind. executeBindings later takes a snapshot of
 * those bits and clears them, pushes only the matching values into the two included bindings, and
 * then runs their own pending bindings. mDirtyFlags is shared between callers and is always read
 * or written under synchronized(this).
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.BR;

public class GcFragmentInvitationListBindingImpl extends GcFragmentInvitationListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven binding slots in all; slot 0, the root, includes the progress-bar layout at slot 1
        // and the error-view layout at slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"gc_classroom_progress_bar", "gc_error_view"},
            new int[] {1, 2},
            new int[] {com.sylarel.snappy.R.layout.gc_classroom_progress_bar,
                com.sylarel.snappy.R.layout.gc_error_view});
        // Maps the ids of views that have no bound expressions to slots 3 to 6, so that
        // mapBindings puts them where the private constructor casts them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.sylarel.snappy.R.id.app_page_bg, 3);
        sViewsWithIds.put(com.sylarel.snappy.R.id.page_bg, 4);
        sViewsWithIds.put(com.sylarel.snappy.R.id.page_overlay, 5);
        sViewsWithIds.put(com.sylarel.snappy.R.id.recycler_view, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public GcFragmentInvitationListBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills a seven-element array laid out by the two
        // static tables; the private constructor depends on that layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private GcFragmentInvitationListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of locally observed fields, the two included bindings, which
        // onFieldChange receives as localFieldId 0 and 1; the casts that follow must match the
        // slot numbers set up in the static block.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[3]
            , (com.sylarel.snappy.databinding.ClassroomErrorView) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (com.sylarel.snappy.databinding.ClassroomProgressBar) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag that mapBindings read to find this view, so the view no longer carries
        // it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings pushes every tracked value into the
        // included bindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x200000 is flag 21, and every mask in executeBindings includes it, so one
                // assignment makes every branch run; plain assignment instead of |= is enough
                // because this bit already covers them all.
                mDirtyFlags = 0x200000L;
        }
        // Also invalidates the included bindings, so they fully rebind when executeBindingsOn runs
        // them.
        progressBar.invalidateAll();
        errorView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending if this binding has dirty bits or if either included binding reports pending
        // work.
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
        // Returns false for ids this layout does not declare, so a caller can tell the variable
        // was not taken; a value of the wrong type throws ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.errorTextColor == variableId) {
            setErrorTextColor((java.lang.Integer) variable);
        }
        else if (BR.pageFont == variableId) {
            setPageFont((java.lang.String) variable);
        }
        else if (BR.isPgVisible == variableId) {
            setIsPgVisible((java.lang.Boolean) variable);
        }
        else if (BR.iconTextSize == variableId) {
            setIconTextSize((java.lang.String) variable);
        }
        else if (BR.lang == variableId) {
            setLang((com.sylarel.snappy.classroom.bridgecodes.GCLanguageSettings) variable);
        }
        else if (BR.contentTextSize == variableId) {
            setContentTextSize((java.lang.String) variable);
        }
        else if (BR.teacher == variableId) {
            setTeacher((com.sylarel.snappy.classroom.home.fragment.people.teachermodel.TeachersItem) variable);
        }
        else if (BR.loadingProgressColor == variableId) {
            setLoadingProgressColor((java.lang.Integer) variable);
        }
        else if (BR.headingText == variableId) {
            setHeadingText((java.lang.String) variable);
        }
        else if (BR.mailIcon == variableId) {
            setMailIcon((java.lang.String) variable);
        }
        else if (BR.headingTextSize == variableId) {
            setHeadingTextSize((java.lang.String) variable);
        }
        else if (BR.borderColor == variableId) {
            setBorderColor((java.lang.Integer) variable);
        }
        else if (BR.pageBgColor == variableId) {
            setPageBgColor((java.lang.Integer) variable);
        }
        else if (BR.contentTextColor == variableId) {
            setContentTextColor((java.lang.Integer) variable);
        }
        else if (BR.pgBgColor == variableId) {
            setPgBgColor((java.lang.Integer) variable);
        }
        else if (BR.errorTextFont == variableId) {
            setErrorTextFont((java.lang.String) variable);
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

    @Override
    public void setErrorTextColor(@Nullable java.lang.Integer ErrorTextColor) {
        // Tracked-setter pattern: store the value, set its bit (here 0x4, flag 2), notify
        // observers, then schedule a rebind; the bit is what lets executeBindings forward only
        // this value.
        this.mErrorTextColor = ErrorTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.errorTextColor);
        super.requestRebind();
    }
    @Override
    public void setPageFont(@Nullable java.lang.String pageFont) {
        // Store-only setter: it sets no bit, sends no notification and requests no rebind, and
        // executeBindings never reads mPageFont, so the stored value affects no view in this
        // class; setIconTextSize through setErrorTextFont below follow the same pattern except for
        // the tracked ones.
        this.mPageFont = pageFont;
    }
    @Override
    public void setIsPgVisible(@Nullable java.lang.Boolean isPgVisible) {
        // Bit 0x10 (flag 4) is matched by the mask 0x200010, which drives the progress bar's
        // visibility.
        this.mIsPgVisible = isPgVisible;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.isPgVisible);
        super.requestRebind();
    }
    @Override
    public void setIconTextSize(@Nullable java.lang.String iconTextSize) {
        this.mIconTextSize = iconTextSize;
    }
    @Override
    public void setLang(@Nullable com.sylarel.snappy.classroom.bridgecodes.GCLanguageSettings lang) {
        this.mLang = lang;
    }
    @Override
    public void setContentTextSize(@Nullable java.lang.String contentTextSize) {
        this.mContentTextSize = contentTextSize;
    }
    @Override
    public void setTeacher(@Nullable com.sylarel.snappy.classroom.home.fragment.people.teachermodel.TeachersItem teacher) {
        this.mTeacher = teacher;
    }
    @Override
    public void setLoadingProgressColor(@Nullable java.lang.Integer loadingProgressColor) {
        // Bit 0x200 (flag 9) is matched by the mask 0x200200, which forwards the colour to
        // progressBar.
        this.mLoadingProgressColor = loadingProgressColor;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.loadingProgressColor);
        super.requestRebind();
    }
    @Override
    public void setHeadingText(@Nullable java.lang.String headingText) {
        this.mHeadingText = headingText;
    }
    @Override
    public void setMailIcon(@Nullable java.lang.String mailIcon) {
        this.mMailIcon = mailIcon;
    }
    @Override
    public void setHeadingTextSize(@Nullable java.lang.String headingTextSize) {
        this.mHeadingTextSize = headingTextSize;
    }
    @Override
    public void setBorderColor(@Nullable java.lang.Integer borderColor) {
        this.mBorderColor = borderColor;
    }
    @Override
    public void setPageBgColor(@Nullable java.lang.Integer pageBgColor) {
        this.mPageBgColor = pageBgColor;
    }
    @Override
    public void setContentTextColor(@Nullable java.lang.Integer contentTextColor) {
        this.mContentTextColor = contentTextColor;
    }
    @Override
    public void setPgBgColor(@Nullable java.lang.Integer pgBgColor) {
        // Bit 0x10000 (flag 16) is matched by the mask 0x210000, which forwards the colour to
        // progressBar.
        this.mPgBgColor = pgBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(BR.pgBgColor);
        super.requestRebind();
    }
    @Override
    public void setErrorTextFont(@Nullable java.lang.String errorTextFont) {
        this.mErrorTextFont = errorTextFont;
    }
    @Override
    public void setBase(@Nullable com.sylarel.snappy.classroom.bridgecodes.GCPageResponse base) {
        // Bit 0x40000 (flag 18) is matched by the mask 0x240000; the page response goes only to
        // errorView.
        this.mBase = base;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(BR.base);
        super.requestRebind();
    }
    @Override
    public void setIsError(@Nullable java.lang.Boolean isError) {
        // Bit 0x80000 (flag 19) is matched by the mask 0x280000, which drives the error view's
        // visibility.
        this.mIsError = isError;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(BR.isError);
        super.requestRebind();
    }
    @Override
    public void setError(@Nullable java.lang.String error) {
        // Bit 0x100000 (flag 20) is matched by the mask 0x300000, which forwards the text to
        // errorView.setError.
        this.mError = error;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(BR.error);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the same owner to both included bindings, so their lifecycle-aware observation
        // follows this fragment's owner.
        super.setLifecycleOwner(lifecycleOwner);
        progressBar.setLifecycleOwner(lifecycleOwner);
        errorView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids 0 and 1 are the two included bindings counted in the constructor; any
        // other id is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeProgressBar((com.sylarel.snappy.databinding.ClassroomProgressBar) object, fieldId);
            case 1 :
                return onChangeErrorView((com.sylarel.snappy.databinding.ClassroomErrorView) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProgressBar(com.sylarel.snappy.databinding.ClassroomProgressBar ProgressBar, int fieldId) {
        // Only a whole-object change (BR._all) sets bit 0x1 and returns true, which asks for a
        // rebind; no mask in executeBindings tests 0x1, so its only effect is a pass that reaches
        // executeBindingsOn.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeErrorView(com.sylarel.snappy.databinding.ClassroomErrorView ErrorView, int fieldId) {
        // Same as the progress-bar case, but using bit 0x2 for errorView.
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
        // Takes the snapshot and clears the bits under the lock, so a setter that runs during
        // binding sets bits for the next pass and none are lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Local copies keep the values fixed for this pass, even if a setter changes a field at
        // the same time.
        java.lang.Integer errorTextColor = mErrorTextColor;
        java.lang.Boolean isPgVisible = mIsPgVisible;
        java.lang.Integer loadingProgressColor = mLoadingProgressColor;
        java.lang.Integer pgBgColor = mPgBgColor;
        com.sylarel.snappy.classroom.bridgecodes.GCPageResponse base = mBase;
        java.lang.Boolean isError = mIsError;
        java.lang.String error = mError;
        int isPgVisibleViewVISIBLEViewGONE = 0;
        int isErrorViewVISIBLEViewGONE = 0;

        // 0x200010 matches flag 21 (full invalidate) or flag 4 (isPgVisible); safeUnbox turns null
        // into false, so a null isPgVisible hides the progress bar with GONE.
        if ((dirtyFlags & 0x200010L) != 0) {
            // read isPgVisible ? View.VISIBLE : View.GONE
            isPgVisible = ViewDataBinding.safeUnbox(isPgVisible);
            if((dirtyFlags & 0x200010L) != 0) {
                if(isPgVisible) {
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                }
            }
            isPgVisibleViewVISIBLEViewGONE = ((isPgVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // 0x280000 matches flag 21 or flag 19 (isError); a null isError unboxes to false, so the
        // error view's root becomes GONE.
        if ((dirtyFlags & 0x280000L) != 0) {
            // read isError ? View.VISIBLE : View.GONE
            isError = ViewDataBinding.safeUnbox(isError);
            if((dirtyFlags & 0x280000L) != 0) {
                if(isError) {
                        dirtyFlags |= 0x2000000L;
                }
                else {
                        dirtyFlags |= 0x1000000L;
                }
            }
            isErrorViewVISIBLEViewGONE = ((isError) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Visibility is set on the included layout's root view, not on a view inside it.
        if ((dirtyFlags & 0x280000L) != 0) {
            this.errorView.getRoot().setVisibility(isErrorViewVISIBLEViewGONE);
        }
        // 0x300000 matches flag 21 or flag 20 (error); the value is passed through unchanged, null
        // included.
        if ((dirtyFlags & 0x300000L) != 0) {



                // read ErrorView.setError(error)
                errorView.setError(error);
        }
        if ((dirtyFlags & 0x240000L) != 0) {



                // read ErrorView.setBase(base)
                errorView.setBase(base);
        }
        // 0x200004 matches flag 21 or flag 2 (errorTextColor).
        if ((dirtyFlags & 0x200004L) != 0) {



                // read ErrorView.setErrorTextColor(errorTextColor)
                errorView.setErrorTextColor(errorTextColor);
        }
        // 0x210000 matches flag 21 or flag 16 (pgBgColor).
        if ((dirtyFlags & 0x210000L) != 0) {



                // read ProgressBar.setPgBgColor(pgBgColor)
                progressBar.setPgBgColor(pgBgColor);
        }
        // 0x200200 matches flag 21 or flag 9 (loadingProgressColor).
        if ((dirtyFlags & 0x200200L) != 0) {



                // read ProgressBar.setLoadingProgressColor(loadingProgressColor)
                progressBar.setLoadingProgressColor(loadingProgressColor);
        }
        if ((dirtyFlags & 0x200010L) != 0) {
            this.progressBar.getRoot().setVisibility(isPgVisibleViewVISIBLEViewGONE);
        }
        // Runs the included bindings' pending work now, so the values just set on them show up in
        // this pass rather than on their own later schedule.
        executeBindingsOn(progressBar);
        executeBindingsOn(errorView);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): progressBar
        flag 1 (0x2L): errorView
        flag 2 (0x4L): errorTextColor
        flag 3 (0x8L): pageFont
        flag 4 (0x10L): isPgVisible
        flag 5 (0x20L): iconTextSize
        flag 6 (0x40L): lang
        flag 7 (0x80L): contentTextSize
        flag 8 (0x100L): teacher
        flag 9 (0x200L): loadingProgressColor
        flag 10 (0x400L): headingText
        flag 11 (0x800L): mailIcon
        flag 12 (0x1000L): headingTextSize
        flag 13 (0x2000L): borderColor
        flag 14 (0x4000L): pageBgColor
        flag 15 (0x8000L): contentTextColor
        flag 16 (0x10000L): pgBgColor
        flag 17 (0x20000L): errorTextFont
        flag 18 (0x40000L): base
        flag 19 (0x80000L): isError
        flag 20 (0x100000L): error
        flag 21 (0x200000L): null
        flag 22 (0x400000L): isPgVisible ? View.VISIBLE : View.GONE
        flag 23 (0x800000L): isPgVisible ? View.VISIBLE : View.GONE
        flag 24 (0x1000000L): isError ? View.VISIBLE : View.GONE
        flag 25 (0x2000000L): isError ? View.VISIBLE : View.GONE
    flag mapping end*/
}
