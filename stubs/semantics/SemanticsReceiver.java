// Stand-in for a Compose UI/foundation class (semantics.SemanticsReceiver).
package semantics;

public class SemanticsReceiver {
}
