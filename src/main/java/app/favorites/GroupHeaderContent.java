package app.favorites;

import app.core.HistoryGroup;
import app.theme.AppColors;
import app.theme.AppTypography;

import material.Ui;

/** A day group's header in the reading history list (kind 1): the day's label. */
public final class GroupHeaderContent implements hf.Function3 {
    public final HistoryGroup group;
    public final AppColors colors;
    public final AppTypography typography;
    public final int kind;

    public GroupHeaderContent(HistoryGroup group, AppColors colors, AppTypography typography, int kind) {
        this.group = group;
        this.colors = colors;
        this.typography = typography;
        this.kind = kind;
    }

    @Override
    public Object c(Object scope, Object composer, Object changed) {
        Ui.compose("Text", Ui.Kind.TEXT, new Object[]{group.getLabel(), composer});
        return re.b0_2.a;
    }
}
