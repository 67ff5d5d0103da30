// Stand-in for Compose animation's AnimationVector2D (renamed): two animated floats.
package animation;

public final class Vector2D {
    public final float v1;
    public final float v2;

    public Vector2D(float v1, float v2) {
        this.v1 = v1;
        this.v2 = v2;
    }
}
