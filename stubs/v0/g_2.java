// Stand-in for a renamed two-way choice of the Compose libraries: two values and which of them is picked (c: the second).
package v0;

public class g_2 {
    public final Object a;
    public final Object b;
    public final boolean c;

    public g_2(Object first, Object second, boolean pickSecond) {
        this.a = first;
        this.b = second;
        this.c = pickSecond;
    }
}
