package app.pager;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The zoomable reader page's views and helpers: the page itself, its error view and overlay, and how a
 * failed load is classified and logged.
 */
public final class PageViews {
    private PageViews() {
    }

    /** The kind of a failed page load, from its cause, the network and the data saver setting. */
    public static ErrorKind classifyError(Throwable cause, boolean networkAvailable, boolean dataSaver) {
        if (!networkAvailable) {
            return ErrorKind.OFFLINE;
        }
        for (Throwable t = cause; t != null; t = t.getCause() == t ? null : t.getCause()) {
            if (t instanceof java.net.SocketTimeoutException || t instanceof java.io.InterruptedIOException) {
                return ErrorKind.TIMEOUT;
            }
            if (t instanceof java.net.UnknownHostException || t instanceof java.net.ConnectException) {
                return ErrorKind.OFFLINE;
            }
            String message = t.getMessage() == null ? "" : t.getMessage();
            int code = httpStatus(message);
            if (code != -1) {
                if (code == 401 || code == 403) {
                    return ErrorKind.ACCESS_DENIED;
                }
                if (code == 404 || code == 410) {
                    return ErrorKind.NOT_FOUND;
                }
                if (code >= 500) {
                    return ErrorKind.SERVER_ERROR;
                }
            }
            if (message.toLowerCase(java.util.Locale.ROOT).contains("decode")) {
                return ErrorKind.DECODE_FAILED;
            }
        }
        return dataSaver ? ErrorKind.DATA_SAVER : ErrorKind.UNKNOWN;
    }

    /** The HTTP status a failure's message names (its first three-digit number, when it mentions HTTP), else -1. */
    static int httpStatus(String message) {
        java.util.regex.Matcher m = java.util.regex.Pattern.compile("\\b(\\d{3})\\b").matcher(message);
        return message.toUpperCase(java.util.Locale.ROOT).contains("HTTP") && m.find() ? Integer.parseInt(m.group(1)) : -1;
    }

    /** Logs a failed page load: where (tag), which page and URL, why, and whether a retry is pending. */
    public static void logImageError(String tag, String url, int pageIndex, Throwable cause, ErrorKind kind,
            boolean retryPending) {
        android.util.Log.w("ReaderImage", "[" + tag + "] page " + (pageIndex + 1) + " failed (" + kind + ", retry pending="
                + retryPending + "): " + url, cause);
    }

    /** The message shown for a failed page. */
    public static String errorMessage(ErrorKind kind) {
        if (kind == null) {
            return "\u56fe\u7247\u52a0\u8f7d\u5931\u8d25";
        }
        switch (kind) {
            case OFFLINE:
                return "\u7f51\u7edc\u672a\u8fde\u63a5";
            case TIMEOUT:
                return "\u52a0\u8f7d\u8d85\u65f6";
            case ACCESS_DENIED:
                return "\u56fe\u7247\u94fe\u63a5\u5df2\u5931\u6548";
            case NOT_FOUND:
                return "\u56fe\u7247\u4e0d\u5b58\u5728";
            case SERVER_ERROR:
                return "\u670d\u52a1\u5668\u9519\u8bef";
            case DECODE_FAILED:
                return "\u56fe\u7247\u89e3\u7801\u5931\u8d25";
            case DATA_SAVER:
                return "\u7701\u6d41\u6a21\u5f0f\u4e0b\u672a\u52a0\u8f7d";
            default:
                return "\u56fe\u7247\u52a0\u8f7d\u5931\u8d25";
        }
    }

    /** A failed page's error view: the message and a retry button (none for an image that will not decode). */
    public static void errorView(ErrorKind kind, int pageIndex, Object modifier, Function0 onRetry, Object composerArg,
            int changed) {
        h1.r_2 composer = (h1.r_2) composerArg;
        composer.e0(1612790231);
        // The view is described by the page it stands for.
        common.ComposeHelpers.startLayout(c0.x_2.a(c0.i_2.g(12), v1.c_2.n, composer, 54),
                ReaderUiKt.described(modifier, "\u7b2c " + (pageIndex + 1) + " \u9875"), composer);
        app.coroutines.v4_2.a(errorMessage(kind), null, 0xFF9E9E9E_00000000L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                composer, 0, 0, 65530);
        if (kind == null || kind.isRetryable()) {
            composer.c0(1612791571);
            app.comic.UiHelpers.actionButton(0, null, null, composer, onRetry, "\u91cd\u8bd5");
            composer.p(false);
        } else {
            composer.c0(1612792049);
            composer.p(false);
        }
        composer.p(true);
        composer.p(false);
    }

    /**
     * The reader's error overlay (shown while visible): icon, title, message, and the retry (when it may be
     * retried), back, details and dismiss actions that are given.
     */
    public static void errorOverlay(boolean visible, String title, String message, boolean canRetry, common.IconSpec icon,
            Function0 onRetry, Function0 onBack, Function0 onDetails, Function0 onDismiss, Object modifier, Object composerArg,
            int changed) {
        h1.r_2 composer = (h1.r_2) composerArg;
        composer.e0(-1101468905);
        if (visible) {
            composer.c0(-1101468087);
            common.ComposeHelpers.startLayout(c0.x_2.a(c0.i_2.g(12), v1.c_2.n, composer, 54), modifier, composer);
            if (icon != null) {
                c0.q_2.a(ReaderUiKt.described(androidx.compose.foundation.layout.b_2.l(v1.o_2.a, 48), icon.description), composer, 0);
            }
            app.coroutines.v4_2.a(title, null, c2.w_2.c, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 65530);
            app.coroutines.v4_2.a(message, null, 0xFF9E9E9E_00000000L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer,
                    0, 0, 65530);
            action(composer, canRetry ? onRetry : null, "\u91cd\u8bd5");
            action(composer, onBack, "\u8fd4\u56de");
            action(composer, onDetails, "\u8be6\u60c5");
            action(composer, onDismiss, "\u5173\u95ed");
            composer.p(true);
            composer.p(false);
        } else {
            composer.c0(-1101464741);
            composer.p(false);
        }
        composer.p(false);
    }

    private static void action(h1.r_2 composer, Function0 onClick, String label) {
        if (onClick == null) {
            composer.c0(-1101463893);
            composer.p(false);
            return;
        }
        composer.c0(-1101463511);
        app.comic.UiHelpers.actionButton(0, null, null, composer, onClick, label);
        composer.p(false);
    }

    /**
     * One zoomable page of the paged reader: its image (described by the page number; the URL is its
     * source) with the reader's tap on it.
     */
    public static void zoomablePage(String url, int pageIndex, long pageKey, metrics.QualityTier tier, boolean cropBorders,
            Object modifier, Function0 onTap, Function0 onPreviousPage, Function0 onNextPage, Function1 onPageEvent,
            boolean doubleTapZoom, boolean zoomEnabled, Float initialScale, float maxScale, imageload.ImageFetcher loader,
            Object composerArg, int changed, int changed1, int defaults) {
        h1.r_2 composer = (h1.r_2) composerArg;
        composer.e0(-513106281);
        Object pageModifier = modifier == null ? androidx.compose.foundation.layout.b_2.c : modifier;
        if (onTap != null) {
            pageModifier = androidx.compose.foundation.b_2.b(null, false, onTap, pageModifier, 15);
        }
        o6.i_2.c(ReaderUiKt.pageRequest(url, composer), "\u7b2c " + (pageIndex + 1) + " \u9875", pageModifier, t2.h_2.b, composer, 0,
                4024);
        composer.p(false);
    }
}
