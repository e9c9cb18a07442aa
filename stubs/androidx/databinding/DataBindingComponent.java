/*
 * Stand-in for androidx.databinding:databinding-runtime's DataBindingComponent (the runtime is not
 * served by any registry reached here). The app uses no binding components; the type is only passed on.
 */
package androidx.databinding;

public interface DataBindingComponent {
}
