// Stand-in for Room's TableInfo foreign key row (ForeignKeyWithSequence) under a renamed name; rows order by id, then seq.
package j5;

public final class f_2 implements Comparable<f_2> {
    public final int a;
    public final int b;
    public final String c;
    public final String d;

    public f_2(int id, int sequence, String from, String to) {
        this.a = id;
        this.b = sequence;
        this.c = from;
        this.d = to;
    }

    @Override
    public int compareTo(f_2 other) {
        int byId = Integer.compare(a, other.a);
        return byId != 0 ? byId : Integer.compare(b, other.b);
    }

    @Override
    public String toString() {
        return "ForeignKeyWithSequence(id=" + a + ", sequence=" + b + ", from=" + c + ", to=" + d + ")";
    }
}
