// Stand-in for Compose UI's SemanticsModifierNode: merges its semantics into a configuration.
package v2;

public interface s1_2 {
    /** shouldClearDescendantSemantics. */
    default boolean F() {
        return false;
    }

    /** shouldMergeDescendantSemantics. */
    default boolean E0() {
        return false;
    }

    /** applySemantics. */
    default void c0(Object configuration) {
    }
}
