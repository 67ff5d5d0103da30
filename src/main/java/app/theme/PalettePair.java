/*
 * Immutable pair of light and dark AppColors with value equality, a 31-based combined hash and a
 * readable toString.
 */
package app.theme;

import jf.Intrinsics;

public class PalettePair {
    public final AppColors dark;
    public final AppColors light;

    /**
     * The first argument becomes the light palette and the second the dark one, the reverse of the
     * order the fields are declared in.
     */
    public PalettePair(AppColors appColors, AppColors appColors2) {
        this.light = appColors;
        this.dark = appColors2;
    }

    /**
     * Each palette is compared with areEqual, so two pairs are equal only when both the light and
     * the dark palettes match.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PalettePair)) {
            return false;
        }
        PalettePair palettePair = (PalettePair) obj;
        if (!Intrinsics.areEqual(this.light, palettePair.light)) {
            return false;
        }
        return Intrinsics.areEqual(this.dark, palettePair.dark);
    }

    /**
     * Combines the hashes as light * 31 + dark; for example, light hash 2 and dark hash 5 give 2 *
     * 31 + 5 = 67.
     */
    public final int hashCode() {
        return this.dark.hashCode() + (this.light.hashCode() * 31);
    }

    public final String toString() {
        return "PalettePair(light=" + this.light + ", dark=" + this.dark + ")";
    }
}
