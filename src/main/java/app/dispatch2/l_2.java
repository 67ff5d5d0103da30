package app.dispatch2;

/** A measured size, packed: width in the high and height in the low 32 bits. */
public class l_2 {
    public final long a;

    public l_2(long packed) {
        this.a = packed;
    }
}
