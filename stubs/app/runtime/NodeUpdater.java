// Stand-in for the Compose runtime runtime helpers (Updater, effects, state, composable lambdas; see runtime.Rt and h1.s_2).
package app.runtime;

public class NodeUpdater extends h1.s_2 {
    protected NodeUpdater() {
    }

    /** Updater.set(composer, setter, value) */
    public static void set(Object composer, Object setter, Object value) {
        runtime.NodeOpsSupport.apply(composer, setter, value);
    }

    /** Updater.set of the composite key hash */
    public static void setKeyHash(Object composer, Object keyHash, Object setter) {
        runtime.NodeOpsSupport.apply(composer, setter, keyHash);
    }

    /** Updater.update(composer, block): the node's apply callback */
    public static void apply(Object composer, Object action) {
        runtime.NodeOpsSupport.apply(composer, action);
    }
}
