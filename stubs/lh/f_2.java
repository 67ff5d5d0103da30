// Stand-in for kotlin-reflect's descriptor kind filter under a renamed name: which kinds of members a scope lists.
package lh;

public final class f_2 {
    /** Every kind of member. */
    public static final f_2 m = new f_2(-1);

    /** The bit mask of the kinds it accepts. */
    public final int a;

    public f_2(int mask) {
        this.a = mask;
    }

    public boolean accepts(int kind) {
        return (a & kind) != 0;
    }
}
