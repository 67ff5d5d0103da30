// Stand-in for a Compose UI/foundation class (units.TextUnitValues).
package units;

public class TextUnitValues {
}
