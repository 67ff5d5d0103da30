// Stand-in for the Compose runtime ProvidableCompositionLocal: a local that takes provided values.
package androidx.compose.runtime;

public interface ProvidableCompositionLocal<T> extends CompositionLocal<T> {
    h1.q1_2 provides(Object value);

    h1.q1_2 providesDefault(Object value);
}
