// Stand-in for kotlin.reflect.KProperty under the name the files use: an interface over the real one.
package reflect;

public interface KProperty<V> extends pf.s_2<V> {
}
