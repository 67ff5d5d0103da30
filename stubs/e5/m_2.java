// Stand-in for Room's invalidation observer wrapper (renamed e5.m_2): one observer with the tables it watches.
package e5;

public class m_2 {
    /** The names of the tables the observer watches. */
    public final java.util.Set<String> tableNames = new java.util.LinkedHashSet<>();

    public m_2() {
    }
}
