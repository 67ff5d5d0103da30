// Stand-in for kotlinx.serialization's EnumDescriptor (renamed): a generated descriptor whose elements are the enum's constants.
package cj;

public class SerialClassDesc extends PluginGeneratedSerialDescriptor {
    public SerialClassDesc(String serialName, int elementsCount) {
        super(serialName, null, elementsCount);
    }
}
