// Stand-in for kotlin-reflect's ReflectJavaField (renamed): the Java field it reflects.
package eg;

public class u_2 {
    public final java.lang.reflect.Field a;

    public u_2(java.lang.reflect.Field field) {
        this.a = field;
    }
}
