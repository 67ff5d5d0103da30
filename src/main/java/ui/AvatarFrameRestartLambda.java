/*
 * Replays one of three CommonComponents composables with stored size, border width, colors and
 * style. The three share an identical argument list, so one class serves all of them, and kind
 * decides which one n() calls.
 */
package ui;

import app.ui.AvatarFrameColors;

public final class AvatarFrameRestartLambda implements hf.Function2 {
    // Selects which frame composable n() restarts
    public final int kind;
    public final AvatarFrameColors colors;
    public final float size;
    public final float borderWidth;
    public final int style;
    public final int changed;

    /**
     * The parameter order differs from the field order: size, borderWidth, colors, style, changed,
     * then kind.
     */
    public AvatarFrameRestartLambda(float size, float borderWidth, AvatarFrameColors avatarFrameColors, int style, int changed, int kind) {
        this.kind = kind;
        this.size = size;
        this.borderWidth = borderWidth;
        this.colors = avatarFrameColors;
        this.style = style;
        this.changed = changed;
    }

    @Override
    public final Object n(Object obj, Object i) {
        int i2 = this.kind;
        // Kind 0 calls AvatarFrame and kind 1 calls AvatarRing. Any other value calls AvatarGlow.
        // Each ORs changed with 1 before passing it through h1.s_2.K.
        switch (i2) {
            case 0:
                h1.r_2 composer = (h1.r_2) obj;
                ((Integer) i).intValue();
                int flags = h1.s_2.K(this.changed | 1);
                CommonComponents.AvatarFrame(this.size, this.borderWidth, this.colors, this.style, composer, flags);
                return re.b0_2.a;
            case 1:
                h1.r_2 composer2 = (h1.r_2) obj;
                ((Integer) i).intValue();
                int flags2 = h1.s_2.K(this.changed | 1);
                CommonComponents.AvatarRing(this.size, this.borderWidth, this.colors, this.style, composer2, flags2);
                return re.b0_2.a;
            default:
                h1.r_2 composer3 = (h1.r_2) obj;
                ((Integer) i).intValue();
                int flags3 = h1.s_2.K(this.changed | 1);
                CommonComponents.AvatarGlow(this.size, this.borderWidth, this.colors, this.style, composer3, flags3);
                return re.b0_2.a;
        }
    }
}
