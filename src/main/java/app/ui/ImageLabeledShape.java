/*
 * Stores all eleven arguments of one CardWidgets.IconButton call, plus its changed and defaults
 * masks. n repeats the call with the composer it is handed and ignores its int argument. It passes
 * changed with bit 0 set through h1.s_2.K and passes defaults unchanged.
 */
package app.ui;

/** Composes CardWidgets.IconButton again with the same arguments when its scope is invalidated. */
public final class ImageLabeledShape implements hf.Function2 {
    public final i2.f_2 icon;
    public final hf.a_2 onClick;
    public final v1.r_2 usedModifier;
    public final String usedText;
    public final boolean enabled;
    /**
     * Both colours are long values forwarded as they are.
     */
    public final long tint;
    public final long backgroundColor;
    public final float iconSize;
    public final float size;
    /**
     * Both throttle settings are handed to IconButton unchanged on every repeat.
     */
    public final boolean throttle;
    public final long throttleMillis;
    public final int changed;
    /**
     * Passed as the last argument, after the composer and the flags, with no bits changed.
     */
    public final int defaults;

    public ImageLabeledShape(i2.f_2 icon, hf.a_2 onClick, v1.r_2 usedModifier, String usedText, boolean enabled, long tint, long backgroundColor, float iconSize, float size, boolean throttle, long throttleMillis, int changed, int defaults) {
        this.icon = icon;
        this.onClick = onClick;
        this.usedModifier = usedModifier;
        this.usedText = usedText;
        this.enabled = enabled;
        this.tint = tint;
        this.backgroundColor = backgroundColor;
        this.iconSize = iconSize;
        this.size = size;
        this.throttle = throttle;
        this.throttleMillis = throttleMillis;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        app.ui.CardWidgets.IconButton(this.icon, this.onClick, this.usedModifier, this.usedText, this.enabled, this.tint, this.backgroundColor, this.iconSize, this.size, this.throttle, this.throttleMillis, (h1.r_2) obj, h1.s_2.K(this.changed | 1), this.defaults);
        return re.b0_2.a;
    }
}
