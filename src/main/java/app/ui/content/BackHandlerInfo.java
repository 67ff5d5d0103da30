/*
 * Immutable value pairing an owner object with a long key. Two instances are equal only when both
 * owners are equal and both keys match, and the hash code is built from the same two fields so it
 * agrees with equals.
 */
package app.ui.content;

import app.orders.ui.OrderComposables;

import jf.Intrinsics;

public final class BackHandlerInfo extends OrderComposables {
    public final Object owner;
    public final long compositeKey;

    /**
     * Arguments arrive key first and owner second, the reverse of the field order.
     */
    public BackHandlerInfo(long j, Object obj) {
        super(13);
        this.owner = obj;
        this.compositeKey = j;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BackHandlerInfo)) {
            return false;
        }
        BackHandlerInfo backHandlerInfo = (BackHandlerInfo) obj;
        return Intrinsics.areEqual(this.owner, backHandlerInfo.owner) && this.compositeKey == backHandlerInfo.compositeKey;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.compositeKey) + (this.owner.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "BackHandlerInfo(owner=" + this.owner + ", compositeKey=" + this.compositeKey + ')';
    }
}
