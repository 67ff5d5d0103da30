// Stand-in for kotlinx-datetime's parse helpers (renamed).
package datetime;

public final class DateTimeParsing {
    private DateTimeParsing() {
    }

    /** The input as it goes into an error message: cut to maxLength characters, with "..." when cut. */
    public static String truncateForMessage(CharSequence input, int maxLength) {
        if (input.length() <= maxLength) {
            return input.toString();
        }
        return input.subSequence(0, maxLength) + "...";
    }
}
