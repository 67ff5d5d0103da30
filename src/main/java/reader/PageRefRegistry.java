package reader;

import java.util.Collections;
import java.util.Map;

import jf.Intrinsics;

/**
 * Process-wide registry shared by all callers through a synchronized wrapper.
 */
public abstract class PageRefRegistry {
    /**
     * URL -> PageRef map. Access-ordered LinkedHashMap that evicts the eldest
     * entry once it holds more than 500 entries.
     */
    public static final Map urlToPageRef = Collections.synchronizedMap(
            new LruPageRefMap(0.75f, 200, true));

    /**
     * chapterId is the last argument here but the second one of PageRef.
     */
    public static void register(String url, long comicId, String page, long chapterId) {
        Intrinsics.checkNotNullParameter(url, "url");
        Intrinsics.checkNotNullParameter(page, "page");
        Map registry = urlToPageRef;
        Intrinsics.checkNotNullExpressionValue(registry, "urlToPageRef");
        // Registering the same URL again replaces its PageRef. An insert can evict the least
        // recently used URL.
        registry.put(url, new PageRef(comicId, chapterId, page));
    }

}
