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

    /** hashCodeImpl: the hash of a descriptor from its name, type parameters, element names and element descriptors' names. */
    public static int hashCodeImpl(aj.SerialDescriptorImpl descriptor, SerialDescriptor[] typeParameters) {
        int result = descriptor.serialName.hashCode();
        result = 31 * result + java.util.Arrays.hashCode(typeParameters);
        int namesHash = 1;
        for (String name : descriptor.elementNames) {
            namesHash = 31 * namesHash + (name == null ? 0 : name.hashCode());
        }
        int kindsHash = 1;
        for (SerialDescriptor element : descriptor.elementDescriptors) {
            kindsHash = 31 * kindsHash + (element == null ? 0 : element.getSerialName().hashCode());
        }
        result = 31 * result + namesHash;
        return 31 * result + kindsHash;
    }
}
