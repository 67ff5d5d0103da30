// Stand-in for the haze library's RenderEffectParams (renamed): the key of a blur render effect.
package fc;

import java.util.List;
import java.util.Objects;

public final class v_2 {
    public final float noise;
    public final float scale;
    public final float strength;
    public final long size;
    public final long offset;
    public final List<?> tints;
    public final float alpha;
    public final Object mask;

    public v_2(float noise, float scale, float strength, long size, long offset, List<?> tints, float alpha, Object mask, int defaults) {
        this.noise = noise;
        this.scale = scale;
        this.strength = strength;
        this.size = size;
        this.offset = offset;
        this.tints = tints;
        this.alpha = alpha;
        this.mask = mask;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof v_2)) {
            return false;
        }
        v_2 k = (v_2) o;
        // Floats compare with ==, so a NaN field never matches here, unlike Kotlin data-class
        // equality, which treats NaN as equal.
        return noise == k.noise && scale == k.scale && strength == k.strength && size == k.size && offset == k.offset
                && alpha == k.alpha && Objects.equals(tints, k.tints) && Objects.equals(mask, k.mask);
    }

    @Override
    public int hashCode() {
        return Objects.hash(noise, scale, strength, size, offset, tints, alpha, mask);
    }
}
