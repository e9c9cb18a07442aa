/*
 * Keeps the Classroom loading overlay in step with two nullable colour variables. Each setter
 * stores its value, marks a dirty bit and asks for a rebind, and the next executeBindings pass
 * applies only the views whose bits are set. The tint goes to the progress bar and the fill to the
 * root layout through CoreBindingAdapter.setBackgroundColor. The page data can be set but never
 * marks a bit or reaches a view.
 */
package com.sylarel.snappy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.BR;

/**
 * Binds the Classroom loading overlay: a progress bar tinted with loadingProgressColor on a root
 * filled with pgBgColor. Bit 0x1 is the tint, 0x2 the background and 0x8 a full rebind.
 */
public class ClassroomProgressBarImpl extends ClassroomProgressBar  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout rootLayout;

    public ClassroomProgressBarImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The layout holds two views to map: index 0 is the root frame and index 1 the progress
        // bar.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ClassroomProgressBarImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ProgressBar) bindings[1]
            );
        // Clearing the tags set while mapping the views leaves them free for other code.
        this.loadingProgressBar.setTag(null);
        this.rootLayout = (android.widget.FrameLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing replaces the all-ones start value, so the first
                // pass runs on bit 0x8 alone and applies both colours.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids this layout does not declare return false; a value of the wrong type for a known id
        // fails its cast with a ClassCastException.
        boolean variableSet = true;
        if (BR.loadingProgressColor == variableId) {
            setLoadingProgressColor((java.lang.Integer) variable);
        }
        else if (BR.pgBgColor == variableId) {
            setPgBgColor((java.lang.Integer) variable);
        }
        else if (BR.base == variableId) {
            setBase((com.sylarel.snappy.classroom.bridgecodes.GCPageResponse) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLoadingProgressColor(@Nullable java.lang.Integer LoadingProgressColor) {
        this.mLoadingProgressColor = LoadingProgressColor;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.loadingProgressColor);
        // No view is touched here; the new colour is applied on the next pass, after any other
        // setter calls have merged their bits.
        super.requestRebind();
    }
    @Override
    public void setPgBgColor(@Nullable java.lang.Integer PgBgColor) {
        this.mPgBgColor = PgBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.pgBgColor);
        super.requestRebind();
    }
    @Override
    public void setBase(@Nullable com.sylarel.snappy.classroom.bridgecodes.GCPageResponse Base) {
        // No view of the overlay reads the page data, so it is only stored.
        this.mBase = Base;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The layout has no observable fields, so no field change ever asks for a rebind.
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock, so a setter that runs during this pass
            // marks a new pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer loadingProgressColor = mLoadingProgressColor;
        java.lang.Integer pgBgColor = mPgBgColor;
        boolean loadingProgressColorJavaLangObjectNull = false;
        android.content.res.ColorStateList loadingProgressColorJavaLangObjectNullColorStateListValueOfLoadingProgressColorJavaLangObjectNull = null;

        // 0x9 is the tint bit or the full-rebind bit. After only setPgBgColor the flags are 0x2,
        // and 0x2 & 0x9 is 0, so the bar's tint is left untouched.
        if ((dirtyFlags & 0x9L) != 0) {

                // loadingProgressColor != null
                loadingProgressColorJavaLangObjectNull = (loadingProgressColor) != (null);

                // A null color gives a null tint list, so the bar keeps the theme's own tint.
                // read loadingProgressColor != null ? ColorStateList.valueOf(loadingProgressColor) : null
                loadingProgressColorJavaLangObjectNullColorStateListValueOfLoadingProgressColorJavaLangObjectNull = ((loadingProgressColorJavaLangObjectNull) ? (android.content.res.ColorStateList.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(loadingProgressColor))) : (null));
        }
        // batch finished
        if ((dirtyFlags & 0x9L) != 0) {
            // api target 21

            this.loadingProgressBar.setIndeterminateTintList(loadingProgressColorJavaLangObjectNullColorStateListValueOfLoadingProgressColorJavaLangObjectNull);
        }
        // 0xa is the background bit or the full-rebind bit; for flags 0x2 the test gives 2, so the
        // fill is applied.
        if ((dirtyFlags & 0xaL) != 0) {

            // A null colour returns early and leaves the current background; the null alpha keeps
            // the colour's own alpha.
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setBackgroundColor(this.rootLayout, pgBgColor, (java.lang.Float) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): loadingProgressColor
        flag 1 (0x2L): pgBgColor
        flag 2 (0x4L): base
        flag 3 (0x8L): null
    flag mapping end*/
}
