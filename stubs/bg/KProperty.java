// Stand-in for kotlin.reflect.KProperty under a renamed package: the real interface (its name, getter, ...).
package bg;

@SuppressWarnings("rawtypes")
public interface KProperty extends kotlin.reflect.KProperty {
}
