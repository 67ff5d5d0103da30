/*
 * Static helpers over task-center and related models: check-in week state, a task's target count
 * and progress, task-type lookup, status icons, lifetime product checks and ledger reason parsing.
 * getProgressFraction builds on getTargetCount, and findTaskType scans TaskType.entries by key.
 * Several helpers compare raw state and mode strings such as "today_pending", "completed" and
 * "per_cycle" exactly, so any other spelling lands in their fallback.
 */
package app.init;

import com.obnetor.xfmanga.R;
import com.obnetor.xfmanga.data.model.CheckinDayPreview;
import com.obnetor.xfmanga.data.model.CheckinWeekPreview;
import com.obnetor.xfmanga.data.model.Product;
import com.obnetor.xfmanga.data.model.ProductType;
import com.obnetor.xfmanga.data.model.TaskCenterItem;
import kotlin.jvm.internal.Intrinsics;

import java.util.Iterator;
import java.util.List;

public abstract class TaskCenterUtilsKt {
    /**
     * Seven labels, index 0 for Monday through 6 for Sunday.
     */
    public static final String[] weekdayNames = {"周一", "周二", "周三", "周四", "周五", "周六", "周日"};

    public static final boolean getHasPendingToday(CheckinWeekPreview checkinWeekPreview) {
        Intrinsics.checkNotNullParameter(checkinWeekPreview, "<this>");
        List<CheckinDayPreview> list = checkinWeekPreview.days;
        // An empty days list gives false; otherwise the result is true as soon as any day's state
        // equals "today_pending" exactly.
        if (list == null || !list.isEmpty()) {
            Iterator<CheckinDayPreview> it = list.iterator();
            while (it.hasNext()) {
                if (Intrinsics.areEqual(it.next().state, "today_pending")) {
                    return true;
                }
            }
            return false;
        }
        return false;
    }

    /**
     * Switching on the hash and then confirming with equals keeps the match exact, so a mode
     * sharing a hash still gives 0. streak counts as 1, per_action uses maxPerDay, and per_cycle
     * multiplies actionsPerCycle by maxCyclesPerDay: 3 actions times 2 cycles gives 6. A null
     * limit counts as 0, so a per_cycle task missing either value gives 0, as does any unknown
     * mode.
     */
    public static final int getTargetCount(TaskCenterItem taskCenterItem) {
        String str = taskCenterItem.rewardMode;
        switch (str.hashCode()) {
            case -891990146:
                if (str.equals("streak")) {
                    return 1;
                }
                return 0;
            case -301547624:
                if (str.equals("per_action")) {
                    Integer num = taskCenterItem.maxPerDay;
                    return num != null ? num.intValue() : 0;
                }
                return 0;
            case 269853508:
                if (str.equals("per_cycle")) {
                    Integer num2 = taskCenterItem.actionsPerCycle;
                    int intValue = num2 != null ? num2.intValue() : 0;
                    Integer num3 = taskCenterItem.maxCyclesPerDay;
                    return intValue * (num3 != null ? num3.intValue() : 0);
                }
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Chooses the icon by ordinal, so reordering the AnnouncementType constants changes which icon
     * each one gets. Any ordinal beyond 3 throws.
     */
    public static final int getStatusIcon(com.obnetor.xfmanga.data.model.AnnouncementType labConverter) {
        Intrinsics.checkNotNullParameter(labConverter, "<this>");
        switch (labConverter.ordinal()) {
            case 0:
                return R.drawable.ic_res_info;
            case 1:
                return R.drawable.ic_res_triangle_exclamation;
            case 2:
                return R.drawable.ic_res_marker;
            case 3:
                return R.drawable.ic_res_hammer;
            default:
                throw new b3.e_2();
        }
    }

    /**
     * A target of 0 or below returns 0 before dividing, which avoids a division by zero. Otherwise
     * the ratio is taken in float, so 4 actions against a target of 6 gives about 0.667 before the
     * fe.i_2.n call with 0 and 1.
     */
    public static final float getProgressFraction(TaskCenterItem taskCenterItem) {
        int targetCount = getTargetCount(taskCenterItem);
        if (targetCount > 0) {
            return fe.i_2.n((float) taskCenterItem.actionCount / targetCount, 0.0f, 1.0f);
        }
        return 0.0f;
    }

    /**
     * Linear scan comparing each key with taskType while ignoring case; the first match wins and
     * no match yields TaskType.Other rather than null.
     */
    public static final TaskType findTaskType(TaskCenterItem taskCenterItem) {
        Intrinsics.checkNotNullParameter(taskCenterItem, "<this>");
        TaskTypeCompanion companion = TaskType.Companion;
        String str = taskCenterItem.taskType;
        companion.getClass();
        Intrinsics.checkNotNullParameter(str, "key");
        TaskType taskType = null;
        for (TaskType taskType2 : TaskType.entries) {
            if (taskType2.key.equalsIgnoreCase(str)) {
                taskType = taskType2;
                break;
            }
        }
        return taskType == null ? TaskType.Other : taskType;
    }

    public static final boolean isCheckinTask(TaskCenterItem taskCenterItem) {
        Intrinsics.checkNotNullParameter(taskCenterItem, "<this>");
        String str = taskCenterItem.taskId;
        // Either test being true makes the task a check-in: ei.w_2.E against "daily_checkin" or
        // ei.p_2.O against "checkin", both given true.
        return ei.w_2.E(str, "daily_checkin", true) || ei.p_2.O(str, "checkin", true);
    }

    public static final boolean isCompleted(TaskCenterItem taskCenterItem) {
        Intrinsics.checkNotNullParameter(taskCenterItem, "<this>");
        // Exact, case-sensitive comparison; a null state gives false.
        return Intrinsics.areEqual(taskCenterItem.state, "completed");
    }

    public static final boolean isLifetime(Product product) {
        Intrinsics.checkNotNullParameter(product, "<this>");
        ProductType productType = product.type;
        // Only the two lifetime constants count; any other type, or null, gives false.
        return productType == ProductType.LIFETIME_MEMBERSHIP || productType == ProductType.LIFETIME_UPGRADE;
    }

    public static final ReasonParts parseLedgerReason(String str) {
        Intrinsics.checkNotNullParameter(str, "raw");
        // Text before the split index picks the kind and text after it becomes the detail; for
        // example, splitting "task:read" at its colon gives TASK with detail "read".
        int indexOf = ei.p_2.W(str, ':', 0, 6);
        // A negative index, meaning no split point, keeps the whole raw string as OTHER.
        if (indexOf < 0) {
            return new ReasonParts(ReasonKind.OTHER, str);
        }
        String substring = str.substring(0, indexOf);
        Intrinsics.checkNotNullExpressionValue(substring, "substring(...)");
        String substring2 = str.substring(indexOf + 1);
        Intrinsics.checkNotNullExpressionValue(substring2, "substring(...)");
        switch (substring) {
            case "admin_adjust":
                return new ReasonParts(ReasonKind.ADMIN_ADJUST, substring2);
            case "task":
                // Only the exact detail "streak_bonus" under task becomes STREAK_BONUS; in both
                // branches the detail text is kept.
                return substring2.equals("streak_bonus") ? new ReasonParts(ReasonKind.STREAK_BONUS, substring2) : new ReasonParts(ReasonKind.TASK, substring2);
            case "redeem":
                return new ReasonParts(ReasonKind.REDEEM, substring2);
            case "spend":
                return new ReasonParts(ReasonKind.SPEND, substring2);
            default:
                // An unknown prefix keeps the whole raw text, prefix included, not just the part
                // after the colon.
                return new ReasonParts(ReasonKind.OTHER, str);
        }
    }
}
