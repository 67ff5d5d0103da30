// Stand-in for a Compose UI/foundation class (layout.PaddingInsets).
package layout;

public class PaddingInsets {
}
