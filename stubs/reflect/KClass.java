// Stand-in for kotlin.reflect.KClass under the name the files use: an interface over the real one.
package reflect;

public interface KClass extends pf.c_2 {
}
