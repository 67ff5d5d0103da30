// Stand-in for kotlin.reflect.KClass under the name the files use: an interface over the real one.
package kclass;

public interface KotlinClassRef extends pf.KClassRef {
}
