/*
 * Masks sensitive text with precompiled patterns and walks nested maps and lists to apply them;
 * the crash reporting provider runs every breadcrumb value through redactRecursively. Header maps
 * are copied with credential headers set to the marker. shouldSendEvent drops crash events whose
 * cause chain holds a cancellation or a basic network failure. Every method is static and keeps no
 * state.
 */
package app.analytics;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.CancellationException;
import java.util.regex.Pattern;

/**
 * Masks personal data and credentials in crash reports and analytics values before they leave the
 * device: e-mail addresses, phone numbers, bearer tokens, JWTs and key/token query parameters.
 */
public final class SensitiveDataScrubber {
    public static final String FILTERED = "[Filtered]";

    private static final Pattern JWT = Pattern.compile("eyJ[A-Za-z0-9_-]+\\.[A-Za-z0-9_-]+\\.[A-Za-z0-9_-]+");
    private static final Pattern BEARER = Pattern.compile("(?i)(bearer\\s+)[A-Za-z0-9._~+/=-]+");
    /**
     * Group 1 keeps the parameter name and its equals sign, and the value ends at an ampersand,
     * whitespace or double quote: a=1&token=xyz&b=2 becomes a=1&token=[Filtered]&b=2.
     */
    private static final Pattern SECRET_PARAM = Pattern.compile("(?i)((?:access_token|refresh_token|token|apikey|api_key|password|code|trade_no)=)[^&\\s\"]+");
    private static final Pattern EMAIL = Pattern.compile("[A-Za-z0-9._%+-]+@[A-Za-z0-9.-]+\\.[A-Za-z]{2,}");
    /**
     * Needs eleven digits, a 1 and then 3-9, not inside a longer run of digits: 13812345678
     * matches, but 113812345678 does not.
     */
    private static final Pattern PHONE = Pattern.compile("(?<!\\d)1[3-9]\\d{9}(?!\\d)");

    private static final String[] SENSITIVE_HEADERS = {"authorization", "apikey", "cookie", "set-cookie", "x-client-info", "proxy-authorization"};

    private SensitiveDataScrubber() {
    }

    public static String redact(String text) {
        if (text == null || text.isEmpty()) {
            return text;
        }
        // Token patterns run before the email and phone patterns, so a JWT or bearer value is
        // replaced whole instead of having pieces rewritten first.
        String s = JWT.matcher(text).replaceAll(FILTERED);
        s = BEARER.matcher(s).replaceAll("$1" + FILTERED);
        s = SECRET_PARAM.matcher(s).replaceAll("$1" + FILTERED);
        s = EMAIL.matcher(s).replaceAll("[email]");
        s = PHONE.matcher(s).replaceAll("[phone]");
        return s;
    }

    /** Strings are redacted; maps and lists are copied with every value redacted; other values stay. */
    public static Object redactRecursively(Object value) {
        if (value instanceof String) {
            return redact((String) value);
        }
        if (value instanceof Map) {
            Map<Object, Object> out = new LinkedHashMap<>();
            for (Map.Entry<?, ?> e : ((Map<?, ?>) value).entrySet()) {
                // A key that looks sensitive hides its whole value, even a nested map, without
                // recursing into it. Keys stay as they are, in the source map's order.
                out.put(e.getKey(), isSensitiveKey(String.valueOf(e.getKey())) ? FILTERED : redactRecursively(e.getValue()));
            }
            return out;
        }
        // Any Iterable, a set included, comes back as an ArrayList.
        if (value instanceof Iterable) {
            List<Object> out = new ArrayList<>();
            for (Object o : (Iterable<?>) value) {
                out.add(redactRecursively(o));
            }
            return out;
        }
        return value;
    }

    /** A copy of the headers with credential headers replaced by [Filtered]; null stays null. */
    public static Map<String, String> sanitizeHeaders(Map<String, String> headers) {
        if (headers == null) {
            return null;
        }
        Map<String, String> out = new LinkedHashMap<>();
        for (Map.Entry<String, String> e : headers.entrySet()) {
            String key = e.getKey();
            out.put(key, key != null && isSensitiveHeader(key) ? FILTERED : redact(e.getValue()));
        }
        return out;
    }

    /**
     * False for events that only report an ordinary, expected condition: a cancelled coroutine or
     * a device without network. Everything else is sent.
     */
    public static boolean shouldSendEvent(Object event) {
        if (event == null) {
            return false;
        }
        // A non-null object that is not a Sentry event is always sent.
        if (event instanceof io.sentry.SentryEvent) {
            Throwable t = ((io.sentry.SentryEvent) event).getThrowable();
            // The walk stops at a cause that points to itself, so such a chain cannot loop.
            for (Throwable c = t; c != null; c = c.getCause() == c ? null : c.getCause()) {
                if (c instanceof CancellationException || c instanceof java.net.UnknownHostException
                        || c instanceof java.net.ConnectException || c instanceof java.net.SocketTimeoutException) {
                    return false;
                }
            }
        }
        return true;
    }

    private static boolean isSensitiveHeader(String name) {
        // Names are compared in lower case in the root locale, so Authorization and COOKIE match,
        // but only exact names match.
        String n = name.toLowerCase(Locale.ROOT);
        for (String h : SENSITIVE_HEADERS) {
            if (h.equals(n)) {
                return true;
            }
        }
        return false;
    }

    private static boolean isSensitiveKey(String key) {
        String k = key.toLowerCase(Locale.ROOT);
        // Substring checks catch names such as access_token or user_password.
        return k.contains("password") || k.contains("token") || k.contains("secret") || k.equals("apikey") || k.equals("authorization");
    }
}
