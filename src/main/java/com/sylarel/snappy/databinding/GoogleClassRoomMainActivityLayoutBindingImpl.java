/*
 * Binds the classroom home screen's drawer layout to four variables: drawer text and background
 * colors, a page response that carries style settings, and user profile data. Each setter stores
 * its value, sets one bit in mDirtyFlags under the object lock and requests a rebind.
 * executeBindings later copies and clears those bits, updates only the views whose masks match,
 * and then runs the included toolbar binding. That toolbar binding is observed as local field 0,
 * so its changes mark a bit here, and invalidation, pending checks and the lifecycle owner are all
 * forwarded to it.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sylarel.snappy.BR;
import com.sylarel.snappy.R;

public class GoogleClassRoomMainActivityLayoutBindingImpl extends GoogleClassRoomMainActivityLayoutBinding {

    /**
     * Describes the one included layout: the toolbar layout sits inside the view in binding slot
     * 1, and its binding is placed in slot 5 of a 14-slot array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(1, 
            new String[] {"gc_classroom_home_toolbar"},
            new int[] {5},
            new int[] {R.layout.gc_classroom_home_toolbar});
        // Maps view ids to binding slots 6 through 13 for views that are found by id; slots 0 to 4
        // hold views located through binding tags, and slot 5 holds the include.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.container, 6);
        sViewsWithIds.put(com.app.app71cbd728a510.R.id.nav_view, 7);
        sViewsWithIds.put(R.id.navigation_container, 8);
        sViewsWithIds.put(R.id.navigation_header_bar, 9);
        sViewsWithIds.put(R.id.profile_picture, 10);
        sViewsWithIds.put(R.id.app_name, 11);
        sViewsWithIds.put(R.id.barrier7, 12);
        sViewsWithIds.put(R.id.navigation_list_view, 13);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView2;

    /**
     * Walks the inflated view tree once with mapBindings and fills a 14-entry array; its indexes
     * must match the casts in the private constructor.
     */
    public GoogleClassRoomMainActivityLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private GoogleClassRoomMainActivityLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields, and toolbarInclude (local field 0) is what
        // onFieldChange switches on. Each cast must match the view type at that slot in the
        // layout, or a ClassCastException is thrown here.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[11]
            , (androidx.constraintlayout.widget.Barrier) bindings[12]
            , (android.widget.FrameLayout) bindings[6]
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
            , (android.widget.RelativeLayout) bindings[1]
            , (com.google.android.material.navigation.NavigationView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (android.widget.ImageView) bindings[10]
            , (com.sylarel.snappy.databinding.GcClassroomHomeToolbarBinding) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the tags that mapBindings used to find these views; the views found by id through
        // sViewsWithIds are not touched here.
        this.drawerLayout.setTag(null);
        this.homeActivityContainer.setTag(null);
        // The scroll view whose background is driven by drawerBgColor is kept only in this class,
        // not in the parent binding.
        this.mboundView2 = (android.widget.ScrollView) bindings[2];
        this.mboundView2.setTag(null);
        this.userEmail.setTag(null);
        this.userFullName.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flag value with 0x20, so the first executeBindings pass
        // writes every bound view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is part of every mask tested in executeBindings (0x28, 0x30, 0x24, 0x22),
                // so the next pass refreshes all bound views. The toolbar is invalidated
                // separately because it keeps its own flags.
                mDirtyFlags = 0x20L;
        }
        toolbarInclude.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if any local bit is set or if the included toolbar still has unbound
     * changes.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbarInclude.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Dispatches a variable id to its typed setter and returns false for an id this layout does
     * not declare, so generic callers can tell the value was ignored. A value of the wrong type
     * fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.drawerTextColor == variableId) {
            setDrawerTextColor((java.lang.Integer) variable);
        }
        else if (BR.drawerBgColor == variableId) {
            setDrawerBgColor((java.lang.Integer) variable);
        }
        else if (BR.base == variableId) {
            setBase((com.sylarel.snappy.classroom.bridgecodes.GCPageResponse) variable);
        }
        else if (BR.userProfileData == variableId) {
            setUserProfileData((com.sylarel.snappy.classroom.home.model.GCUserProfileInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter follows the same order: store the field, set its bit under the lock so
     * executeBindings will see it, notify property observers, then schedule a rebind. The bits are
     * drawerTextColor 0x2, drawerBgColor 0x4, base 0x8 and userProfileData 0x10.
     */
    @Override
    public void setDrawerTextColor(@Nullable java.lang.Integer DrawerTextColor) {
        this.mDrawerTextColor = DrawerTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.drawerTextColor);
        super.requestRebind();
    }
    @Override
    public void setDrawerBgColor(@Nullable java.lang.Integer DrawerBgColor) {
        this.mDrawerBgColor = DrawerBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.drawerBgColor);
        super.requestRebind();
    }
    @Override
    public void setBase(@Nullable com.sylarel.snappy.classroom.bridgecodes.GCPageResponse Base) {
        this.mBase = Base;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.base);
        super.requestRebind();
    }
    @Override
    public void setUserProfileData(@Nullable com.sylarel.snappy.classroom.home.model.GCUserProfileInfo UserProfileData) {
        this.mUserProfileData = UserProfileData;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.userProfileData);
        super.requestRebind();
    }

    /**
     * Passes the same owner to the included toolbar, so its LiveData expressions follow the same
     * lifecycle as this layout.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbarInclude.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when an observed field changes; returning true asks for a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarInclude((com.sylarel.snappy.databinding.GcClassroomHomeToolbarBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-binding change marks bit 0x1 and returns true. Any other field id from the
     * toolbar is left for the toolbar binding to handle itself.
     */
    private boolean onChangeToolbarInclude(com.sylarel.snappy.databinding.GcClassroomHomeToolbarBinding ToolbarInclude, int fieldId) {
        // field id 0 means the whole included binding changed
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
        // Copying and clearing the flags inside the lock means a setter that runs during this pass
        // sets its bit again for the next pass, so the change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer drawerTextColor = mDrawerTextColor;
        java.lang.Integer drawerBgColor = mDrawerBgColor;
        com.sylarel.snappy.classroom.bridgecodes.GCPageResponse base = mBase;
        com.sylarel.snappy.classroom.home.model.GCUserProfileInfo userProfileData = mUserProfileData;
        java.lang.String userProfileDataProvideUserEmailField = null;
        java.lang.String userProfileDataProvideUserNameField = null;
        com.sylarel.snappy.classroom.bridgecodes.GCPageStyleNavigation provideStyle = null;
        java.lang.String provideMenuFont = null;
        java.lang.String provideMenuContentSize = null;

        // 0x28 means base (0x8) changed or everything was invalidated (0x20). A null base or a
        // null style leaves font and size null, and those nulls are passed on to the adapters
        // below.
        if ((dirtyFlags & 0x28L) != 0) {

                if (base != null) {
                    // read base.provideStyle
                    provideStyle = base.getProvideStyle();
                }


                if (provideStyle != null) {
                    // read base.provideStyle.provideMenuContentSize
                    provideMenuContentSize = provideStyle.getProvideMenuContentSize();
                    // read base.provideStyle.provideMenuFont
                    provideMenuFont = provideStyle.getProvideMenuFont();
                }
        }
        // 0x30 means userProfileData (0x10) changed or everything was invalidated. With no
        // profile, both texts are set to null.
        if ((dirtyFlags & 0x30L) != 0) {

                if (userProfileData != null) {
                    // read userProfileData.provideUserEmailField
                    userProfileDataProvideUserEmailField = userProfileData.getProvideUserEmailField();
                    // read userProfileData.provideUserNameField
                    userProfileDataProvideUserNameField = userProfileData.getProvideUserNameField();
                }
        }
        // 0x24 means drawerBgColor (0x4) changed or everything was invalidated.
        if ((dirtyFlags & 0x24L) != 0) {

            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setBackgroundColor(this.mboundView2, drawerBgColor, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userEmail, userProfileDataProvideUserEmailField);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userFullName, userProfileDataProvideUserNameField);
        }
        // The same menu font and content size are applied to both the email text and the full-name
        // text.
        if ((dirtyFlags & 0x28L) != 0) {

            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.userEmail, provideMenuFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.userEmail, provideMenuContentSize, (java.lang.Float) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.userFullName, provideMenuFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.userFullName, provideMenuContentSize, (java.lang.Float) null);
        }
        // 0x22 means drawerTextColor (0x2) changed or everything was invalidated.
        if ((dirtyFlags & 0x22L) != 0) {

            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.userEmail, drawerTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.userFullName, drawerTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        // Runs the toolbar's own pending bindings after this layout's views are written. Bit 0x1
        // is not tested above, so the toolbar's views are updated by this call.
        executeBindingsOn(toolbarInclude);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbarInclude
        flag 1 (0x2L): drawerTextColor
        flag 2 (0x4L): drawerBgColor
        flag 3 (0x8L): base
        flag 4 (0x10L): userProfileData
        flag 5 (0x20L): null
    flag mapping end*/
}
