/*
 * Pairs a user id with an access scope as a value with field-wise equality and a matching hash.
 */
package app.repository;

import jvm.Intrinsics;

public final class UserContext {
    public final String userId;
    public final QuotaKind accessScope;

    /**
     * Only userId goes through Intrinsics.f, so accessScope may be stored as null, and hashCode
     * then throws NullPointerException.
     */
    public UserContext(String userId, QuotaKind accessScope) {
        Intrinsics.f(userId, "userId");
        this.userId = userId;
        this.accessScope = accessScope;
    }

    public final QuotaKind getAccessScope() {
        return this.accessScope;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof UserContext)) return false;
        UserContext that = (UserContext) other;
        if (!Intrinsics.a(this.userId, that.userId)) return false;
        return this.accessScope == that.accessScope;
    }

    @Override
    public int hashCode() {
        // The user id's hash is multiplied by 31 before the scope's hash is added, so a user id of
        // "a" (hash 97) gives 3007 plus the scope hash.
        return this.accessScope.hashCode() + (this.userId.hashCode() * 31);
    }

    @Override
    public String toString() {
        return "UserContext(userId=" + this.userId + ", accessScope=" + this.accessScope + ")";
    }
}
