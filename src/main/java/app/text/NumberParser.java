package app.text;

/** Parses numeric text typed into a field. */
public final class NumberParser {
    private NumberParser() {
    }

    /**
     * The text when it is a number (digits, with a sign and one decimal point when allowDecimal),
     * else the fallback.
     */
    public static String parseWithDefault(String text, String fallback, boolean allowDecimal) {
        String trimmed = text == null ? "" : text.trim();
        if (trimmed.isEmpty()) {
            return fallback;
        }
        boolean seenPoint = false;
        boolean seenDigit = false;
        for (int i = 0; i < trimmed.length(); i++) {
            char c = trimmed.charAt(i);
            if (c >= '0' && c <= '9') {
                seenDigit = true;
                continue;
            }
            if (i == 0 && (c == '-' || c == '+') && trimmed.length() > 1) {
                continue;
            }
            if (allowDecimal && c == '.' && !seenPoint) {
                seenPoint = true;
                continue;
            }
            return fallback;
        }
        return seenDigit ? trimmed : fallback;
    }
}
