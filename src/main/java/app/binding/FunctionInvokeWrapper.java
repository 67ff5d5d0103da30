/*
 * Runs a wrapped delegate when invoked, with kind picking one of fifteen switch branches. Fourteen
 * of them only call the delegate and return b0_2.a, discarding its result; case 4 alone hands back
 * the delegate's value as a List.
 */
package app.binding;

import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;

import hf.a_2;

import re.b0_2;

import se.t_2;

public final class FunctionInvokeWrapper implements hf.Function0 {
    /**
     * Only 4 changes behaviour; every other value, including ones above 13, just runs the
     * delegate.
     */
    public final int kind;
    public final a_2 delegate;

    public FunctionInvokeWrapper(int kind, a_2 delegate) {
        this.kind = kind;
        this.delegate = delegate;
    }

    @Override
    public final Object invoke() {
        List list;
        switch (this.kind) {
            case 0:
                this.delegate.invoke();
                break;
            case 1:
                this.delegate.invoke();
                break;
            case 2:
                this.delegate.invoke();
                break;
            case 3:
                this.delegate.invoke();
                break;
            case 4:
                try {
                    // the delegate may throw this checked exception undeclared; this lets the catch compile
                    if (false) {
                        throw (SSLPeerUnverifiedException) null;
                    }
                    // The cast throws ClassCastException if the delegate returns a non-List; a
                    // null result is passed through as null.
                    list = (List) this.delegate.invoke();
                } catch (SSLPeerUnverifiedException unused) {
                    // Only SSLPeerUnverifiedException is turned into the fallback t_2.a; any other
                    // exception from the delegate propagates to the caller.
                    list = t_2.a;
                }
                return list;
            case 5:
                this.delegate.invoke();
                break;
            case 6:
                this.delegate.invoke();
                break;
            case 7:
                this.delegate.invoke();
                break;
            case 8:
                this.delegate.invoke();
                break;
            case 9:
                this.delegate.invoke();
                break;
            case 10:
                this.delegate.invoke();
                break;
            case 11:
                this.delegate.invoke();
                break;
            case 12:
                this.delegate.invoke();
                break;
            case 13:
                this.delegate.invoke();
                break;
            default:
                this.delegate.invoke();
                break;
        }
        // Reached by every branch except case 4, which has already returned.
        return b0_2.a;
    }
}
