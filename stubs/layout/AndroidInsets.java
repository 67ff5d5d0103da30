// Stand-in for a Compose UI/foundation class (layout.AndroidInsets).
package layout;

public class AndroidInsets {
}
