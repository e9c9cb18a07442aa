package com.sylarel.snappy;

import android.view.View;
import android.view.ViewParent;

/** Where a view stands in its tree, for the tests that check a hidden container holds its views. */
final class ViewTrees {
    private ViewTrees() {
    }

    /** Whether {@code container} is one of {@code view}'s ancestors. */
    static boolean isInside(View view, View container) {
        for (ViewParent parent = view.getParent(); parent instanceof View; parent = parent.getParent()) {
            if (parent == container) {
                return true;
            }
        }
        return false;
    }
}
