// Stand-in for ktor's lazy table of file extensions and their content types (renamed): a a Lazy of
// Pair(extension, ContentType) entries.
package zd;

import java.util.ArrayList;
import java.util.List;

public final class a0_2 {
    /**
     * Only this short list; ktor's table covers many more extensions and content types.
     */
    private static final String[][] TABLE = {
            {"application/json", "json"}, {"application/javascript", "js"}, {"application/pdf", "pdf"},
            {"application/xml", "xml"}, {"application/zip", "zip"}, {"application/octet-stream", "bin"},
            {"application/vnd.android.package-archive", "apk"}, {"image/jpeg", "jfif jpe jpeg jpg"}, {"image/png", "png"},
            {"image/gif", "gif"}, {"image/webp", "webp"}, {"image/avif", "avif"}, {"image/svg+xml", "svg"},
            {"text/plain", "txt"}, {"text/html", "htm html"}, {"text/css", "css"}, {"text/csv", "csv"},
            {"audio/mpeg", "mp3"}, {"video/mp4", "mp4"}};

    public static final kotlin.Lazy<List<kotlin.Pair<String, g_2>>> a = kotlin.LazyKt.lazy(() -> {
        List<kotlin.Pair<String, g_2>> list = new ArrayList<>();
        for (String[] row : TABLE) {
            g_2 type = c_2.a(row[0]);
            for (String ext : row[1].split(" ")) {
                list.add(new kotlin.Pair<>(ext, type));
            }
        }
        return list;
    });

    private a0_2() {
    }
}
