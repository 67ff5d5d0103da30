// Stand-in for the Compose runtime MutableState under the name app.compose.MutableState: every state is one (through app.compose.MutableStateHolder).
package app.compose;

public interface MutableState<T> {
    T getValue();

    void setValue(T value);
}
