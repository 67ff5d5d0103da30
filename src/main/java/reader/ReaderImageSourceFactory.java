/*
 * Decides whether a reader image fetcher should handle a Uri. It looks up the string form of the
 * Uri in PageRefRegistry and, on a hit, builds a ReaderImageSource for that string with the
 * offline repository and the request options.
 */
package reader;

import android.net.Uri;
import android.util.Log;

import app.repository.OfflineChapterRepository;
import jf.Intrinsics;
import n6.ImageLoader;
import s6.Fetcher;
import app.request.ImageOptions;

/**
 * Fetcher factory for reader page URIs.
 * Matches any Uri whose string representation is registered in PageRefRegistry.
 */
public final class ReaderImageSourceFactory implements s6.f_2<ImageOptions> {

    public final OfflineChapterRepository cache;

    public ReaderImageSourceFactory(OfflineChapterRepository cache) {
        super();
        this.cache = cache;
    }

    @Override
    public final Fetcher a(Object data, ImageOptions options, ImageLoader imageLoader) {
        Uri uri = (Uri) data;
        Intrinsics.checkNotNullParameter(uri, "data");
        Intrinsics.checkNotNullParameter(options, "options");
        Intrinsics.checkNotNullParameter(imageLoader, "imageLoader");

        String urlStr = uri.toString();
        Intrinsics.checkNotNullExpressionValue(urlStr, "toString(...)");
        Log.i("ReaderImageSource", "factory-check url=" + ei.p_2.z0(80, urlStr));
        // The registry map is access-ordered, so this lookup also moves the URL to the back of the
        // eviction order. The PageRef found here serves only as a match test.
        PageRef pageRef = (PageRef) PageRefRegistry.urlToPageRef.get(urlStr);
        if (pageRef == null) {
            // Unregistered URLs yield null and no fetcher.
            return null;
        }
        Log.i("ReaderImageSource", "factory-match url=" + ei.p_2.z0(80, urlStr));
        return new ReaderImageSource(urlStr, cache, options);
    }
}
