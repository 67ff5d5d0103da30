/*
 * Immutable record of a session: an int id, the session serialized as a JSON string, optional user
 * id and email, an expiry time and an update time. Only sessionJson must be non-null; equality and
 * hashing cover all six fields.
 */
package app.cache;

import io.sentry.z3_2;

import layout.ColumnLayout;

import app.util.ComposeHelpers;

import kotlin.jvm.internal.Intrinsics;

public final class SessionEntity {
    public final int id;
    public final String sessionJson;
    /**
     * userId and userEmail may be null; the hash maps null to 0.
     */
    public final String userId;
    public final String userEmail;
    /**
     * Stored only; nothing in this class compares it with the current time.
     */
    public final long expiresAt;
    public final long updatedAt;

    /**
     * Throws at once if sessionJson is null.
     */
    public SessionEntity(int id, String sessionJson, String userId, String userEmail, long expiresAt, long updatedAt) {
        Intrinsics.checkNotNullParameter(sessionJson, "sessionJson");
        this.id = id;
        this.sessionJson = sessionJson;
        this.userId = userId;
        this.userEmail = userEmail;
        this.expiresAt = expiresAt;
        this.updatedAt = updatedAt;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SessionEntity)) {
            return false;
        }
        SessionEntity other = (SessionEntity) o;
        if (id != other.id) {
            return false;
        }
        if (!Intrinsics.areEqual(sessionJson, other.sessionJson)) {
            return false;
        }
        if (!Intrinsics.areEqual(userId, other.userId)) {
            return false;
        }
        if (!Intrinsics.areEqual(userEmail, other.userEmail)) {
            return false;
        }
        if (expiresAt != other.expiresAt) {
            return false;
        }
        return updatedAt == other.updatedAt;
    }

    @Override
    public final int hashCode() {
        // Folds fields in declaration order with multiplier 31; the two nullable strings get
        // explicit null checks.
        int result = ColumnLayout.hashWithString(Integer.hashCode(id) * 31, 31, sessionJson);
        result = (result + (userId == null ? 0 : userId.hashCode())) * 31;
        result = z3_2.d((result + (userEmail != null ? userEmail.hashCode() : 0)) * 31, 31, expiresAt);
        return Long.hashCode(updatedAt) + result;
    }

    @Override
    public final String toString() {
        // The output contains sessionJson and userEmail in full, for example SessionEntity(id=1,
        // sessionJson=..., userId=..., userEmail=..., expiresAt=..., updatedAt=...).
        StringBuilder builder = new StringBuilder("SessionEntity(id=");
        builder.append(id);
        builder.append(", sessionJson=");
        builder.append(sessionJson);
        builder.append(", userId=");
        ComposeHelpers.appendStrings(builder, userId, ", userEmail=", userEmail, ", expiresAt=");
        return builder.append(expiresAt).append(", updatedAt=").append(updatedAt).append(")").toString();
    }
}
