/*
 * Binds a time-field row layout by storing six variables and pushing them into the views. The
 * variables are the field model, style, content font, content color, slot availability and the
 * unavailability message. Each setter ORs one bit into mDirtyFlags and requests a rebind.
 * executeBindings later takes the collected bits under the lock and applies only the updates whose
 * masks match. invalidateAll sets the 0x40 bit, which every mask in executeBindings includes, so a
 * full refresh reaches every view update. The field model is also observed, so a whole-object
 * change notification from it marks the field bit again without a setter call.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.sylarel.snappy.BR;
import com.sylarel.snappy.R;

/**
 * Holds the four bound views the base class does not expose, plus the dirty bits that decide which
 * views executeBindings touches.
 */
public class TimeFieldLayoutBindingImpl extends TimeFieldLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no binding expressions get fixed slots 7 to 10 in the array
        // mapBindings fills, while slots 0 to 6 hold views located by their binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.text_item_layout, 7);
        sViewsWithIds.put(R.id.guideline, 8);
        sViewsWithIds.put(R.id.info_guideline, 9);
        sViewsWithIds.put(R.id.text_guideline, 10);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView1;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;

    /**
     * 11 is the size of the bindings array, one more than the highest slot index 10.
     */
    public TimeFieldLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private TimeFieldLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots this binding can register, matching the single
        // slot 0 used for the field model.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clearing each bound view's tag removes the marker mapBindings used to locate it.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.cardview.widget.CardView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView5 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.tvIcon.setTag(null);
        this.tvInfoIcon.setTag(null);
        this.tvTextValue.setTag(null);
        setRootTag(root);
        // invalidateAll replaces the initial all-ones flag value with just the 0x40 bit and
        // schedules the first full bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough because 0x40 alone already selects every update
                // branch in executeBindings, so older bits would add nothing.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    /**
     * Returns true whenever any dirty bit has been set since the last executeBindings cleared
     * them.
     */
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
     * Routes a generic variable to its typed setter by BR id. An id this layout does not declare
     * returns false, and a value of the wrong type throws ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.contentFont == variableId) {
            setContentFont((java.lang.String) variable);
        }
        else if (BR.style == variableId) {
            setStyle((com.sylarel.snappy.orderform.model.FormStyleAndNavigation) variable);
        }
        else if (BR.isTimeSlotAvailable == variableId) {
            setIsTimeSlotAvailable((java.lang.Boolean) variable);
        }
        else if (BR.field == variableId) {
            setField((com.sylarel.snappy.orderform.model.CustomMultiItem) variable);
        }
        else if (BR.contentColor == variableId) {
            setContentColor((java.lang.Integer) variable);
        }
        else if (BR.timeSlotUnavailabilityText == variableId) {
            setTimeSlotUnavailabilityText((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter follows the same order: store the value, set its dirty bit under the lock,
     * notify observers of this binding, then request a rebind. For example, setContentFont sets
     * 0x2, which the 0x42 mask later matches to reapply the font on mboundView6.
     */
    @Override
    public void setContentFont(@Nullable java.lang.String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.contentFont);
        super.requestRebind();
    }
    @Override
    public void setStyle(@Nullable com.sylarel.snappy.orderform.model.FormStyleAndNavigation Style) {
        this.mStyle = Style;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.style);
        super.requestRebind();
    }
    @Override
    public void setIsTimeSlotAvailable(@Nullable java.lang.Boolean IsTimeSlotAvailable) {
        this.mIsTimeSlotAvailable = IsTimeSlotAvailable;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.isTimeSlotAvailable);
        super.requestRebind();
    }
    @Override
    public void setField(@Nullable com.sylarel.snappy.orderform.model.CustomMultiItem Field) {
        // Registering in slot 0 before storing the value moves the change listener from the
        // previous model to the new one, so later notifications from it reach onFieldChange.
        updateRegistration(0, Field);
        this.mField = Field;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.field);
        super.requestRebind();
    }
    @Override
    public void setContentColor(@Nullable java.lang.Integer ContentColor) {
        this.mContentColor = ContentColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.contentColor);
        super.requestRebind();
    }
    @Override
    public void setTimeSlotUnavailabilityText(@Nullable java.lang.String TimeSlotUnavailabilityText) {
        this.mTimeSlotUnavailabilityText = TimeSlotUnavailabilityText;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.timeSlotUnavailabilityText);
        super.requestRebind();
    }

    /**
     * Slot 0 is the only registered observable; any other slot reports no change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeField((com.sylarel.snappy.orderform.model.CustomMultiItem) object, fieldId);
        }
        return false;
    }
    private boolean onChangeField(com.sylarel.snappy.orderform.model.CustomMultiItem Field, int fieldId) {
        // Only a whole-object notification (BR._all) dirties the field bit. Single-property
        // notifications return false and trigger no rebind.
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
        // Bits are copied and cleared in one locked step, so a setter that races with this pass
        // leaves its bit for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String contentFont = mContentFont;
        com.sylarel.snappy.orderform.model.FormStyleAndNavigation style = mStyle;
        java.lang.Boolean isTimeSlotAvailable = mIsTimeSlotAvailable;
        com.sylarel.snappy.orderform.model.CustomMultiItem field = mField;
        java.lang.Integer contentColor = mContentColor;
        java.lang.String timeSlotUnavailabilityText = mTimeSlotUnavailabilityText;
        int timeSlotAvailable = 0;
        int timeSlotUnavailable = 0;
        java.lang.String styleLayout = null;
        int styleFieldRounded = 0;
        int styleHideBorderValue = 0;
        java.lang.String styleField0 = null;
        java.lang.String styleField1 = null;
        java.lang.String styleField2 = null;
        java.lang.String styleLabel0 = null;
        java.lang.String iconBorderSide = null;
        int fieldIntroVisibility = 0;
        java.lang.String fieldFieldLebal = null;
        java.lang.String fieldFieldValue = null;
        java.lang.String fieldFieldType = null;

        // Mask 0x45 covers field, style and full refresh. Style values and field values are
        // computed in separate nested blocks, so a field-only change leaves the style locals at
        // their defaults, and the style updates guarded by 0x44 are skipped as well.
        if ((dirtyFlags & 0x45L) != 0) {
            if ((dirtyFlags & 0x44L) != 0) {
                java.util.List<java.lang.String> styleField = null;
                java.lang.Integer styleHideBorder = null;
                java.util.List<java.lang.String> styleIcon = null;
                java.util.List<java.lang.String> styleLabel = null;
                java.lang.String styleIconPosition = null;
                boolean styleIconLeft = false;
                // read style
                if ((style) != null) {
                    // read style.field
                    styleField = style.getField();
                    // read style.layout
                    styleLayout = style.getLayout();
                    // read style.fieldRounded
                    styleFieldRounded = style.getFieldRounded();
                    // read style.hideBorder
                    styleHideBorder = style.getHideBorder();
                    // read style.icon
                    styleIcon = style.getIcon();
                    // read style.label
                    styleLabel = style.getLabel();
                }
                // Missing entries in the field list read as null. Index 0 and index 2 go
                // to setLayoutBackground, and index 1 sets text and hint color.
                if ((styleField) != null) {
                    // read style.field[1]
                    styleField1 = getFromList(styleField, 1);
                    // read style.field[0]
                    styleField0 = getFromList(styleField, 0);
                    // read style.field[2]
                    styleField2 = getFromList(styleField, 2);
                }
                // read safeUnbox(style.hideBorder)
                styleHideBorderValue = ViewDataBinding.safeUnbox(styleHideBorder);
                // style.icon[2] holds the icon position. Only the exact, case-sensitive string
                // "left" selects the left border, so a null style, a list shorter than three
                // entries or any other value falls back to "right".
                if ((styleIcon) != null) {
                    // read style.icon[2]
                    styleIconPosition = getFromList(styleIcon, 2);
                }
                if ((styleLabel) != null) {
                    // read style.label[0]
                    styleLabel0 = getFromList(styleLabel, 0);
                }
                if ((styleIconPosition) != null) {
                    // read style.icon[2].equals("left")
                    styleIconLeft = styleIconPosition.equals("left");
                }
                if (styleIconLeft) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
                // read style.icon[2].equals("left") ? "left" : "right"
                iconBorderSide = styleIconLeft ? "left" : "right";
            }
            // A null model leaves the label and value null and counts the intro as missing.
            if ((dirtyFlags & 0x41L) != 0) {
                java.lang.String fieldFieldIntro = null;
                boolean fieldIntroMissing = false;
                // read field
                if ((field) != null) {
                    // read field.fieldLebal
                    fieldFieldLebal = field.getFieldLebal();
                    // read field.fieldValue
                    fieldFieldValue = field.getFieldValue();
                    // read field.fieldIntro
                    fieldFieldIntro = field.getFieldIntro();
                }
                // read field.fieldIntro == null
                fieldIntroMissing = fieldFieldIntro == null;
                // A missing intro hides the info icon as INVISIBLE, which keeps its space in the
                // layout. Any non-null intro, even an empty one, shows it.
                if (fieldIntroMissing) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
                // read field.fieldIntro == null ? View.INVISIBLE : View.VISIBLE
                fieldIntroVisibility = fieldIntroMissing ? android.view.View.INVISIBLE : android.view.View.VISIBLE;
            }
            // The field type is read when either field or style is dirty, because the tvIcon
            // update under the 0x45 mask depends on both.
            if ((field) != null) {
                // read field.fieldType
                fieldFieldType = field.getFieldType();
            }
        }
        // safeUnbox turns a null Boolean into false, so an unset availability counts as
        // unavailable. The result is held as an int, 1 or 0, and its complement is taken with XOR
        // 1.
        if ((dirtyFlags & 0x48L) != 0) {
            // read safeUnbox(isTimeSlotAvailable)
            timeSlotAvailable = ViewDataBinding.safeUnbox(isTimeSlotAvailable) ? 1 : 0;
            if (timeSlotAvailable != 0) {
                    dirtyFlags |= 0x100L;
                    dirtyFlags |= 0x400L;
            }
            else {
                    dirtyFlags |= 0x80L;
                    dirtyFlags |= 0x200L;
            }
            // read !safeUnbox(isTimeSlotAvailable)
            timeSlotUnavailable = timeSlotAvailable ^ 1;
        }
        // The card mboundView1 receives the unavailable flag and the inner layout mboundView5 the
        // available flag, so exactly one of them gets 1. With availability true, the card gets 0
        // and the layout gets 1.
        if ((dirtyFlags & 0x48L) != 0) {
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setIconVisibility(this.mboundView1, timeSlotUnavailable);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setIconVisibility(this.mboundView5, timeSlotAvailable);
        }
        // The card background also takes the layout, the rounding and the hide-border value, which
        // safeUnbox turns into 0 when unset. label[0] is passed as the font of the value view.
        if ((dirtyFlags & 0x44L) != 0) {
            com.sylarel.snappy.orderform.databinding.FormBuilderBindingAdapter.setLayoutBackground(this.mboundView1, styleLayout, styleField2, styleFieldRounded, styleHideBorderValue, styleField0);
            com.sylarel.snappy.orderform.databinding.FormBuilderBindingAdapter.setIconBorder(this.tvIcon, style, iconBorderSide);
            // The info icon's glyph comes from the info_icon string resource and is passed again
            // on every style change, because the adapter also takes the style.
            com.sylarel.snappy.orderform.databinding.FormBuilderBindingAdapter.setTextIconFromString(this.tvInfoIcon, this.tvInfoIcon.getResources().getString(R.string.info_icon), style);
            com.sylarel.snappy.orderform.databinding.FormBuilderBindingAdapter.setFieldBackground(this.tvTextValue, style);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.textColor(this.tvTextValue, styleField1);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.hintColor(this.tvTextValue, styleField1);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.tvTextValue, styleLabel0, (String) null, (Boolean) null);
        }
        // The unavailability message, font and color all target mboundView6. Each is reapplied
        // only when its own bit or the full-refresh bit is set.
        if ((dirtyFlags & 0x60L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView6, timeSlotUnavailabilityText);
        }
        if ((dirtyFlags & 0x42L) != 0) {
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.mboundView6, contentFont, (String) null, (Boolean) null);
        }
        if ((dirtyFlags & 0x50L) != 0) {
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.mboundView6, contentColor, (Float) null, (Boolean) null);
        }
        if ((dirtyFlags & 0x45L) != 0) {
            com.sylarel.snappy.orderform.databinding.FormBuilderBindingAdapter.setTextIconFromString(this.tvIcon, fieldFieldType, style);
        }
        // This update is gated by the same 0x41 mask as the block that computed these locals, so
        // the values applied here were always read in this pass.
        if ((dirtyFlags & 0x41L) != 0) {
            this.tvInfoIcon.setVisibility(fieldIntroVisibility);
            this.tvTextValue.setHint(fieldFieldLebal);
            TextViewBindingAdapter.setText(this.tvTextValue, fieldFieldValue);
        }
        // Text size comes from a resource and depends on no variable, so it is applied only on a
        // full refresh, including the first bind.
        if ((dirtyFlags & 0x40L) != 0) {
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setTextSize(this.tvTextValue, this.tvTextValue.getResources().getInteger(R.integer.formBuilderFieldTextSize));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): field
        flag 1 (0x2L): contentFont
        flag 2 (0x4L): style
        flag 3 (0x8L): isTimeSlotAvailable
        flag 4 (0x10L): contentColor
        flag 5 (0x20L): timeSlotUnavailabilityText
        flag 6 (0x40L): null
    flag mapping end*/
}
