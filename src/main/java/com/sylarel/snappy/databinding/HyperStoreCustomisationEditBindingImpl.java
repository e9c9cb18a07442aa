/*
 * Binds the customisation-edit layout's views to 26 nullable variables and to one included
 * progress-bar binding. Each setter stores its value, sets its own bit in mDirtyFlags and requests
 * a rebind. executeBindings later takes a snapshot of those bits, clears them, and pushes only the
 * changed values into views through the project's binding adapters. Bit 0x8000000 marks a full
 * invalidation and is part of every test, so the first pass after construction writes every view.
 * The included progress bar receives the lifecycle owner, invalidation and pending-binding checks,
 * and its own bindings run at the end of each pass.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sylarel.snappy.BR;
import com.sylarel.snappy.R;
import com.sylarel.snappy.utils.view.CoreIconView;

/**
 * The view fields assigned through super(...) and the m-prefixed variable fields that the setters
 * write are not declared here, so they come from the superclass.
 */
public class HyperStoreCustomisationEditBindingImpl extends HyperStoreCustomisationEditBinding  {

    /**
     * Tells mapBindings which slot of the binding array holds each included layout.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 22 is the size of the binding array: slots 0 to 17 are views with expressions, 18 is the
        // include, and 19 to 21 are views that have ids but no expressions.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(22);
        // The include lives under the root view (slot 0), and its binding object goes into slot
        // 18, which the constructor casts to HyperStoreProgressBarLayoutBinding.
        sIncludes.setIncludes(0, 
            new String[] {"hyper_store_progress_bar"},
            new int[] {18},
            new int[] { R.layout.hyper_store_progress_bar});
        // These views carry ids but no bound expressions; giving them slots 19, 20 and 21 lets the
        // constructor hand them to the superclass as two ImageViews and a LinearLayout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.app_page_bg, 19);
        sViewsWithIds.put(R.id.page_bg, 20);
        sViewsWithIds.put(R.id.upload_container, 21);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Container whose visibility follows isTextEnabled; false or null hides it with GONE.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView10;
    /**
     * Plain view whose background colour follows borderColor.
     */
    @NonNull
    private final android.view.View mboundView9;

    /**
     * mapBindings walks the root hierarchy once and fills a 22-slot array, using the include and
     * id tables above, before the private constructor casts each slot.
     */
    public HyperStoreCustomisationEditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    /**
     * bindings must be the array from mapBindings; each index must match the type cast below, or
     * construction fails with ClassCastException.
     */
    private HyperStoreCustomisationEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable local fields this binding tracks; there is only one,
        // local field 0, the included progress-bar binding that onFieldChange handles.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[19]
            , (android.widget.TextView) bindings[13]
            , (android.widget.EditText) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[7]
            , (HyperStoreProgressBarLayoutBinding) bindings[18]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[17]
            , (android.widget.LinearLayout) bindings[21]
            , (CoreIconView) bindings[8]
            , (android.widget.EditText) bindings[16]
            , (android.widget.TextView) bindings[15]
            );
        // Clears the tag each bound view carried while mapBindings located it, so the view's tag
        // is free again after construction.
        this.charLimitTv.setTag(null);
        this.customisationEdit.setTag(null);
        this.imageContainer.setTag(null);
        this.imageHeadingTv.setTag(null);
        this.imageHintTv.setTag(null);
        this.instructionContainer.setTag(null);
        this.instructionHeadingTv.setTag(null);
        this.instructionSummaryTv.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView9 = (android.view.View) bindings[9];
        this.mboundView9.setTag(null);
        this.productImageView.setTag(null);
        this.textHeadingTv.setTag(null);
        this.textHintTv.setTag(null);
        this.uploadBtn.setTag(null);
        this.uploadIconView.setTag(null);
        this.userInstructionEdit.setTag(null);
        this.userInstructionTv.setTag(null);
        // Links the root view to this binding so it can be looked up from the view later.
        setRootTag(root);
        // Replaces the all-ones initial mDirtyFlags with 0x8000000 and schedules the first full
        // pass, so nothing is written to views until executeBindings runs.
        invalidateAll();
    }

    /**
     * A full invalidation sets only bit 0x8000000, because every test in executeBindings includes
     * that bit and therefore treats every value as changed.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR is enough: the full bit already covers any
                // single-variable bits that were pending.
                mDirtyFlags = 0x8000000L;
        }
        // The included binding is invalidated as well, otherwise its views would keep stale values
        // after a full rebind of this layout.
        progressBarContainer.invalidateAll();
        requestRebind();
    }

    /**
     * Reports true when this binding or its include still has work for executeBindings.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the same lock the setters use, so a bit set by another thread is not
            // missed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (progressBarContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Sets a variable chosen by its BR id; the cast throws ClassCastException if the value has the
     * wrong type, and null is passed through to the setter.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stays true for any of the 26 known ids; an id this layout does not declare falls to the
        // else branch and returns false.
        boolean variableSet = true;
        if (BR.buttonBgColor == variableId) {
            setButtonBgColor((Integer) variable);
        }
        else if (BR.uploadButtonText == variableId) {
            setUploadButtonText((String) variable);
        }
        else if (BR.charLimitText == variableId) {
            setCharLimitText((String) variable);
        }
        else if (BR.loadingProgressColor == variableId) {
            setLoadingProgressColor((Integer) variable);
        }
        else if (BR.isImageEnabled == variableId) {
            setIsImageEnabled((Boolean) variable);
        }
        else if (BR.selectImagePath == variableId) {
            setSelectImagePath((String) variable);
        }
        else if (BR.imageHintText == variableId) {
            setImageHintText((String) variable);
        }
        else if (BR.instructionSummaryText == variableId) {
            setInstructionSummaryText((String) variable);
        }
        else if (BR.isInstructionAvailable == variableId) {
            setIsInstructionAvailable((Boolean) variable);
        }
        else if (BR.userInstructionHint == variableId) {
            setUserInstructionHint((String) variable);
        }
        else if (BR.userInstructionText == variableId) {
            setUserInstructionText((String) variable);
        }
        else if (BR.headingTextSize == variableId) {
            setHeadingTextSize((String) variable);
        }
        else if (BR.instructionHeadingText == variableId) {
            setInstructionHeadingText((String) variable);
        }
        else if (BR.imageHeadingText == variableId) {
            setImageHeadingText((String) variable);
        }
        else if (BR.isTextEnabled == variableId) {
            setIsTextEnabled((Boolean) variable);
        }
        else if (BR.pageFont == variableId) {
            setPageFont((String) variable);
        }
        else if (BR.headingTextColor == variableId) {
            setHeadingTextColor((Integer) variable);
        }
        else if (BR.textInputHintText == variableId) {
            setTextInputHintText((String) variable);
        }
        else if (BR.contentTextColor == variableId) {
            setContentTextColor((Integer) variable);
        }
        else if (BR.textHintText == variableId) {
            setTextHintText((String) variable);
        }
        else if (BR.textHeadingText == variableId) {
            setTextHeadingText((String) variable);
        }
        else if (BR.contentTextSize == variableId) {
            setContentTextSize((String) variable);
        }
        else if (BR.buttonTextColor == variableId) {
            setButtonTextColor((Integer) variable);
        }
        else if (BR.maxLength == variableId) {
            setMaxLength((Integer) variable);
        }
        else if (BR.uploadIconCode == variableId) {
            setUploadIconCode((String) variable);
        }
        else if (BR.borderColor == variableId) {
            setBorderColor((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter follows the same order: store the value, set its dirty bit under the lock,
     * notify property observers, then request a rebind. The bits run from 0x2 here up to 0x4000000
     * for borderColor, one per variable.
     */
    @Override
    public void setButtonBgColor(@Nullable Integer ButtonBgColor) {
        // The field is written before the bit is set, so a pass that sees the bit also finds the
        // new value.
        this.mButtonBgColor = ButtonBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers registered on this binding, which is separate from the view update
        // that requestRebind schedules.
        notifyPropertyChanged(BR.buttonBgColor);
        // Schedules executeBindings instead of running it now, so several setters called in a row
        // share one pass.
        super.requestRebind();
    }
    @Override
    public void setUploadButtonText(@Nullable String UploadButtonText) {
        this.mUploadButtonText = UploadButtonText;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.uploadButtonText);
        super.requestRebind();
    }
    @Override
    public void setCharLimitText(@Nullable String CharLimitText) {
        this.mCharLimitText = CharLimitText;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.charLimitText);
        super.requestRebind();
    }
    @Override
    public void setLoadingProgressColor(@Nullable Integer LoadingProgressColor) {
        this.mLoadingProgressColor = LoadingProgressColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.loadingProgressColor);
        super.requestRebind();
    }
    /**
     * Bit 0x20 drives only the image container's visibility, which is computed in the first branch
     * of executeBindings.
     */
    @Override
    public void setIsImageEnabled(@Nullable Boolean IsImageEnabled) {
        this.mIsImageEnabled = IsImageEnabled;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.isImageEnabled);
        super.requestRebind();
    }
    @Override
    public void setSelectImagePath(@Nullable String SelectImagePath) {
        this.mSelectImagePath = SelectImagePath;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.selectImagePath);
        super.requestRebind();
    }
    @Override
    public void setImageHintText(@Nullable String ImageHintText) {
        this.mImageHintText = ImageHintText;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.imageHintText);
        super.requestRebind();
    }
    @Override
    public void setInstructionSummaryText(@Nullable String InstructionSummaryText) {
        this.mInstructionSummaryText = InstructionSummaryText;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.instructionSummaryText);
        super.requestRebind();
    }
    /**
     * Bit 0x200 drives the instruction container's visibility; null is treated as false and hides
     * the container.
     */
    @Override
    public void setIsInstructionAvailable(@Nullable Boolean IsInstructionAvailable) {
        this.mIsInstructionAvailable = IsInstructionAvailable;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.isInstructionAvailable);
        super.requestRebind();
    }
    @Override
    public void setUserInstructionHint(@Nullable String UserInstructionHint) {
        this.mUserInstructionHint = UserInstructionHint;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.userInstructionHint);
        super.requestRebind();
    }
    @Override
    public void setUserInstructionText(@Nullable String UserInstructionText) {
        this.mUserInstructionText = UserInstructionText;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.userInstructionText);
        super.requestRebind();
    }
    @Override
    public void setHeadingTextSize(@Nullable String HeadingTextSize) {
        this.mHeadingTextSize = HeadingTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BR.headingTextSize);
        super.requestRebind();
    }
    @Override
    public void setInstructionHeadingText(@Nullable String InstructionHeadingText) {
        this.mInstructionHeadingText = InstructionHeadingText;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(BR.instructionHeadingText);
        super.requestRebind();
    }
    @Override
    public void setImageHeadingText(@Nullable String ImageHeadingText) {
        this.mImageHeadingText = ImageHeadingText;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(BR.imageHeadingText);
        super.requestRebind();
    }
    /**
     * Bit 0x8000 drives mboundView10's visibility, so a null value hides the whole text section.
     */
    @Override
    public void setIsTextEnabled(@Nullable Boolean IsTextEnabled) {
        this.mIsTextEnabled = IsTextEnabled;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(BR.isTextEnabled);
        super.requestRebind();
    }
    /**
     * Bit 0x10000 re-applies the font to eleven views in a single branch of executeBindings.
     */
    @Override
    public void setPageFont(@Nullable String PageFont) {
        this.mPageFont = PageFont;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(BR.pageFont);
        super.requestRebind();
    }
    @Override
    public void setHeadingTextColor(@Nullable Integer HeadingTextColor) {
        this.mHeadingTextColor = HeadingTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(BR.headingTextColor);
        super.requestRebind();
    }
    @Override
    public void setTextInputHintText(@Nullable String TextInputHintText) {
        this.mTextInputHintText = TextInputHintText;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(BR.textInputHintText);
        super.requestRebind();
    }
    @Override
    public void setContentTextColor(@Nullable Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(BR.contentTextColor);
        super.requestRebind();
    }
    @Override
    public void setTextHintText(@Nullable String TextHintText) {
        this.mTextHintText = TextHintText;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(BR.textHintText);
        super.requestRebind();
    }
    @Override
    public void setTextHeadingText(@Nullable String TextHeadingText) {
        this.mTextHeadingText = TextHeadingText;
        synchronized(this) {
            mDirtyFlags |= 0x200000L;
        }
        notifyPropertyChanged(BR.textHeadingText);
        super.requestRebind();
    }
    @Override
    public void setContentTextSize(@Nullable String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x400000L;
        }
        notifyPropertyChanged(BR.contentTextSize);
        super.requestRebind();
    }
    /**
     * Bit 0x800000 is tested twice, once for the upload button's text colour and once, alongside
     * uploadIconCode, for the icon's colour.
     */
    @Override
    public void setButtonTextColor(@Nullable Integer ButtonTextColor) {
        this.mButtonTextColor = ButtonTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x800000L;
        }
        notifyPropertyChanged(BR.buttonTextColor);
        super.requestRebind();
    }
    /**
     * Bit 0x1000000 sets the same length limit on both edit fields; null becomes 0 through
     * safeUnbox.
     */
    @Override
    public void setMaxLength(@Nullable Integer MaxLength) {
        this.mMaxLength = MaxLength;
        synchronized(this) {
            mDirtyFlags |= 0x1000000L;
        }
        notifyPropertyChanged(BR.maxLength);
        super.requestRebind();
    }
    /**
     * Bit 0x2000000 shares the test mask 0xa800000 with buttonTextColor, because the icon is set
     * up from both values in one call.
     */
    @Override
    public void setUploadIconCode(@Nullable String UploadIconCode) {
        this.mUploadIconCode = UploadIconCode;
        synchronized(this) {
            mDirtyFlags |= 0x2000000L;
        }
        notifyPropertyChanged(BR.uploadIconCode);
        super.requestRebind();
    }
    /**
     * Bit 0x4000000 updates the edit fields' outlines and mboundView9's background together.
     */
    @Override
    public void setBorderColor(@Nullable Integer BorderColor) {
        this.mBorderColor = BorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x4000000L;
        }
        notifyPropertyChanged(BR.borderColor);
        super.requestRebind();
    }

    /**
     * The owner is passed on so the included binding can observe LiveData against the same
     * lifecycle as this one.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        progressBarContainer.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId 0 is the only registered observable, the progress-bar binding; any other id
     * reports no change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeProgressBarContainer((HyperStoreProgressBarLayoutBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only a change notice with BR._all marks bit 0x1. Returning true tells the base class that
     * this binding is now dirty; any other field id returns false and leaves the flags unchanged.
     */
    private boolean onChangeProgressBarContainer(HyperStoreProgressBarLayoutBinding ProgressBarContainer, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit map for mDirtyFlags: 0x1 is the include, 0x2 to 0x4000000 are the 26 variables in
     * setVariable order, and 0x8000000 is a full invalidation. Values are computed first, then
     * written to views, then the include runs its own bindings.
     */
    @Override
    protected void executeBindings() {
        // The flags are copied and cleared inside one lock, so a setter called during this pass
        // sets a fresh bit and is handled by the next pass rather than lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // All fields are read into locals once, so the whole pass uses one consistent set of
        // values even if a setter writes during it.
        java.lang.Integer buttonBgColor = mButtonBgColor;
        java.lang.String uploadButtonText = mUploadButtonText;
        java.lang.String charLimitText = mCharLimitText;
        java.lang.Integer loadingProgressColor = mLoadingProgressColor;
        java.lang.Boolean isImageEnabled = mIsImageEnabled;
        java.lang.String selectImagePath = mSelectImagePath;
        java.lang.String imageHintText = mImageHintText;
        java.lang.String instructionSummaryText = mInstructionSummaryText;
        java.lang.Boolean isInstructionAvailable = mIsInstructionAvailable;
        java.lang.String userInstructionHint = mUserInstructionHint;
        java.lang.String userInstructionText = mUserInstructionText;
        java.lang.String headingTextSize = mHeadingTextSize;
        java.lang.String instructionHeadingText = mInstructionHeadingText;
        java.lang.String imageHeadingText = mImageHeadingText;
        java.lang.Boolean isTextEnabled = mIsTextEnabled;
        java.lang.String pageFont = mPageFont;
        java.lang.Integer headingTextColor = mHeadingTextColor;
        java.lang.String textInputHintText = mTextInputHintText;
        java.lang.Integer contentTextColor = mContentTextColor;
        java.lang.String textHintText = mTextHintText;
        java.lang.String textHeadingText = mTextHeadingText;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.Integer buttonTextColor = mButtonTextColor;
        java.lang.Integer maxLength = mMaxLength;
        java.lang.String uploadIconCode = mUploadIconCode;
        java.lang.Integer borderColor = mBorderColor;
        // Defaults for the derived values; each one is assigned only when its guard below passes,
        // and it is used only under the same mask.
        int androidxDatabindingViewDataBindingSafeUnboxMaxLength = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsImageEnabled = false;
        int imageContainerAndroidVisibilityIsImageEnabled5 = 0;
        int instructionContainerAndroidVisibilityIsInstructionAvailable6 = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsTextEnabled = false;
        int mboundView10AndroidVisibilityIsTextEnabled = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsInstructionAvailable = false;

        // Runs when isImageEnabled changed or on a full pass. For example, a null isImageEnabled
        // unboxes to false and yields GONE.
        if ((dirtyFlags & 0x8000020L) != 0) {


            // Records which branch was taken in bits 0x80000000 and 0x40000000; these are set only
            // on the local copy, after mDirtyFlags has already been cleared.
            if((dirtyFlags & 0x8000020L) != 0) {
                if(safeUnbox(isImageEnabled)) {
                        dirtyFlags |= 0x80000000L;
                }
                else {
                        dirtyFlags |= 0x40000000L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(isImageEnabled)
                androidxDatabindingViewDataBindingSafeUnboxIsImageEnabled = androidx.databinding.ViewDataBinding.safeUnbox(isImageEnabled);
                // read androidx.databinding.ViewDataBinding.safeUnbox(isImageEnabled) ? View.VISIBLE : View.GONE
                imageContainerAndroidVisibilityIsImageEnabled5 = ((androidxDatabindingViewDataBindingSafeUnboxIsImageEnabled) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // safeUnbox turns a null maxLength into 0, so the setMaxLength calls below always receive
        // a primitive int.
        if ((dirtyFlags & 0x9000000L) != 0) {




                // read androidx.databinding.ViewDataBinding.safeUnbox(maxLength)
                androidxDatabindingViewDataBindingSafeUnboxMaxLength = androidx.databinding.ViewDataBinding.safeUnbox(maxLength);
        }
        // Same pattern for isTextEnabled, using branch bits 0x20000000 and 0x10000000; the
        // resulting visibility is applied to mboundView10.
        if ((dirtyFlags & 0x8008000L) != 0) {

            if((dirtyFlags & 0x8008000L) != 0) {
                if(safeUnbox(isTextEnabled)) {
                        dirtyFlags |= 0x20000000L;
                }
                else {
                        dirtyFlags |= 0x10000000L;
                }
            }
                // read androidx.databinding.ViewDataBinding.safeUnbox(isTextEnabled)
                androidxDatabindingViewDataBindingSafeUnboxIsTextEnabled = androidx.databinding.ViewDataBinding.safeUnbox(isTextEnabled);
                // read androidx.databinding.ViewDataBinding.safeUnbox(isTextEnabled) ? View.VISIBLE : View.GONE
                mboundView10AndroidVisibilityIsTextEnabled = ((androidxDatabindingViewDataBindingSafeUnboxIsTextEnabled) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Same pattern for isInstructionAvailable, using branch bits 0x200000000 and 0x100000000,
        // which need the long range above bit 31.
        if ((dirtyFlags & 0x8000200L) != 0) {

            if((dirtyFlags & 0x8000200L) != 0) {
                if(safeUnbox(isInstructionAvailable)) {
                        dirtyFlags |= 0x200000000L;
                }
                else {
                        dirtyFlags |= 0x100000000L;
                }
            }

                // read androidx.databinding.ViewDataBinding.safeUnbox(isInstructionAvailable)
                androidxDatabindingViewDataBindingSafeUnboxIsInstructionAvailable = androidx.databinding.ViewDataBinding.safeUnbox(isInstructionAvailable);
                // read androidx.databinding.ViewDataBinding.safeUnbox(isInstructionAvailable) ? View.VISIBLE : View.GONE
                instructionContainerAndroidVisibilityIsInstructionAvailable6 = ((androidxDatabindingViewDataBindingSafeUnboxIsInstructionAvailable) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished

        if ((dirtyFlags & 0x8000008L) != 0) {
            // Each write below is guarded by the mask of its inputs plus 0x8000000; for example
            // 0x8000008 covers charLimitText or a full pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.charLimitTv, charLimitText);
        }
        // pageFont is applied to the edits and the upload button through
        // LoyaltyBindingAdapter.setCoreFont and to the text views through
        // HyperStoreBindingAdapters.setHyperStoreFont; only uploadBtn passes the "bold" style
        // argument.
        if ((dirtyFlags & 0x8010000L) != 0) {
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.charLimitTv, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.customisationEdit, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.imageHeadingTv, pageFont, (java.lang.String) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.imageHintTv, pageFont, (java.lang.String) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.instructionHeadingTv, pageFont, (java.lang.String) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.instructionSummaryTv, pageFont, (java.lang.String) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.textHeadingTv, pageFont, (java.lang.String) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.textHintTv, pageFont, (java.lang.String) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.uploadBtn, pageFont, "bold", (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.userInstructionEdit, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.userInstructionTv, pageFont, (java.lang.String) null);
        }
        // contentTextColor sets the text colour of the edits and hint views; for the two edit
        // fields it also sets the hint colour, passing 0.5f as the last argument.
        if ((dirtyFlags & 0x8080000L) != 0) {
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.charLimitTv, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setHintColor(this.customisationEdit, contentTextColor, 0.5f);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.customisationEdit, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.imageHintTv, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.instructionSummaryTv, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.textHintTv, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setHintColor(this.userInstructionEdit, contentTextColor, 0.5f);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.userInstructionEdit, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        // contentTextSize also reaches uploadBtn, so the button's text size follows content text,
        // not heading text.
        if ((dirtyFlags & 0x8400000L) != 0) {
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.charLimitTv, contentTextSize, (java.lang.Float) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.customisationEdit, contentTextSize, (java.lang.Float) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.imageHintTv, contentTextSize, (java.lang.Float) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.instructionSummaryTv, contentTextSize, (java.lang.Float) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.textHintTv, contentTextSize, (java.lang.Float) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.uploadBtn, contentTextSize, (java.lang.Float) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.userInstructionEdit, contentTextSize, (java.lang.Float) null);
        }
        // setHint is called directly on the view, so a null textInputHintText is passed straight
        // through as the hint.
        if ((dirtyFlags & 0x8040000L) != 0) {
            this.customisationEdit.setHint(textInputHintText);
        }
        // Mask 0x9000000 matches the guard that computed the unboxed value above, so the value is
        // always fresh when it is used here.
        if ((dirtyFlags & 0x9000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setMaxLength(this.customisationEdit, androidxDatabindingViewDataBindingSafeUnboxMaxLength);
            androidx.databinding.adapters.TextViewBindingAdapter.setMaxLength(this.userInstructionEdit, androidxDatabindingViewDataBindingSafeUnboxMaxLength);
        }
        // Mask 0xc000000 is 0x8000000 plus borderColor's bit 0x4000000. The edits receive the
        // colour in the first Integer argument of setRoundCornerViewWithBorder.
        if ((dirtyFlags & 0xc000000L) != 0) {
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(this.customisationEdit, borderColor, (java.lang.Integer) null, (java.lang.Float) null, (java.lang.Float) null, (java.lang.Float) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setBackgroundColor(this.mboundView9, borderColor, (java.lang.Float) null);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(this.userInstructionEdit, borderColor, (java.lang.Integer) null, (java.lang.Float) null, (java.lang.Float) null, (java.lang.Float) null);
        }
        // Uses the visibility computed in the first branch; both are guarded by the same mask
        // 0x8000020, so the value is never the default 0 when it is applied.
        if ((dirtyFlags & 0x8000020L) != 0) {
            this.imageContainer.setVisibility(imageContainerAndroidVisibilityIsImageEnabled5);
        }
        if ((dirtyFlags & 0x8004000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.imageHeadingTv, imageHeadingText);
        }
        // headingTextColor colours the four heading views, including userInstructionTv.
        if ((dirtyFlags & 0x8020000L) != 0) {
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.imageHeadingTv, headingTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.instructionHeadingTv, headingTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.textHeadingTv, headingTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.userInstructionTv, headingTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        // headingTextSize goes to the same four heading views as headingTextColor.
        if ((dirtyFlags & 0x8001000L) != 0) {
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHeadingTextSize(this.imageHeadingTv, headingTextSize, (java.lang.Float) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHeadingTextSize(this.instructionHeadingTv, headingTextSize, (java.lang.Float) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHeadingTextSize(this.textHeadingTv, headingTextSize, (java.lang.Float) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHeadingTextSize(this.userInstructionTv, headingTextSize, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x8000080L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.imageHintTv, imageHintText);
        }
        // Shares mask 0x8000200 with the computation above, so the container is hidden whenever
        // isInstructionAvailable is null or false.
        if ((dirtyFlags & 0x8000200L) != 0) {
            this.instructionContainer.setVisibility(instructionContainerAndroidVisibilityIsInstructionAvailable6);
        }
        if ((dirtyFlags & 0x8002000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.instructionHeadingTv, instructionHeadingText);
        }
        // The summary is set through setHtmlStringText rather than plain setText.
        if ((dirtyFlags & 0x8000100L) != 0) {
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setHtmlStringText(this.instructionSummaryTv, instructionSummaryText);
        }
        if ((dirtyFlags & 0x8008000L) != 0) {
            this.mboundView10.setVisibility(mboundView10AndroidVisibilityIsTextEnabled);
        }
        // The image path goes to loadImageFromUrl with every optional argument null.
        if ((dirtyFlags & 0x8000040L) != 0) {
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.loadImageFromUrl(this.productImageView, selectImagePath, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        // Setting the include's variable marks it dirty there; executeBindingsOn at the end of
        // this pass then applies it without waiting for another frame.
        if ((dirtyFlags & 0x8000010L) != 0) {
            this.progressBarContainer.setLoadingProgressColor(loadingProgressColor);
        }
        if ((dirtyFlags & 0x8200000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textHeadingTv, textHeadingText);
        }
        if ((dirtyFlags & 0x8100000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textHintTv, textHintText);
        }
        if ((dirtyFlags & 0x8000004L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.uploadBtn, uploadButtonText);
        }
        // buttonTextColor here colours only the button text; the icon receives the same colour in
        // the combined branch further down.
        if ((dirtyFlags & 0x8800000L) != 0) {
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.uploadBtn, buttonTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        // buttonBgColor styles the button and fills the icon view; the icon receives it in the
        // second Integer argument, where the edits passed borderColor in the first.
        if ((dirtyFlags & 0x8000002L) != 0) {
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setButtonStyle(this.uploadBtn, buttonBgColor, (java.lang.Float) null);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(this.uploadIconView, (java.lang.Integer) null, buttonBgColor, (java.lang.Float) null, (java.lang.Float) null, (java.lang.Float) null);
        }
        // Mask 0xa800000 is 0x8000000 plus uploadIconCode (0x2000000) and buttonTextColor
        // (0x800000), so changing either value re-runs the whole icon setup with both current
        // values.
        if ((dirtyFlags & 0xa800000L) != 0) {
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.uploadIconView, uploadIconCode, (java.lang.String) null, (java.lang.Float) null, buttonTextColor);
        }
        if ((dirtyFlags & 0x8000400L) != 0) {
            this.userInstructionEdit.setHint(userInstructionHint);
        }
        if ((dirtyFlags & 0x8000800L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userInstructionTv, userInstructionText);
        }
        // Runs the included binding's pending work last, after its loading colour may have been
        // set above, so both layouts update within the same pass.
        executeBindingsOn(progressBarContainer);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
