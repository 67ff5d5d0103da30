/*
 * Immutable theme setup: an int id, a mode, a palette, optional custom light and dark color sets,
 * and an update time. copy makes a new instance that takes mode, palette and update time either
 * from the old entity or from the arguments, chosen by mask bits. Equality, hashing and text form
 * cover all six fields.
 */
package app.cache;

import app.theme.AppColors;

import app.theme.ThemeMode;

import app.theme.ThemePalette;

import kotlin.jvm.internal.Intrinsics;

public final class ThemeConfigEntity {
    public final int id;
    public final ThemeMode mode;
    public final ThemePalette palette;
    public final AppColors customLight;
    public final AppColors customDark;
    public final long updatedAt;

    /**
     * mode and palette must be non-null; customLight and customDark may be null.
     */
    public ThemeConfigEntity(int id, ThemeMode mode, ThemePalette palette, AppColors customLight, AppColors customDark, long updatedAt) {
        Intrinsics.checkNotNullParameter(mode, "mode");
        Intrinsics.checkNotNullParameter(palette, "palette");
        this.id = id;
        this.mode = mode;
        this.palette = palette;
        this.customLight = customLight;
        this.customDark = customDark;
        this.updatedAt = updatedAt;
    }

    // Copies the entity; a set bit in mask keeps the existing value of that field, id and custom colors are always kept.
    public static ThemeConfigEntity copy(ThemeConfigEntity entity, ThemeMode mode, ThemePalette palette, long updatedAt, int mask) {
        int newId = entity.id;
        // Bits follow field position with id as 0x1: mode 0x2, palette 0x4, updatedAt 0x20. Bits
        // 0x8 and 0x10 line up with the two color fields but are never read. For example mask 0x20
        // takes the new mode and palette but keeps the old updatedAt.
        ThemeMode newMode = (mask & 2) != 0 ? entity.mode : mode;
        ThemePalette newPalette = (mask & 4) != 0 ? entity.palette : palette;
        AppColors newCustomLight = entity.customLight;
        AppColors newCustomDark = entity.customDark;
        long newUpdatedAt = (mask & 0x20) != 0 ? entity.updatedAt : updatedAt;
        entity.getClass();
        // Null checks run after the choice, so a null mode or palette argument throws only when
        // its bit is clear.
        Intrinsics.checkNotNullParameter(newMode, "mode");
        Intrinsics.checkNotNullParameter(newPalette, "palette");
        return new ThemeConfigEntity(newId, newMode, newPalette, newCustomLight, newCustomDark, newUpdatedAt);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ThemeConfigEntity)) {
            return false;
        }
        ThemeConfigEntity other = (ThemeConfigEntity) o;
        if (id != other.id) {
            return false;
        }
        if (mode != other.mode) {
            return false;
        }
        if (palette != other.palette) {
            return false;
        }
        if (!Intrinsics.areEqual(customLight, other.customLight)) {
            return false;
        }
        if (!Intrinsics.areEqual(customDark, other.customDark)) {
            return false;
        }
        return updatedAt == other.updatedAt;
    }

    @Override
    public final int hashCode() {
        int result = Integer.hashCode(id) * 31;
        result = (mode.hashCode() + result) * 31;
        result = (palette.hashCode() + result) * 31;
        result = (result + (customLight == null ? 0 : customLight.hashCode())) * 31;
        result = (result + (customDark != null ? customDark.hashCode() : 0)) * 31;
        return Long.hashCode(updatedAt) + result;
    }

    @Override
    public final String toString() {
        return "ThemeConfigEntity(id=" + id + ", mode=" + mode + ", palette=" + palette + ", customLight=" + customLight + ", customDark="
                + customDark + ", updatedAt=" + updatedAt + ")";
    }
}
