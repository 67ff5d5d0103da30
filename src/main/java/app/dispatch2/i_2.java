package app.dispatch2;

/** A disk cache's journal state: k_2 is set once writing the journal failed, so that the cache stops trusting it. */
public class i_2 {
    public boolean k_2;
}
