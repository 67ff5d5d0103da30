// Stand-in for a Compose UI/foundation class (t.e0_2).
package t;

public enum e0_2 {
    /** EnterExitState: before entering, while visible, after exiting. */
    PreEnter,
    Visible,
    PostExit
}
