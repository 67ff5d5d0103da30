// Stand-in for kotlin.jvm.internal.Reflection under the name the files use: the calls of jf.v_2.
package refs;

public final class ReflectionAccess extends jf.v_2 {
    private ReflectionAccess() {
    }
}
