// Stand-in for the Compose runtime mutable state under the name app.runtime.MutableState2 (see runtime.StateImpl).
package app.runtime;

public interface MutableState2<T> extends runtime.MutableState2<T> {
}
