// Stand-in for kotlin-reflect's ReflectJavaClass (renamed): the Java class it reflects.
package eg;

public class o_2 {
    public final Class<?> a;

    public o_2(Class<?> klass) {
        this.a = klass;
    }

    @Override
    public String toString() {
        return getClass().getName() + ": " + a;
    }
}
