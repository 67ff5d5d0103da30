// Stand-in for kotlin-reflect's KDeclarationContainerImpl (renamed): the class or package whose members are described.
package sf;

public class h0_2 {
    public final Class<?> jClass;

    public h0_2(Class<?> jClass) {
        this.jClass = jClass;
    }

    @Override
    public String toString() {
        return String.valueOf(jClass);
    }

    /** The companion's matcher of local property signatures. */
    public static final h0_2 a = new h0_2(Object.class);

    /** Whether the signature is a local property's ("<v#N>"). */
    public boolean e(Object signature) {
        return signature != null && String.valueOf(signature).matches("<v#\\d+>");
    }
}
