/*
 * Binds a student row card, showing the student's full name, a mail icon button and the card
 * background, all styled from a page response. Four setters (badgeBgColor, student, badgeColor,
 * base) store their value, mark a bit in mDirtyFlags under the lock and request a rebind.
 * executeBindings copies and clears the bits, follows null-guarded getter chains for the name and
 * for the base style and icons, and writes each view only when its mask matches. No observable
 * fields are tracked, so onFieldChange never asks for a rebind.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sylarel.snappy.BR;
import com.sylarel.snappy.R;

public class GoogleClassStudentRowBindingImpl extends GoogleClassStudentRowBinding {

    /**
     * There are no included layouts. One view is found by id and lands in slot 3 of a 4-slot
     * array, while slots 0 to 2 are located through binding tags.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.student_image, 3);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    /**
     * mapBindings walks the row's view tree once and fills 4 slots whose indexes match the casts
     * in the private constructor.
     */
    public GoogleClassStudentRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private GoogleClassStudentRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no local fields are observed, which matches onFieldChange returning false.
        // Slot 2 is the mail icon view, slot 3 the student image and slot 1 the name text.
        super(bindingComponent, root, 0
            , (com.sylarel.snappy.utils.view.CoreIconView) bindings[2]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the binding tags on the tagged views; the student image, found by id, is not
        // touched here.
        this.mailButton.setTag(null);
        // The root card is kept privately because setMaterialCardDesign styles it from
        // badgeBgColor.
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.studentNameText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 is part of every mask in executeBindings (0x110, 0x180, 0x1a0, 0x104,
                // 0x120), so the next pass writes every bound view.
                mDirtyFlags = 0x100L;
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

    /**
     * Dispatches by variable id and casts to each setter's type. An undeclared id leaves
     * everything unchanged and returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.pageFont == variableId) {
            setPageFont((java.lang.String) variable);
        }
        else if (BR.badgeTextColor == variableId) {
            setBadgeTextColor((java.lang.Integer) variable);
        }
        else if (BR.badgeBgColor == variableId) {
            setBadgeBgColor((java.lang.Integer) variable);
        }
        else if (BR.lang == variableId) {
            setLang((com.sylarel.snappy.classroom.bridgecodes.GCLanguageSettings) variable);
        }
        else if (BR.student == variableId) {
            setStudent((com.sylarel.snappy.classroom.home.fragment.people.model.StudentsItem) variable);
        }
        else if (BR.badgeColor == variableId) {
            setBadgeColor((java.lang.Integer) variable);
        }
        else if (BR.pageBgColor == variableId) {
            setPageBgColor((java.lang.Integer) variable);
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
    public void setPageFont(@Nullable java.lang.String PageFont) {
        this.mPageFont = PageFont;
    }
    @Override
    public void setBadgeTextColor(@Nullable java.lang.Integer BadgeTextColor) {
        this.mBadgeTextColor = BadgeTextColor;
    }
    /**
     * badgeBgColor uses bit 0x4, which only the card background mask 0x104 tests. The bit is set
     * under the lock before the rebind request, so the next pass sees it.
     */
    @Override
    public void setBadgeBgColor(@Nullable java.lang.Integer BadgeBgColor) {
        this.mBadgeBgColor = BadgeBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.badgeBgColor);
        super.requestRebind();
    }
    @Override
    public void setLang(@Nullable com.sylarel.snappy.classroom.bridgecodes.GCLanguageSettings Lang) {
        this.mLang = Lang;
    }
    @Override
    public void setStudent(@Nullable com.sylarel.snappy.classroom.home.fragment.people.model.StudentsItem Student) {
        // The student bit 0x10 drives only the name text, through mask 0x110.
        this.mStudent = Student;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.student);
        super.requestRebind();
    }
    @Override
    public void setBadgeColor(@Nullable java.lang.Integer BadgeColor) {
        // The badgeColor bit 0x20 feeds both the mail icon and the name text color, so it appears
        // in masks 0x1a0 and 0x120.
        this.mBadgeColor = BadgeColor;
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
    public void setBase(@Nullable com.sylarel.snappy.classroom.bridgecodes.GCPageResponse Base) {
        // The base bit 0x80 drives the name's font and size (mask 0x180) and the mail icon name
        // (mask 0x1a0).
        this.mBase = Base;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.base);
        super.requestRebind();
    }

    /**
     * No fields are observed (0 was passed to the super constructor), so there is no change to
     * react to.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags under the lock lets a setter that runs during this pass
        // mark its bit again for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer badgeBgColor = mBadgeBgColor;
        com.sylarel.snappy.classroom.home.fragment.people.model.StudentsItem student = mStudent;
        java.lang.Integer badgeColor = mBadgeColor;
        com.sylarel.snappy.classroom.bridgecodes.GCPageResponse base = mBase;
        java.lang.String studentProfileNameFullName = null;
        com.sylarel.snappy.classroom.home.fragment.people.model.Profile studentProfile = null;
        com.sylarel.snappy.classroom.bridgecodes.GCIconStyle provideIcons = null;
        java.lang.String providePageFont = null;
        com.sylarel.snappy.classroom.home.fragment.people.model.Name studentProfileName = null;
        com.sylarel.snappy.classroom.bridgecodes.GCPageStyleNavigation provideStyle = null;
        java.lang.String provideMailIcon = null;
        java.lang.String provideContentTextSize = null;

        // 0x110 means student changed or everything was invalidated. The chain from student to
        // profile, name and fullName stops at the first null. For example, a student with no
        // profile sets the name text to null.
        if ((dirtyFlags & 0x110L) != 0) {



                if (student != null) {
                    // read student.profile
                    studentProfile = student.getProfile();
                }


                if (studentProfile != null) {
                    // read student.profile.name
                    studentProfileName = studentProfile.getName();
                }


                if (studentProfileName != null) {
                    // read student.profile.name.fullName
                    studentProfileNameFullName = studentProfileName.getFullName();
                }
        }
        // 0x180 means base changed or everything was invalidated. A null base or a null style
        // leaves the page font and content size null.
        if ((dirtyFlags & 0x180L) != 0) {

                if (base != null) {
                    // read base.provideStyle
                    provideStyle = base.getProvideStyle();
                }


                if (provideStyle != null) {
                    // read base.provideStyle.providePageFont
                    providePageFont = provideStyle.getProvidePageFont();
                    // read base.provideStyle.provideContentTextSize
                    provideContentTextSize = provideStyle.getProvideContentTextSize();
                }
        }
        // 0x1a0 means base, badgeColor or full invalidation. The icon name is read again even when
        // only badgeColor changed, because both values go into the same adapter call.
        if ((dirtyFlags & 0x1a0L) != 0) {

                if (base != null) {
                    // read base.provideIcons
                    provideIcons = base.getProvideIcons();
                }


                if (provideIcons != null) {
                    // read base.provideIcons.provideMailIcon
                    provideMailIcon = provideIcons.getProvideMailIcon();
                }
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            // The icon name and badgeColor travel together in this one call, so a change to either
            // one re-runs it with the current value of the other.
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.mailButton, provideMailIcon, (java.lang.String) null, 1.2f, badgeColor);
        }
        if ((dirtyFlags & 0x104L) != 0) {

            // 0x104 means badgeBgColor changed or everything was invalidated.
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setMaterialCardDesign(this.mboundView0, badgeBgColor, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x110L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.studentNameText, studentProfileNameFullName);
        }
        // Font and size for the name both come from base's style and share mask 0x180.
        if ((dirtyFlags & 0x180L) != 0) {

            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.studentNameText, providePageFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.studentNameText, provideContentTextSize, (java.lang.Float) null);
        }
        // 0x120 means badgeColor changed or everything was invalidated. The color passed to the
        // mail icon is also applied to the name text.
        if ((dirtyFlags & 0x120L) != 0) {

            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.studentNameText, badgeColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): pageFont
        flag 1 (0x2L): badgeTextColor
        flag 2 (0x4L): badgeBgColor
        flag 3 (0x8L): lang
        flag 4 (0x10L): student
        flag 5 (0x20L): badgeColor
        flag 6 (0x40L): pageBgColor
        flag 7 (0x80L): base
        flag 8 (0x100L): null
    flag mapping end*/
}
