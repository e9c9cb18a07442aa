/*
 * Binds one multiple-choice answer row, turning five color strings and one style object set from
 * outside into corner, text color, font and text size calls on the answer layout and three text
 * views. Each setter stores its value, raises its own bit in mDirtyFlags and asks for a rebind.
 * executeBindings later takes and clears those bits and reruns only the adapter calls whose inputs
 * changed. Bit 64 marks a full refresh and is part of every mask, so the first pass applies
 * everything. No observable objects are watched, so values change only through the setters.
 */
package com.sylarel.snappy.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.BR;
import com.sylarel.snappy.R;
import com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter;
import com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter;
import com.sylarel.snappy.quizpoll.model.categorymodel.StyleAndNavigation;

import java.util.List;

public class MultipleChoiceRowItemBindingImpl extends MultipleChoiceRowItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    private final ConstraintLayout mboundView0;
    /**
     * Pending work as bits: 1 user-selected color, 2 style, 4 background, 8 text color, 16
     * correct-answer color, 32 stroke, 64 full refresh. Setters, invalidateAll and executeBindings
     * change it inside synchronized(this).
     */
    private long mDirtyFlags;

    static {
        sIncludes = null;
        // Views with no binding expression are found by id and put at slots 5 to 7 of the
        // eight-slot array that mapBindings fills. Slots 0 to 4 hold the root and the views whose
        // tags are cleared in the constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.image_layout, 5);
        sViewsWithIds.put(R.id.answer_image, 6);
        sViewsWithIds.put(R.id.multiple_view, 7);
    }

    public MultipleChoiceRowItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private MultipleChoiceRowItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells ViewDataBinding that no observable fields are tracked, which matches
        // onFieldChange always returning false.
        super(bindingComponent, root, 0
                , (ImageView) bindings[6]
                , (LinearLayout) bindings[3]
                , (TextView) bindings[4]
                , (TextView) bindings[2]
                , (LinearLayout) bindings[5]
                , (View) bindings[7]
                , (TextView) bindings[1]
        );
        this.mDirtyFlags = -1L;
        // The tags only let mapBindings find the bound views, so they are cleared once the fields
        // hold the references.
        this.answerLayout.setTag(null);
        this.answerText.setTag(null);
        this.correctAnswerText.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.userSelectedAnswerText.setTag(null);
        setRootTag(root);
        // invalidateAll replaces the -1 with 64 and schedules the first executeBindings, so every
        // adapter call runs once before any setter is used.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 64;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True from construction until the first pass clears the flags, and true again after
            // any setter.
            return this.mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Maps a generic variable id to its typed setter. A value of the wrong type fails with
        // ClassCastException, and an unknown id returns false with no side effect.
        boolean variableSet = true;
        if (BR.userSelectedAnswerColor == variableId) {
            setUserSelectedAnswerColor((String) variable);
        } else if (BR.styleAndNavigation == variableId) {
            setStyleAndNavigation((StyleAndNavigation) variable);
        } else if (BR.bgColor == variableId) {
            setBgColor((String) variable);
        } else if (BR.textColor == variableId) {
            setTextColor((String) variable);
        } else if (BR.correctAnswerColor == variableId) {
            setCorrectAnswerColor((String) variable);
        } else if (BR.strokeColor == variableId) {
            setStrokeColor((String) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setUserSelectedAnswerColor(@Nullable String UserSelectedAnswerColor) {
        // The field is written outside the lock, and only the dirty bit is guarded. Several
        // setters called before the scheduled rebind merge their bits into one executeBindings
        // pass.
        this.mUserSelectedAnswerColor = UserSelectedAnswerColor;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(BR.userSelectedAnswerColor);
        super.requestRebind();
    }

    @Override
    public void setStyleAndNavigation(@Nullable StyleAndNavigation StyleAndNavigation) {
        this.mStyleAndNavigation = StyleAndNavigation;
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        notifyPropertyChanged(BR.styleAndNavigation);
        super.requestRebind();
    }

    @Override
    public void setBgColor(@Nullable String BgColor) {
        this.mBgColor = BgColor;
        synchronized (this) {
            this.mDirtyFlags |= 4;
        }
        notifyPropertyChanged(BR.bgColor);
        super.requestRebind();
    }

    @Override
    public void setTextColor(@Nullable String TextColor) {
        this.mTextColor = TextColor;
        synchronized (this) {
            this.mDirtyFlags |= 8;
        }
        notifyPropertyChanged(BR.textColor);
        super.requestRebind();
    }

    @Override
    public void setCorrectAnswerColor(@Nullable String CorrectAnswerColor) {
        this.mCorrectAnswerColor = CorrectAnswerColor;
        synchronized (this) {
            this.mDirtyFlags |= 16;
        }
        notifyPropertyChanged(BR.correctAnswerColor);
        super.requestRebind();
    }

    @Override
    public void setStrokeColor(@Nullable String StrokeColor) {
        this.mStrokeColor = StrokeColor;
        synchronized (this) {
            this.mDirtyFlags |= 32;
        }
        notifyPropertyChanged(BR.strokeColor);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Flags are copied and zeroed in one locked step, so a setter that runs during the
            // rest of this method keeps its bit for the next pass instead of losing it.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        String userSelectedAnswerColor = this.mUserSelectedAnswerColor;
        StyleAndNavigation styleAndNavigation = this.mStyleAndNavigation;
        String bgColor = this.mBgColor;
        String textColor = this.mTextColor;
        String correctAnswerColor = this.mCorrectAnswerColor;
        String strokeColor = this.mStrokeColor;
        String contentFont = null;
        String contentTextSize = null;
        // Mask 66 is style (2) plus full refresh (64). Font and size stay null outside this mask,
        // but the same mask guards their use below, so those nulls are never applied.
        if ((dirtyFlags & 66) != 0) {
            List<String> content = null;

            if (styleAndNavigation != null) {
                content = styleAndNavigation.getContent();
            }

            if (content != null) {
                // The content list holds the font at index 0 and the text size at index 1. A null
                // style or list, or a missing entry, leaves the value null, and it is still passed
                // to the adapters.
                contentFont = getFromList(content, 0);
                contentTextSize = getFromList(content, 1);
            }
        }

        // Mask 100 is stroke (32) plus background (4) plus 64. Both strings go into one corner
        // call, so a change to either redraws the layout with the current value of the other.
        if ((dirtyFlags & 100) != 0) {
            QuizPollBindingAdapter.setLayoutCorner(answerLayout, strokeColor, bgColor);
        }
        // Example: after only setTextColor, dirtyFlags is 8. Then 8 & 72 is nonzero, so only this
        // call runs, while 8 & 66, 8 & 100, 8 & 80 and 8 & 65 are all zero.
        if ((dirtyFlags & 72) != 0) {
            QuizPollBindingAdapter.setTextColor(answerText, textColor);
        }
        if ((dirtyFlags & 66) != 0) {
            // All three text views share the content font and text size, and each size call passes
            // the factor 0.8f.
            QuizPollBindingAdapter.setCustonFontTextView(answerText, contentFont);
            LoyaltyBindingAdapter.setCoreContentTextSize(answerText, contentTextSize, 0.8f);
            QuizPollBindingAdapter.setCustonFontTextView(correctAnswerText, contentFont);
            LoyaltyBindingAdapter.setCoreContentTextSize(correctAnswerText, contentTextSize, 0.8f);
            QuizPollBindingAdapter.setCustonFontTextView(userSelectedAnswerText, contentFont);
            LoyaltyBindingAdapter.setCoreContentTextSize(userSelectedAnswerText, contentTextSize, 0.8f);
        }
        // The correct and user-selected answer texts get their own colors, under masks 80 (16 +
        // 64) and 65 (1 + 64).
        if ((dirtyFlags & 80) != 0) {
            QuizPollBindingAdapter.setTextColor(correctAnswerText, correctAnswerColor);
        }
        if ((dirtyFlags & 65) != 0) {
            QuizPollBindingAdapter.setTextColor(userSelectedAnswerText, userSelectedAnswerColor);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is registered with updateRegistration, so no field change ever needs a rebind.
        return false;
    }
}
