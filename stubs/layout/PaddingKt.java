// Stand-in for a Compose UI/foundation class (layout.PaddingKt).
package layout;

public class PaddingKt {
}
