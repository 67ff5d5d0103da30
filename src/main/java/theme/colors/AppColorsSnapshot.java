/*
 * Serializable record of eight long fields named after theme colors, compared, hashed and printed
 * field by field. The plain constructor takes all eight values. The int-first one is what
 * AppColorsSerializer.deserialize calls with its mask of seen elements; it requires the first
 * seven and defaults success. Companion hands out that serializer.
 */
package theme.colors;

import io.sentry.z3_2;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

import t.f1_2;

@Serializable
public final class AppColorsSnapshot {
    public static final AppColorsCompanion Companion = new AppColorsCompanion();
    public final long background;
    public final long surface;
    public final long brand;
    public final long textPrimary;
    public final long textSecondary;
    public final long warning;
    public final long error;
    public final long success;

    public AppColorsSnapshot(long background, long surface, long brand, long textPrimary, long textSecondary, long warning, long error, long success) {
        this.background = background;
        this.surface = surface;
        this.brand = brand;
        this.textPrimary = textPrimary;
        this.textSecondary = textSecondary;
        this.warning = warning;
        this.error = error;
        this.success = success;
    }

    /**
     * 127 covers bits 1 through 64, so seen0 values 127 and 255 pass. A value of 126, with
     * background missing, makes throwMissingFieldException report against the serializer's
     * descriptor, and throw null keeps the branch from falling through.
     */
    public AppColorsSnapshot(int seen0, long background, long surface, long brand, long textPrimary, long textSecondary, long warning, long error, long success) {
        if (127 != (seen0 & 127)) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 127, AppColorsSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.background = background;
        this.surface = surface;
        this.brand = brand;
        this.textPrimary = textPrimary;
        this.textSecondary = textSecondary;
        this.warning = warning;
        this.error = error;
        // Bit 128 clear means success was not decoded, so it takes the default that serialize also
        // skips writing; e.g. seen0 127 gives success 4280923894.
        if ((seen0 & 128) == 0) {
            this.success = 4280923894L;
        } else {
            this.success = success;
        }
    }

    /**
     * All eight fields are compared as primitive longs, so two snapshots are equal only when every
     * value matches exactly.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AppColorsSnapshot)) {
            return false;
        }
        AppColorsSnapshot that = (AppColorsSnapshot) other;
        if (this.background != that.background) {
            return false;
        }
        if (this.surface != that.surface) {
            return false;
        }
        if (this.brand != that.brand) {
            return false;
        }
        if (this.textPrimary != that.textPrimary) {
            return false;
        }
        if (this.textSecondary != that.textSecondary) {
            return false;
        }
        if (this.warning != that.warning) {
            return false;
        }
        if (this.error != that.error) {
            return false;
        }
        return this.success == that.success;
    }

    public final int hashCode() {
        // The fold starts with background's hash times 31. The next six fields go through z3_2.d
        // with multiplier 31, and success's hash is added last without a further multiply.
        int result = Long.hashCode(this.background) * 31;
        result = z3_2.d(result, 31, this.surface);
        result = z3_2.d(result, 31, this.brand);
        result = z3_2.d(result, 31, this.textPrimary);
        result = z3_2.d(result, 31, this.textSecondary);
        result = z3_2.d(result, 31, this.warning);
        result = z3_2.d(result, 31, this.error);
        return Long.hashCode(this.success) + result;
    }

    public final String toString() {
        // Output has the form AppColorsSnapshot(background=..., surface=..., ..., success=...),
        // with labels and values passed in order to f1_2.q, z3_2.u and f1_2.j.
        StringBuilder sb = f1_2.q(this.background, "AppColorsSnapshot(background=", ", surface=");
        sb.append(this.surface);
        z3_2.u(sb, ", brand=", this.brand, ", textPrimary=");
        sb.append(this.textPrimary);
        z3_2.u(sb, ", textSecondary=", this.textSecondary, ", warning=");
        sb.append(this.warning);
        z3_2.u(sb, ", error=", this.error, ", success=");
        return f1_2.j(this.success, ")", sb);
    }
}
