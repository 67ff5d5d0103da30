// Stand-in for a Compose UI/foundation class (layout.Arrangement2).
package layout;

public class Arrangement2 {
}
