/*
 * Replays one CardWidgets.ProgressPanel call from eleven captured arguments and a changed mask
 * whenever invoked with a composer as the first argument, then returns Unit. The arguments are an
 * entries supplier, a modifier, a string value, an enabled flag, a colour variant, four sizes, a
 * single-line flag and a text style. There is no default mask, so every argument is passed
 * explicitly. The changed mask is the only value transformed, getting 1 ORed in and passing
 * through updateChangedFlags.
 */
package app.ui;

import g3.TextStyle;
import h1.Composer;
import h1.ComposeUpdater;
import hf.Function0;
import hf.Function2;
import re.Unit;
import v1.Modifier2;

public final class TextFieldContent implements Function2 {
    public final Function0 $entries;
    public final Modifier2 $modifier;
    public final String $value;
    public final boolean $enabled;
    public final ButtonVariant $colors;
    /**
     * The four floats are passed to ProgressPanel in declaration order: icon size, indicator
     * width, corner radius, elevation.
     */
    public final float $iconSize;
    public final float $indicatorWidth;
    public final float $cornerRadius;
    public final float $elevation;
    public final boolean $singleLine;
    public final TextStyle $textStyle;
    public final int $$changed;

    public TextFieldContent(Function0 entries, Modifier2 modifier, String value, boolean enabled, ButtonVariant colors, float iconSize, float indicatorWidth, float cornerRadius, float elevation, boolean singleLine,
            TextStyle textStyle, int changed) {
        this.$entries = entries;
        this.$modifier = modifier;
        this.$value = value;
        this.$enabled = enabled;
        this.$colors = colors;
        this.$iconSize = iconSize;
        this.$indicatorWidth = indicatorWidth;
        this.$cornerRadius = cornerRadius;
        this.$elevation = elevation;
        this.$singleLine = singleLine;
        this.$textStyle = textStyle;
        this.$$changed = changed;
    }

    @Override // hf.Function2
    public final Object invoke(Object obj, Object obj2) {
        int iUpdateChangedFlags = ComposeUpdater.updateChangedFlags(this.$$changed | 1);
        // Only the composer from the first argument is used; the second is ignored.
        CardWidgets.ProgressPanel(this.$entries, this.$modifier, this.$value, this.$enabled, this.$colors, this.$iconSize, this.$indicatorWidth, this.$cornerRadius, this.$elevation, this.$singleLine, this.$textStyle, (Composer) obj, iUpdateChangedFlags);
        return Unit.INSTANCE;
    }
}
