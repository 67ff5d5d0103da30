// Stand-in for kotlin.reflect.KClass under the name the files use: an interface over the real one.
package pf;

public interface KClassRef extends reflect.KClassRef {
}
