package app.feedback;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** The categories of every ticket type, in the order the forms offer them. */
public final class TicketDetailScreenKt {
    public static final List<String> categories;

    static {
        List<String> all = new ArrayList<>();
        for (TicketType type : TicketType.values()) {
            for (String category : type.categories) {
                if (!all.contains(category)) {
                    all.add(category);
                }
            }
        }
        categories = Collections.unmodifiableList(all);
    }

    private TicketDetailScreenKt() {
    }
}
