/*
 * Binds one teacher row: it shows the teacher's full name, sets up a mail icon button, tints the
 * inner container's background and styles the name's font and colour. The setters for the teacher,
 * badge colour, badge background colour and page response each store the value, set a dirty bit
 * and request a rebind. executeBindings later reads and clears those bits under the object lock
 * and refreshes only the views whose inputs changed. invalidateAll sets bit 0x200, and every mask
 * in executeBindings includes that bit, so it refreshes everything.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.BR;
import com.sylarel.snappy.R;

public class GoogleClassTeacherRowBindingImpl extends GoogleClassTeacherRowBinding  {

    /**
     * No included layouts, so mapBindings gets null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the teacher image's id to slot 4 of the bindings array so mapBindings can locate that
     * view by id.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.teacher_image, 4);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public GoogleClassTeacherRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the five bound views into an array with slots 0 to 4 and hands it to the
        // private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private GoogleClassTeacherRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 gives the base class no observed fields, which is why onFieldChange handles
        // nothing; slots 3, 4 and 2 become the mail button, teacher image and name text.
        super(bindingComponent, root, 0
            , (com.sylarel.snappy.utils.view.CoreIconView) bindings[3]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tags on the bound views once they are held in fields.
        this.mailButton.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.teacherNameText.setTag(null);
        // Ties this binding to the root view.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x200 alone matches every mask in
                // executeBindings, so earlier bits add nothing.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only this binding's own bits are checked; it has no child bindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an id this layout does not declare; a value of the wrong type throws
        // ClassCastException at its cast, while null passes through.
        boolean variableSet = true;
            if (BR.lang == variableId) {
                setLang((com.sylarel.snappy.classroom.bridgecodes.GCLanguageSettings) variable);
            }
            else if (BR.teacher == variableId) {
                setTeacher((com.sylarel.snappy.classroom.home.fragment.people.teachermodel.TeachersItem) variable);
            }
            else if (BR.loadingProgressColor == variableId) {
                setLoadingProgressColor((java.lang.Integer) variable);
            }
            else if (BR.badgeTextColor == variableId) {
                setBadgeTextColor((java.lang.Integer) variable);
            }
            else if (BR.borderColor == variableId) {
                setBorderColor((java.lang.Integer) variable);
            }
            else if (BR.badgeColor == variableId) {
                setBadgeColor((java.lang.Integer) variable);
            }
            else if (BR.pageBgColor == variableId) {
                setPageBgColor((java.lang.Integer) variable);
            }
            else if (BR.badgeBgColor == variableId) {
                setBadgeBgColor((java.lang.Integer) variable);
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
    public void setLang(@Nullable com.sylarel.snappy.classroom.bridgecodes.GCLanguageSettings Lang) {
        // Stores the value without setting a dirty bit or requesting a rebind, so on its own it
        // changes no view; the loading progress, badge text, border and page background setters
        // behave the same way.
        this.mLang = Lang;
    }
    @Override
    public void setTeacher(@Nullable com.sylarel.snappy.classroom.home.fragment.people.teachermodel.TeachersItem Teacher) {
        this.mTeacher = Teacher;
        // Sets bit 0x2, which mask 0x202 matches to recompute and set the name text.
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.teacher);
        super.requestRebind();
    }
    @Override
    public void setLoadingProgressColor(@Nullable java.lang.Integer LoadingProgressColor) {
        this.mLoadingProgressColor = LoadingProgressColor;
    }
    @Override
    public void setBadgeTextColor(@Nullable java.lang.Integer BadgeTextColor) {
        this.mBadgeTextColor = BadgeTextColor;
    }
    @Override
    public void setBorderColor(@Nullable java.lang.Integer BorderColor) {
        this.mBorderColor = BorderColor;
    }
    @Override
    public void setBadgeColor(@Nullable java.lang.Integer BadgeColor) {
        this.mBadgeColor = BadgeColor;
        // Bit 0x20 is in masks 0x320 and 0x220, so a badge colour change re-runs both the mail
        // icon setup and the name text colour.
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.badgeColor);
        super.requestRebind();
    }
    @Override
    public void setPageBgColor(@Nullable java.lang.Integer PageBgColor) {
        this.mPageBgColor = PageBgColor;
    }
    @Override
    public void setBadgeBgColor(@Nullable java.lang.Integer BadgeBgColor) {
        this.mBadgeBgColor = BadgeBgColor;
        // Bit 0x80 reaches only mask 0x280, the container background.
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.badgeBgColor);
        super.requestRebind();
    }
    @Override
    public void setBase(@Nullable com.sylarel.snappy.classroom.bridgecodes.GCPageResponse Base) {
        this.mBase = Base;
        // Bit 0x100 is in mask 0x300 for the font and mask 0x320 for the mail icon.
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.base);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields exist, so every change report returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so a bit set by a setter while binding runs
        // stays for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // teacher
        com.sylarel.snappy.classroom.home.fragment.people.teachermodel.TeachersItem teacher = mTeacher;
        // badgeColor
        java.lang.Integer badgeColor = mBadgeColor;
        // badgeBgColor
        java.lang.Integer badgeBgColor = mBadgeBgColor;
        // base
        com.sylarel.snappy.classroom.bridgecodes.GCPageResponse base = mBase;
        // teacher.profile.name != null
        boolean teacherGoogleProfileNameJavaLangObjectNull = false;
        // teacher.profile
        com.sylarel.snappy.classroom.home.fragment.people.teachermodel.Profile teacherGoogleProfile = null;
        // teacher.profile.name
        com.sylarel.snappy.classroom.home.fragment.people.teachermodel.Name teacherGoogleProfileName = null;
        // teacher.profile.name.fullName
        java.lang.String teacherGoogleProfileNameFullName = null;
        // base.provideStyle.providePageFont
        java.lang.String baseProvideStylePageFont = null;
        // base.provideIcons.provideMailIcon
        java.lang.String baseProvideIconsProvideMailIcon = null;
        // base.provideIcons
        com.sylarel.snappy.classroom.bridgecodes.GCIconStyle baseProvideIcons = null;
        // base.provideStyle
        com.sylarel.snappy.classroom.bridgecodes.GCPageStyleNavigation baseProvideStyle = null;

        // Walks teacher, profile, name and full name, stopping at the first null; any null leaves
        // the full name null, and that null is what reaches setText.
        if ((dirtyFlags & 0x202L) != 0) {



                if (teacher != null) {
                    // read teacher.profile
                    teacherGoogleProfile = teacher.getProfile();
                }
                if (teacherGoogleProfile != null) {
                    // read teacher.profile.name
                    teacherGoogleProfileName = teacherGoogleProfile.getName();
                }
                teacherGoogleProfileNameJavaLangObjectNull = (teacherGoogleProfileName) != (null);


                if (teacherGoogleProfileNameJavaLangObjectNull) {
                    // read teacher.profile.name.fullName
                    teacherGoogleProfileNameFullName = teacherGoogleProfileName.getFullName();
                }
        }
        // Reads the page font from base's style; a null base or a null style leaves the font null.
        if ((dirtyFlags & 0x300L) != 0) {



                if (base != null) {
                    // read base.provideStyle
                    baseProvideStyle = base.getProvideStyle();
                }


                if (baseProvideStyle != null) {
                    // read base.provideStyle.providePageFont
                    baseProvideStylePageFont = baseProvideStyle.getProvidePageFont();
                }
        }
        // Also runs for bit 0x20 alone: the mail button call needs the icon even when only
        // badgeColor changed, e.g. flags 0x20 & 0x320 = 0x20, so the icon is reread from base.
        if ((dirtyFlags & 0x320L) != 0) {



                if (base != null) {
                    // read base.provideIcons
                    baseProvideIcons = base.getProvideIcons();
                }


                if (baseProvideIcons != null) {
                    // read base.provideIcons.provideMailIcon
                    baseProvideIconsProvideMailIcon = baseProvideIcons.getProvideMailIcon();
                }
        }
        if ((dirtyFlags & 0x320L) != 0) {

            // Passes the mail icon, a null string, 1.2f and badgeColor; the icon and the colour
            // come from different bits, hence the combined mask.
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.mailButton, baseProvideIconsProvideMailIcon, (java.lang.String) null, 1.2f, badgeColor);
        }
        if ((dirtyFlags & 0x280L) != 0) {

            // safeUnbox turns a null badgeBgColor into 0, so a missing colour yields a colour
            // drawable of value 0 instead of a NullPointerException.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView1, androidx.databinding.adapters.Converters.convertColorToDrawable(androidx.databinding.ViewDataBinding.safeUnbox(badgeBgColor)));
        }
        if ((dirtyFlags & 0x202L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.teacherNameText, teacherGoogleProfileNameFullName);
        }
        if ((dirtyFlags & 0x300L) != 0) {

            // The font is applied with null for the two remaining arguments whenever base changes
            // or everything is invalidated.
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.teacherNameText, baseProvideStylePageFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x220L) != 0) {

            // The name text takes badgeColor as its colour, so it shares bit 0x20 with the mail
            // button.
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.teacherNameText, badgeColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
