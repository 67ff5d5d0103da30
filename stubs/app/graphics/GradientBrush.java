// Stand-in for Compose's gradient Brush (linear gradient over colour stops) under the name app.graphics.GradientBrush.
package app.graphics;

public class GradientBrush extends graphics.GradientBrush {
    public final java.util.List<?> colors;
    public final java.util.List<?> stops;
    public final long start;
    public final long end;

    public GradientBrush(java.util.List<?> colors, java.util.List<?> stops, long start, long end) {
        super(colors, stops, start, end);
        this.colors = colors;
        this.stops = stops;
        this.start = start;
        this.end = end;
    }
}
