// Stand-in for a Compose UI/foundation class (unit.Density).
package unit;

public class Density {
}
