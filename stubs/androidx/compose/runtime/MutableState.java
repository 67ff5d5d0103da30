// Stand-in for the Compose runtime mutable state (see runtime.StateImpl).
package androidx.compose.runtime;

public interface MutableState<T> extends h1.w2_2<T>, h1.State<T>, runtime.State<T>, runtime.ReadState<T>, composition.StateHolder<T>, androidx.compose.runtime.State<T>, h1.ComposeState<T> {
    T getValue();

    void setValue(T value);
}
