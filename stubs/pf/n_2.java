// Stand-in for kotlin.reflect.KProperty.Getter under a renamed name: a() its property.
package pf;

@SuppressWarnings("rawtypes")
public interface n_2 extends kotlin.reflect.KProperty.Getter {
    default Object a() {
        return getProperty();
    }
}
