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
}
