/*
 * Binds one course card: a CardView container, a course name text, a course section text and an
 * icon view used as the unenroll menu, all styled from bound values. Each setter that affects the
 * views stores its value, sets its own bit in mDirtyFlags under the object lock, notifies
 * listeners and requests a rebind. executeBindings later takes a copy of the bits, clears them,
 * and updates only the views whose bits are set. Bit 0x1000 is the invalidate-all bit and is part
 * of every test in executeBindings, so a full invalidation refreshes every view. Font and content
 * text size for both text views come from the page style held by the bound page response.
 */
package com.sylarel.snappy.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.BR;
import com.sylarel.snappy.bindingadapter.CoreBindingAdapter;
import com.sylarel.snappy.classroom.bridgecodes.GCPageResponse;
import com.sylarel.snappy.classroom.bridgecodes.GCPageStyleNavigation;
import com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter;
import com.sylarel.snappy.utils.view.CoreIconView;

public class GCCourseItemLayoutBindingImpl extends GCCourseItemLayoutBinding {

    /**
     * Null here, so mapBindings gets no included layouts and no id-to-slot table, and the four
     * views come only from its own scan of the root.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    public GCCourseItemLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 4 slots: slot 0 is the card, 1 the icon view, and 2 and 3
        // the two text views, matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private GCCourseItemLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observed local fields, so there is never a field change to report
        // and onFieldChange returns false.
        super(bindingComponent, root, 0
            , (CardView) bindings[0]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            , (CoreIconView) bindings[1]
            );
        // Clearing the tags the scan used leaves the views without binding markers; only the root
        // keeps a tag, set by setRootTag, so the binding can be found from the root view.
        this.classContainer.setTag(null);
        this.tvCourseName.setTag(null);
        this.tvCourseSection.setTag(null);
        this.unenrollMenu.setTag(null);
        setRootTag(root);
        // Marks everything dirty and schedules the first bind, so every view gets its initial
        // value even if no setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x1000 alone is enough because every test in
                // executeBindings includes it, so any single-property bits that were pending are
                // covered.
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, including the all-ones start value of mDirtyFlags before
            // invalidateAll replaces it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches on the BR id to the typed setter; a value of the wrong type makes the cast
        // throw ClassCastException, and an id this binding does not know changes nothing and
        // returns false.
        boolean variableSet = true;
        if (BR.courseSection == variableId) {
            setCourseSection((String) variable);
        }
        else if (BR.badgeBgColor == variableId) {
            setBadgeBgColor((Integer) variable);
        }
        else if (BR.courseTitleTextSize == variableId) {
            setCourseTitleTextSize((String) variable);
        }
        else if (BR.courseTitleTextColor == variableId) {
            setCourseTitleTextColor((Integer) variable);
        }
        else if (BR.unenrollMenuIcon == variableId) {
            setUnenrollMenuIcon((String) variable);
        }
        else if (BR.contentTextSize == variableId) {
            setContentTextSize((String) variable);
        }
        else if (BR.courseSectionTextColor == variableId) {
            setCourseSectionTextColor((Integer) variable);
        }
        else if (BR.unenrollMenuColor == variableId) {
            setUnenrollMenuColor((Integer) variable);
        }
        else if (BR.contentTextColor == variableId) {
            setContentTextColor((Integer) variable);
        }
        else if (BR.base == variableId) {
            setBase((GCPageResponse) variable);
        }
        else if (BR.courseTitle == variableId) {
            setCourseTitle((String) variable);
        }
        else if (BR.courseSectionTextSize == variableId) {
            setCourseSectionTextSize((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCourseSection(@Nullable String CourseSection) {
        this.mCourseSection = CourseSection;
    }
    @Override
    public void setBadgeBgColor(@Nullable Integer BadgeBgColor) {
        this.mBadgeBgColor = BadgeBgColor;
        // Observed setters all follow this order: store the value, set the property's bit under
        // the same lock executeBindings uses, notify observers of the property, then request a
        // rebind, so several calls before the next frame lead to one bind pass.
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.badgeBgColor);
        super.requestRebind();
    }
    @Override
    public void setCourseTitleTextSize(@Nullable String CourseTitleTextSize) {
        this.mCourseTitleTextSize = CourseTitleTextSize;
    }
    @Override
    public void setCourseTitleTextColor(@Nullable Integer CourseTitleTextColor) {
        this.mCourseTitleTextColor = CourseTitleTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.courseTitleTextColor);
        super.requestRebind();
    }
    @Override
    public void setUnenrollMenuIcon(@Nullable String UnenrollMenuIcon) {
        this.mUnenrollMenuIcon = UnenrollMenuIcon;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.unenrollMenuIcon);
        super.requestRebind();
    }
    @Override
    public void setContentTextSize(@Nullable String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
    }
    @Override
    public void setCourseSectionTextColor(@Nullable Integer CourseSectionTextColor) {
        this.mCourseSectionTextColor = CourseSectionTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.courseSectionTextColor);
        super.requestRebind();
    }
    @Override
    public void setUnenrollMenuColor(@Nullable Integer UnenrollMenuColor) {
        this.mUnenrollMenuColor = UnenrollMenuColor;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.unenrollMenuColor);
        super.requestRebind();
    }
    @Override
    public void setContentTextColor(@Nullable Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
    }
    @Override
    public void setBase(@Nullable GCPageResponse Base) {
        this.mBase = Base;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.base);
        super.requestRebind();
    }
    @Override
    public void setCourseTitle(@Nullable String CourseTitle) {
        this.mCourseTitle = CourseTitle;
    }
    @Override
    public void setCourseSectionTextSize(@Nullable String CourseSectionTextSize) {
        this.mCourseSectionTextSize = CourseSectionTextSize;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing the flags inside one lock means a setter running during this pass
        // sets a fresh bit and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read into a local once, so the whole pass works from one consistent set of
        // values.
        Integer badgeBgColor = mBadgeBgColor;
        Integer courseTitleTextColor = mCourseTitleTextColor;
        String unenrollMenuIcon = mUnenrollMenuIcon;
        Integer courseSectionTextColor = mCourseSectionTextColor;
        Integer unenrollMenuColor = mUnenrollMenuColor;
        // These defaults are only passed to views inside the same flag tests that compute the real
        // values, so a default never reaches a view.
        int badgeBgColorUnboxed = 0;
        GCPageResponse base = mBase;
        GCPageStyleNavigation baseProvideStyle = null;
        String baseProvideStyleProvideContentTextSize = null;
        String baseProvideStyleProvidePageFont = null;

        if ((dirtyFlags & 0x1002L) != 0) {
                // safeUnbox turns a null color into 0, so a null badgeBgColor gives the card the
                // color 0, which is fully transparent in ARGB.
                badgeBgColorUnboxed = ViewDataBinding.safeUnbox(badgeBgColor);
        }
        // A new base or a full invalidation re-reads the style; a null base or null style leaves
        // font and size null, and those nulls are passed on to the adapters unchanged.
        if ((dirtyFlags & 0x1200L) != 0) {
                if (base != null) {
                    // read base.provideStyle
                    baseProvideStyle = base.getProvideStyle();
                }

                if (baseProvideStyle != null) {
                    // read base.provideStyle.provideContentTextSize
                    baseProvideStyleProvideContentTextSize = baseProvideStyle.getProvideContentTextSize();
                    // read base.provideStyle.providePageFont
                    baseProvideStyleProvidePageFont = baseProvideStyle.getProvidePageFont();
                }
        }

        if ((dirtyFlags & 0x1002L) != 0) {
            classContainer.setCardBackgroundColor(badgeBgColorUnboxed);
        }
        if ((dirtyFlags & 0x1200L) != 0) {
            // Both text views get the same font and content text size from the page style; the
            // remaining adapter arguments are passed as null.
            LoyaltyBindingAdapter.setCoreFont(this.tvCourseName, baseProvideStyleProvidePageFont, (String) null, (Boolean) null);
            LoyaltyBindingAdapter.setCoreContentTextSize(this.tvCourseName, baseProvideStyleProvideContentTextSize, (Float) null);
            LoyaltyBindingAdapter.setCoreFont(this.tvCourseSection, baseProvideStyleProvidePageFont, (String) null, (Boolean) null);
            LoyaltyBindingAdapter.setCoreContentTextSize(this.tvCourseSection, baseProvideStyleProvideContentTextSize, (Float) null);
        }
        if ((dirtyFlags & 0x1008L) != 0) {
            LoyaltyBindingAdapter.setTextColor(this.tvCourseName, courseTitleTextColor, (Float) null, (Boolean) null);
        }
        if ((dirtyFlags & 0x1040L) != 0) {
            LoyaltyBindingAdapter.setTextColor(this.tvCourseSection, courseSectionTextColor, 0.8f, (Boolean) null);
        }
        if ((dirtyFlags & 0x1090L) != 0) {
            // Runs when the icon (0x10) or its color (0x80) changes, or on full invalidation
            // (0x1000), since the adapter takes icon and color in one call.
            CoreBindingAdapter.setUpCoreIconView(this.unenrollMenu, unenrollMenuIcon, (String) null, 0.8f, unenrollMenuColor);
        }
        if ((dirtyFlags & 0x1000L) != 0) {
            // Tests only the invalidate-all bit, so this runs on the first bind and after
            // invalidateAll but never for a single setter; it passes a null color with 0.9f.
            LoyaltyBindingAdapter.setTextColor(this.unenrollMenu, (Integer) null, 0.9f, (Boolean) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x2L: badgeBgColor
        0x8L: courseTitleTextColor
        0x10L: unenrollMenuIcon
        0x40L: courseSectionTextColor
        0x80L: unenrollMenuColor
        0x200L: base
        0x1000L: invalidate all
    flag mapping end*/
}
