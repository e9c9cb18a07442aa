/*
 * Holds typed references to a main screen built around a DrawerLayout. The views include the
 * navigation view and its header bar, a profile picture with name and email text, a navigation
 * RecyclerView, a content FrameLayout and an included toolbar binding. Drawer colours, a
 * GCPageResponse and a GCUserProfileInfo arrive through abstract setters that a concrete subclass
 * implements, each with a matching protected m-field. The views are fixed in final fields at
 * construction.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class GoogleClassRoomMainActivityLayoutBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView appName;

    @NonNull
    public final androidx.constraintlayout.widget.Barrier barrier7;

    @NonNull
    public final android.widget.FrameLayout container;

    /**
     * Typed as DrawerLayout, so the drawer can be opened and closed through this reference.
     */
    @NonNull
    public final androidx.drawerlayout.widget.DrawerLayout drawerLayout;

    @NonNull
    public final android.widget.RelativeLayout homeActivityContainer;

    @NonNull
    public final com.google.android.material.navigation.NavigationView navView;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout navigationContainer;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout navigationHeaderBar;

    /**
     * A RecyclerView shows nothing until it is given an adapter and a layout manager.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView navigationListView;

    @NonNull
    public final android.widget.ImageView profilePicture;

    /**
     * A nested binding for the included toolbar layout, so the toolbar's views are reached through
     * this object rather than as fields here.
     */
    @NonNull
    public final com.sylarel.snappy.databinding.GcClassroomHomeToolbarBinding toolbarInclude;

    @NonNull
    public final android.widget.TextView userEmail;

    @NonNull
    public final android.widget.TextView userFullName;

    @Nullable
    protected java.lang.Integer mDrawerTextColor;

    @Nullable
    protected java.lang.Integer mDrawerBgColor;

    @Nullable
    protected com.sylarel.snappy.classroom.bridgecodes.GCPageResponse mBase;

    /**
     * The other variables are colours or the shared GCPageResponse; this one is a user profile
     * model object.
     */
    @Nullable
    protected com.sylarel.snappy.classroom.home.model.GCUserProfileInfo mUserProfileData;

    protected GoogleClassRoomMainActivityLayoutBinding(DataBindingComponent bindingComponent, View root, int localFieldCount,
            android.widget.TextView appName,
            androidx.constraintlayout.widget.Barrier barrier7,
            android.widget.FrameLayout container,
            androidx.drawerlayout.widget.DrawerLayout drawerLayout,
            android.widget.RelativeLayout homeActivityContainer,
            com.google.android.material.navigation.NavigationView navView,
            androidx.constraintlayout.widget.ConstraintLayout navigationContainer,
            androidx.constraintlayout.widget.ConstraintLayout navigationHeaderBar,
            androidx.recyclerview.widget.RecyclerView navigationListView,
            android.widget.ImageView profilePicture,
            com.sylarel.snappy.databinding.GcClassroomHomeToolbarBinding toolbarInclude,
            android.widget.TextView userEmail,
            android.widget.TextView userFullName) {
        // Java requires the base constructor to run before the thirteen final fields are assigned;
        // its arguments pass through unchanged.
        super(bindingComponent, root, localFieldCount);
        this.appName = appName;
        this.barrier7 = barrier7;
        this.container = container;
        this.drawerLayout = drawerLayout;
        this.homeActivityContainer = homeActivityContainer;
        this.navView = navView;
        this.navigationContainer = navigationContainer;
        this.navigationHeaderBar = navigationHeaderBar;
        this.navigationListView = navigationListView;
        this.profilePicture = profilePicture;
        this.toolbarInclude = toolbarInclude;
        this.userEmail = userEmail;
        this.userFullName = userFullName;
    }

    /**
     * Both drawer colours are nullable Integer, so null is distinct from 0.
     */
    public abstract void setDrawerTextColor(@Nullable java.lang.Integer drawerTextColor);

    public abstract void setDrawerBgColor(@Nullable java.lang.Integer drawerBgColor);

    public abstract void setBase(@Nullable com.sylarel.snappy.classroom.bridgecodes.GCPageResponse base);

    public abstract void setUserProfileData(@Nullable com.sylarel.snappy.classroom.home.model.GCUserProfileInfo userProfileData);
}
