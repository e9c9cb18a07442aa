/*
 * Stand-in for androidx.databinding:databinding-adapters' CompoundButtonBindingAdapter (not served
 * here): checks or unchecks a compound button.
 */
package androidx.databinding.adapters;

import android.widget.CompoundButton;

public class CompoundButtonBindingAdapter {
    private CompoundButtonBindingAdapter() {
    }

    public static void setChecked(CompoundButton view, boolean checked) {
        if (view.isChecked() != checked) {
            view.setChecked(checked);
        }
    }
}
