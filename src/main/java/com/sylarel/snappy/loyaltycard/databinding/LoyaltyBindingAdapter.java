package com.sylarel.snappy.loyaltycard.databinding;

import android.content.res.ColorStateList;
import android.view.View;
import android.widget.TextView;

import com.google.android.material.textfield.TextInputLayout;
import com.sylarel.snappy.bindingadapter.CoreBindingAdapter;

/** Binding adapters of the loyalty card screens, used by the other features too. */
public class LoyaltyBindingAdapter {
    private LoyaltyBindingAdapter() {
    }

    /**
     * Puts a font on a text view or on a text input layout's hint and text; {@code fontStyle} is a
     * style word such as "bold". A missing font keeps the view's family and applies the style.
     */
    public static void setCoreFont(View view, String fontName, String fontStyle, Boolean isUnderline) {
        if (fontName == null && fontStyle == null) {
            return;
        }
        android.graphics.Typeface typeface = CoreBindingAdapter.typeface(fontName, fontStyle);
        if (view instanceof TextInputLayout) {
            TextInputLayout layout = (TextInputLayout) view;
            layout.setTypeface(typeface);
            if (layout.getEditText() != null) {
                layout.getEditText().setTypeface(typeface);
            }
        } else if (view instanceof TextView) {
            ((TextView) view).setTypeface(typeface);
        }
    }

    /**
     * Colours a text input layout: {@code activeColor} for the focused hint and the box, {@code hintColor}
     * for the resting hint.
     */
    public static void setEditTextColor(TextInputLayout view, String activeColor, String hintColor, Float alpha) {
        Integer active = CoreBindingAdapter.parseColor(activeColor);
        Integer hint = CoreBindingAdapter.parseColor(hintColor);
        if (active != null) {
            view.setBoxStrokeColor(active);
            view.setHintTextColor(ColorStateList.valueOf(active));
        }
        if (hint != null) {
            view.setDefaultHintTextColor(ColorStateList.valueOf(hint));
        }
    }
}
