/*
 * Gives access to the single shared RecipientRowSerializer used for RecipientRow values.
 */
package app.repository;

import kotlinx.serialization.KSerializer;

public final class RecipientRowCompanion {
    public final KSerializer serializer() {
        return RecipientRowSerializer.INSTANCE;
    }
}
