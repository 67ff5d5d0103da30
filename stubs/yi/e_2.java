// Stand-in for kotlinx.serialization's SealedClassSerializer under a renamed name: the serial name
// and base class of a sealed hierarchy.
package yi;

public class e_2 {
    public final String serialName;
    public final Object baseClass;

    public e_2(String serialName, Object baseClass) {
        this.serialName = serialName;
        this.baseClass = baseClass;
    }
}
