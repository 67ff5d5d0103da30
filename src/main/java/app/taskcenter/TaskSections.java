package app.taskcenter;

import app.init.TaskType;

import com.obnetor.xfmanga.data.model.PointRedemptionItem;

/** Names and readings the task center's sections and redemption sheet share. */
public final class TaskSections {
    private TaskSections() {
    }

    /** The heading of a task section. */
    public static String title(TaskType type) {
        switch (type) {
            case Daily:
                return "每日任务";
            case Checkin:
                return "签到任务";
            default:
                return "其他任务";
        }
    }

    /**
     * The "shipping_note" entry of a redemption item's extra JSON object, or null when the item
     * carries no extra object or no such entry.
     */
    public static kotlinx.serialization.json.JsonElement shippingNote(PointRedemptionItem item) {
        Object extra = readExtra(item);
        if (extra instanceof java.util.Map) {
            Object note = ((java.util.Map<?, ?>) extra).get("shipping_note");
            if (note instanceof kotlinx.serialization.json.JsonElement && !(note instanceof kotlinx.serialization.json.JsonNull)) {
                return (kotlinx.serialization.json.JsonElement) note;
            }
        }
        return null;
    }

    /** The item's extra object, read by name since the model declares it only where the table has it. */
    private static Object readExtra(PointRedemptionItem item) {
        try {
            java.lang.reflect.Field field = item.getClass().getField("extra");
            return field.get(item);
        } catch (ReflectiveOperationException e) {
            try {
                return item.getClass().getMethod("getExtra").invoke(item);
            } catch (ReflectiveOperationException e2) {
                return null;
            }
        }
    }
}
