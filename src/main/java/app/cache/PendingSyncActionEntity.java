/*
 * Immutable value for one queued action: an id, an action type string, a string payload, a retry
 * count and a creation time. Both strings must be non-null, and equality covers all five fields.
 */
package app.cache;

import io.sentry.z3_2;

import layout.ColumnLayout;

import kotlin.jvm.internal.Intrinsics;

public final class PendingSyncActionEntity {

    public final long id;

    public final String actionType;
    /**
     * Stored as an opaque string; this class never parses it.
     */
    public final String payload;
    public final int retryCount;
    public final long createdAt;

    /**
     * Parameter order differs from field order: retryCount comes first and the two longs id and
     * createdAt sit next to each other, so swapping them still compiles.
     */
    public PendingSyncActionEntity(int retryCount, long id, long createdAt, String actionType, String payload) {
        Intrinsics.checkNotNullParameter(actionType, "actionType");
        Intrinsics.checkNotNullParameter(payload, "payload");
        this.id = id;
        this.actionType = actionType;
        this.payload = payload;
        this.retryCount = retryCount;
        this.createdAt = createdAt;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PendingSyncActionEntity)) {
            return false;
        }
        PendingSyncActionEntity other = (PendingSyncActionEntity) o;
        if (id != other.id) {
            return false;
        }
        if (!Intrinsics.areEqual(actionType, other.actionType)) {
            return false;
        }
        if (!Intrinsics.areEqual(payload, other.payload)) {
            return false;
        }
        if (retryCount != other.retryCount) {
            return false;
        }
        return createdAt == other.createdAt;
    }

    @Override
    public final int hashCode() {
        // Mixes id, actionType, payload, retryCount and createdAt in that order, multiplier 31.
        int result = ColumnLayout.hashWithString(ColumnLayout.hashWithString(Long.hashCode(id) * 31, 31, actionType), 31, payload);
        result = ColumnLayout.hashWithInt(retryCount, result, 31);
        return Long.hashCode(createdAt) + result;
    }

    @Override
    public final String toString() {
        // Yields text such as PendingSyncActionEntity(id=5, actionType=..., payload=...,
        // retryCount=0, createdAt=...).
        return z3_2.o("PendingSyncActionEntity(id=", ", actionType=", actionType, id).append(", payload=").append(payload)
                .append(", retryCount=").append(retryCount).append(", createdAt=").append(createdAt).append(")").toString();
    }
}
