/*
 * Declares the binding for a single TextView with three nullable variables, a string, a colour and
 * a GCPageResponse. The abstract setters store these in the protected fields that
 * ClassroomErrorViewImpl reads during executeBindings.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class ClassroomErrorView extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView errorText;

    @Nullable
    protected java.lang.String mError;

    @Nullable
    protected java.lang.Integer mErrorTextColor;

    /**
     * ClassroomErrorViewImpl reads mBase only through getProvideStyle, to get the font and the
     * content text size.
     */
    @Nullable
    protected com.sylarel.snappy.classroom.bridgecodes.GCPageResponse mBase;

    protected ClassroomErrorView(DataBindingComponent bindingComponent, View root, int localFieldCount,
            android.widget.TextView errorText) {
        super(bindingComponent, root, localFieldCount);
        this.errorText = errorText;
    }

    public abstract void setError(@Nullable java.lang.String error);

    public abstract void setErrorTextColor(@Nullable java.lang.Integer errorTextColor);

    public abstract void setBase(@Nullable com.sylarel.snappy.classroom.bridgecodes.GCPageResponse base);
}
