/*
 * Binds six variables of an answer row to its views: three text colours, a stroke and background
 * colour for the answer layout, and a style object that supplies font and text size. Each setter
 * stores its value, sets one dirty bit and asks for a rebind. executeBindings later copies and
 * clears the bits under the object lock, and calls only the adapters whose mask overlaps them. Bit
 * 0x40 means a full refresh. The constructor sets it through invalidateAll, so the first pass
 * calls every adapter, including with nulls for variables never set.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sylarel.snappy.BR;
import com.sylarel.snappy.R;
import com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter;

public class DisplayAnswerItemBindingImpl extends DisplayAnswerItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 0 to 4 hold views that carry binding tags, and these ids fill slots 5 to 7, so the
        // total passed to mapBindings is 8.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.display_image_layout, 5);
        sViewsWithIds.put(R.id.display_answer_image, 6);
        sViewsWithIds.put(R.id.view, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public DisplayAnswerItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    /**
     * The slot order here must match the parameter order of the parent constructor; a slot cast to
     * the wrong view type throws ClassCastException when the row is inflated.
     */
    private DisplayAnswerItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[7]
            );
        // Once the views are mapped, their binding tags are cleared; setRootTag then stores this
        // binding on the root so it can be found again from that view.
        this.answerLayout.setTag(null);
        this.correctAnswerText.setTag(null);
        this.displayAnswerText.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.userSelectedAnswerText.setTag(null);
        setRootTag(root);
        // Starting from the full-refresh bit makes the first executeBindings call each adapter
        // once, even for variables that are still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replacing the bits rather than OR-ing them is enough, since 0x40 alone overlaps every
        // mask tested in executeBindings.
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still owed; sIncludes is null, so there are no included
            // bindings to ask as well.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an id this layout does not declare, so a caller setting variables by
        // id can tell whether it took; a value of the wrong type throws ClassCastException at the
        // cast.
        boolean variableSet = true;
        if (BR.userSelectedAnswerColor == variableId) {
            setUserSelectedAnswerColor((java.lang.String) variable);
        }
        else if (BR.styleAndNavigation == variableId) {
            setStyleAndNavigation((com.sylarel.snappy.quizpoll.model.categorymodel.StyleAndNavigation) variable);
        }
        else if (BR.bgColor == variableId) {
            setBgColor((java.lang.String) variable);
        }
        else if (BR.textColor == variableId) {
            setTextColor((java.lang.String) variable);
        }
        else if (BR.correctAnswerColor == variableId) {
            setCorrectAnswerColor((java.lang.String) variable);
        }
        else if (BR.strokeColor == variableId) {
            setStrokeColor((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter stores the value, then sets its bit inside the lock; the lock release makes the
     * stored value visible to a pass that acquires the lock and sees the bit. Example: setBgColor
     * sets 0x4, and the next pass runs only the 0x64 block, re-sending the current stroke colour
     * with the new background.
     */
    public void setUserSelectedAnswerColor(@Nullable java.lang.String UserSelectedAnswerColor) {
        this.mUserSelectedAnswerColor = UserSelectedAnswerColor;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.userSelectedAnswerColor);
        super.requestRebind();
    }
    public void setStyleAndNavigation(@Nullable com.sylarel.snappy.quizpoll.model.categorymodel.StyleAndNavigation StyleAndNavigation) {
        this.mStyleAndNavigation = StyleAndNavigation;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.styleAndNavigation);
        super.requestRebind();
    }
    public void setBgColor(@Nullable java.lang.String bgColor) {
        this.mBgColor = bgColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.bgColor);
        super.requestRebind();
    }
    public void setTextColor(@Nullable java.lang.String TextColor) {
        this.mTextColor = TextColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.textColor);
        super.requestRebind();
    }
    public void setCorrectAnswerColor(@Nullable java.lang.String CorrectAnswerColor) {
        this.mCorrectAnswerColor = CorrectAnswerColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.correctAnswerColor);
        super.requestRebind();
    }
    public void setStrokeColor(@Nullable java.lang.String StrokeColor) {
        this.mStrokeColor = StrokeColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.strokeColor);
        super.requestRebind();
    }

    /**
     * The base class calls this only for registered observable fields, and with a local field
     * count of 0 there are none, so no field change can mark this binding dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Taking and zeroing the bits in one locked step means a setter racing with this pass
        // leaves a fresh bit and gets its own rebind instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are copied into locals once, so every adapter in this pass sees the same
        // values even if a setter runs meanwhile.
        java.lang.String UserSelectedAnswerColor = mUserSelectedAnswerColor;
        com.sylarel.snappy.quizpoll.model.categorymodel.StyleAndNavigation StyleAndNavigation = mStyleAndNavigation;
        java.lang.String bgColor = mBgColor;
        java.lang.String textColor = mTextColor;
        java.lang.String CorrectAnswerColor = mCorrectAnswerColor;
        java.lang.String StrokeColor = mStrokeColor;
        java.lang.String StyleAndNavigationContent0 = null;
        java.lang.String StyleAndNavigationContent1 = null;
        java.util.List<java.lang.String> StyleAndNavigationContent = null;

        // Entry 0 is the font and entry 1 the text size; an entry missing from the list reads as
        // null. A null object or list leaves both null, and they are still passed to the adapters.
        if ((dirtyFlags & 0x42L) != 0) {



                if (StyleAndNavigation != null) {
                    // read StyleAndNavigation.Content
                    StyleAndNavigationContent = StyleAndNavigation.getContent();
                }


                if (StyleAndNavigationContent != null) {
                    // read StyleAndNavigation.Content.get(0)
                    StyleAndNavigationContent0 = getFromList(StyleAndNavigationContent, 0);
                    // read StyleAndNavigation.Content.get(1)
                    StyleAndNavigationContent1 = getFromList(StyleAndNavigationContent, 1);
                }
        }
        // 0x64 joins stroke 0x20, background 0x04 and the full bit, because setLayoutCorner takes
        // both colours; a change to either re-sends the pair.
        if ((dirtyFlags & 0x64L) != 0) {

            QuizPollBindingAdapter.setLayoutCorner(this.answerLayout, StrokeColor, bgColor);
        }
        // Each text colour has its own bit plus 0x40 as its mask: 0x50 for the correct answer,
        // 0x48 for the displayed answer and 0x41 for the user's choice, so a colour change touches
        // only its own text.
        if ((dirtyFlags & 0x50L) != 0) {

            QuizPollBindingAdapter.setTextColor(this.correctAnswerText, CorrectAnswerColor);
        }
        if ((dirtyFlags & 0x42L) != 0) {

            // All three answer texts get the same font entry and size entry, with the fixed 0.8f
            // argument on each size call.
            QuizPollBindingAdapter.setCustonFontTextView(this.correctAnswerText, StyleAndNavigationContent0);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.correctAnswerText, StyleAndNavigationContent1, 0.8f);
            QuizPollBindingAdapter.setCustonFontTextView(this.displayAnswerText, StyleAndNavigationContent0);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.displayAnswerText, StyleAndNavigationContent1, 0.8f);
            QuizPollBindingAdapter.setCustonFontTextView(this.userSelectedAnswerText, StyleAndNavigationContent0);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.userSelectedAnswerText, StyleAndNavigationContent1, 0.8f);
        }
        if ((dirtyFlags & 0x48L) != 0) {

            QuizPollBindingAdapter.setTextColor(this.displayAnswerText, textColor);
        }
        if ((dirtyFlags & 0x41L) != 0) {

            QuizPollBindingAdapter.setTextColor(this.userSelectedAnswerText, UserSelectedAnswerColor);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): UserSelectedAnswerColor
        flag 1 (0x2L): StyleAndNavigation
        flag 2 (0x4L): bgColor
        flag 3 (0x8L): textColor
        flag 4 (0x10L): CorrectAnswerColor
        flag 5 (0x20L): StrokeColor
        flag 6 (0x40L): null
    flag mapping end*/
}
