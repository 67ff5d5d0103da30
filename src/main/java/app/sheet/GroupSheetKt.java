package app.sheet;

import kotlin.jvm.functions.Function0;

/** The rows of the bookshelf group sheet. */
public abstract class GroupSheetKt {

    /** One group: its name with the number of comics in it, and the rename and delete buttons. */
    public static final void GroupRow(String name, int count, Function0 onEdit, Function0 onDelete, h1.r_2 composer, int changed) {
        composer.e0(-1102315790);
        material.Ui.compose("Text", material.Ui.Kind.TEXT, new Object[]{name, composer, changed});
        material.Ui.compose("Text", material.Ui.Kind.TEXT, new Object[]{String.valueOf(count), composer, changed});
        material.Ui.compose("IconButton", material.Ui.Kind.ICON, new Object[]{"重命名", onEdit, composer, changed});
        material.Ui.compose("IconButton", material.Ui.Kind.ICON, new Object[]{"删除", onDelete, composer, changed});
        composer.p(false);
    }
}
