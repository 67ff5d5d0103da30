// Stand-in for Material composables: each puts one node (text, description, click) into the tree and composes its content.
package material;

public class SliderWidgets {
    /**
     * Material 3's Slider(value, onValueChange, modifier, enabled, valueRange, steps, colors, ...) as the
     * reader settings use it: a slider node in the tree (nothing is dragged in this host).
     */
    public static void settingSlider(float value, Object onValueChange, Object modifier, Object valueRange, Object onValueChangeFinished,
            int steps, boolean enabled, long activeTrackColor, long inactiveTrackColor, float thumbSize, float trackHeight,
            Object interactionSource, Object composer, int changed, int defaults) {
        material.Ui.compose("Slider", material.Ui.Kind.NODE, new Object[]{modifier, composer});
    }

    /**
     * Material 3's LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator):
     * a progress node in the tree (the progress itself is not drawn here).
     */
    public static void linearProgress(Object progress, Object modifier, long color, long trackColor, int strokeCap, float gapSize,
            Object drawStopIndicator, Object composer, int changed, int defaults) {
        material.Ui.compose("ProgressIndicator", material.Ui.Kind.NODE, new Object[]{modifier, composer});
    }
}
