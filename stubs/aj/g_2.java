// Stand-in for kotlinx.serialization's SerialDescriptor under a renamed name: holds the served
// descriptor that buildSerialDescriptor made (real).
package aj;

public class g_2 {
    public final kotlinx.serialization.descriptors.SerialDescriptor real;

    public g_2(kotlinx.serialization.descriptors.SerialDescriptor real) {
        this.real = real;
    }

    public String getSerialName() {
        return real.getSerialName();
    }
}
