/*
 * Describes an avatar frame as three packed colour values and supplies the gold set used when no
 * other set is given. Equality, hashing and text form each go through all three values in the
 * order primary, secondary, tertiary.
 */
package app.ui;

import app.util.a_2;
import c2.f0_2;
import c2.w_2;
import io.sentry.z3_2;

public final class AvatarFrameColors {
    /**
     * Each literal is turned into a stored colour value by f0_2.d, and DEFAULT below points at
     * this same instance.
     */
    public static final AvatarFrameColors GOLD = new AvatarFrameColors(f0_2.d(4294956800L), f0_2.d(4294944000L), f0_2.d(4294960309L));
    /** The frame colours an avatar gets when the caller names none: the gold frame. */
    public static final AvatarFrameColors DEFAULT = GOLD;
    public final long primary;
    public final long secondary;
    public final long tertiary;

    static {
        f0_2.d(4278251775L);
        f0_2.d(4278212607L);
        f0_2.d(4290515966L);
        f0_2.d(4294926802L);
        f0_2.d(4294873232L);
        f0_2.d(4294964637L);
    }

    public AvatarFrameColors(long j10, long j11, long j12) {
        this.primary = j10;
        this.secondary = j11;
        this.tertiary = j12;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AvatarFrameColors)) {
            return false;
        }
        AvatarFrameColors avatarFrameColors = (AvatarFrameColors) obj;
        // Each pair is compared through w_2.d rather than with ==, and all three pairs must match.
        return w_2.d(this.primary, avatarFrameColors.primary) && w_2.d(this.secondary, avatarFrameColors.secondary) && w_2.d(this.tertiary, avatarFrameColors.tertiary);
    }

    @Override
    public final int hashCode() {
        int i10 = w_2.h;
        // Starts from the primary hash times 31, folds in secondary with z3_2.d, then adds the
        // tertiary hash.
        return Long.hashCode(this.tertiary) + z3_2.d(Long.hashCode(this.primary) * 31, 31, this.secondary);
    }

    @Override
    public final String toString() {
        // Each colour is rendered through w_2.j before being joined into the text.
        String j10 = w_2.j(this.primary);
        String j11 = w_2.j(this.secondary);
        String j12 = w_2.j(this.tertiary);
        StringBuilder p = a_2.p("AvatarFrameColors(primary=", j10, ", secondary=", j11, ", tertiary=");
        return a_2.m(p, j12, ")");
    }
}
