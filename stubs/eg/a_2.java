// Stand-in for kotlin-reflect's ReflectJavaAnnotation (renamed): the annotation it reflects.
package eg;

public class a_2 {
    public final java.lang.annotation.Annotation a;

    public a_2(java.lang.annotation.Annotation annotation) {
        this.a = annotation;
    }
}
