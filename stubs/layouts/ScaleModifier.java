// Stand-in for a Compose UI/foundation class (layouts.ScaleModifier).
package layouts;

public class ScaleModifier {
}
