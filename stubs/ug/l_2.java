// Stand-in for kotlin-reflect's AnnotationArgumentVisitor (renamed ug.l_2): one call per argument, b() at the end.
package ug;

public interface l_2 {
    /** A class literal argument. */
    void m(bh.e_2 name, gh.f_2 value);

    /** A primitive, string or primitive array argument. */
    void j(bh.e_2 name, Object value);

    /** An enum entry argument. */
    void n(bh.e_2 name, bh.b_2 enumClassId, bh.e_2 entryName);

    /** A nested annotation argument: the visitor of its arguments, or null. */
    l_2 e(bh.b_2 classId, bh.e_2 name);

    /** An array argument: the visitor of its elements, or null. */
    m_2 g(bh.e_2 name);

    void b();
}
