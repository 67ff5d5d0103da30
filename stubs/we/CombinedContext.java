// Stand-in for kotlin.coroutines.CombinedContext under the name the files use: a context of two parts.
package we;

public final class CombinedContext extends Ctx.Box {
    private CombinedContext() {
        super(kotlin.coroutines.EmptyCoroutineContext.INSTANCE);
    }

    public static h_2 of(kotlin.coroutines.CoroutineContext left, kotlin.coroutines.CoroutineContext.Element element) {
        return Ctx.of(Ctx.unwrap(left).plus(element));
    }

    /** The context of both: first added after second (first is the element, second what it is added to). */
    public CombinedContext(kotlin.coroutines.CoroutineContext first, kotlin.coroutines.CoroutineContext second) {
        super(Ctx.unwrap(second).plus(Ctx.unwrap(first)));
    }
}
