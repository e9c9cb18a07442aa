/*
 * Data-binding implementation for a layout built from a reason card, an additional-comment card
 * with an edit field, a submit button, and an included progress-bar layout. Theme values such as
 * colours, font, text size and strings come in through the typed setters or through setVariable.
 * Each setter stores its value, sets one bit in mDirtyFlags and requests a rebind. executeBindings
 * later takes and clears those bits under the same lock and pushes only the changed values to the
 * views through the binding adapters. The constructor ends with invalidateAll, so the first pass
 * applies every value.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sylarel.snappy.BR;
import com.sylarel.snappy.R;

/**
 * Ties each bindable value to a bit in mDirtyFlags: 0x1 for changes in the included progress
 * layout, 0x2 through 0x200 and 0x400 for the setters in declaration order, 0x1000 for content
 * text colour, and 0x2000 for a full invalidation.
 */
public class HsOrderCancelReturnBindingImpl extends HsOrderCancelReturnBinding {

    /**
     * Records that slot 0 of the mapped bindings contains an include, so mapBindings creates a
     * child binding for it instead of a plain view.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that have no binding expressions to their slots 8–11 in the bindings array, so
     * mapBindings can find them by id.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    /**
     * Pending-change bitmask, read and written only inside synchronized(this). Starting at -1
     * means every bit is set until the constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    static {
        // The 12 slots are the same count passed to mapBindings and cover array indices 0 through
        // 11.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(
                12);
        sViewsWithIds = new android.util.SparseIntArray();
        // The include sits inside the view at slot 0 (the root); its binding goes into slot 7 and
        // is inflated from the progress-bar layout resource.
        com.sylarel.snappy.databinding.HsOrderCancelReturnBindingImpl.sIncludes
                .setIncludes(0, new java.lang.String[]{"hyper_store_progress_bar"}, new int[]{
                        7}, new int[]{R.layout.hyper_store_progress_bar});
        com.sylarel.snappy.databinding.HsOrderCancelReturnBindingImpl.sViewsWithIds
                .put(R.id.app_page_bg, 8);
        com.sylarel.snappy.databinding.HsOrderCancelReturnBindingImpl.sViewsWithIds
                .put(R.id.page_bg, 9);
        com.sylarel.snappy.databinding.HsOrderCancelReturnBindingImpl.sViewsWithIds
                .put(R.id.product_list_view, 10);
        com.sylarel.snappy.databinding.HsOrderCancelReturnBindingImpl.sViewsWithIds
                .put(R.id.reason_spinner, 11);
    }

    public HsOrderCancelReturnBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated view tree once and returns a 12-element array indexed by
        // the slot numbers used in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12,
                sIncludes, sViewsWithIds));
    }

    private HsOrderCancelReturnBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; the included progress binding is local
        // field 0, which onFieldChange handles. Slots 1–7 are the tagged and included views, and
        // slots 8–11 come from sViewsWithIds.
        super(bindingComponent, root, 1
                , (androidx.cardview.widget.CardView) bindings[4]
                , (com.sylarel.snappy.hyperstore.utils.HSLocaleAwareEditText) bindings[5]
                , (android.widget.TextView) bindings[3]
                , (android.widget.ImageView) bindings[8]
                , (android.widget.ImageView) bindings[9]
                , (androidx.recyclerview.widget.RecyclerView) bindings[10]
                , (HyperStoreProgressBarLayoutBinding) bindings[7]
                , (androidx.cardview.widget.CardView) bindings[2]
                , (androidx.appcompat.widget.AppCompatSpinner) bindings[11]
                , (com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView) bindings[1]
                , (android.widget.TextView) bindings[6]
        );
        // The tags were only used by mapBindings to locate the views, so they are cleared now that
        // the views are held in fields.
        this.additionalCommentContainer.setTag(null);
        this.additionalCommentEdit.setTag(null);
        this.additionalCommentLabel.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.reasonContainer.setTag(null);
        this.reasonTitleLabel.setTag(null);
        this.submitBtn.setTag(null);
        // Calling setRootTag before invalidateAll registers this binding on the root view before
        // the first rebind is requested.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Overwrites rather than ORs in 0x2000, a bit that every mask in executeBindings
            // contains. The next pass therefore reapplies every binding, whatever else was
            // pending.
            mDirtyFlags = 8192L;
        }
        // The included layout has its own dirty state, so it is invalidated as well so that its
        // views are refreshed too.
        progressBarContainer.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (progressBarContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns false for an id this layout does not declare, so callers can tell that the
        // variable was ignored. A value of the wrong type for a known id throws ClassCastException
        // at the cast.
        boolean variableSet = true;
        if (BR.buttonBgColor == variableId) {
            setButtonBgColor((Integer) variable);
        } else if (BR.pageFont == variableId) {
            setPageFont((String) variable);
        } else if (BR.additionalCommentHint == variableId) {
            setAdditionalCommentHint((String) variable);
        } else if (BR.contentTextSize == variableId) {
            setContentTextSize((String) variable);
        } else if (BR.additionalCommentText == variableId) {
            setAdditionalCommentText((String) variable);
        } else if (BR.buttonTextColor == variableId) {
            setButtonTextColor((Integer) variable);
        } else if (BR.loadingProgressColor == variableId) {
            setLoadingProgressColor((Integer) variable);
        } else if (BR.submitText == variableId) {
            setSubmitText((String) variable);
        } else if (BR.reasonTitleText == variableId) {
            setReasonTitleText((String) variable);
        } else if (BR.cardBgColor == variableId) {
            setCardBgColor((Integer) variable);
        } else if (BR.pageBgColor == variableId) {
            setPageBgColor((Integer) variable);
        } else if (BR.contentTextColor == variableId) {
            setContentTextColor((Integer) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setButtonBgColor(@Nullable Integer ButtonBgColor) {
        // Each setter follows the same order: store the field, set its bit under the lock, notify
        // observers of this property, then request a rebind. The field is written before the bit,
        // so a pass that sees the bit also sees the new value.
        this.mButtonBgColor = ButtonBgColor;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.buttonBgColor);
        super.requestRebind();
    }

    @Override
    public void setPageFont(@Nullable String PageFont) {
        this.mPageFont = PageFont;
        synchronized (this) {
            // Font bit 0x4 triggers, in executeBindings, the font adapter on the edit field, both
            // labels and the submit button.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.pageFont);
        super.requestRebind();
    }

    @Override
    public void setAdditionalCommentHint(@Nullable String AdditionalCommentHint) {
        this.mAdditionalCommentHint = AdditionalCommentHint;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.additionalCommentHint);
        super.requestRebind();
    }

    @Override
    public void setContentTextSize(@Nullable String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized (this) {
            // Text-size bit 0x10 is tested together with 0x2000 as mask 0x2010.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.contentTextSize);
        super.requestRebind();
    }

    @Override
    public void setAdditionalCommentText(@Nullable String AdditionalCommentText) {
        this.mAdditionalCommentText = AdditionalCommentText;
        synchronized (this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.additionalCommentText);
        super.requestRebind();
    }

    @Override
    public void setButtonTextColor(@Nullable Integer ButtonTextColor) {
        this.mButtonTextColor = ButtonTextColor;
        synchronized (this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.buttonTextColor);
        super.requestRebind();
    }

    @Override
    public void setLoadingProgressColor(@Nullable Integer LoadingProgressColor) {
        this.mLoadingProgressColor = LoadingProgressColor;
        synchronized (this) {
            // The loading colour is not applied here; executeBindings forwards it to the included
            // progress binding.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.loadingProgressColor);
        super.requestRebind();
    }

    @Override
    public void setSubmitText(@Nullable String SubmitText) {
        this.mSubmitText = SubmitText;
        synchronized (this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.submitText);
        super.requestRebind();
    }

    @Override
    public void setReasonTitleText(@Nullable String ReasonTitleText) {
        this.mReasonTitleText = ReasonTitleText;
        synchronized (this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.reasonTitleText);
        super.requestRebind();
    }

    @Override
    public void setCardBgColor(@Nullable Integer CardBgColor) {
        this.mCardBgColor = CardBgColor;
        synchronized (this) {
            // Card background bit 0x400 restyles both cards in one step through mask 0x2400.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.cardBgColor);
        super.requestRebind();
    }

    @Override
    public void setPageBgColor(@Nullable Integer PageBgColor) {
        this.mPageBgColor = PageBgColor;
    }

    @Override
    public void setContentTextColor(@Nullable Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized (this) {
            // Bit 0x1000 drives four colour calls at once: the edit hint, the edit text and both
            // label texts.
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BR.contentTextColor);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding gets the same lifecycle owner, so any LiveData it observes follows
        // the same lifecycle as this one.
        progressBarContainer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the included progress binding, is observed. Any other id reports no
        // change.
        switch (localFieldId) {
            case 0:
                return onChangeProgressBarContainer((HyperStoreProgressBarLayoutBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeProgressBarContainer(HyperStoreProgressBarLayoutBinding ProgressBarContainer, int fieldId) {
        // Only a whole-object change of the included binding marks this binding dirty with 0x1.
        // Returning true tells the framework that a rebind is needed; any specific field id is
        // ignored.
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
        // Taking and clearing the flags atomically means a setter that runs during this pass sets
        // a new bit for the next pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are copied into locals so that every adapter call in this pass sees one
        // consistent set of values.
        java.lang.Integer buttonBgColor = mButtonBgColor;
        java.lang.String pageFont = mPageFont;
        java.lang.String additionalCommentHint = mAdditionalCommentHint;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.String additionalCommentText = mAdditionalCommentText;
        java.lang.Integer buttonTextColor = mButtonTextColor;
        java.lang.Integer loadingProgressColor = mLoadingProgressColor;
        java.lang.String submitText = mSubmitText;
        java.lang.String reasonTitleText = mReasonTitleText;
        java.lang.Integer cardBgColor = mCardBgColor;
        java.lang.Integer contentTextColor = mContentTextColor;

        // Each mask pairs one setter bit with the invalidate-all bit 0x2000. For example, after
        // only setCardBgColor, the flags are 0x400; 0x400 & 0x2400 is non-zero, so both cards are
        // restyled, while the other blocks stay skipped.
        if ((dirtyFlags & 0x2400L) != 0) {
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setMaterialCardDesign(this.additionalCommentContainer, cardBgColor, false);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setMaterialCardDesign(this.reasonContainer, cardBgColor, false);
        }
        if ((dirtyFlags & 0x2008L) != 0) {
            this.additionalCommentEdit.setHint(additionalCommentHint);
        }
        if ((dirtyFlags & 0x3000L) != 0) {
            // The hint colour comes from the same content colour, with 0.3F passed as the
            // adapter's extra argument. Text colour calls pass null for both optional parameters.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHintColor(this.additionalCommentEdit, contentTextColor, 0.3F);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.additionalCommentEdit, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.additionalCommentLabel, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.reasonTitleLabel, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x2010L) != 0) {
            // The edit field gets no size factor (null), while both labels and the button pass
            // 1.25F to the same adapter.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.additionalCommentEdit, contentTextSize, (java.lang.Float) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.additionalCommentLabel, contentTextSize, 1.25F);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.reasonTitleLabel, contentTextSize, 1.25F);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.submitBtn, contentTextSize, 1.25F);
        }
        if ((dirtyFlags & 0x2004L) != 0) {
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.additionalCommentEdit, pageFont, (java.lang.String) null);
            // The second argument picks a font variant: none for the edit field, "medium" for the
            // labels and "bold" for the button.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.additionalCommentLabel, pageFont, "medium");
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.reasonTitleLabel, pageFont, "medium");
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.submitBtn, pageFont, "bold");
        }
        if ((dirtyFlags & 0x2020L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.additionalCommentLabel, additionalCommentText);
        }
        if ((dirtyFlags & 0x2080L) != 0) {
            // Setting the colour on the child binding only marks the child as dirty.
            // executeBindingsOn at the end applies it in the same pass.
            this.progressBarContainer.setLoadingProgressColor(loadingProgressColor);
        }
        if ((dirtyFlags & 0x2200L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.reasonTitleLabel, reasonTitleText);
        }
        if ((dirtyFlags & 0x2100L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.submitBtn, submitText);
        }
        if ((dirtyFlags & 0x2040L) != 0) {
            // The button passes true as the last argument, unlike the null used for the labels'
            // text colour.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.submitBtn, buttonTextColor, (java.lang.Float) null, true);
        }
        if ((dirtyFlags & 0x2002L) != 0) {
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setButtonStyle(this.submitBtn, buttonBgColor, (java.lang.Float) null);
        }
        // Runs the included binding's pending work after this layout's values, including the
        // loading colour just forwarded to it, have been set.
        executeBindingsOn(progressBarContainer);
    }
}
