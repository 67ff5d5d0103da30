// Stand-in for the backdrop blur library's style (renamed HazeStyle): the tint and blur of a bar's backdrop.
package app.ui.scaled;

public class ScaledContentParams {
    public final long tint;
    public final float blurRadius;
    public final boolean dark;

    public ScaledContentParams(long tint, float blurRadius, boolean dark) {
        this.tint = tint;
        this.blurRadius = blurRadius;
        this.dark = dark;
    }
}
