// Stand-in for OkHttp's internal utilities (renamed): quiet closing and the header tokenizer's offsets.
package httputil;

public final class HttpUtils {
    private HttpUtils() {
    }

    /** Closes the value if it can be closed, ignoring any failure but a runtime one. */
    public static void closeQuietly(Object closeable) {
        if (closeable instanceof AutoCloseable) {
            try {
                ((AutoCloseable) closeable).close();
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception ignored) {
            }
        }
    }

    /** The first index of the delimiter in [start, end), or end. */
    public static int delimiterOffset(String text, char delimiter, int start, int end) {
        for (int i = start; i < end; i++) {
            if (text.charAt(i) == delimiter) {
                return i;
            }
        }
        return end;
    }

    /** delimiterOffset$default: mask bit 4 takes the text's length as the end. */
    public static int indexOfDelimiter(String text, char delimiter, int start, int end, int mask) {
        if ((mask & 4) != 0) {
            end = text.length();
        }
        return delimiterOffset(text, delimiter, start, end);
    }

    /** The text of [start, end) without leading and trailing ASCII whitespace. */
    public static String trimSubstring(int start, int end, String text) {
        while (start < end && isWhitespace(text.charAt(start))) {
            start++;
        }
        while (end > start && isWhitespace(text.charAt(end - 1))) {
            end--;
        }
        return text.substring(start, end);
    }

    private static boolean isWhitespace(char c) {
        return c == '\t' || c == '\n' || c == '\f' || c == '\r' || c == ' ';
    }
}
