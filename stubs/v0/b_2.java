// Stand-in for Compose text's cached layout parameters (direction, resolved style, density, font resolver).
package v0;

public final class b_2 {
    /** The shared last-used instance. */
    public static b_2 h;

    public final s3.m_2 a;
    public final Object b;
    public final s3.d_2 c;
    public final k3.d_2 d;

    public b_2(s3.m_2 layoutDirection, Object resolvedStyle, s3.d_2 density, k3.d_2 fontResolver) {
        this.a = layoutDirection;
        this.b = resolvedStyle;
        this.c = density;
        this.d = fontResolver;
    }
}
