/*
 * Holds one required Recipient with value equality and a serializable companion.
 */
package app.repository;

import com.obnetor.xfmanga.data.model.Recipient;
import cj.c1;
import jvm.Intrinsics;
import serialization.Serializable;

@Serializable
public final class RecipientRow {
    public static final RecipientRowCompanion Companion = new RecipientRowCompanion();
    public final Recipient recipient;

    /**
     * Bit 0 of seen must be set for the recipient to be stored, so seen 3 passes and seen 2 goes
     * through c1.k and then throw null.
     */
    public RecipientRow(int seen, Recipient recipient) {
        // Deserialization constructor: the recipient field is required.
        if (1 != (seen & 1)) {
            c1.k(seen, 1, RecipientRowSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.recipient = recipient;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RecipientRow)) return false;
        RecipientRow that = (RecipientRow) other;
        if (!Intrinsics.a(recipient, that.recipient)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is taken from recipient directly, so a null recipient throws
        // NullPointerException here.
        return recipient.hashCode();
    }

    @Override
    public final String toString() {
        return "RecipientRow(recipient=" + recipient + ")";
    }
}
