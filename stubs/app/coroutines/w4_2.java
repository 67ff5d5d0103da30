// Stand-in for Material 3 dialog window properties (renamed): the corner radius in pixels.
package app.coroutines;

public class w4_2 {
    public final int cornerRadiusPx;

    public w4_2(int cornerRadiusPx) {
        this.cornerRadiusPx = cornerRadiusPx;
    }
}
