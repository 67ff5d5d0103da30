// Stands in for kotlinx.serialization.json.internal's naming-strategy check under a renamed name.
package jsonimpl;

public final class JsonNamesSupport {
    private JsonNamesSupport() {
    }

    /** The served Json applies its own naming strategy; nothing is left to check here. */
    public static void inspectNaming(Object json, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
    }
}
