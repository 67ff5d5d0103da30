// Stand-in for a Compose UI/foundation class (layout.PaddingValue).
package layout;

public class PaddingValue {
}
