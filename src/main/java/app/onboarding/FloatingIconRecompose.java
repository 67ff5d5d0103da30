/*
 * Rebuilds HomeScreens.FloatingIcon from the size, icon, offset, tint and modifier kept at
 * construction, on the composer handed to invoke.
 */
package app.onboarding;

import hf.Function2;

import re.Unit;

public final class FloatingIconRecompose implements Function2 {
    public final int variant;
    public final float size;
    public final long color;
    public final int index;
    public final v1.r_2 modifier;

    /**
     * FloatingIcon receives variant as its icon resource and index as its phase offset.
     */
    public FloatingIconRecompose(float size, int variant, int index, int i, long color, v1.r_2 modifier) {
        this.variant = variant;
        this.size = size;
        this.color = color;
        this.index = index;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The flag argument is the fixed K(3121) and is not derived from any stored value.
        HomeScreens.FloatingIcon(this.size, this.variant, this.index, h1.s_2.K(3121), this.color, (h1.r_2) obj, this.modifier);
        return Unit.INSTANCE;
    }
}
