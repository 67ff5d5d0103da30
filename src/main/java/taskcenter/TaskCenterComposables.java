package taskcenter;

import com.obnetor.xfmanga.data.model.TaskCenterItem;

/**
 * Composables of the task center's list: a task's card and row, and the styled and label texts
 * they are made of. Each puts its nodes straight into the composer's tree: one node per line of
 * text; the card's buttons carry their click handlers. Colours and sizes only style the text and
 * are not kept.
 */
public final class TaskCenterComposables {
    private TaskCenterComposables() {
    }

    /** A line of text in the given size, colours, letter spacing and line height. */
    public static void StyledText(float fontSize, String text, long color, long background, float letterSpacing,
                                  float lineHeight, Object composer, int changed) {
        node.Emit.leaf(composer, v1.o_2.a, text, null);
    }

    /** A small label; packedSize holds its offset. */
    public static void LabelText(String text, long packedSize, Object composer, int changed) {
        node.Emit.leaf(composer, v1.o_2.a, text, null);
    }

    /** A task as one row: its title, its description if any, and its progress in the period. */
    public static void TaskCenterRow(TaskCenterItem item, long titleColor, long textColor, long accentColor,
                                     Object modifier, Object composer, int changed) {
        node.Emit.begin(composer, modifier != null ? modifier : v1.o_2.a, "Row");
        node.Emit.leaf(composer, v1.o_2.a, item.title, null);
        String description = item.description;
        if (description != null && !description.isEmpty()) {
            node.Emit.leaf(composer, v1.o_2.a, description, null);
        }
        node.Emit.leaf(composer, v1.o_2.a, progress(item), null);
        node.Emit.end(composer);
    }

    /**
     * A task as a card: the row's texts and the task's button. An "active" task (its actions done,
     * the reward not yet claimed) offers its reward (onAction claims it; claiming disables the
     * button), an "available" one its action (onGo), and a "completed" one shows that it is done.
     * onOpen opens the task's details.
     */
    public static void TaskCenterCard(TaskCenterItem item, boolean claiming, Object onAction, Object onGo,
                                      Object onOpen, Object modifier, Object composer, int changed, int defaults) {
        Object cardModifier = modifier != null ? modifier : v1.o_2.a;
        if (onOpen != null) {
            cardModifier = layouts.LayoutModifiers.clickable(cardModifier, onOpen);
        }
        node.Emit.begin(composer, cardModifier, "Card");
        node.Emit.leaf(composer, v1.o_2.a, item.title, null);
        String description = item.description;
        if (description != null && !description.isEmpty()) {
            node.Emit.leaf(composer, v1.o_2.a, description, null);
        }
        node.Emit.leaf(composer, v1.o_2.a, progress(item), null);
        String state = item.state;
        if ("completed".equals(state)) {
            node.Emit.leaf(composer, v1.o_2.a, "已完成", null);
        } else if ("active".equals(state)) {
            Object button = claiming ? v1.o_2.a : layouts.LayoutModifiers.clickable(v1.o_2.a, onAction);
            node.Emit.leaf(composer, button, claiming ? "领取中…" : "领取奖励", null);
        } else {
            node.Emit.leaf(composer, onGo != null ? layouts.LayoutModifiers.clickable(v1.o_2.a, onGo) : v1.o_2.a, "去完成", null);
        }
        node.Emit.end(composer);
    }

    /** "已获得 N 积分", with the cap of the period when the task has one: "已获得 N/M 积分". */
    private static String progress(TaskCenterItem item) {
        Integer cap = item.periodMaxPoints;
        int earned = item.pointsEarnedInPeriod;
        return cap != null ? "已获得 " + earned + "/" + cap + " 积分" : "已获得 " + earned + " 积分";
    }
}
