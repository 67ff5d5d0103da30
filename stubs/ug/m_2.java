// Stand-in for kotlin-reflect's AnnotationArrayArgumentVisitor (renamed ug.m_2): one call per element, b() at the end.
package ug;

public interface m_2 {
    /** An enum entry element. */
    void f(bh.b_2 enumClassId, bh.e_2 entryName);

    /** A class literal element. */
    void d(gh.f_2 value);

    /** An annotation element: the visitor of its arguments, or null. */
    l_2 c(bh.b_2 classId);

    /** Any other element. */
    void e(Object value);

    void b();
}
