// Stand-in for kotlin.reflect.KType under the name the files use: an interface over the real one.
package reflect;

public interface KTypeRef extends pf.t_2 {
}
