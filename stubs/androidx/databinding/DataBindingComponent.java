// A small stand-in for the androidx data-binding runtime (androidx.databinding:databinding-runtime),
// which is not served here.
package androidx.databinding;

/**
 * Supplies the instance binding adapters of a binding. This app's layouts use only static adapters,
 * so no method is declared.
 */
public interface DataBindingComponent {
}
