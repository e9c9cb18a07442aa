/*
 * Binds seventeen dialog values (texts, fonts, sizes, colours, an image URL and two availability
 * flags) onto the views of a customisation dialog layout. Each setter stores its value in a field,
 * sets one bit in mDirtyFlags under a lock and asks for a rebind. executeBindings then takes and
 * clears those bits and pushes only the changed values to the views, through the project's binding
 * adapters. Visibility of the image and text sections and of both instruction lines is worked out
 * from the stored values in the same pass, so the setters and executeBindings share the fields and
 * the flag word.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.BR;

@SuppressWarnings("unchecked")
public class HSCustomisationDialogBindingImpl extends HSCustomisationDialogBinding  {

    /**
     * Both tables stay null, so mapBindings finds no included layouts and no id-only views; every
     * view reaches the bindings array through its binding tag.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.widget.ImageView imageView;
    @NonNull
    private final android.widget.TextView textSummaryTv;

    /**
     * mapBindings walks the inflated tree and fills an array of 11 slots, indices 0 to 10, which
     * the private constructor then casts into typed view references.
     */
    public HSCustomisationDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private HSCustomisationDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable fields this binding listens to; onFieldChange matches
        // it by handling none.
        super(bindingComponent, root, 0
            , (com.sylarel.snappy.utils.view.CoreIconView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            );
        // Each view's binding tag is cleared once its reference has been taken from the array, so
        // the tree no longer carries the mapping tags.
        this.closeIconView.setTag(null);
        this.customisationDetailTv.setTag(null);
        this.imageContainer.setTag(null);
        this.imageLabel.setTag(null);
        this.imageUserInstructionTv.setTag(null);
        // Slot 0 is the root, and slots 5 and 9 fill the fields declared here; the other eight
        // slots go to the base class in argument order.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.imageView = (android.widget.ImageView) bindings[5];
        this.imageView.setTag(null);
        this.textSummaryTv = (android.widget.TextView) bindings[9];
        this.textSummaryTv.setTag(null);
        this.textContainer.setTag(null);
        this.textLabel.setTag(null);
        this.textUserInstructionTv.setTag(null);
        setRootTag(root);
        // Forces a full first bind; this replaces the all-ones start value of mDirtyFlags with the
        // single 0x20000 bit that every mask in executeBindings includes.
        invalidateAll();
    }

    /**
     * Bit 0x20000 is the full-refresh bit: every mask tested in executeBindings ORs it with the
     * bit of one or more variables, so setting it alone rewrites every bound attribute on the next
     * pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20000L;
        }
        requestRebind();
    }

    /**
     * Any set bit, whether from a setter or from invalidateAll, means a pass of executeBindings is
     * still owed.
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
     * Matches the id against the BR constants one by one and forwards to the typed setter; the
     * cast throws ClassCastException if the object has the wrong type, and a null is passed on
     * unchanged.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.pageFont == variableId) {
            setPageFont((String) variable);
        }
        else if (BR.textSummary == variableId) {
            setTextSummary((String) variable);
        }
        else if (BR.closeIconCode == variableId) {
            setCloseIconCode((String) variable);
        }
        else if (BR.textHeading == variableId) {
            setTextHeading((String) variable);
        }
        else if (BR.isImageAvailable == variableId) {
            setIsImageAvailable((Boolean) variable);
        }
        else if (BR.imageUrl == variableId) {
            setImageUrl((String) variable);
        }
        else if (BR.alertBgColor == variableId) {
            setAlertBgColor((Integer) variable);
        }
        else if (BR.alertButtonColor == variableId) {
            setAlertButtonColor((Integer) variable);
        }
        else if (BR.alertBorderColor == variableId) {
            setAlertBorderColor((Integer) variable);
        }
        else if (BR.customisationDetailText == variableId) {
            setCustomisationDetailText((String) variable);
        }
        else if (BR.textUserInteractionText == variableId) {
            setTextUserInteractionText((String) variable);
        }
        else if (BR.alertTextColor == variableId) {
            setAlertTextColor((Integer) variable);
        }
        else if (BR.imageUserInteractionText == variableId) {
            setImageUserInteractionText((String) variable);
        }
        else if (BR.contentTextSize == variableId) {
            setContentTextSize((String) variable);
        }
        else if (BR.isTextAvailable == variableId) {
            setIsTextAvailable((Boolean) variable);
        }
        else if (BR.headingTextSize == variableId) {
            setHeadingTextSize((String) variable);
        }
        else if (BR.imageHeading == variableId) {
            setImageHeading((String) variable);
        }
        else {
            // Ids that are not used by this layout report false so the caller can tell the
            // variable was not taken.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Setters follow one pattern: write the field, then mark its bit under the lock, then notify
     * and request a rebind. Because the field is written before the bit, a pass that sees the bit
     * also sees the new value. Here pageFont owns bit 0x1.
     */
    @Override
    public void setPageFont(@Nullable String PageFont) {
        this.mPageFont = PageFont;
        synchronized(this) {
            // A bitwise OR keeps the bits of other pending changes, so several setters called
            // before one frame are handled in a single pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.pageFont);
        // requestRebind only schedules executeBindings; the views change on the next pass, not
        // inside this call.
        super.requestRebind();
    }
    @Override
    public void setTextSummary(@Nullable String TextSummary) {
        this.mTextSummary = TextSummary;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.textSummary);
        super.requestRebind();
    }
    @Override
    public void setCloseIconCode(@Nullable String CloseIconCode) {
        this.mCloseIconCode = CloseIconCode;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.closeIconCode);
        super.requestRebind();
    }
    @Override
    public void setTextHeading(@Nullable String TextHeading) {
        this.mTextHeading = TextHeading;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.textHeading);
        super.requestRebind();
    }
    @Override
    public void setIsImageAvailable(@Nullable Boolean IsImageAvailable) {
        this.mIsImageAvailable = IsImageAvailable;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.isImageAvailable);
        super.requestRebind();
    }
    @Override
    public void setImageUrl(@Nullable String ImageUrl) {
        this.mImageUrl = ImageUrl;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.imageUrl);
        super.requestRebind();
    }
    @Override
    public void setAlertBgColor(@Nullable Integer AlertBgColor) {
        this.mAlertBgColor = AlertBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.alertBgColor);
        super.requestRebind();
    }
    @Override
    public void setAlertButtonColor(@Nullable Integer AlertButtonColor) {
        this.mAlertButtonColor = AlertButtonColor;
    }
    @Override
    public void setAlertBorderColor(@Nullable Integer AlertBorderColor) {
        this.mAlertBorderColor = AlertBorderColor;
    }
    /**
     * Bit 0x200 is read only by the customisation detail text assignment.
     */
    @Override
    public void setCustomisationDetailText(@Nullable String CustomisationDetailText) {
        this.mCustomisationDetailText = CustomisationDetailText;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.customisationDetailText);
        super.requestRebind();
    }
    @Override
    public void setTextUserInteractionText(@Nullable String TextUserInteractionText) {
        this.mTextUserInteractionText = TextUserInteractionText;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.textUserInteractionText);
        super.requestRebind();
    }
    /**
     * Bit 0x800 feeds three masks: the close icon tint, the text colour of six views, and nothing
     * else.
     */
    @Override
    public void setAlertTextColor(@Nullable Integer AlertTextColor) {
        this.mAlertTextColor = AlertTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.alertTextColor);
        super.requestRebind();
    }
    @Override
    public void setImageUserInteractionText(@Nullable String ImageUserInteractionText) {
        this.mImageUserInteractionText = ImageUserInteractionText;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BR.imageUserInteractionText);
        super.requestRebind();
    }
    @Override
    public void setContentTextSize(@Nullable String ContentTextSize) {
        // Bit 0x2000 drives the content size on the two instruction lines and the summary.
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(BR.contentTextSize);
        super.requestRebind();
    }
    @Override
    public void setIsTextAvailable(@Nullable Boolean IsTextAvailable) {
        this.mIsTextAvailable = IsTextAvailable;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(BR.isTextAvailable);
        super.requestRebind();
    }
    @Override
    public void setHeadingTextSize(@Nullable String HeadingTextSize) {
        this.mHeadingTextSize = HeadingTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(BR.headingTextSize);
        super.requestRebind();
    }
    @Override
    public void setImageHeading(@Nullable String ImageHeading) {
        this.mImageHeading = ImageHeading;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(BR.imageHeading);
        super.requestRebind();
    }

    /**
     * Applies every pending change in one pass on the UI side, testing each group of views against
     * the bits of the values it uses.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed under the same lock the setters use, so a setter that
        // runs during this pass sets a fresh bit and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read into locals once so every view in this pass sees the same values.
        java.lang.String pageFont = mPageFont;
        java.lang.String textSummary = mTextSummary;
        java.lang.String closeIconCode = mCloseIconCode;
        java.lang.String textHeading = mTextHeading;
        java.lang.Boolean isImageAvailable = mIsImageAvailable;
        // The four visibility locals start at 0, but each is read only under the same mask that
        // assigns it.
        int imageContainerVisibility = 0;
        java.lang.String imageUrl = mImageUrl;
        java.lang.Integer alertBgColor = mAlertBgColor;
        java.lang.String customisationDetailText = mCustomisationDetailText;
        java.lang.String textUserInteractionText = mTextUserInteractionText;
        java.lang.Integer alertTextColor = mAlertTextColor;
        java.lang.String imageUserInteractionText = mImageUserInteractionText;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.Boolean isTextAvailable = mIsTextAvailable;
        int textContainerVisibility = 0;
        java.lang.String headingTextSize = mHeadingTextSize;
        java.lang.String imageHeading = mImageHeading;
        int textUserInstructionVisibility = 0;
        int imageUserInstructionVisibility = 0;

        // Mask 0x20010 covers isImageAvailable (0x10) and the full-refresh bit.
        if ((dirtyFlags & 0x20010L) != 0) {

                // the image section is shown only when an image is available
                boolean isImageAvailableValue = androidx.databinding.ViewDataBinding.safeUnbox(isImageAvailable);
            if((dirtyFlags & 0x20010L) != 0) {
                if(isImageAvailableValue) {
                        // These extra bits are set only in the local copy and are never tested
                        // later in this method.
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }

                imageContainerVisibility = ((isImageAvailableValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x20400L) != 0) {

                // the instruction is hidden when there is no text for it
                boolean textUserInteractionTextEmpty = android.text.TextUtils.isEmpty(textUserInteractionText);
            if((dirtyFlags & 0x20400L) != 0) {
                if(textUserInteractionTextEmpty) {
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                }
            }

                textUserInstructionVisibility = ((textUserInteractionTextEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Mask 0x21000 joins the image instruction text bit 0x1000 with the full-refresh bit; the
        // same mask later sets both its text and its visibility.
        if ((dirtyFlags & 0x21000L) != 0) {

                // the instruction is hidden when there is no text for it
                boolean imageUserInteractionTextEmpty = android.text.TextUtils.isEmpty(imageUserInteractionText);
            if((dirtyFlags & 0x21000L) != 0) {
                if(imageUserInteractionTextEmpty) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }

                imageUserInstructionVisibility = ((imageUserInteractionTextEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Mask 0x24000 ties the text section to isTextAvailable (0x4000); a null value unboxes to
        // false and hides it.
        if ((dirtyFlags & 0x24000L) != 0) {

                // the text section is shown only when text input is available
                boolean isTextAvailableValue = androidx.databinding.ViewDataBinding.safeUnbox(isTextAvailable);
            if((dirtyFlags & 0x24000L) != 0) {
                if(isTextAvailableValue) {
                        dirtyFlags |= 0x2000000L;
                }
                else {
                        dirtyFlags |= 0x1000000L;
                }
            }

                textContainerVisibility = ((isTextAvailableValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // Mask 0x20804 is 0x20000 | 0x800 | 0x4, so the close icon is set up again when either the
        // icon code or the text colour changes; both values are passed on every call.
        if ((dirtyFlags & 0x20804L) != 0) {
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.closeIconView, closeIconCode, (java.lang.String) null, 1.5f, alertTextColor);
        }
        if ((dirtyFlags & 0x20200L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.customisationDetailTv, customisationDetailText);
        }
        // Only pageFont (0x1) drives the font of these six views; the detail line and both labels
        // pass "bold" while the instruction lines and summary pass null.
        if ((dirtyFlags & 0x20001L) != 0) {
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.customisationDetailTv, pageFont, "bold", (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.imageLabel, pageFont, "bold", (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.imageUserInstructionTv, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.textSummaryTv, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.textLabel, pageFont, "bold", (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.textUserInstructionTv, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        // The same alertTextColor is applied to all six text views, so one setter call recolours
        // the whole dialog text.
        if ((dirtyFlags & 0x20800L) != 0) {
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.customisationDetailTv, alertTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.imageLabel, alertTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.imageUserInstructionTv, alertTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.textSummaryTv, alertTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.textLabel, alertTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.textUserInstructionTv, alertTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        // Heading size (0x8000) goes to the detail line with a null factor and to both section
        // labels with 0.8f.
        if ((dirtyFlags & 0x28000L) != 0) {
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setHeadingTextSize(this.customisationDetailTv, headingTextSize, (java.lang.Float) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setHeadingTextSize(this.imageLabel, headingTextSize, 0.8f);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setHeadingTextSize(this.textLabel, headingTextSize, 0.8f);
        }
        if ((dirtyFlags & 0x20010L) != 0) {
            this.imageContainer.setVisibility(imageContainerVisibility);
        }
        // Mask 0x30000 is 0x20000 | 0x10000, the imageHeading bit.
        if ((dirtyFlags & 0x30000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.imageLabel, imageHeading);
        }
        if ((dirtyFlags & 0x21000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.imageUserInstructionTv, imageUserInteractionText);
            // Text and visibility are set together, so an empty instruction both clears the line
            // and collapses it.
            this.imageUserInstructionTv.setVisibility(imageUserInstructionVisibility);
        }
        if ((dirtyFlags & 0x22000L) != 0) {
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.imageUserInstructionTv, contentTextSize, (java.lang.Float) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.textSummaryTv, contentTextSize, (java.lang.Float) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.textUserInstructionTv, contentTextSize, (java.lang.Float) null);
        }
        // Only alertBgColor (0x40) reaches the root; the border and radius arguments are all
        // passed as null.
        if ((dirtyFlags & 0x20040L) != 0) {
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(this.rootLayout, (java.lang.Integer) null, alertBgColor, (java.lang.Float) null, (java.lang.Float) null, (java.lang.Float) null);
        }
        // The image is reloaded only when imageUrl (0x20) changes or on a full refresh, not when
        // isImageAvailable changes.
        if ((dirtyFlags & 0x20020L) != 0) {
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.loadImageFromUrl(this.imageView, imageUrl, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x20002L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textSummaryTv, textSummary);
        }
        // Uses the visibility computed above under the identical 0x24000 mask, so it is never the
        // unassigned starting 0.
        if ((dirtyFlags & 0x24000L) != 0) {
            this.textContainer.setVisibility(textContainerVisibility);
        }
        if ((dirtyFlags & 0x20008L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textLabel, textHeading);
        }
        // Mask 0x20400 pairs textUserInteractionText (0x400) with the full refresh, matching the
        // visibility computed under the same mask.
        if ((dirtyFlags & 0x20400L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textUserInstructionTv, textUserInteractionText);
            this.textUserInstructionTv.setVisibility(textUserInstructionVisibility);
        }
    }

    /**
     * No observable fields are registered, so no field change ever marks this binding dirty; only
     * the setters and invalidateAll do.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffff_ffffffffL;
}
