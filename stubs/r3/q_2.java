// Stand-in for Compose's TextIndent (renamed): first line and rest indents, each a packed text unit.
package r3;

public class q_2 {
    /** TextIndent.None: no indent. */
    public static final q_2 c = new q_2(0L, 0L);

    public final long a;
    public final long b;

    public q_2(long firstLine, long restLine) {
        this.a = firstLine;
        this.b = restLine;
    }
}
