package app.subscription;

/** A value held in a state; what is saved of it is the state's current value. */
public final class p_2 {
    public final h1.w2_2 c;

    public p_2(h1.w2_2 c) {
        this.c = c;
    }
}
