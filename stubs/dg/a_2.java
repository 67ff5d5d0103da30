// Stand-in for kotlin-reflect's ReflectAnnotationSource (renamed dg.a_2): the annotation a visit comes from.
package dg;

public final class a_2 {
    public final java.lang.annotation.Annotation a;

    public a_2(java.lang.annotation.Annotation annotation) {
        this.a = annotation;
    }
}
