// Stand-in for kotlin-reflect's PropertyDescriptor (renamed): u and v the dispatch and extension receivers, g whether it is a var, l0() its context receivers.
package bg;

public class p0_2 implements yf.t_2 {
    public Object u;
    public Object v;
    public boolean g;
    public final java.util.List<Object> contextReceivers = new java.util.ArrayList<>();

    public p0_2(Object dispatchReceiver, Object extensionReceiver, boolean isVar) {
        this.u = dispatchReceiver;
        this.v = extensionReceiver;
        this.g = isVar;
    }

    /** The context receiver parameters. */
    public java.util.List<Object> l0() {
        return contextReceivers;
    }
}
