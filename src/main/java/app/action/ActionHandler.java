package app.action;

import java.lang.reflect.Method;

/**
 * A bound reference to a one-argument method of a screen's view model (as `viewModel::claimTask`),
 * built with the reference's arity, receiver, owner class, name and JVM signature; invoking it calls
 * that method on the receiver. Two references are equal when they name the same method of the same
 * receiver, so a remembered action is kept across recompositions.
 */
public final class ActionHandler extends jf.i_2 implements hf.Function1 {
    public final int arity;
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int kind;

    public ActionHandler(int arity, Object receiver, Class owner, String name, String signature, int flags, int mask, int kind) {
        super(arity, receiver, owner, name, signature, flags, mask);
        this.arity = arity;
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        for (Method method : this.owner.getMethods()) {
            if (method.getName().equals(this.name) && method.getParameterCount() == 1) {
                try {
                    method.invoke(this.receiver, arg);
                } catch (java.lang.reflect.InvocationTargetException e) {
                    Throwable cause = e.getCause();
                    if (cause instanceof RuntimeException) {
                        throw (RuntimeException) cause;
                    }
                    throw new IllegalStateException(cause);
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
        throw new IllegalStateException("no method " + this.name + " in " + this.owner.getName());
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ActionHandler)) {
            return false;
        }
        ActionHandler that = (ActionHandler) other;
        return this.receiver == that.receiver && this.owner == that.owner && this.name.equals(that.name)
                && this.signature.equals(that.signature);
    }

    @Override
    public int hashCode() {
        return (System.identityHashCode(this.receiver) * 31 + this.name.hashCode()) * 31 + this.signature.hashCode();
    }
}
