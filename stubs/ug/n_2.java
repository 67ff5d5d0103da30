// Stand-in for kotlin-reflect's KotlinJvmBinaryClass.AnnotationVisitor (renamed ug.n_2): a(classId, source) starts
// an annotation and returns the visitor of its arguments (null to skip them).
package ug;

public interface n_2 {
    l_2 a(bh.b_2 classId, Object source);
}
