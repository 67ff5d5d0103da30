package taskcenter;

import com.obnetor.xfmanga.data.model.TaskCenterItem;
import common.ComposeHelpers;

/**
 * Composables of the task center's list: a task's card and row, and the styled and label texts
 * they are made of: one text a line; the card's buttons carry their click handlers. Colours and
 * sizes only style the text.
 */
public final class TaskCenterComposables {
    private TaskCenterComposables() {
    }

    /** A line of text in the given size, colours, letter spacing and line height. */
    public static void StyledText(float fontSize, String text, long color, long background, float letterSpacing,
                                  float lineHeight, Object composer, int changed) {
        app.coroutines.v4_2.a(text, null, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                131068);
    }

    /** A small label; packedSize holds its offset. */
    public static void LabelText(String text, long packedSize, Object composer, int changed) {
        app.coroutines.v4_2.a(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, changed & 0xe, 0, 131070);
    }

    /** A task as one row: its title, its description if any, and its progress in the period. */
    public static void TaskCenterRow(TaskCenterItem item, long titleColor, long textColor, long accentColor,
                                     Object modifier, Object composer, int changed) {
        h1.r_2 c = (h1.r_2) composer;
        ComposeHelpers.startLayout(c0.b2_2.a(c0.i_2.a, v1.c_2.k, c, 48), modifier, c);
        app.coroutines.v4_2.a(item.title, null, titleColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131068);
        String description = item.description;
        if (description != null && !description.isEmpty()) {
            app.coroutines.v4_2.a(description, null, textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131068);
        }
        app.coroutines.v4_2.a(progress(item), null, accentColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131068);
        c.p(true);
    }

    /**
     * A task as a card: the row's texts and the task's button. An "active" task (its actions done,
     * the reward not yet claimed) offers its reward (onAction claims it; claiming disables the
     * button), an "available" one its action (onGo), and a "completed" one shows that it is done.
     * onOpen opens the task's details.
     */
    public static void TaskCenterCard(TaskCenterItem item, boolean claiming, Object onAction, Object onGo,
                                      Object onOpen, Object modifier, Object composer, int changed, int defaults) {
        h1.r_2 c = (h1.r_2) composer;
        v1.o_2 companion = v1.o_2.a;
        Object cardModifier = modifier != null ? modifier : companion;
        if (onOpen != null) {
            cardModifier = androidx.compose.foundation.b_2.b(null, false, onOpen, cardModifier, 15);
        }
        ComposeHelpers.startLayout(c0.x_2.a(c0.i_2.c, v1.c_2.m, c, 0), cardModifier, c);
        app.coroutines.v4_2.a(item.title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
        String description = item.description;
        if (description != null && !description.isEmpty()) {
            app.coroutines.v4_2.a(description, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
        }
        app.coroutines.v4_2.a(progress(item), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
        String state = item.state;
        if ("completed".equals(state)) {
            app.coroutines.v4_2.a("已完成", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, c, 6, 0, 131070);
        } else if ("active".equals(state)) {
            v1.r_2 button = claiming ? companion : androidx.compose.foundation.b_2.b(null, false, onAction, companion, 15);
            app.coroutines.v4_2.a(claiming ? "领取中…" : "领取奖励", button, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, c, 0,
                    0, 131068);
        } else {
            v1.r_2 button = onGo != null ? androidx.compose.foundation.b_2.b(null, false, onGo, companion, 15) : companion;
            app.coroutines.v4_2.a("去完成", button, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, c, 6, 0, 131068);
        }
        c.p(true);
    }

    /** "已获得 N 积分", with the cap of the period when the task has one: "已获得 N/M 积分". */
    private static String progress(TaskCenterItem item) {
        Integer cap = item.periodMaxPoints;
        int earned = item.pointsEarnedInPeriod;
        return cap != null ? "已获得 " + earned + "/" + cap + " 积分" : "已获得 " + earned + " 积分";
    }
}
