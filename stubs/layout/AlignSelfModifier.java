// Stand-in for a Compose UI/foundation class (layout.AlignSelfModifier).
package layout;

public class AlignSelfModifier {
}
