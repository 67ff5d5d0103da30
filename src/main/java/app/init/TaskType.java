package app.init;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The kind of a task-center task, from its task_type key (matched ignoring case; an unknown key is
 * Other). The task center lists its sections in this order.
 */
public enum TaskType {
    Daily("daily"),
    Checkin("checkin"),
    Other("other");

    public static final TaskTypeCompanion Companion = new TaskTypeCompanion();

    public static final List<TaskType> entries = Collections.unmodifiableList(Arrays.asList(values()));

    public final String key;

    TaskType(String key) {
        this.key = key;
    }

    /** The heading of this type's section in the task center. */
    public String getTitle() {
        switch (this) {
            case Daily:
                return "每日任务";
            case Checkin:
                return "签到任务";
            default:
                return "其他任务";
        }
    }
}
