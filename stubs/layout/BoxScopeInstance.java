// Stand-in for a Compose UI/foundation class (layout.BoxScopeInstance).
package layout;

public class BoxScopeInstance {
}
