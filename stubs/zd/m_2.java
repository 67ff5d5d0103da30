// Stand-in for io.ktor.http.HeaderValueParam (renamed): a the name, b the value.
package zd;

public class m_2 {
    public final String a;
    public final String b;

    public m_2(String name, String value) {
        this.a = name;
        this.b = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof m_2 && ((m_2) o).a.equalsIgnoreCase(a) && ((m_2) o).b.equalsIgnoreCase(b);
    }

    @Override
    public int hashCode() {
        // Lowercases with the default locale, where ktor uses Locale.ROOT.
        return a.toLowerCase().hashCode() * 31 + b.toLowerCase().hashCode();
    }

    @Override
    public String toString() {
        return a + "=" + b;
    }
}
