// Stand-in for supabase-kt's SessionStatus.Initializing (renamed): the one instance a.
package nc;

public final class m_2 implements p_2 {
    public static final m_2 a = new m_2();

    private m_2() {
    }

    @Override
    public String toString() {
        return "Initializing";
    }
}
