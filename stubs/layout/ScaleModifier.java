// Stand-in for a Compose UI/foundation class (layout.ScaleModifier).
package layout;

public class ScaleModifier {
}
