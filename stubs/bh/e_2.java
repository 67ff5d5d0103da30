// Stand-in for kotlin-reflect's Name (renamed): a the text, b whether it is special (<...>); e(s) an identifier,
// d(s) a name guessed from its first character, c() the text.
package bh;

public class e_2 {
    public final String a;
    public final boolean b;

    public e_2(String name, boolean special) {
        this.a = name;
        this.b = special;
    }

    public static e_2 e(String name) {
        return new e_2(name, false);
    }

    public static e_2 d(String name) {
        return name.startsWith("<") ? new e_2(name, true) : new e_2(name, false);
    }

    public String c() {
        return a;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof e_2 && ((e_2) o).a.equals(a) && ((e_2) o).b == b;
    }

    @Override
    public int hashCode() {
        return a.hashCode() * 31 + (b ? 1 : 0);
    }

    @Override
    public String toString() {
        return a;
    }

    // The name as text.
    public String b() {
        return a;
    }
}
