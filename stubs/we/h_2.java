// Stand-in for kotlin.coroutines.CoroutineContext under its renamed name: an interface over the real
// one; get answers as F0, fold as B0, minusKey as p0, plus as H.
package we;

import kotlin.coroutines.CoroutineContext;

public interface h_2 extends CoroutineContext {
    @SuppressWarnings("unchecked")
    default f_2 F0(CoroutineContext.Key key) {
        return Ctx.element(get(key));
    }

    @SuppressWarnings("unchecked")
    default Object B0(Object initial, kotlin.jvm.functions.Function2 operation) {
        return fold(initial, operation);
    }

    @SuppressWarnings("unchecked")
    default h_2 p0(CoroutineContext.Key key) {
        return Ctx.of(minusKey(key));
    }

    default h_2 H(CoroutineContext context) {
        return Ctx.of(plus(Ctx.unwrap(context)));
    }

    /** plus under the name D0. */
    default h_2 D0(CoroutineContext context) {
        return H(context);
    }
}
