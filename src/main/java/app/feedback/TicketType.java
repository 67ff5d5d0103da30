package app.feedback;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The kind of ticket the create form makes: feedback on the app (feature ideas, bugs) or a report
 * on the content (a book request, a missing or mismatched resource). Each offers its categories.
 */
public enum TicketType {
    FEEDBACK("新功能意见", "BUG反馈", "其他"),
    REPORT("求书", "资源缺失", "资源不匹配", "其他");

    public final List<String> categories;

    TicketType(String... categories) {
        this.categories = Collections.unmodifiableList(Arrays.asList(categories));
    }
}
