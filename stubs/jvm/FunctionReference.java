// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under the name the files use.
package jvm;

public class FunctionReference extends jf.FunctionReferenceImpl {
    public FunctionReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    public FunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
