// Stand-in for kotlin.jvm.internal.Intrinsics under the name the files use: the checks of jf.k, which
// hand on to the real Intrinsics.
package intrinsics;

public final class Intrinsics extends jf.k {
    private Intrinsics() {
    }
}
