/*
 * Stand-in for androidx.databinding:databinding-runtime's DataBinderMapper (not served here): turns
 * an inflated layout into its binding. The app's own mapper, com.sylarel.snappy.DataBinderMapperImpl,
 * extends it.
 */
package androidx.databinding;

import android.view.View;

public abstract class DataBinderMapper {
    /** The binding for {@code view}, the root of layout {@code layoutId}, or null for another layout. */
    public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId);
}
