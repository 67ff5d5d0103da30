// Stand-in for a renamed graphics transform record: offset and size packed as longs, a scale and two packed points.
package qb;

public class f_2 {
    public final long a;
    public final long b;
    public final float c;
    public final long d;
    public final long e;

    public f_2(long offset, long size, float scale, long firstPoint, long secondPoint) {
        this.a = offset;
        this.b = size;
        this.c = scale;
        this.d = firstPoint;
        this.e = secondPoint;
    }
}
