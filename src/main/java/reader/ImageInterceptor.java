package reader;

/**
 * The reader's image interceptor: for a request whose URL is a registered reader page it notes the
 * page (comic, chapter, page) the load is for, then hands the request on down the chain.
 */
public class ImageInterceptor {
    /** The page of the last reader-page request that went through, null before any. */
    public volatile PageRef lastPage;

    public Object intercept(Object chain, Object continuation) {
        if (!(chain instanceof t6.i_2)) {
            // resumed with the saved state (ImageLoadContinuation): the request already went on
            return continuation instanceof ImageLoadContinuation ? ((ImageLoadContinuation) continuation).result : null;
        }
        t6.i_2 source = (t6.i_2) chain;
        y6.i_2 request = source.request;
        String url = request == null || request.data == null ? null : String.valueOf(request.data);
        if (url != null) {
            Object ref = PageRefRegistry.urlToPageRef.get(url);
            if (ref instanceof PageRef) {
                this.lastPage = (PageRef) ref;
            }
        }
        return source.proceed(request);
    }
}
