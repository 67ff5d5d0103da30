// Stand-in for kotlin.ranges.IntProgression (renamed): extends the served one; a first, b last, c step.
package of;

public class e_2 extends kotlin.ranges.IntProgression {
    public final int a;
    public final int b;
    public final int c;

    public e_2(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
        this.a = getFirst();
        this.b = getLast();
        this.c = getStep();
    }

    public static e_2 of(kotlin.ranges.IntProgression p) {
        return p instanceof e_2 ? (e_2) p : new e_2(p.getFirst(), p.getLast(), p.getStep());
    }
}
