package lists;

/**
 * Lazy list content of the comic list screens, picked by kind. 12: the empty list with a header,
 * the header content and then the empty message.
 */
public final class ListLambdas implements hf.Function1 {
    public final int kind;
    public final hf.n_2 header;
    public final String message;

    public ListLambdas(int kind, hf.n_2 header, String message) {
        this.kind = kind;
        this.header = header;
        this.message = message;
    }

    @Override
    public final Object g(Object scopeArg) {
        e0.k listScope = (e0.k) scopeArg;
        jf.k.f(listScope, "$this$LazyColumn");
        switch (this.kind) {
            case 12:
            default:
                if (this.header != null) {
                    e0.k.q(listScope, "header", new p1.c_2(new feed.FeedListContent.Slot(0, this.header, null, null), 1583051201, true), 2);
                }
                e0.k.q(listScope, "empty", new p1.c_2(new feed.FeedListContent.Slot(2, null, this.message, null), -1121489637, true), 2);
                return kotlin.Unit.INSTANCE;
        }
    }
}
