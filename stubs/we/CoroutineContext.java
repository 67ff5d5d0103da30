// Stand-in for kotlin.coroutines.CoroutineContext under the name the files use: an interface over the real one.
package we;

public interface CoroutineContext extends h_2 {
    /** minusKey under the name s0: the empty result is EmptyCoroutineContext.a. */
    default CoroutineContext s0(kotlin.coroutines.CoroutineContext.Key key) {
        kotlin.coroutines.CoroutineContext rest = Ctx.unwrap(this).minusKey(key);
        if (rest == kotlin.coroutines.EmptyCoroutineContext.INSTANCE || rest instanceof EmptyCoroutineContext || rest instanceof i_2) {
            return EmptyCoroutineContext.a;
        }
        return Ctx.of(rest);
    }
}
