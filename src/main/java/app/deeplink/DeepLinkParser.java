/*
 * Turns a URL or bare id string into one DeepLink result, trying routes in a fixed order. Blank
 * input becomes an InvalidLink, a numeric comic id from ComicIdParser becomes a ComicDetail, a
 * bare UUID becomes an AnnouncementDetail, and the rest is parsed with android.net.Uri. http/https
 * links on the app's domain or its subdomains map only to announcement pages, other web or
 * other-scheme links become ExternalLink, and comicapp links dispatch on host to detail objects,
 * shared singleton links or a ReaderLink. Each route returns at once, so earlier checks take
 * priority over later ones.
 */
package app.deeplink;

import android.net.Uri;

import app.comic.UiHelpers;
import collections.ListUtils;
import kotlin.jvm.internal.Intrinsics;
import text.NumberParser;
import text.RegexPattern;
import text.StringUtils;

import java.util.List;
import java.util.Locale;

public abstract class DeepLinkParser {
    /**
     * Hex digits of either case in the 8-4-4-4-12 layout, anchored at both ends; used both for
     * bare ids and for the second path segment of announcement web links.
     */
    public static final RegexPattern uuidPattern = new RegexPattern("^[0-9a-fA-F]{8}-[0-9a-fA-F]{4}-[0-9a-fA-F]{4}-[0-9a-fA-F]{4}-[0-9a-fA-F]{12}$");

    public static DeepLink parseDeepLink(String str) {
        Intrinsics.checkNotNullParameter(str, "url");
        if (StringUtils.isBlank(str)) {
            return new InvalidLink("链接为空");
        }
        String comicId = ComicIdParser.extractComicId(str);
        if (comicId != null) {
            return new ComicDetail(comicId);
        }
        // The UUID test uses the trimmed string, so a pasted id with surrounding spaces still
        // matches.
        String trimmed = StringUtils.trim(str).toString();
        RegexPattern regexPattern = uuidPattern;
        if (regexPattern.matches(trimmed)) {
            return new AnnouncementDetail(StringUtils.trim(str).toString());
        }
        Uri uri;
        try {
            // The untrimmed original is parsed and is the string kept in each ExternalLink, so
            // callers see the input as given.
            uri = Uri.parse(str);
        } catch (Exception unused) {
            return new ExternalLink(str);
        }
        List listOfArray = UiHelpers.listOfArray(new String[]{"http", "https"});
        String scheme = uri.getScheme();
        AnnouncementDetail announcementDetail = null;
        // Locale.ROOT keeps lowercasing independent of the device language; a missing scheme gives
        // null, which is neither http nor https.
        String lowerCase = scheme != null ? scheme.toLowerCase(Locale.ROOT) : null;
        // Web links on the app's own site only resolve to announcements; anything else opens externally.
        if (ListUtils.contains(listOfArray, lowerCase)) {
            String host = uri.getHost();
            if (host != null) {
                Locale locale = Locale.ROOT;
                String str2 = host.toLowerCase(locale);
                Intrinsics.checkNotNullExpressionValue(str2, "toLowerCase(...)");
                // The leading dot in the suffix accepts sub.comicapp.example but not
                // othercomicapp.example.
                if (str2.equals("comicapp.example") || NumberParser.endsWith(str2, ".comicapp.example", false)) {
                    List<String> pathSegments = uri.getPathSegments();
                    if (!pathSegments.isEmpty()) {
                        String objectForUiState = pathSegments.get(0);
                        Intrinsics.checkNotNullExpressionValue(objectForUiState, "get(...)");
                        String lowerCase2 = objectForUiState.toLowerCase(locale);
                        Intrinsics.checkNotNullExpressionValue(lowerCase2, "toLowerCase(...)");
                        if (Intrinsics.areEqual(lowerCase2, "announcements")) {
                            String str3 = (String) ListUtils.getOrNull(1, pathSegments);
                            if (str3 != null && regexPattern.matches(str3)) {
                                announcementDetail = new AnnouncementDetail(str3);
                            }
                        }
                    }
                    if (announcementDetail == null) {
                        return new ExternalLink(str);
                    }
                    return announcementDetail;
                }
            }
        }
        // Reached by http/https links to other hosts and by links with any other scheme; only
        // comicapp continues to the host dispatch.
        if (!NumberParser.equals(uri.getScheme(), "comicapp", true)) {
            return new ExternalLink(str);
        }
        // The host is null when there is no authority, as in comicapp:comic, which ends in the
        // generic invalid reason at the end.
        String host2 = uri.getHost();
        if (host2 != null) {
            String lowerCase3 = host2.toLowerCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(lowerCase3, "toLowerCase(...)");
            List<String> pathSegments2 = uri.getPathSegments();
            switch (lowerCase3) {
                case "comic":
                    Intrinsics.checkNotNull(pathSegments2);
                    String str4 = (String) ListUtils.getOrNull(0, pathSegments2);
                    if (str4 != null) {
                        return new ComicDetail(str4);
                    }
                    return new InvalidLink("输入的信息有误，请检查输入");
                case "ranking":
                    // Hosts without ids return a shared singleton and ignore any path or query.
                    return RankingLink.instance;
                case "announcement":
                    Intrinsics.checkNotNull(pathSegments2);
                    String str5 = (String) ListUtils.getOrNull(0, pathSegments2);
                    if (str5 != null) {
                        return new AnnouncementDetail(str5);
                    }
                    return new InvalidLink("输入的信息有误，请检查输入");
                case "home":
                    return HomeLink.instance;
                case "feedback":
                    return FeedbackLink.instance;
                case "category":
                    return CategoryLink.instance;
                case "settings":
                    return SettingsLink.instance;
                case "profile":
                    return ProfileLink.instance;
                case "search":
                    return SearchLink.instance;
                case "user":
                    Intrinsics.checkNotNull(pathSegments2);
                    String str6 = (String) ListUtils.getOrNull(0, pathSegments2);
                    if (str6 != null) {
                        return new UserActivity(str6);
                    }
                    return new InvalidLink("输入的信息有误，请检查输入");
                case "reader":
                    Intrinsics.checkNotNull(pathSegments2);
                    String str7 = (String) ListUtils.getOrNull(0, pathSegments2);
                    // Both ids must parse as longs; a non-numeric or out-of-range segment becomes
                    // null and makes the link invalid.
                    Long parsedComicId = str7 != null ? NumberParser.toLongOrNull(str7) : null;
                    String str8 = (String) ListUtils.getOrNull(1, pathSegments2);
                    Long parsedChapterId = str8 != null ? NumberParser.toLongOrNull(str8) : null;
                    String queryParameter = uri.getQueryParameter("page");
                    Integer page = queryParameter != null ? NumberParser.toIntOrNull(queryParameter) : null;
                    int intValue = page != null ? page : 0;
                    if (parsedComicId == null || parsedChapterId == null) {
                        return new InvalidLink("输入的信息有误，请检查输入");
                    }
                    return new ReaderLink(parsedComicId.longValue(), parsedChapterId.longValue(), intValue);
                default:
                    // The lowercased unknown host is appended to the reason text.
                    return new InvalidLink("未知的链接类型: ".concat(lowerCase3));
            }
        }
        return new InvalidLink("输入的信息有误，请检查输入");
    }
}
