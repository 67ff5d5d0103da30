// Stand-in for Material 3 progress indicators (renamed): a node.
package app.coroutines;

public class s2_2 {
    public static void a(Object p0, long p1, float p2, long p3, int p4, Object p5, int p6, int p7) { material.Ui.compose("ProgressIndicator", material.Ui.Kind.TEXT, new Object[]{p0, p1, p2, p3, p4, p5, p6, p7}); }
    /** LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator, composer, changed, defaults): the progress read now */
    public static void b(Object progress, Object modifier, long color, long trackColor, int strokeCap, float gapSize, Object drawStopIndicator, Object composer, int changed, int defaults) { Object value = progress instanceof kotlin.jvm.functions.Function0 ? ((kotlin.jvm.functions.Function0) progress).invoke() : progress; material.Ui.compose("LinearProgressIndicator", material.Ui.Kind.TEXT, new Object[]{value, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator, composer, changed, defaults}); }
}
