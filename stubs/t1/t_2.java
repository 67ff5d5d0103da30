// Stand-in for the Compose runtime SnapshotStateObserver under a renamed name: runs a block for a scope.
package t1;

public class t_2 {
    /** observeReads(scope, onValueChangedForScope, block): runs the block; the stand-in snapshots record no reads to observe. */
    @SuppressWarnings("rawtypes")
    public void c(Object scope, Object onValueChangedForScope, Object block) {
        ((kotlin.jvm.functions.Function0) block).invoke();
    }

    /** The lock every change runs under. */
    public final Object g = new Object();
    /** The state of the anchor being changed; null when none. */
    public AnchorState i;

    /** An anchor's state: b the anchor key, c the shared chain, d the nesting depth, f the chains by key. */
    public static class AnchorState {
        public Object b;
        public Object c;
        public int d;
        public final Chains f = new Chains();
        public final java.util.List<Object> recorded = new java.util.ArrayList<>();

        /** Records a value at depth under the anchor in the chain. */
        public void b(Object value, int depth, Object anchorKey, Object chain) {
            recorded.add(value);
            if (chain instanceof java.util.List) {
                @SuppressWarnings("unchecked")
                java.util.List<Object> list = (java.util.List<Object>) chain;
                list.add(value);
            }
        }
    }

    public static class Chains extends java.util.LinkedHashMap<Object, Object> {
        public void m(Object key, Object value) {
            put(key, value);
        }
    }
}
