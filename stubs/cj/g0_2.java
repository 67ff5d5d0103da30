// Stands in for kotlinx.serialization.internal's inline primitive descriptor under a renamed name.
package cj;

public interface g0_2 extends kotlinx.serialization.descriptors.SerialDescriptor {
}
