// Stand-in for a laid-out text span under a readable name: span() the first and last index it covers.
package notification;

public class ForegroundNotificationInfo {
    public final Span range;

    public ForegroundNotificationInfo(int first, int last) {
        this.range = new Span(first, last);
    }

    public Span span() {
        return range;
    }

    /** An index range, both ends included. */
    public static final class Span {
        public final int first;
        public final int last;

        public Span(int first, int last) {
            this.first = first;
            this.last = last;
        }
    }
}
