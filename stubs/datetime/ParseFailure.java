// Stand-in for kotlinx-datetime's DateTimeFormatException (renamed): a text that is no date-time.
package datetime;

public class ParseFailure extends IllegalArgumentException {
    public final int position;

    public ParseFailure(String message, int position) {
        super(message);
        this.position = position;
    }
}
