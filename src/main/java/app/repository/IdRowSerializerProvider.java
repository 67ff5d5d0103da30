/*
 * Hands out the one shared IdRowSerializer instead of creating a new serializer.
 */
package app.repository;

import kotlinx.serialization.KSerializer;

public final class IdRowSerializerProvider {
    public final KSerializer serializer() {
        return IdRowSerializer.INSTANCE;
    }
}
