// Stand-in for a Compose UI/foundation class (t.TransitionData).
package t;

public class TransitionData {
}
