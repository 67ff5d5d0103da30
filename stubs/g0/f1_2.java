// Stand-in for Compose animation and lazy helpers (renamed).
package g0;

public class f1_2 {
    public f1_2(int p0, Object p1, Object p2) { this.kind = p0; this.first = p1; this.second = p2; }
    public f1_2() {}

    /** The kind of the lambda, and its two captured values (kind 17: the executor, then the block it runs). */
    public int kind;
    public Object first;
    public Object second;
}
