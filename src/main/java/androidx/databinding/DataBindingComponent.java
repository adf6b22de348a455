package androidx.databinding;

/**
 * The component that data binding hands to bindings; this app's binding adapters are all static,
 * so it has no getters.
 */
public interface DataBindingComponent {
}
