// Stand-in for kotlin.coroutines.CombinedContext under the name the files use: a context of two parts.
package we;

public final class CombinedContext {
    private CombinedContext() {
    }

    public static h_2 of(kotlin.coroutines.CoroutineContext left, kotlin.coroutines.CoroutineContext.Element element) {
        return Ctx.of(Ctx.unwrap(left).plus(element));
    }
}
