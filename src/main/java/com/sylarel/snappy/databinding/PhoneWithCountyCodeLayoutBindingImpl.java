/*
 * Binds the enteredPhoneNumber string, a LoginStyleAndNavigation and a sign-up FieldItem to a
 * layout of two CardViews, an EditText, a country code TextView and an icon TextView. The binding
 * is one way: it registers no observed fields and has no inverse listener, so views change only
 * after one of the three setters runs or invalidateAll is called. Each setter records one bit.
 * executeBindings reads the style and the field together whenever either changed, derives a 0-or-1
 * value from loginLayout equal to 3, and feeds colors, backgrounds, hint, text and icon style to
 * the binding adapters.
 */
package com.sylarel.snappy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.BR;
import com.sylarel.snappy.R;

public class PhoneWithCountyCodeLayoutBindingImpl extends PhoneWithCountyCodeLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // These two views carry no binding expressions, so they are registered by id into slots 6
        // and 7.
        sViewsWithIds.put(R.id.phone_item_layout, 6);
        sViewsWithIds.put(R.id.guideline, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * mboundView1 and mboundView4 are the two CardViews; executeBindings gives both the same
     * background arguments.
     */
    @NonNull
    private final androidx.cardview.widget.CardView mboundView1;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView4;

    public PhoneWithCountyCodeLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 slots, indexes 0 to 7, matching the highest slot used by sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private PhoneWithCountyCodeLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observed local fields, so a property change inside signUpStyle or field
        // is not seen until its setter is called again. The casts place the EditText in slot 5,
        // the Guideline in 7, the ConstraintLayout in 6 and TextViews in 3 and 2.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.etTextValue.setTag(null);
        // Views that the base class does not hold are kept in this class, taken from slots 0, 1
        // and 4.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.cardview.widget.CardView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (androidx.cardview.widget.CardView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvCountryCode.setTag(null);
        this.tvIcon.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 is included in every mask tested in executeBindings, so it alone
                // refreshes all views.
                mDirtyFlags = 0x8L;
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
        // Three variable ids are handled; any other id returns false without touching the binding.
        boolean variableSet = true;
        if (BR.enteredPhoneNumber == variableId) {
            setEnteredPhoneNumber((java.lang.String) variable);
        }
        else if (BR.signUpStyle == variableId) {
            setSignUpStyle((com.sylarel.snappy.newloginsignup.signup.model.LoginStyleAndNavigation) variable);
        }
        else if (BR.field == variableId) {
            setField((com.sylarel.snappy.newloginsignup.signup.model.FieldItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEnteredPhoneNumber(@Nullable java.lang.String EnteredPhoneNumber) {
        this.mEnteredPhoneNumber = EnteredPhoneNumber;
        synchronized(this) {
            // Bit 0x1 is tested only by the text mask 0x9, so a new number changes nothing but the
            // EditText text.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.enteredPhoneNumber);
        super.requestRebind();
    }
    public void setSignUpStyle(@Nullable com.sylarel.snappy.newloginsignup.signup.model.LoginStyleAndNavigation SignUpStyle) {
        this.mSignUpStyle = SignUpStyle;
        synchronized(this) {
            // Bit 0x2 feeds the color and icon visibility block (0xa) and the background and icon
            // style block (0xe).
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.signUpStyle);
        super.requestRebind();
    }
    public void setField(@Nullable com.sylarel.snappy.newloginsignup.signup.model.FieldItem Field) {
        this.mField = Field;
        synchronized(this) {
            // Bit 0x4 feeds the hint (0xc) and the background and icon style block (0xe).
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.field);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so property callbacks never request a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String enteredPhoneNumber = mEnteredPhoneNumber;
        com.sylarel.snappy.newloginsignup.signup.model.LoginStyleAndNavigation signUpStyle = mSignUpStyle;
        com.sylarel.snappy.newloginsignup.signup.model.FieldItem field = mField;
        java.lang.String signUpStyleLoginBorderColor = null;
        java.util.List<java.lang.String> signUpStyleLoginIcon = null;
        java.util.List<java.lang.String> signUpStyleLoginFieldBgColor = null;
        java.lang.Integer signUpStyleLoginLayout = null;
        int signUpStyleLoginLayoutUnboxed = 0;
        int fieldFieldTypeId = 0;
        java.lang.String fieldFieldType = null;
        java.lang.String signUpStyleLoginIcon0 = null;
        java.lang.String signUpStyleLoginIcon1 = null;
        java.lang.String signUpStyleLoginFieldBgColor0 = null;
        java.lang.String signUpStyleLoginFieldBgColor1 = null;
        int signUpStyleLoginLayoutEquals3 = 0;
        java.lang.String fieldLebal = null;

        // Style and field are read together because setLayoutBackground and setSignUpIconStyle
        // need values from both. Example: only setField gives 0x4; the style is still read, the
        // 0xa part is skipped and the 0xc part reads the label.
        if ((dirtyFlags & 0xeL) != 0) {

                if (signUpStyle != null) {
                    // read signUpStyle.loginBorderColor
                    signUpStyleLoginBorderColor = signUpStyle.getLoginBorderColor();
                    // read signUpStyle.loginIcon
                    signUpStyleLoginIcon = signUpStyle.getLoginIcon();
                    // read signUpStyle.loginFieldBgColor
                    signUpStyleLoginFieldBgColor = signUpStyle.getLoginFieldBgColor();
                    // read signUpStyle.loginLayout
                    signUpStyleLoginLayout = signUpStyle.getLoginLayout();
                }
                if (field != null) {
                    // read field.fieldTypeId
                    fieldFieldTypeId = field.getFieldTypeId();
                    // read field.fieldType
                    fieldFieldType = field.getFieldType();
                }
                // A null loginIcon list leaves both icons null, and a missing entry leaves its own.
                if (signUpStyleLoginIcon != null) {
                    // read signUpStyle.loginIcon[0]
                    signUpStyleLoginIcon0 = getFromList(signUpStyleLoginIcon, 0);
                    // read signUpStyle.loginIcon[1]
                    signUpStyleLoginIcon1 = getFromList(signUpStyleLoginIcon, 1);
                }
                if (signUpStyleLoginFieldBgColor != null) {
                    // read signUpStyle.loginFieldBgColor[0]
                    signUpStyleLoginFieldBgColor0 = getFromList(signUpStyleLoginFieldBgColor, 0);
                }

                // safeUnbox turns a null loginLayout, or a null style, into 0; setLayoutBackground
                // receives this int, while setSignUpIconStyle receives the boxed value.
                signUpStyleLoginLayoutUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(signUpStyleLoginLayout);

                // Example: loginLayout 3 gives 1 and sets 0x20 on the local flags; 2 or a null
                // style gives 0 and sets 0x10.
                if ((dirtyFlags & 0xaL) != 0) {
                    // read signUpStyle.loginLayout == 3
                    signUpStyleLoginLayoutEquals3 = signUpStyleLoginLayoutUnboxed == 3 ? 1 : 0;
                    dirtyFlags |= signUpStyleLoginLayoutEquals3 != 0 ? 0x20L : 0x10L;
                }
                if ((dirtyFlags & 0xaL) != 0) {
                    // Entry 1 of loginFieldBgColor is used only by the color block, so it is read
                    // only under that block's mask 0xa.
                    if (signUpStyleLoginFieldBgColor != null) {
                        // read signUpStyle.loginFieldBgColor[1]
                        signUpStyleLoginFieldBgColor1 = getFromList(signUpStyleLoginFieldBgColor, 1);
                    }
                }
                if ((dirtyFlags & 0xcL) != 0) {
                    if (field != null) {
                        // read field.fieldLebal
                        fieldLebal = field.getFieldLebal();
                    }
                }
        }

        // The hint is null when no field is set.
        if ((dirtyFlags & 0xcL) != 0) {

            this.etTextValue.setHint(fieldLebal);
        }
        // Shows the entered number after setEnteredPhoneNumber or a full rebind.
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etTextValue, enteredPhoneNumber);
        }
        // Entry 1 of loginFieldBgColor colors the EditText text, its hint and the country code
        // text; the 0-or-1 value from loginLayout == 3 drives tvIcon's visibility.
        if ((dirtyFlags & 0xaL) != 0) {

            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.textColor(this.etTextValue, signUpStyleLoginFieldBgColor1);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.hintColor(this.etTextValue, signUpStyleLoginFieldBgColor1);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.textColor(this.tvCountryCode, signUpStyleLoginFieldBgColor1);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setIconVisibility(this.tvIcon, signUpStyleLoginLayoutEquals3);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The text size comes from an integer resource and depends on no variable, so it is
            // set only on a full rebind.
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setTextSize(this.etTextValue, this.etTextValue.getResources().getInteger(R.integer.signUpLayoutTextSize));
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Both CardViews get the same layout number, border color, entry 0 of
            // loginFieldBgColor and field type id, each 0 or null when its source is missing.
            com.sylarel.snappy.newloginsignup.signup.databinding.SignUpBindingAdapter.setLayoutBackground(this.mboundView1, signUpStyleLoginLayoutUnboxed, signUpStyleLoginBorderColor, signUpStyleLoginFieldBgColor0, fieldFieldTypeId);
            com.sylarel.snappy.newloginsignup.signup.databinding.SignUpBindingAdapter.setLayoutBackground(this.mboundView4, signUpStyleLoginLayoutUnboxed, signUpStyleLoginBorderColor, signUpStyleLoginFieldBgColor0, fieldFieldTypeId);
            com.sylarel.snappy.newloginsignup.signup.databinding.SignUpBindingAdapter.setSignUpIconStyle(this.tvIcon, signUpStyleLoginLayout, signUpStyleLoginBorderColor, signUpStyleLoginIcon0, signUpStyleLoginIcon1, fieldFieldType);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: enteredPhoneNumber
        0x2L: signUpStyle
        0x4L: field
        0x8L: full rebind
        0x10L / 0x20L: signUpStyle.loginLayout == 3 false / true
    flag mapping end*/
}
