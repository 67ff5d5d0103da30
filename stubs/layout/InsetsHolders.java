// Stand-in for a Compose UI/foundation class (layout.InsetsHolders).
package layout;

public class InsetsHolders {
}
