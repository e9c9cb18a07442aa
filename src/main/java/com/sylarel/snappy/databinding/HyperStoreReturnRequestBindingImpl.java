/*
 * Binds four nullable colors onto a SmartTabLayout and an included progress-bar binding inside a
 * ConstraintLayout root. Each setter stores its value, sets one dirty bit, notifies observers and
 * requests a rebind. executeBindings copies and clears the flags, sets up the tab layout and its
 * background, passes the loading color to the child binding, then runs the child's own pending
 * bindings. The child is watched as local field 0, so its changes set bit 0x1. invalidateAll,
 * hasPendingBindings and setLifecycleOwner also act on the child, so parent and child stay in
 * step.
 */
package com.sylarel.snappy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.sylarel.snappy.BR;
import com.sylarel.snappy.R;

public class HyperStoreReturnRequestBindingImpl extends HyperStoreReturnRequestBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        // The include table matches the 6-slot bindings array: under root slot 0, the progress-bar
        // layout's binding is stored in slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, new String[]{"hyper_store_progress_bar"},
                new int[]{2}, new int[]{R.layout.hyper_store_progress_bar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.app_page_bg, 3);
        sViewsWithIds.put(R.id.page_bg, 4);
        sViewsWithIds.put(R.id.product_view_pager, 5);
    }
    private final ConstraintLayout mboundView0;
    /**
     * Starting at -1 sets every bit, so the binding reports pending work until the constructor's
     * invalidateAll resets the flags to 0x20.
     */
    private long mDirtyFlags = -1L;

    public HyperStoreReturnRequestBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private HyperStoreReturnRequestBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves field 0 for the included progress-bar binding, whose
        // changes reach onFieldChange.
        super(bindingComponent, root, 1
                , (android.widget.ImageView) bindings[3]
                , (com.ogaclejapan.smarttablayout.SmartTabLayout) bindings[1]
                , (android.widget.ImageView) bindings[4]
                , (androidx.viewpager.widget.ViewPager) bindings[5]
                , (HyperStoreProgressBarLayoutBinding) bindings[2]
        );
        this.dotTabLayout.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x20 is set by no setter and is part of every mask in executeBindings, so it forces
            // a full pass. The child is invalidated too.
            mDirtyFlags = 0x20L;
        }
        progressBarContainer.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work waiting in the included binding also counts as pending for this one.
        if (progressBarContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Bit layout: 0x2 loading color, 0x4 active menu text color, 0x8 active color, 0x10 active
        // menu background color.
        if (BR.loadingProgressColor == variableId) {
            setLoadingProgressColor((Integer) variable);
        } else if (BR.activeMenuTextColor == variableId) {
            setActiveMenuTextColor((Integer) variable);
        } else if (BR.activeColor == variableId) {
            setActiveColor((Integer) variable);
        } else if (BR.activeMenuBgColor == variableId) {
            setActiveMenuBgColor((Integer) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setLoadingProgressColor(@Nullable Integer LoadingProgressColor) {
        this.mLoadingProgressColor = LoadingProgressColor;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.loadingProgressColor);
        super.requestRebind();
    }

    @Override
    public void setActiveMenuTextColor(@Nullable Integer ActiveMenuTextColor) {
        this.mActiveMenuTextColor = ActiveMenuTextColor;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.activeMenuTextColor);
        super.requestRebind();
    }

    @Override
    public void setActiveColor(@Nullable Integer ActiveColor) {
        this.mActiveColor = ActiveColor;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.activeColor);
        super.requestRebind();
    }

    @Override
    public void setActiveMenuBgColor(@Nullable Integer ActiveMenuBgColor) {
        this.mActiveMenuBgColor = ActiveMenuBgColor;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.activeMenuBgColor);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Giving the child the same owner lets the included binding observe with the same
        // lifecycle.
        progressBarContainer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeProgressBarContainer((HyperStoreProgressBarLayoutBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeProgressBarContainer(HyperStoreProgressBarLayoutBinding ProgressBarContainer, int fieldId) {
        switch (fieldId) {
            // Returning true tells the base class the change was handled and a rebind is needed.
            // Bit 0x1 appears in none of the masks, so such a pass only reaches executeBindingsOn
            // at the end.
            case 0:
                synchronized (this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer loadingProgressColor = mLoadingProgressColor;
        java.lang.Integer activeMenuTextColor = mActiveMenuTextColor;
        java.lang.Integer activeColor = mActiveColor;
        java.lang.Integer activeMenuBgColor = mActiveMenuBgColor;

        // Mask 0x2c is 0x4, 0x8 and 0x20 together: the tab setup takes both the text color and the
        // active color, so a change to either reapplies both. Example: setActiveColor sets 0x8,
        // and 0x2c & 0x8 is nonzero.
        if ((dirtyFlags & 0x2cL) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setUpSmartTabLayout(this.dotTabLayout, activeMenuTextColor, activeColor);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setBackgroundColor(this.dotTabLayout, activeMenuBgColor, null);
        }
        if ((dirtyFlags & 0x22L) != 0) {

            // This goes through the child's setter, which sets the child's own dirty bit so the
            // color is applied by the child's binding pass.
            progressBarContainer.setLoadingProgressColor(loadingProgressColor);
        }
        // Running the child's bindings here, after the loading color is forwarded, applies the new
        // color in this pass rather than waiting for the child's own rebind.
        executeBindingsOn(progressBarContainer);
    }
}
