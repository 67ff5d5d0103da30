// Stands in for kotlinx.serialization.internal's plugin helpers (missing-field check) under a renamed name.
package cj;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class EnumDescriptors {
    private EnumDescriptors() {
    }

    /** throwMissingFieldException(seen, goldenMask, descriptor). */
    public static void reportMissingFields(int seen, int goldenMask, SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    public static void throwMissingField(int seen, int goldenMask, SerialDescriptor descriptor) {
        reportMissingFields(seen, goldenMask, descriptor);
    }
}
