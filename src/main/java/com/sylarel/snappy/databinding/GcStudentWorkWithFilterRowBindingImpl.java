/*
 * Binds one card row (an icon, title, type, due date and description) to seven settable values: an
 * icon name, several colors and a GCPageResponse that supplies a font and a content text size.
 * Each setter stores its value, sets its own bit in mDirtyFlags under the object's lock and
 * requests a rebind. executeBindings later takes and clears those bits and calls only the adapters
 * whose mask matches. Bit 0x80 is the full-refresh bit; every mask includes it, so after
 * invalidateAll the next pass applies all adapters.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sylarel.snappy.BR;
import com.sylarel.snappy.R;
import com.sylarel.snappy.bindingadapter.CoreBindingAdapter;
import com.sylarel.snappy.classroom.bridgecodes.GCPageResponse;
import com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter;

public class GcStudentWorkWithFilterRowBindingImpl extends GcStudentWorkWithFilterRowBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 7 and 8 of the bindings array are filled by looking up the two barriers by id; the
        // other views are found through their binding tags when the layout is mapped.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.barrier6, 7);
        sViewsWithIds.put(R.id.barrier7, 8);
    }

    public GcStudentWorkWithFilterRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps the root into a nine-element array, indices 0 to 8, whose positions are the ones
        // the private constructor casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    /**
     * The casts must match the layout: slot 0 is the card, 1 the constraint container, 2 the icon
     * view and 3 to 6 the four text views; a different view type in a slot throws
     * ClassCastException here.
     */
    private GcStudentWorkWithFilterRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Barrier) bindings[7]
            , (androidx.constraintlayout.widget.Barrier) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (com.sylarel.snappy.utils.view.CoreIconView) bindings[2]
            );
        // Clears the binding tags that mapBindings used to find these views.
        this.container.setTag(null);
        this.courseWorkCard.setTag(null);
        this.courseworkDueDate.setTag(null);
        this.courseworkTitleText.setTag(null);
        this.courseworkType.setTag(null);
        this.description.setTag(null);
        this.icPreview.setTag(null);
        // Stores this binding on the root so it can be looked up again from the view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the initial all-ones value with only the full-refresh bit; since every
                // mask in executeBindings contains 0x80, the first pass still applies every
                // adapter.
                mDirtyFlags = 0x80L;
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

    // variable ids are the generated BR values
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an id this layout does not declare so the caller can tell the variable
        // was ignored; a value of the wrong type for a known id fails with ClassCastException in
        // the cast.
        boolean variableSet = true;
        if (BR.icon == variableId) {
            setIcon((String) variable);
        }
        else if (BR.cardBgColor == variableId) {
            setCardBgColor((Integer) variable);
        }
        else if (BR.badgeColor == variableId) {
            setBadgeColor((Integer) variable);
        }
        else if (BR.pageBgColor == variableId) {
            setPageBgColor((Integer) variable);
        }
        else if (BR.contentTextColor == variableId) {
            setContentTextColor((Integer) variable);
        }
        else if (BR.base == variableId) {
            setBase((GCPageResponse) variable);
        }
        else if (BR.assignTextColor == variableId) {
            setAssignTextColor((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIcon(@Nullable String Icon) {
        this.mIcon = Icon;
        synchronized(this) {
            // Each setter owns one bit (icon 0x1, card color 0x2, badge 0x4, content text color
            // 0x10, base 0x20, assign text color 0x40), which selects the adapters executeBindings
            // reruns.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding, then schedules the binding pass rather than running
        // it immediately.
        notifyPropertyChanged(BR.icon);
        super.requestRebind();
    }
    @Override
    public void setCardBgColor(@Nullable Integer CardBgColor) {
        this.mCardBgColor = CardBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.cardBgColor);
        super.requestRebind();
    }
    @Override
    public void setBadgeColor(@Nullable Integer BadgeColor) {
        this.mBadgeColor = BadgeColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.badgeColor);
        super.requestRebind();
    }
    @Override
    public void setPageBgColor(@Nullable Integer PageBgColor) {
        this.mPageBgColor = PageBgColor;
    }
    @Override
    public void setContentTextColor(@Nullable Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.contentTextColor);
        super.requestRebind();
    }
    @Override
    public void setBase(@Nullable GCPageResponse Base) {
        this.mBase = Base;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.base);
        super.requestRebind();
    }
    @Override
    public void setAssignTextColor(@Nullable Integer AssignTextColor) {
        this.mAssignTextColor = AssignTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.assignTextColor);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are watched, so a change inside an already set GCPageResponse does
        // not trigger a rebind; setBase must be called again.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setter that runs during this pass sets
            // fresh bits for the next pass instead of having them wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String icon = mIcon;
        java.lang.Integer cardBgColor = mCardBgColor;
        java.lang.Integer badgeColor = mBadgeColor;
        java.lang.Integer contentTextColor = mContentTextColor;
        com.sylarel.snappy.classroom.bridgecodes.GCPageResponse base = mBase;
        java.lang.Integer assignTextColor = mAssignTextColor;
        java.lang.String baseProvideStyleProvideContentTextSize = null;
        java.lang.String baseProvideStyleProvidePageFont = null;

        // Font and text size are looked up only when base changed or on a full refresh; if base or
        // its style is null, both stay null and null is passed to the adapters.
        if ((dirtyFlags & 0xa0L) != 0) {
                if (base != null) {
                    // read base.provideStyle
                    com.sylarel.snappy.classroom.bridgecodes.GCPageStyleNavigation baseProvideStyle = base.getProvideStyle();


                    if (baseProvideStyle != null) {
                        // read base.provideStyle.provideContentTextSize
                        baseProvideStyleProvideContentTextSize = baseProvideStyle.getProvideContentTextSize();
                        // read base.provideStyle.providePageFont
                        baseProvideStyleProvidePageFont = baseProvideStyle.getProvidePageFont();
                    }
                }
        }
        // Example: after only setCardBgColor the flags are 0x2; 0x2 & 0x82 is nonzero, so the
        // container background and card design are redone, while 0x2 & 0xa0 is zero and the fonts
        // are left alone.
        if ((dirtyFlags & 0x82L) != 0) {

            CoreBindingAdapter.setBackgroundColor(this.container, cardBgColor, (java.lang.Float) null);
            CoreBindingAdapter.setMaterialCardDesign(this.courseWorkCard, cardBgColor, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x90L) != 0) {

            // The due date and description share the content text color but get different float
            // arguments, 0.8f and 0.9f.
            LoyaltyBindingAdapter.setTextColor(this.courseworkDueDate, contentTextColor, 0.8f, (java.lang.Boolean) null);
            LoyaltyBindingAdapter.setTextColor(this.description, contentTextColor, 0.9f, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0xa0L) != 0) {

            // All four text views receive the same page font and content text size read from
            // base.provideStyle.
            LoyaltyBindingAdapter.setCoreFont(this.courseworkDueDate, baseProvideStyleProvidePageFont, (java.lang.String) null, (java.lang.Boolean) null);
            LoyaltyBindingAdapter.setCoreContentTextSize(this.courseworkDueDate, baseProvideStyleProvideContentTextSize, (java.lang.Float) null);
            LoyaltyBindingAdapter.setCoreFont(this.courseworkTitleText, baseProvideStyleProvidePageFont, (java.lang.String) null, (java.lang.Boolean) null);
            LoyaltyBindingAdapter.setCoreContentTextSize(this.courseworkTitleText, baseProvideStyleProvideContentTextSize, (java.lang.Float) null);
            LoyaltyBindingAdapter.setCoreFont(this.courseworkType, baseProvideStyleProvidePageFont, (java.lang.String) null, (java.lang.Boolean) null);
            LoyaltyBindingAdapter.setCoreContentTextSize(this.courseworkType, baseProvideStyleProvideContentTextSize, (java.lang.Float) null);
            LoyaltyBindingAdapter.setCoreFont(this.description, baseProvideStyleProvidePageFont, (java.lang.String) null, (java.lang.Boolean) null);
            LoyaltyBindingAdapter.setCoreContentTextSize(this.description, baseProvideStyleProvideContentTextSize, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x84L) != 0) {

            // The title text takes the badge color, not the content text color.
            LoyaltyBindingAdapter.setTextColor(this.courseworkTitleText, badgeColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            LoyaltyBindingAdapter.setTextColor(this.courseworkType, assignTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x81L) != 0) {

            // The icon view is set from the icon name with 1.3f as its float argument and no
            // color.
            CoreBindingAdapter.setUpCoreIconView(this.icPreview, icon, (java.lang.String) null, 1.3f, (java.lang.Integer) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
