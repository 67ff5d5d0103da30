// Stand-in for Compose UI's TraversableNode traversal action.
package v2;

public enum w1_2 {
    ContinueTraversal, SkipSubtreeAndContinueTraversal, CancelTraversal
}
