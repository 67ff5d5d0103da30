// Stand-in for Compose's Density under the name unit.ScreenDensity.
package unit;

public interface ScreenDensity {
    float toDp(float px);
}
