// Stand-in for a Compose UI/foundation class (layout.ScaleMode).
package layout;

public class ScaleMode {
}
