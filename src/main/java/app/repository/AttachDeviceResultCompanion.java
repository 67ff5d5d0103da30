/*
 * Gives access to the single AttachDeviceResult serializer instance.
 */
package app.repository;

import kotlinx.serialization.KSerializer;

public final class AttachDeviceResultCompanion  {

    public final KSerializer serializer() {
        return AttachDeviceResultSerializer.INSTANCE;
    }
}
