// Stand-in for kotlin.reflect.KClass under its renamed name: an interface over the real one.
package pf;

public interface c_2<T> extends kotlin.reflect.KClass<T> {
}
