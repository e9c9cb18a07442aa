/*
 * Stand-in for androidx.databinding:databinding-runtime's InverseBindingListener (not served here):
 * what a two-way binding calls when its view's value changed.
 */
package androidx.databinding;

public interface InverseBindingListener {
    void onChange();
}
