/*
 * A two-argument composable callback that renders ContainerBox from three stored floats and a
 * stored content handler. Both branches make the identical call, so every variant draws the same
 * result.
 */
package app.theme;

import app.container.ContainerBox;

import kotlin.Unit;

import hf.Function2;

public final class ThemeLambda implements Function2 {
    public final int variant;
    public final float size;
    public final p1.c_2 background;
    public final float elevation;
    public final float spacing;

    /**
     * The floats map to size, spacing and elevation in that order. The fifth int is ignored and
     * the sixth becomes the variant.
     */
    public ThemeLambda(float f, float f2, float f3, p1.c_2 actionHandler, int i, int i2) {
        this.variant = i2;
        this.size = f;
        this.spacing = f2;
        this.elevation = f3;
        this.background = actionHandler;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                h1.r_2 composer = (h1.r_2) obj;
                ((Number) obj2).intValue();
                // The incoming flags are read but dropped; the flags passed on come from K(3073)
                // on each call.
                int updateChangedFlags = h1.s_2.K(3073);
                ContainerBox.Render(this.size, this.spacing, this.elevation, this.background, composer, updateChangedFlags);
                break;
            default:
                h1.r_2 composer2 = (h1.r_2) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags2 = h1.s_2.K(3073);
                ContainerBox.Render(this.size, this.spacing, this.elevation, this.background, composer2, updateChangedFlags2);
                break;
        }
        return unit;
    }
}
