/*
 * Hands out the shared AppColorsSerializer instance as the serializer for AppColorsSnapshot.
 */
package theme.colors;

import kotlinx.serialization.KSerializer;

public final class AppColorsCompanion {
    public final KSerializer serializer() {
        return AppColorsSerializer.INSTANCE;
    }
}
