/*
 * Gives PostgresJoinConfig's companion its serializer, always the shared
 * PostgresJoinConfigSerializer instance.
 */
package app.realtime;

import kotlinx.serialization.KSerializer;

public final class Companion {
    public final KSerializer serializer() {
        return PostgresJoinConfigSerializer.INSTANCE;
    }
}
