/*
 * Gives access to the single shared serializer instance for CreateOrderErrorResponse.
 */
package app.repository;

import kotlinx.serialization.KSerializer;

public final class CreateOrderErrorResponseCompanion {
    public final KSerializer serializer() {
        return CreateOrderErrorResponseSerializer.INSTANCE;
    }
}
