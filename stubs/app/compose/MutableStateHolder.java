// Stand-in for the Compose runtime mutable state under the name app.compose.MutableStateHolder: compose.MutableStateHolder extends it, so every state is one.
package app.compose;

public interface MutableStateHolder<T> extends MutableState<T> {
    T getValue();

    void setValue(T value);
}
