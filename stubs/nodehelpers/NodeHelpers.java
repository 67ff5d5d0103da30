// Stand-in for the compiler's outlined node helpers under the name nodehelpers.NodeHelpers (the same as t.f1_2).
package nodehelpers;

public final class NodeHelpers {
    private NodeHelpers() {
    }

    /** Sets the node's compound key hash and runs its initializer (t.f1_2.t). */
    public static void applyKeyHash(int keyHash, Object composer, Object setKeyHash, Object composer2, Object init) {
        t.f1_2.t(keyHash, composer, setKeyHash, composer2, init);
    }
}
