// Stand-in for Lottie's feature-flag holder under a renamed name: the set of enabled flags.
package bi;

public class c_2 {
    /** The enabled flags (LottieFeatureFlag values). */
    public final java.util.HashSet<Object> a = new java.util.HashSet<>();

    /** Turns a flag on or off; true when the set changed. */
    public boolean b(Object flag, boolean enable) {
        return enable ? a.add(flag) : a.remove(flag);
    }
}
