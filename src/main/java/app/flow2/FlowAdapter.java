package app.flow2;

/**
 * A navigation callback picked by kind. Kind 4: the detail header's category chip (categoryId,
 * categoryName) opens the list of that category's comics through the route navigator.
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
    public Object invoke(Object categoryId, Object categoryName) {
        String route = "detail/meta-list?type=CATEGORY&categoryId=" + categoryId + "&categoryName="
                + android.net.Uri.encode(String.valueOf(categoryName));
        ((kotlin.jvm.functions.Function1<Object, Object>) navigate).invoke(route);
        return kotlin.Unit.INSTANCE;
    }
}
