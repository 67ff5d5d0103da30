// Stand-in for Compose's PointerInputChange: id, time, position (packed), pressed, and consumption.
package p2;

public class v_2 {
    public final long a0;
    public final long b;
    /** position (x in the high 32 bits, y in the low, as float bits) */
    public final long c;
    public final boolean d;
    public boolean consumed;

    public v_2(long id, long uptimeMillis, long position, boolean pressed) {
        this.a0 = id;
        this.b = uptimeMillis;
        this.c = position;
        this.d = pressed;
    }

    /** consume() */
    public void a() {
        consumed = true;
    }
}
