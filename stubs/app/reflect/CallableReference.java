// Stand-in for kotlin.jvm.internal.CallableReference under the name app.reflect.CallableReference: a bound
// method reference (receiver, owner, name, signature) that a function class extends.
package app.reflect;

public abstract class CallableReference extends kotlin.jvm.internal.FunctionReferenceImpl {
    protected CallableReference(int arity, Object receiver, Class<?> owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
