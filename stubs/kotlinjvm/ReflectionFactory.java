// Stand-in for kotlin.jvm.internal.Reflection under the name the files use: the calls of jf.v_2, which
// hand on to the real Reflection.
package kotlinjvm;

public final class ReflectionFactory extends jf.v_2 {
    private ReflectionFactory() {
    }
}
