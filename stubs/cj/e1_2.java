// Stands in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under a renamed name.
package cj;

public class e1_2 extends kotlinx.serialization.internal.PluginGeneratedSerialDescriptor {
    public e1_2(String serialName, kotlinx.serialization.internal.GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    /** addElement(name, isOptional). */
    public final void b(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}
