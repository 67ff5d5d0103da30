// Stand-in for kotlinx.serialization's SerialDescriptorImpl under a readable name: a descriptor's name, kind,
// element names and descriptors, and type parameters.
package aj;

import java.util.ArrayList;
import java.util.List;

public class SerialDescriptorImpl {
    public final String serialName;
    public final kotlinx.serialization.descriptors.SerialKind kind;
    public final List<String> elementNames = new ArrayList<>();
    public final List<kotlinx.serialization.descriptors.SerialDescriptor> elementDescriptors = new ArrayList<>();
    public final kotlinx.serialization.descriptors.SerialDescriptor[] typeParameterDescriptors;

    public SerialDescriptorImpl(String serialName, kotlinx.serialization.descriptors.SerialKind kind,
            kotlinx.serialization.descriptors.SerialDescriptor[] typeParameters) {
        this.serialName = serialName;
        this.kind = kind;
        this.typeParameterDescriptors = typeParameters == null ? new kotlinx.serialization.descriptors.SerialDescriptor[0] : typeParameters;
    }
}
