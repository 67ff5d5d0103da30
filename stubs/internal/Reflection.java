// Stand-in for kotlin.jvm.internal.Reflection under the name the files use: the calls of jf.v_2, which
// hand on to the real Reflection.
package internal;

public final class Reflection extends jf.v_2 {
    private Reflection() {
    }
}
