// Stand-in for a Compose UI/foundation class (unit.Dp).
package unit;

public class Dp {
}
