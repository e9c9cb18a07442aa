/*
 * Binds the submission screen's views to a GCPageResponse and to a set of style and state values,
 * using a bit mask of dirty flags to decide which views to refresh. Most setters store the value,
 * set that value's bit, notify observers and request a rebind. executeBindings then takes and
 * clears the mask under the object lock and applies only the view updates whose masks overlap it.
 * The two included layouts, the progress bar and the error view, receive the lifecycle owner,
 * invalidation and pending-binding checks, and are rebound at the end of each pass.
 */
package com.sylarel.snappy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.BR;
import com.sylarel.snappy.R;

public class GcFragmentSubmissionBindingImpl extends GcFragmentSubmissionBinding  {

    /**
     * Layout description used once per instance by mapBindings to locate views by slot.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // Thirteen slots: 0 is the root, 1 to 3 are the tagged bound views, 4 and 5 are the two
        // includes placed directly under the root, and 6 to 12 are views located only by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0, 
            new String[] {"gc_classroom_progress_bar", "gc_error_view"},
            new int[] {4, 5},
            new int[] {R.layout.gc_classroom_progress_bar, R.layout.gc_error_view});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.app_page_bg, 6);
        sViewsWithIds.put(R.id.page_bg, 7);
        sViewsWithIds.put(R.id.page_overlay, 8);
        sViewsWithIds.put(R.id.attachement_list, 9);
        sViewsWithIds.put(R.id.left_guideline, 10);
        sViewsWithIds.put(R.id.right_guildline, 11);
        sViewsWithIds.put(R.id.top_guideline, 12);
    }
    /**
     * Root ConstraintLayout, kept so its binding tag can be cleared after mapping.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public GcFragmentSubmissionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills a 13-element array indexed by the
        // slot numbers declared in the static tables.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private GcFragmentSubmissionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of locally observed fields, which are the progress bar (local id 0)
        // and the error view (local id 1) handled in onFieldChange. The casts must match the slot
        // order above.
        super(bindingComponent, root, 2
            , (com.sylarel.snappy.utils.view.CoreIconView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (ClassroomErrorView) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (ClassroomProgressBar) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            );
        // Clears the lookup tags that mapBindings relied on, so that only the binding's own root
        // tag remains.
        this.addAttachmentIcon.setTag(null);
        this.addAttachmentText.setTag(null);
        this.attachmentAddContainer.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Attaches this binding to the root so that it can be retrieved from the view later.
        setRootTag(root);
        // Marks everything dirty so the first pass applies every value, including nulls.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the mask rather than OR-ing into it. Every mask tested in
                // executeBindings contains 0x8000, so this single bit refreshes every bound view.
                mDirtyFlags = 0x8000L;
        }
        // The includes keep their own dirty state, so they must be invalidated separately.
        progressBar.invalidateAll();
        errorView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (progressBar.hasPendingBindings()) {
            return true;
        }
        if (errorView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches on the generated BR id and returns false for ids this layout does not
        // declare. A value of the wrong type fails at the cast with ClassCastException.
        boolean variableSet = true;
        if (BR.errorTextColor == variableId) {
            setErrorTextColor((Integer) variable);
        }
        else if (BR.pageFont == variableId) {
            setPageFont((String) variable);
        }
        else if (BR.isPgVisible == variableId) {
            setIsPgVisible((Boolean) variable);
        }
        else if (BR.pButtonBgColor == variableId) {
            setPButtonBgColor((Integer) variable);
        }
        else if (BR.loadingProgressColor == variableId) {
            setLoadingProgressColor((Integer) variable);
        }
        else if (BR.pTextColor == variableId) {
            setPTextColor((Integer) variable);
        }
        else if (BR.pgBgColor == variableId) {
            setPgBgColor((Integer) variable);
        }
        else if (BR.contentTextColor == variableId) {
            setContentTextColor((Integer) variable);
        }
        else if (BR.pageBgColor == variableId) {
            setPageBgColor((Integer) variable);
        }
        else if (BR.errorTextFont == variableId) {
            setErrorTextFont((String) variable);
        }
        else if (BR.base == variableId) {
            setBase((com.sylarel.snappy.classroom.bridgecodes.GCPageResponse) variable);
        }
        else if (BR.isError == variableId) {
            setIsError((Boolean) variable);
        }
        else if (BR.error == variableId) {
            setError((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x4. The 0x8004 check in executeBindings then forwards the value to the error view.
     */
    @Override
    public void setErrorTextColor(@Nullable Integer ErrorTextColor) {
        this.mErrorTextColor = ErrorTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.errorTextColor);
        super.requestRebind();
    }
    /**
     * Stores the value only. It sets no dirty bit, so on its own it schedules no rebind.
     */
    @Override
    public void setPageFont(@Nullable String PageFont) {
        this.mPageFont = PageFont;
    }
    /**
     * Sets bit 0x10, which drives the progress bar's visibility.
     */
    @Override
    public void setIsPgVisible(@Nullable Boolean IsPgVisible) {
        this.mIsPgVisible = IsPgVisible;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.isPgVisible);
        super.requestRebind();
    }
    /**
     * Sets bit 0x20, which drives the background of the attachment container.
     */
    @Override
    public void setPButtonBgColor(@Nullable Integer PButtonBgColor) {
        this.mPButtonBgColor = PButtonBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.pButtonBgColor);
        super.requestRebind();
    }
    /**
     * Sets bit 0x40, which is forwarded to the progress bar's loading color.
     */
    @Override
    public void setLoadingProgressColor(@Nullable Integer LoadingProgressColor) {
        this.mLoadingProgressColor = LoadingProgressColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.loadingProgressColor);
        super.requestRebind();
    }
    /**
     * Sets bit 0x80, which drives the text color of the attachment text.
     */
    @Override
    public void setPTextColor(@Nullable Integer PTextColor) {
        this.mPTextColor = PTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.pTextColor);
        super.requestRebind();
    }
    /**
     * Sets bit 0x100, which is forwarded to the progress bar's background color.
     */
    @Override
    public void setPgBgColor(@Nullable Integer PgBgColor) {
        this.mPgBgColor = PgBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.pgBgColor);
        super.requestRebind();
    }
    @Override
    public void setContentTextColor(@Nullable Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
    }
    @Override
    public void setPageBgColor(@Nullable Integer PageBgColor) {
        this.mPageBgColor = PageBgColor;
    }
    @Override
    public void setErrorTextFont(@Nullable String ErrorTextFont) {
        this.mErrorTextFont = ErrorTextFont;
    }
    /**
     * Sets bit 0x1000. Through the 0x9000 mask this redoes the icon, text, font and text size of
     * the add-attachment views, and hands the same base to the error view.
     */
    @Override
    public void setBase(@Nullable com.sylarel.snappy.classroom.bridgecodes.GCPageResponse Base) {
        this.mBase = Base;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BR.base);
        super.requestRebind();
    }
    /**
     * Sets bit 0x2000, which controls whether the error view is shown.
     */
    @Override
    public void setIsError(@Nullable Boolean IsError) {
        this.mIsError = IsError;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(BR.isError);
        super.requestRebind();
    }
    /**
     * Sets bit 0x4000, which the 0xc000 check passes to the error view.
     */
    @Override
    public void setError(@Nullable String Error) {
        this.mError = Error;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(BR.error);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        progressBar.setLifecycleOwner(lifecycleOwner);
        errorView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids follow the order given to the constructor. Any other id returns false, and no
        // rebind is triggered.
        switch (localFieldId) {
            case 0 :
                return onChangeProgressBar((ClassroomProgressBar) object, fieldId);
            case 1 :
                return onChangeErrorView((ClassroomErrorView) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, which means the whole object changed, sets bit 0x1 and returns true so that
     * a rebind is scheduled. Changes to specific fields are ignored.
     */
    private boolean onChangeProgressBar(ClassroomProgressBar ProgressBar, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeErrorView(ClassroomErrorView ErrorView, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is copied and reset under the lock, so a setter that runs during this pass sets
        // bits for the next pass rather than having them wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied into locals so that the whole pass uses one consistent set of values.
        java.lang.Integer errorTextColor = mErrorTextColor;
        java.lang.Boolean isPgVisible = mIsPgVisible;
        java.lang.Integer pButtonBgColor = mPButtonBgColor;
        java.lang.Integer loadingProgressColor = mLoadingProgressColor;
        java.lang.Integer pTextColor = mPTextColor;
        java.lang.Integer pgBgColor = mPgBgColor;
        com.sylarel.snappy.classroom.bridgecodes.GCPageResponse base = mBase;
        java.lang.String error = mError;
        java.lang.Boolean isError = mIsError;
        // These defaults are only used when their producing block is skipped. In that case the
        // matching view update is skipped too, because it tests the same mask.
        java.lang.String providePlusIcon = null;
        java.lang.String provideStyleProvidePageFont = null;
        int isPgVisibleViewVISIBLEViewGONE = 0;
        java.lang.String provideContentTextSize = null;
        java.lang.Boolean safeUnboxIsPgVisible = false;
        int isErrorViewVISIBLEViewGONE = 0;
        boolean isErrorSafeUnbox = false;
        java.lang.String provideYourWork = null;
        com.sylarel.snappy.classroom.bridgecodes.GCLanguageSettings provideLanguage = null;
        com.sylarel.snappy.classroom.bridgecodes.GCPageStyleNavigation provideStyle = null;
        com.sylarel.snappy.classroom.bridgecodes.GCIconStyle provideIcons = null;

        // Entered when base changed (0x1000) or on full invalidation (0x8000).
        if ((dirtyFlags & 0x9000L) != 0) {


                // Each link of the chain is checked for null, and a null link leaves everything
                // below it null. For example, if base is present but getProvideIcons() returns
                // null, then providePlusIcon stays null and null is passed to setUpCoreIconView.
                if (base != null) {
                    // read base.provideLanguage
                    provideLanguage = base.getProvideLanguage();
                    // read base.provideStyle
                    provideStyle = base.getProvideStyle();
                    // read base.provideIcons
                    provideIcons = base.getProvideIcons();
                }


                if (provideLanguage != null) {
                    // read base.provideLanguage.provideYourWork
                    provideYourWork = provideLanguage.getProvideYourWork();
                }
                if (provideStyle != null) {
                    // read base.provideStyle.provideContentTextSize
                    provideContentTextSize = provideStyle.getProvideContentTextSize();
                    // read base.provideStyle.providePageFont
                    provideStyleProvidePageFont = provideStyle.getProvidePageFont();
                }
                if (provideIcons != null) {
                    // read base.provideIcons.providePlusIcon
                    providePlusIcon = provideIcons.getProvidePlusIcon();
                }
        }


        // safeUnbox turns a null Boolean into false, so an unset isPgVisible hides the progress
        // bar with GONE.
        if ((dirtyFlags & 0x8010L) != 0) {

                // read ViewDataBinding.safeUnboxisPgVisible
                safeUnboxIsPgVisible = ViewDataBinding.safeUnbox(isPgVisible);
            // The branch bits 0x20000 and 0x10000 are only OR-ed into the local copy and are never
            // written back to mDirtyFlags.
            if((dirtyFlags & 0x8010L) != 0) {
                if(safeUnboxIsPgVisible) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }


                // read ViewDataBinding.safeUnboxisPgVisible ? VISIBLE : GONE
                isPgVisibleViewVISIBLEViewGONE = ((safeUnboxIsPgVisible) ? (View.VISIBLE) : (View.GONE));
        }
        // Same pattern for isError: null or false gives GONE, and true gives VISIBLE.
        if ((dirtyFlags & 0xa000L) != 0) {

                // read ViewDataBinding.safeUnboxisError
                isErrorSafeUnbox = ViewDataBinding.safeUnbox(isError);
            if((dirtyFlags & 0xa000L) != 0) {
                if(isErrorSafeUnbox) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }


                // read ViewDataBinding.safeUnboxisError ? VISIBLE : GONE
                isErrorViewVISIBLEViewGONE = ((isErrorSafeUnbox) ? (View.VISIBLE) : (View.GONE));
        }
        // Every update derived from base is applied together under the same mask that computed its
        // values above.
        if ((dirtyFlags & 0x9000L) != 0) {

            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.addAttachmentIcon, providePlusIcon, (java.lang.String) null, (java.lang.Float) null, (java.lang.Integer) null);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setHtmlStringText(this.addAttachmentText, provideYourWork);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.addAttachmentText, provideStyleProvidePageFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.addAttachmentText, provideContentTextSize, (java.lang.Float) null);
            this.errorView.setBase(base);
        }
        if ((dirtyFlags & 0x8080L) != 0) {

            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.addAttachmentText, pTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x8020L) != 0) {

            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setBackgroundColor(this.attachmentAddContainer, pButtonBgColor, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0xa000L) != 0) {

            // Visibility is set on the include's root view, not through a variable of the include.
            this.errorView.getRoot().setVisibility(isErrorViewVISIBLEViewGONE);
        }
        // 0xc000 covers the error bit 0x4000 plus full invalidation.
        if ((dirtyFlags & 0xc000L) != 0) {

            this.errorView.setError(error);
        }
        if ((dirtyFlags & 0x8004L) != 0) {

            this.errorView.setErrorTextColor(errorTextColor);
        }
        if ((dirtyFlags & 0x8100L) != 0) {

            this.progressBar.setPgBgColor(pgBgColor);
        }
        if ((dirtyFlags & 0x8010L) != 0) {

            this.progressBar.getRoot().setVisibility(isPgVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x8040L) != 0) {

            this.progressBar.setLoadingProgressColor(loadingProgressColor);
        }
        // The includes run after this binding has pushed new values into them, so those values are
        // applied in the same pass.
        executeBindingsOn(progressBar);
        executeBindingsOn(errorView);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
