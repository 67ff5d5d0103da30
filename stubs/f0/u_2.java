// Stand-in for Compose foundation's LazyGridSpanLayoutProvider: splits the grid's items into lines of f slots, each item one slot wide.
package f0;

import java.util.ArrayList;
import java.util.List;

public class u_2 {
    /** slotsPerLine */
    public int f;
    /** The number of items in the grid. */
    public int itemCount;

    public u_2() {
        this(1, 0);
    }

    public u_2(int slotsPerLine, int itemCount) {
        this.f = Math.max(1, slotsPerLine);
        this.itemCount = itemCount;
    }

    /** A line: its first item (a) and the span of each of its items (b, as d_2). */
    public static final class LineConfiguration {
        public final int a;
        public final List<d_2> b;

        public LineConfiguration(int firstItemIndex, List<d_2> spans) {
            this.a = firstItemIndex;
            this.b = spans;
        }
    }

    /** getLineConfiguration(line) */
    public LineConfiguration c(Integer line) {
        int first = (line == null ? 0 : line) * f;
        List<d_2> spans = new ArrayList<>();
        for (int i = first; i < Math.min(itemCount, first + f); i++) {
            spans.add(new d_2(g(i)));
        }
        return new LineConfiguration(first, spans);
    }

    /** The span of an item: one slot. */
    public int g(int itemIndex) {
        return 1;
    }
}
