/*
 * Pulls a numeric comic id out of a URL string, returning null when the string is blank, fails
 * java.net.URI parsing, or matches neither accepted form. Scheme and host are lowercased with
 * Locale.US, and the raw path is split on slashes with blank pieces dropped. The id is the first
 * piece for the custom scheme, or the second piece after a leading comic piece for the https host.
 * parseDeepLink calls this first, so a match here wins over every other route.
 */
package app.deeplink;

import java.net.URI;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import collections.EmptyList;
import collections.ListUtils;
import kotlin.jvm.internal.Intrinsics;
import text.RegexPattern;
import text.StringUtils;

public abstract class ComicIdParser {
    /**
     * Anchored at both ends, so ids with signs, spaces or letters are rejected; there is no length
     * cap.
     */
    public static final RegexPattern digitsPattern = new RegexPattern("^[0-9]+$");

    // Accepts comicapp://comic/<id> and https://comicapp.example/comic/<id>; the id must be numeric.
    public static String extractComicId(String str) {
        Intrinsics.checkNotNullParameter(str, "url");
        // Trimming first lets surrounding whitespace through, which java.net.URI would otherwise
        // reject as an illegal character.
        String trimmed = StringUtils.trim(str).toString();
        if (StringUtils.isBlank(trimmed)) {
            return null;
        }
        URI uri;
        try {
            uri = new URI(trimmed);
        } catch (Exception unused) {
            return null;
        }
        String scheme = uri.getScheme();
        if (scheme != null) {
            Locale locale = Locale.US;
            Intrinsics.checkNotNullExpressionValue(locale, "US");
            String lowerCase = scheme.toLowerCase(locale);
            Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
            String host = uri.getHost();
            // A URI without an authority, such as a mailto link, has no host and falls through to
            // null.
            if (host != null) {
                String lowerCase2 = host.toLowerCase(locale);
                Intrinsics.checkNotNullExpressionValue(lowerCase2, "toLowerCase(...)");
                String rawPath = uri.getRawPath();
                List list = null;
                if (rawPath != null) {
                    // Example: raw path /comic/123 splits into an empty piece, comic and 123; the
                    // empty piece is dropped, leaving [comic, 123]. The raw path keeps percent
                    // escapes, so an encoded id fails the digit check.
                    Iterable list2 = StringUtils.split(rawPath, new String[]{"/"}, 6);
                    ArrayList arrayList = new ArrayList();
                    for (Object obj : list2) {
                        String part = (String) obj;
                        if (!StringUtils.isBlank(part)) {
                            arrayList.add(obj);
                        }
                    }
                    list = arrayList;
                }
                if (list == null) {
                    list = EmptyList.instance;
                }
                String str2 = null;
                if (lowerCase.equals("comicapp") && lowerCase2.equals("comic")) {
                    str2 = (String) ListUtils.getOrNull(0, list);
                } else if (lowerCase.equals("https") && lowerCase2.equals("comicapp.example")) {
                    String lowerCase3 = (String) ListUtils.getOrNull(0, list);
                    if (lowerCase3 != null) {
                        Intrinsics.checkNotNullExpressionValue(locale, "US");
                        lowerCase3 = lowerCase3.toLowerCase(locale);
                        Intrinsics.checkNotNullExpressionValue(lowerCase3, "toLowerCase(...)");
                    }
                    if (Intrinsics.areEqual(lowerCase3, "comic")) {
                        str2 = (String) ListUtils.getOrNull(1, list);
                    }
                }
                if (str2 != null && digitsPattern.matches(str2)) {
                    return str2;
                }
            }
        }
        return null;
    }
}
