// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under the name the files use: it extends the
// real one and has every KFunction name.
package jf;

public class FunctionReferenceImpl extends kotlin.jvm.internal.FunctionReferenceImpl implements reflect.FunctionRefMarker {
    public FunctionReferenceImpl(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    public FunctionReferenceImpl(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
