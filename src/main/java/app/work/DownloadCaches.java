package app.work;

import java.io.File;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * The HTTP cache of a download worker's client: one lazily opened okhttp cache shared by all workers, in
 * the app's cache folder, so that pages fetched again come from disk.
 */
public final class DownloadCaches {
    /** The cache's size limit: 50 MiB. */
    public static final long MAX_SIZE = 50L * 1024 * 1024;

    private static final Map<Object, re.LazyImpl<gj.HttpResource>> STORES = new WeakHashMap<>();

    private DownloadCaches() {
    }

    /** The worker's cache (a lazy gj.HttpResource under the app's cache folder, "chapter_http_cache"). */
    public static synchronized re.LazyImpl<gj.HttpResource> chapterStore(androidx.work.ListenableWorker worker) {
        android.content.Context context = worker.getApplicationContext();
        re.LazyImpl<gj.HttpResource> store = STORES.get(context);
        if (store == null) {
            store = new re.LazyImpl<>(() -> new gj.HttpResource(new File(context.getCacheDir(), "chapter_http_cache"), MAX_SIZE));
            STORES.put(context, store);
        }
        return store;
    }
}
