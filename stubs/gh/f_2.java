// Stand-in for kotlin-reflect's ClassLiteralValue (renamed gh.f_2): a class id and how many array levels wrap it.
package gh;

public final class f_2 {
    public final bh.b_2 a;
    public final int b;

    public f_2(bh.b_2 classId, int arrayNestedness) {
        this.a = classId;
        this.b = arrayNestedness;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof f_2 && ((f_2) o).a.equals(a) && ((f_2) o).b == b;
    }

    @Override
    public int hashCode() {
        return a.hashCode() * 31 + b;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < b; i++) {
            sb.append("kotlin/Array<");
        }
        sb.append(a);
        for (int i = 0; i < b; i++) {
            sb.append(">");
        }
        return sb.toString();
    }
}
