// Stands in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under a renamed name.
package cj;

public class PluginGeneratedSerialDescriptor extends cj.e1_2 {
    public PluginGeneratedSerialDescriptor(String serialName, kotlinx.serialization.internal.GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    /** The element names: the very array the descriptor fills as its elements are added. */
    public final String[] elementNames = namesOf(this);

    private static String[] namesOf(kotlinx.serialization.internal.PluginGeneratedSerialDescriptor descriptor) {
        try {
            java.lang.reflect.Field names = kotlinx.serialization.internal.PluginGeneratedSerialDescriptor.class.getDeclaredField("names");
            names.setAccessible(true);
            return (String[]) names.get(descriptor);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
