// Stand-in for kotlin.reflect.KMutableProperty.Setter under a renamed name: a() its property.
package pf;

@SuppressWarnings("rawtypes")
public interface g_2 extends kotlin.reflect.KMutableProperty.Setter {
    default Object a() {
        return getProperty();
    }
}
