// Stand-in for kotlin.reflect.KMutableProperty under a renamed name: e() its setter.
package pf;

@SuppressWarnings("rawtypes")
public interface j_2 extends s_2, kotlin.reflect.KMutableProperty {
    default Object e() {
        return getSetter();
    }
}
