package app.flow2;

/**
 * A navigation callback picked by kind. Kind 4: opens the reader at a chapter (comicId,
 * chapterId) through the route navigator, on the chapter's first page.
 */
public final class FlowAdapter implements hf.Function2 {
    public final Object navigate;
    public final int kind;

    public FlowAdapter(Object navigate, int kind, byte unused) {
        this.navigate = navigate;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object comicId, Object chapterId) {
        String route = "reader/" + comicId + "/" + chapterId + "?initialPage=0&chapterCategory=all";
        ((kotlin.jvm.functions.Function1<Object, Object>) navigate).invoke(route);
        return kotlin.Unit.INSTANCE;
    }
}
