// Stand-in for kotlin-reflect's overriding strategy (renamed): d(a, b) records a conflict between two members.
package eh;

public class m_2 {
    public final java.util.List<Object[]> conflicts = new java.util.ArrayList<>();

    public void d(Object first, Object second) {
        conflicts.add(new Object[]{first, second});
    }
}
