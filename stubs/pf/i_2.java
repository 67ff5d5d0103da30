// Stand-in for kotlin.reflect.KProperty1 under its renamed name: an interface over the real one.
package pf;

@SuppressWarnings("rawtypes")
public interface i_2 extends kotlin.reflect.KProperty1, s_2 {
}
