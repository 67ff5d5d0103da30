// Stand-in for a Compose UI/foundation class (unit.ScreenDensity).
package unit;

public class ScreenDensity {
}
