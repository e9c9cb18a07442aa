/*
 * Binds a coupon item layout: a root layout, three tagged views (the free icon, the icon and the
 * redeemed line) and one view found by its ID. Six variables come in through setVariable or the
 * typed setters; each setter except redeemedIcon stores the value, sets one dirty bit under the
 * instance lock, notifies the property and requests a rebind. executeBindings snapshots and clears
 * those bits, then derives visibility, color and icon values only for inputs whose bits are set.
 * It uses extra bits above 0x40 in its local copy to record which branch of each conditional was
 * taken, so later steps evaluate only what that branch needs. The results go to the loyalty,
 * app-sheet and core binding adapters.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.BR;
import com.sylarel.snappy.R;
import com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters;
import com.sylarel.snappy.bindingadapter.CoreBindingAdapter;
import com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter;

import java.util.List;

public class LoyaltyFCouponItemBindingImpl extends LoyaltyFCouponItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The ID-only view goes to slot 4 of the bindings array, after the root in slot 0 and the
        // tagged views in slots 1 to 3, which is why the array size passed below is 5.
        sViewsWithIds.put(R.id.mCouponItemView, 4);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public LoyaltyFCouponItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LoyaltyFCouponItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (com.sylarel.snappy.utils.view.CoreIconView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        // Tags are cleared on the tagged views so the layout's binding tags are not left on them;
        // the ID-only view at slot 4 is not touched.
        this.mFreeIcon.setTag(null);
        this.mIcon.setTag(null);
        this.mRedeemedLine.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the invalidateAll bit, and every view mask in executeBindings includes
                // it, so a full invalidation refreshes all views.
                mDirtyFlags = 0x40L;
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
        boolean variableSet = true;
        if (BR.iconColor == variableId) {
            setIconColor((java.lang.Integer) variable);
        }
        else if (BR.redeemedIcon == variableId) {
            setRedeemedIcon((java.lang.String) variable);
        }
        else if (BR.style == variableId) {
            setStyle((com.sylarel.snappy.loyaltycard.model.StyleAndNavigation) variable);
        }
        else if (BR.numShow == variableId) {
            setNumShow((java.lang.Integer) variable);
        }
        else if (BR.couponIcon == variableId) {
            setCouponIcon((java.lang.String) variable);
        }
        else if (BR.isRedeemed == variableId) {
            setIsRedeemed((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIconColor(@Nullable java.lang.Integer IconColor) {
        this.mIconColor = IconColor;
        synchronized(this) {
            // Each setter ORs in its own bit, so several changes made before one pass are all
            // bound in that pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.iconColor);
        super.requestRebind();
    }
    @Override
    public void setRedeemedIcon(@Nullable java.lang.String RedeemedIcon) {
        // Only stores the value; it sets no dirty bit and requests no rebind.
        this.mRedeemedIcon = RedeemedIcon;
    }
    @Override
    public void setStyle(@Nullable com.sylarel.snappy.loyaltycard.model.StyleAndNavigation Style) {
        this.mStyle = Style;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.style);
        super.requestRebind();
    }
    @Override
    public void setNumShow(@Nullable java.lang.Integer NumShow) {
        this.mNumShow = NumShow;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.numShow);
        super.requestRebind();
    }
    @Override
    public void setCouponIcon(@Nullable java.lang.String CouponIcon) {
        this.mCouponIcon = CouponIcon;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.couponIcon);
        super.requestRebind();
    }
    @Override
    public void setIsRedeemed(@Nullable java.lang.Boolean IsRedeemed) {
        this.mIsRedeemed = IsRedeemed;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.isRedeemed);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags under the lock means a setter called while binding runs
        // marks a fresh pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Variables are read once into locals so the whole pass works from one set of values.
        java.lang.Integer iconColor = mIconColor;
        com.sylarel.snappy.loyaltycard.model.StyleAndNavigation style = mStyle;
        java.lang.Integer numShow = mNumShow;
        java.lang.String couponIcon = mCouponIcon;
        java.lang.Boolean isRedeemed = mIsRedeemed;
        java.lang.String redeemedIconColor = null;
        int numShowValue = 0;
        boolean numShowPositive = false;
        boolean redeemed = false;
        boolean redeemedLineVisibility = false;
        boolean numShowZero = false;
        java.lang.String freeIconTextColor = null;
        boolean freeStamp = false;
        boolean stampIcon = false;
        boolean iconVisibility = false;
        boolean freeIconVisibility = false;

        // Mask 0x44 is style or invalidateAll; the redeemed color is needed by the redeemed-line
        // drawable.
        if ((dirtyFlags & 0x44L) != 0) {
                if (style != null) {
                    redeemedIconColor = style.getRedeemedIconColor();
                }
        }
        if ((dirtyFlags & 0x58L) != 0) {
                // safeUnbox turns a null count into 0, so a null numShow takes the same path as
                // zero.
                numShowValue = ViewDataBinding.safeUnbox(numShow);
                numShowPositive = numShowValue > 0;
                if ((dirtyFlags & 0x58L) != 0) {
                    // Branch bits: a positive count sets 0x400 and 0x100000, otherwise 0x200 and
                    // 0x80000; later blocks test these so only the branch that applies is
                    // evaluated.
                    if(numShowPositive) {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x80000L;
                    }
                }
        }
        if ((dirtyFlags & 0x64L) != 0) {
                // A null isRedeemed unboxes to false, so the item counts as not redeemed.
                redeemed = ViewDataBinding.safeUnbox(isRedeemed);
                if ((dirtyFlags & 0x60L) != 0) {
                    if(redeemed) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
                if ((dirtyFlags & 0x64L) != 0) {
                    // 0x400000 marks a redeemed item, which needs the redeemed color; 0x200000
                    // marks one that is not, which needs the second entry of the style icon list.
                    if(redeemed) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }
                if ((dirtyFlags & 0x60L) != 0) {
                    // The redeemed line is shown only while the item is not redeemed.
                    redeemedLineVisibility = !redeemed;
                }
        }
        if ((dirtyFlags & 0x200L) != 0) {
                // Only reached when the count is not positive; zero sets 0x100 and a negative
                // count sets 0x80.
                numShowZero = numShowValue == 0;
                if ((dirtyFlags & 0x200L) != 0) {
                    if(numShowZero) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
        }
        if ((dirtyFlags & 0x600000L) != 0) {
                if ((dirtyFlags & 0x200000L) != 0) {
                    List<java.lang.String> icon = null;
                    if (style != null) {
                        icon = style.getIcon();
                    }
                    if (icon != null) {
                        // A style icon list with fewer than two entries leaves the color null.
                        freeIconTextColor = getFromList(icon, 1);
                    }
                }
                if ((dirtyFlags & 0x400000L) != 0 && style != null) {
                    redeemedIconColor = style.getRedeemedIconColor();
                }
        }
        if ((dirtyFlags & 0x80000L) != 0) {
                if (couponIcon != null) {
                    // Any non-positive count tests for the freestamp icon; a null couponIcon
                    // leaves freeStamp false.
                    freeStamp = couponIcon.equals("freestamp");
                }
                if ((dirtyFlags & 0x80100L) != 0) {
                    if(freeStamp) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
        }
        // redeemed stamps use the redeemed color, the others the second style icon entry
        if ((dirtyFlags & 0x64L) != 0) {
            if (redeemed) {
                freeIconTextColor = redeemedIconColor;
            }
        }
        else {
            // Without a style, isRedeemed or full-invalidation change the color is not needed,
            // because the setTextColorText call below is skipped too.
            freeIconTextColor = null;
        }
        if ((dirtyFlags & 0x100L) != 0) {
                if (couponIcon != null) {
                    freeStamp = couponIcon.equals("freestamp");
                }
                if ((dirtyFlags & 0x80100L) != 0) {
                    if(freeStamp) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
        }
        // 0x8000 means the icon is not freestamp; stampIcon then becomes true only for thankstamp.
        if ((dirtyFlags & 0x8000L) != 0 && couponIcon != null) {
                stampIcon = couponIcon.equals("thankstamp");
        }
        // Together with the test above, stampIcon is true for freestamp or thankstamp; with no
        // non-positive branch bit set it is false.
        if ((dirtyFlags & 0x80100L) != 0) {
            if (freeStamp) {
                stampIcon = true;
            }
        }
        else {
            stampIcon = false;
        }
        // Because && binds tighter than ?:, the icon is visible here only for a count of exactly
        // zero and a stamp icon; a negative count gives false.
        iconVisibility = (dirtyFlags & 0x200L) != 0 && numShowZero ? stampIcon : false;
        // A positive count forces stampIcon true, hiding the free icon. Example: numShow 0 with
        // couponIcon "cup" gives stampIcon false, so the free icon shows and the icon hides, while
        // numShow 0 with "freestamp" does the reverse.
        if ((dirtyFlags & 0x58L) != 0) {
                if (numShowPositive) {
                    stampIcon = true;
                }
                if ((dirtyFlags & 0x58L) != 0) {
                    if(stampIcon) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }
                freeIconVisibility = !stampIcon;
        }
        if ((dirtyFlags & 0x58L) != 0) {
                // A positive count always shows the icon whatever couponIcon is; numShow 3, for
                // example, shows the icon and hides the free icon.
                if (numShowPositive) {
                    iconVisibility = true;
                }
                if ((dirtyFlags & 0x58L) != 0) {
                    if(iconVisibility) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
        }
        else {
            iconVisibility = false;
        }
        // 0x58 is numShow, couponIcon or invalidateAll, the inputs every value in this block
        // derives from.
        if ((dirtyFlags & 0x58L) != 0) {
            AppSheetBindingAdapters.setIconVisibility(this.mFreeIcon, freeIconVisibility);
            LoyaltyBindingAdapter.setIconWithColor(this.mFreeIcon, couponIcon, (java.lang.String) null, numShow);
            AppSheetBindingAdapters.setIconVisibility(this.mIcon, iconVisibility);
        }
        if ((dirtyFlags & 0x64L) != 0) {
            // 0x64 covers style and isRedeemed, the two inputs of the text color.
            LoyaltyBindingAdapter.setTextColorText(this.mFreeIcon, freeIconTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x51L) != 0) {
            // 0x51 is iconColor, couponIcon or invalidateAll; the icon is drawn at size xlarge
            // with a 2.0f argument.
            CoreBindingAdapter.setUpCoreIconView(this.mIcon, couponIcon, "xlarge", 2.0f, iconColor);
        }
        if ((dirtyFlags & 0x60L) != 0) {
            AppSheetBindingAdapters.setIconVisibility(this.mRedeemedLine, redeemedLineVisibility);
        }
        if ((dirtyFlags & 0x44L) != 0) {
            // The redeem_cross drawable on the redeemed line is tinted with the style's redeemed
            // color.
            LoyaltyBindingAdapter.changeasTVDrawableColor(this.mRedeemedLine, "redeem_cross", redeemedIconColor, (java.lang.String) null, true, (java.lang.Float) null);
        }
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false: no observable fields are registered, since the super call passes 0 local
        // fields.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): iconColor
        flag 2 (0x4L): style
        flag 3 (0x8L): numShow
        flag 4 (0x10L): couponIcon
        flag 5 (0x20L): isRedeemed
        flag 6 (0x40L): invalidateAll
    flag mapping end*/
}
