// Stand-in for a Compose UI/foundation class (units.DpValue).
package units;

public class DpValue {
}
