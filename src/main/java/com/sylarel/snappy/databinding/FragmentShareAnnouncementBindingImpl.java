/*
 * Shows the share-announcement screen's views with page data. A GCPageResponse supplies the hint,
 * the button label, the font and the text size through its style and language objects. Separate
 * Integer and Boolean variables supply the colours and whether the progress bar is visible. Each
 * observed setter marks a bit in mDirtyFlags under the object lock and requests a rebind.
 * executeBindings then takes and clears those bits and rewrites only the views whose bit, or the
 * invalidate-all bit 0x800, is set. The included progress bar is a child binding: it gets
 * forwarded colours, shares the lifecycle owner and is executed at the end of every pass.
 */
package com.sylarel.snappy.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.BR;
import com.sylarel.snappy.R;

public class FragmentShareAnnouncementBindingImpl extends FragmentShareAnnouncementBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // There are ten slots. Slot 0 is the root ConstraintLayout, which hosts one include
        // (gc_classroom_progress_bar) whose binding lands in slot 5. Slots 1 to 4 are views
        // located by tag, and slots 6 to 9 are views located by id through sViewsWithIds.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, new String[]{"gc_classroom_progress_bar"}, new int[]{5}, new int[]{R.layout.gc_classroom_progress_bar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.app_page_bg, 6);
        sViewsWithIds.put(R.id.page_bg, 7);
        sViewsWithIds.put(R.id.page_overlay, 8);
        sViewsWithIds.put(R.id.announcement_attachment_list, 9);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // dirty flag
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated tree once and fills a 10-element array using the slot numbers
     * from the static block. It then hands that array to the private constructor, whose casts
     * depend on those exact slot positions.
     */
    public FragmentShareAnnouncementBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private FragmentShareAnnouncementBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of local observable slots this binding tracks. Slot 0 is the
        // progress-bar include, which is the one case handled in onFieldChange.
        super(bindingComponent, root, 1
                , (androidx.recyclerview.widget.RecyclerView) bindings[9]
                , (ImageView) bindings[6]
                , (com.google.android.material.textfield.TextInputLayout) bindings[1]
                , (ImageView) bindings[7]
                , (ImageView) bindings[8]
                , (ClassroomProgressBar) bindings[5]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
                , (TextView) bindings[4]
                , (EditText) bindings[2]
        );
        // Clears the binding tags that mapBindings used to locate these views.
        this.container.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.shareButton.setTag(null);
        this.shareButtonText.setTag(null);
        this.shareEditText.setTag(null);
        setRootTag(root);
        // Until this call mDirtyFlags is -1, with every bit set. invalidateAll narrows it to
        // 0x800, the bit that every test in executeBindings includes, so the first pass writes
        // every bound view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x800 is the invalidate-all bit. Each mask in executeBindings ORs it in, for example
            // 0x802 for progress visibility, so this single value forces every branch.
            mDirtyFlags = 0x800L;
        }
        // The include keeps its own dirty flags, so it has to be invalidated separately.
        progressBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Bindings are pending if any of this binding's own bits are set, or if the included
        // progress bar still has work, because executeBindings also runs the include.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (progressBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Routes each BR id to its typed setter. An id this layout does not declare returns false,
        // so the caller can tell the value was not consumed. A value of the wrong type fails its
        // cast with a ClassCastException.
        boolean variableSet = true;
        if (BR.isPgVisible == variableId) {
            setIsPgVisible((Boolean) variable);
        } else if (BR.contentColor == variableId) {
            setContentColor((Integer) variable);
        } else if (BR.pButtonBgColor == variableId) {
            setPButtonBgColor((Integer) variable);
        } else if (BR.loadingProgressColor == variableId) {
            setLoadingProgressColor((Integer) variable);
        } else if (BR.pTextColor == variableId) {
            setPTextColor((Integer) variable);
        } else if (BR.borderColor == variableId) {
            setBorderColor((Integer) variable);
        } else if (BR.pgBgColor == variableId) {
            setPgBgColor((Integer) variable);
        } else if (BR.pageBgColor == variableId) {
            setPageBgColor((Integer) variable);
        } else if (BR.buttonColor == variableId) {
            setButtonColor((Integer) variable);
        } else if (BR.base == variableId) {
            setBase((com.sylarel.snappy.classroom.bridgecodes.GCPageResponse) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Uses bit 0x2. Like the other observed setters, it stores the value, marks its bit under the
     * lock, notifies property observers and schedules executeBindings.
     */
    @Override
    public void setIsPgVisible(@Nullable Boolean IsPgVisible) {
        this.mIsPgVisible = IsPgVisible;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isPgVisible);
        super.requestRebind();
    }

    @Override
    public void setContentColor(@Nullable Integer ContentColor) {
        this.mContentColor = ContentColor;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.contentColor);
        super.requestRebind();
    }

    @Override
    public void setPButtonBgColor(@Nullable Integer PButtonBgColor) {
        this.mPButtonBgColor = PButtonBgColor;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.pButtonBgColor);
        super.requestRebind();
    }

    @Override
    public void setLoadingProgressColor(@Nullable Integer LoadingProgressColor) {
        this.mLoadingProgressColor = LoadingProgressColor;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.loadingProgressColor);
        super.requestRebind();
    }

    @Override
    public void setPTextColor(@Nullable Integer PTextColor) {
        this.mPTextColor = PTextColor;
        synchronized (this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.pTextColor);
        super.requestRebind();
    }

    /**
     * Only stores the value: no bit is marked and no rebind is requested, and executeBindings
     * never reads this field. setPageBgColor and setButtonColor behave the same way.
     */
    @Override
    public void setBorderColor(@Nullable Integer BorderColor) {
        this.mBorderColor = BorderColor;
    }

    @Override
    public void setPgBgColor(@Nullable Integer PgBgColor) {
        this.mPgBgColor = PgBgColor;
        synchronized (this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.pgBgColor);
        super.requestRebind();
    }

    @Override
    public void setPageBgColor(@Nullable Integer PageBgColor) {
        this.mPageBgColor = PageBgColor;
    }

    @Override
    public void setButtonColor(@Nullable Integer ButtonColor) {
        this.mButtonColor = ButtonColor;
    }

    /**
     * Uses bit 0x400. The style and language objects inside base feed the hint, the button label,
     * the font and the text size, which are all refreshed together in one block.
     */
    @Override
    public void setBase(@Nullable com.sylarel.snappy.classroom.bridgecodes.GCPageResponse Base) {
        this.mBase = Base;
        synchronized (this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.base);
        super.requestRebind();
    }

    /**
     * Passes the owner on to the include so that both bindings use the same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        progressBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the progress-bar include registered through the super constructor. Any
        // other id is not tracked and reports no change.
        switch (localFieldId) {
            case 0:
                return onChangeProgressBar((com.sylarel.snappy.databinding.ClassroomProgressBar) object, fieldId);
        }
        return false;
    }

    private boolean onChangeProgressBar(ClassroomProgressBar ProgressBar, int fieldId) {
        // Only a whole-object change (BR._all) counts: it marks bit 0x1 and returns true so that a
        // rebind is scheduled. No mask in executeBindings tests 0x1, but every pass still ends by
        // executing the include.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags under the lock. A setter that runs during this pass therefore
        // marks bits for the next pass instead of having them lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied to locals once, so every branch of this pass works from one consistent
        // set of values.
        java.lang.Boolean isPgVisible = mIsPgVisible;
        java.lang.Integer contentColor = mContentColor;
        java.lang.Integer pButtonBgColor = mPButtonBgColor;
        java.lang.Integer loadingProgressColor = mLoadingProgressColor;
        java.lang.Integer pTextColor = mPTextColor;
        java.lang.Integer pgBgColor = mPgBgColor;
        com.sylarel.snappy.classroom.bridgecodes.GCPageResponse base = mBase;
        java.lang.String basePageFont = null;
        java.lang.String baseLanguageProvideShareWithClass = null;
        java.lang.String baseLanguageProvideShare = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsPgVisible = false;
        java.lang.String basePageProvideContentTextSize = null;
        int isPgVisibleViewVISIBLEViewGONE = 0;
        com.sylarel.snappy.classroom.bridgecodes.GCPageStyleNavigation baseProvideStyle = null;
        com.sylarel.snappy.classroom.bridgecodes.GCLanguageSettings baseProvideLanguage = null;

        // 0x802 is the isPgVisible bit 0x2 plus the invalidate-all bit 0x800. safeUnbox turns a
        // null Boolean into false, so an unset isPgVisible hides the progress bar (View.GONE)
        // rather than throwing.
        if ((dirtyFlags & 0x802L) != 0) {
            // read safeUnbox(isPgVisible)
            androidxDatabindingViewDataBindingSafeUnboxIsPgVisible = androidx.databinding.ViewDataBinding.safeUnbox(isPgVisible);
            if (androidxDatabindingViewDataBindingSafeUnboxIsPgVisible) {
                dirtyFlags |= 0x2000L;
            } else {
                dirtyFlags |= 0x1000L;
            }
            // read isPgVisible ? View.VISIBLE : View.GONE
            isPgVisibleViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxIsPgVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // 0xC00 is the base bit 0x400 plus 0x800. If base, its style or its language is null, the
        // matching strings stay null and are still passed to the views below.
        if ((dirtyFlags & 0xC00L) != 0) {


            if (base != null) {
                // read base.provideStyle
                baseProvideStyle = base.getProvideStyle();
                // read base.provideLanguage
                baseProvideLanguage = base.getProvideLanguage();
            }


            if (baseProvideStyle != null) {
                // read base.provideStyle.provideContentTextSize
                basePageProvideContentTextSize = baseProvideStyle.getProvideContentTextSize();
                // read base.provideStyle.providePageFont
                basePageFont = baseProvideStyle.getProvidePageFont();
            }
            if (baseProvideLanguage != null) {
                // read base.provideLanguage.provideShareWithClass
                baseLanguageProvideShareWithClass = baseProvideLanguage.getProvideShareWithClass();
                // read base.provideLanguage.provideShare
                baseLanguageProvideShare = baseProvideLanguage.getProvideShare();
            }
        }
        // Worked case: setBase alone leaves 0x400 set. 0x400 & 0xC00 is non-zero, so this block
        // runs, while 0x400 & 0x802 is zero, so progress visibility is left alone.
        if ((dirtyFlags & 0xC00L) != 0) {
            // The container takes the page font, and it takes the language's share-with-class text
            // as its hint. The button text and the edit text get both the font and the content
            // text size.
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.container, basePageFont, (java.lang.String) null, (java.lang.Boolean) null);
            this.container.setHint(baseLanguageProvideShareWithClass);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.shareButtonText, baseLanguageProvideShare);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.shareButtonText, basePageProvideContentTextSize, (java.lang.Float) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.shareButtonText, basePageFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.shareEditText, basePageProvideContentTextSize, (java.lang.Float) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.shareEditText, basePageFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x802L) != 0) {
            // Visibility is applied to the include's root view, not to a view of this layout.
            this.progressBar.getRoot().setVisibility(isPgVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x810L) != 0) {
            // Colours are forwarded into the include's own variables. Its views update when
            // executeBindingsOn runs below.
            this.progressBar.setLoadingProgressColor(loadingProgressColor);
        }
        if ((dirtyFlags & 0x880L) != 0) {
            this.progressBar.setPgBgColor(pgBgColor);
        }
        if ((dirtyFlags & 0x808L) != 0) {
            // 0x808 is the pButtonBgColor bit 0x8 plus 0x800. A null colour is passed through to
            // the adapter unchanged.
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setBackgroundColor(this.shareButton, pButtonBgColor, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x820L) != 0) {
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.shareButtonText, pTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x804L) != 0) {
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.shareEditText, contentColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        // Runs the include's pending bindings in this same pass, after its variables were set
        // above, so its colours show without waiting for a separately scheduled pass.
        executeBindingsOn(progressBar);
    }
}
