// Stand-in for a Compose UI/foundation class (units.TextUnits).
package units;

public class TextUnits {
}
