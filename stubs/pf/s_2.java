// Stand-in for kotlin.reflect.KProperty under its renamed name: an interface over the real one.
package pf;

@SuppressWarnings("rawtypes")
public interface s_2 extends kotlin.reflect.KProperty {

    /** The getter. */
    default Object b() {
        return getGetter();
    }
}
