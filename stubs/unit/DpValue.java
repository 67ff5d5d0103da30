// Stand-in for a Compose UI/foundation class (unit.DpValue).
package unit;

public class DpValue {
}
