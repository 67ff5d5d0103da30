// Stand-in for a Compose UI/foundation class (layout.InsetsHolder).
package layout;

public class InsetsHolder {
}
