// Stand-in for kotlin.reflect.KClass under its renamed name: an interface over the real one.
package pf;

@SuppressWarnings("rawtypes")
public interface c_2 extends kotlin.reflect.KClass {

    /** isInstance(value) */
    default boolean p(Object value) {
        return isInstance(value);
    }
}
