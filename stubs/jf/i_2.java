// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under its renamed name: it extends the real one
// (the last argument, the mask of defaults, is kept).
package jf;

public class i_2 extends kotlin.jvm.internal.FunctionReferenceImpl implements reflect.FunctionRefMarker {
    public final int mask;

    public i_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int mask) {
        super(arity, receiver, owner, name, signature, flags);
        this.mask = mask;
    }

    public i_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        this(arity, receiver, owner, name, signature, flags, 0);
    }

    /** A reference to a static function (no bound receiver): arity, owner class, name, JVM signature, flags. */
    public i_2(int arity, Class owner, String name, String signature, int flags) {
        this(arity, kotlin.jvm.internal.CallableReference.NO_RECEIVER, owner, name, signature, flags, 0);
    }
    /** The bound receiver under the renamed field name the files read. */
    public final Object b = getBoundReceiver();
}
