// Stand-in for io.ktor.http.URLParser (renamed): b(builder, url) takeFrom, fills the builder from a URL string.
package zd;

import java.net.URI;
import java.util.ArrayList;
import java.util.List;

public final class g0_2 {
    private g0_2() {
    }

    @SuppressWarnings("unchecked")
    public static f0_2 b(f0_2 builder, String url) {
        URI uri = URI.create(url.trim());
        if (uri.getScheme() != null) {
            builder.d = uri.getScheme();
        }
        if (uri.getHost() != null) {
            builder.a = uri.getHost();
        }
        if (uri.getPort() >= 0) {
            builder.g(uri.getPort());
        }
        String userInfo = uri.getRawUserInfo();
        if (userInfo != null) {
            int colon = userInfo.indexOf(':');
            builder.e = colon < 0 ? userInfo : userInfo.substring(0, colon);
            builder.f = colon < 0 ? null : userInfo.substring(colon + 1);
        }
        // This stub replaces the segments with a path that has no leading slash; ktor resolves
        // such a relative path against the builder's current segments.
        String path = uri.getRawPath();
        if (path != null && !path.isEmpty()) {
            List<String> segments = new ArrayList<>();
            for (String s : path.split("/", -1)) {
                segments.add(s);
            }
            if (!segments.isEmpty() && segments.get(0).isEmpty()) {
                segments.remove(0);
            }
            builder.h = segments;
        }
        String query = uri.getRawQuery();
        if (query != null) {
            for (String pair : query.split("&")) {
                if (pair.isEmpty()) {
                    continue;
                }
                int eq = pair.indexOf('=');
                builder.i.append(eq < 0 ? pair : pair.substring(0, eq), eq < 0 ? "" : pair.substring(eq + 1));
            }
            builder.b = query.isEmpty();
        }
        if (uri.getRawFragment() != null) {
            builder.g = uri.getRawFragment();
        }
        return builder;
    }
}
