package androidx.databinding;

/**
 * Stands in for the interface the data-binding compiler generates per app. The app declares no
 * binding adapters that need a component instance, so it has no methods.
 */
public interface DataBindingComponent {
}
