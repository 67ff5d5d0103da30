// Stands in for kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder under a renamed name; hands on to it.
package descriptors;

import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptor;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ClassSerialDescriptorBuilder {
    public final kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder builder;
    /** The class annotations. */
    public List annotations = java.util.Collections.emptyList();

    public ClassSerialDescriptorBuilder(kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder builder) {
        this.builder = builder;
    }

    /** element(name, descriptor). */
    public void element(String name, SerialDescriptor descriptor) {
        builder.element(name, descriptor, java.util.Collections.emptyList(), false);
    }
}
