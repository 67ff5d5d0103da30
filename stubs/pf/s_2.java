// Stand-in for kotlin.reflect.KProperty under its renamed name: an interface over the real one.
package pf;

public interface s_2<V> extends kotlin.reflect.KProperty<V> {
}
