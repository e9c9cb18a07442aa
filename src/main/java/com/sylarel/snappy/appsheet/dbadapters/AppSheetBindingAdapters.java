package com.sylarel.snappy.appsheet.dbadapters;

import android.util.TypedValue;
import android.view.View;
import android.widget.TextView;

import com.google.android.material.textfield.TextInputLayout;
import com.sylarel.snappy.bindingadapter.CoreBindingAdapter;

/** Binding adapters of the AppSheet forms. */
public class AppSheetBindingAdapters {
    private AppSheetBindingAdapters() {
    }

    /**
     * Sizes a text view (for a text input layout, its input) by a size word or number times
     * {@code factor}; an unknown size leaves the view as it is.
     */
    public static void setContentTextSize(View view, String size, Float factor) {
        Float sp = CoreBindingAdapter.textSize(size, factor);
        if (sp == null) {
            return;
        }
        TextView text = view instanceof TextInputLayout ? ((TextInputLayout) view).getEditText()
                : view instanceof TextView ? (TextView) view : null;
        if (text != null) {
            text.setTextSize(TypedValue.COMPLEX_UNIT_SP, sp);
        }
    }
}
