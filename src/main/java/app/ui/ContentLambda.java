/*
 * Replays a call to ComposeUtilsA.refreshableContainer with the arguments captured at
 * construction, so the same container can be composed again from this stored lambda.
 */
package app.ui;

public final class ContentLambda implements hf.Function2 {
    public final boolean enabled;
    public final hf.a_2 onClick;
    public final v1.r_2 modifier;
    public final v1.e_2 arrangement;
    public final c0.v1_2 textStyle;
    public final float elevation;
    public final p1.c_2 content;
    public final int changed;
    public final int defaultFlags;

    public ContentLambda(boolean enabled, hf.a_2 onClick, v1.r_2 modifier, v1.e_2 arrangement, c0.v1_2 textStyle, float elevation, p1.c_2 content, int changed, int defaultFlags) {
        this.enabled = enabled;
        this.onClick = onClick;
        this.modifier = modifier;
        this.arrangement = arrangement;
        this.textStyle = textStyle;
        this.elevation = elevation;
        this.content = content;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override // hf.n_2
    public final Object n(Object composerArg, Object changedArg) {
        ((Integer) changedArg).intValue();
        // The incoming changedArg is ignored. Instead, the captured changed flags get bit 1 forced
        // on before h1.s_2.K, and defaultFlags passes through untouched; for example, changed 0x10
        // becomes 0x11.
        ComposeUtilsA.refreshableContainer(this.enabled, this.onClick, this.modifier, this.arrangement, this.textStyle, this.elevation, this.content, (h1.r_2) composerArg, h1.s_2.K(this.changed | 1), this.defaultFlags);
        return re.b0_2.a;
    }
}
