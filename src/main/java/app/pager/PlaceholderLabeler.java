/*
 * Turns a pager index into a string key. When the flags are set, it reserves one slot at the start
 * for a previous-chapter placeholder and one after the pages for a next-chapter placeholder.
 */
package app.pager;

public final class PlaceholderLabeler implements hf.Function1 {

    public final boolean hasPrevious, hasNext;
    public final int pageCount, pageOffset;

    public PlaceholderLabeler(int pageCount, int pageOffset, boolean hasPrevious, boolean hasNext) {
        this.hasPrevious = hasPrevious;
        this.hasNext = hasNext;
        this.pageCount = pageCount;
        this.pageOffset = pageOffset;
    }

    @Override
    public final Object g(Object o) {
        int intValue = (Integer) o;
        int previousSlots = this.hasPrevious ? 1 : 0;
        // Example with hasPrevious and hasNext true and pageCount 3: index 0 gives
        // previous_placeholder, index 4 gives next_placeholder, and indices 1 to 3 fall through to
        // spread keys.
        if (previousSlots != 0 && intValue == 0) {
            return "previous_placeholder";
        } else if (this.hasNext && intValue == previousSlots + this.pageCount) {
            return "next_placeholder";
        } else {
            String prefix;
            // With no pages, the raw index keeps the empty_ prefix. Otherwise, index minus
            // pageOffset goes to fe.i_2.o with limits 0 and pageCount - 1.
            if (this.pageCount == 0) {
                prefix = "empty_";
            } else {
                intValue = fe.i_2.o(
                    intValue - this.pageOffset,
                    0,
                    this.pageCount - 1
                );
                prefix = "spread_";
            }
            // a1.a_2.f receives the adjusted index together with the chosen prefix.
            return a1.a_2.f(intValue, prefix);
        }
    }
}
