// Stand-in for kotlin.reflect.KFunction under the name the files use: an interface over the real one.
package reflect;

public interface KFunction extends pf.KFunction {
}
