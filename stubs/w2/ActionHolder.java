// Stand-in for a Compose UI/foundation class (w2.ActionHolder).
package w2;

public class ActionHolder {
}
