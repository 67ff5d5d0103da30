// Stand-in for kotlinx-datetime's parse result (renamed): what a parse gives as an instant.
package datetime;

public interface DateTimeParser {
    InstantValue toInstant();
}
