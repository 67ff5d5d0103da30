// Stand-in for the Compose runtime MutableState under the name app.runtime.MutableStateHolder: it has every state name (h1.y0, h1.MutableStateHolder and the names above them); runtime.StateImpl is one.
package app.runtime;

public interface MutableStateHolder<T> extends h1.y0<T>, h1.MutableStateHolder<T> {
}
