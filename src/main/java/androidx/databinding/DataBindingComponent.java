package androidx.databinding;

/**
 * The component type the bindings take, as the data-binding compiler would generate it. The app
 * has no binding adapters, so it declares no getters, and the default component is null.
 */
public interface DataBindingComponent {
}
