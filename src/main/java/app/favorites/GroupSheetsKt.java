package app.favorites;

import java.util.List;

/**
 * The bookshelf's assign sheet: while a favourite is being put into a group, the app's bottom sheet with the
 * group picker (ungrouped, then the user's groups, the comic's current one marked); a choice goes to onAssign
 * with the group's id (null: no group), and dismissing the sheet calls onClose.
 */
public final class GroupSheetsKt {
    private GroupSheetsKt() {
    }

    public static final void AssignGroupSheet(boolean visible, List groups, Long assignedGroupId, hf.a_2 onClose, kotlin.jvm.functions.Function1 onAssign,
            Object modifier, Object composerArg, int changed) {
        h1.r_2 composer = (h1.r_2) composerArg;
        components.AppComponents.bottomSheet(visible, onClose, modifier, true, true, null, 0L, 0L,
                new app.sheet.SheetContent(functions.Fn.f1(onAssign), assignedGroupId, groups), composer, 0, 0);
    }
}
