// Stand-in for Room's TableInfo.Index under a renamed name: name, uniqueness, columns and their orders.
package j5;

public final class i_2 {
    public final String a;
    public final boolean b;
    public final java.util.List<String> c;
    public final java.util.List<String> d;

    public i_2(String name, boolean unique, java.util.List<String> columns, java.util.List<String> orders) {
        this.a = name;
        this.b = unique;
        this.c = columns;
        this.d = orders;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof i_2)) {
            return false;
        }
        i_2 other = (i_2) o;
        // Names must match exactly here, while Room's Index counts any two names that both start
        // with its default index_ prefix as equal.
        return b == other.b && java.util.Objects.equals(a, other.a) && java.util.Objects.equals(c, other.c)
                && java.util.Objects.equals(d, other.d);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b, c, d);
    }

    @Override
    public String toString() {
        return "Index{name='" + a + "', unique=" + b + ", columns=" + c + ", orders=" + d + "}";
    }
}
