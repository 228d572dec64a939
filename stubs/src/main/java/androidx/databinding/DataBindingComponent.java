// Stand-in for the data binding runtime (androidx.databinding:databinding-runtime is not served
// here): the component that generated bindings may be handed. This app declares no binding adapters.
package androidx.databinding;

public interface DataBindingComponent {
}
