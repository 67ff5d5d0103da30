/*
 * Abstract continuation base that keeps a context b, taken from the given continuation when none
 * is passed, and a transient slot c for another continuation. w returns that context and fails if
 * it is null. s releases c: when c is set and is not this object, it requires an element for key
 * we.d_2.a in the context, waits for the shared state of c to move off qi.b_2.c, calls n on that
 * state if it is an li.k, and finally stores b_2.a in c.
 */
package ye;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import kotlin.jvm.internal.Intrinsics;

public abstract class c_2 extends a_2 {
    public final we.h_2 b;
    public transient we.c_2 c;

    public c_2(we.c_2 continuation) {
        this(continuation, continuation != null ? continuation.w() : null);
    }

    public c_2(we.c_2 continuation, we.h_2 context) {
        super(continuation);
        this.b = context;
    }

    @Override
    public we.h_2 w() {
        we.h_2 context = this.b;
        // Fails when the object was built with a null continuation and no explicit context.
        Intrinsics.checkNotNull(context);
        return context;
    }

    @Override
    public void s() {
        we.c_2 intercepted = this.c;
        if (intercepted != null && intercepted != this) {
            // Throws if the context lacks an element for we.d_2.a.
            we.f_2 element = w().F0(we.d_2.a);
            Intrinsics.checkNotNull(element);
            we.e_2 interceptor = (we.e_2) element;
            qi.f_2 dispatched = (qi.f_2) intercepted;
            AtomicReferenceFieldUpdater updater = qi.f_2.h;
            // busy-wait while the state still holds the marker value
            while (updater.get(dispatched) == qi.b_2.c) {}
            Object state = updater.get(dispatched);
            li.k cancellable;
            if (state instanceof li.k) {
                cancellable = (li.k) state;
            } else {
                cancellable = null;
            }
            if (cancellable != null) {
                cancellable.n();
            }
        }
        // Runs on every call, whether or not the release block ran.
        this.c = b_2.a;
    }
}
