/*
 * Holds an availability flag and an optional reason string, built by a constructor that takes a
 * seen-fields mask and checks it against UsernameCheckResultSerializer's descriptor; equality,
 * hashing and printing cover both fields.
 */
package app.repository;

import jf.k;

@yi.f_2
public final class UsernameCheckResult {
    public static final UsernameCheckResultCompanion Companion = new UsernameCheckResultCompanion();
    public final boolean available;
    public final String reason;

    /**
     * Example: mask 1 keeps available and sets reason to null even if one was passed; mask 3 keeps
     * both values; mask 0 or 2 goes to cj.c1.k and then to throw null, which raises a
     * NullPointerException if reached.
     */
    public UsernameCheckResult(String reason, int seenFields, boolean available) {
        // bit 0 marks the required "available" field, bit 1 the optional "reason"
        if ((seenFields & 1) == 0) {
            cj.c1.k(seenFields, 1, UsernameCheckResultSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.available = available;
        if ((seenFields & 2) == 0) {
            this.reason = null;
        } else {
            this.reason = reason;
        }
    }

    public final boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof UsernameCheckResult)) return false;
        object = (UsernameCheckResult)object;
        if (this.available != ((UsernameCheckResult)object).available) return false;
        if (!k.a((Object)this.reason, (Object)((UsernameCheckResult)object).reason)) return false;
        return true;
    }

    /**
     * Boolean.hashCode gives 1231 for true and 1237 for false; with a null reason, true gives 1231
     * * 31 = 38161.
     */
    public final int hashCode() {
        int hash = Boolean.hashCode(this.available);
        int reasonHash = 0;
        hash *= 31;
        String reasonText = this.reason;
        if (reasonText != null) {
            reasonHash = reasonText.hashCode();
        }
        return hash + reasonHash;
    }

    public final String toString() {
        boolean isAvailable = this.available;
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("UsernameCheckResult(available=");
        stringBuilder.append(isAvailable);
        stringBuilder.append(", reason=");
        stringBuilder.append(this.reason);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
