// Stand-in for the Compose runtime mutable state (see runtime.StateImpl).
package androidx.compose.runtime;

public interface MutableState extends h1.w2_2, h1.State, runtime.State, runtime.ValueState, runtime.ReadState, composition.StateHolder, androidx.compose.runtime.State, h1.ComposeState {
    Object getValue();

    void setValue(Object value);
}
