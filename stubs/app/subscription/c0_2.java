// Stand-in for Compose foundation's DefaultScrollableState (renamed, filed under this package): a
// scroll state whose scroll hands each delta to onDelta, which answers the part it consumed.
package app.subscription;

public class c0_2 extends y.w2_2 {
    public final kotlin.jvm.functions.Function1 onDelta;

    public c0_2(kotlin.jvm.functions.Function1 onDelta) {
        this.onDelta = onDelta;
    }

    /** dispatchRawDelta(delta): the consumed part of the delta. */
    @SuppressWarnings("unchecked")
    public float a(float delta) {
        Object consumed = onDelta.invoke(delta);
        return consumed instanceof Number ? ((Number) consumed).floatValue() : 0f;
    }
}
