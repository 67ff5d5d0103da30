// Stand-in for kotlin.reflect.KProperty under the name the files use: an interface over the real one.
package reflect;

public interface KProperty extends pf.s_2 {
}
