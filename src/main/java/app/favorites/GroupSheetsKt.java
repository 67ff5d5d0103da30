package app.favorites;

import java.util.List;
import java.util.Map;

import app.cache.BookshelfGroupEntity;

/**
 * The bookshelf's group sheets, shown only while visible: the assign sheet (ungrouped, then one chip
 * per group, the comic's current group marked; a choice goes to onAssign, and a cancel chip to
 * onClose) and the manage sheet (one chip per group with its favourites count, each followed by a
 * delete chip; a close chip to onClose).
 */
public final class GroupSheetsKt {
    private GroupSheetsKt() {
    }

    public static final void AssignGroupSheet(boolean visible, List groups, Long assignedGroupId, hf.a_2 onClose, kotlin.jvm.functions.Function1 onAssign,
            Object modifier, Object composerArg, int changed) {
        h1.r_2 composer = (h1.r_2) composerArg;
        composer.c0(1859165347);
        if (visible) {
            startColumn(composer, modifier);
            hf.a_2 ungroup = () -> {
                onAssign.invoke(null);
                return kotlin.Unit.INSTANCE;
            };
            app.work.a0_2.c("未分组", 0, assignedGroupId == null, ungroup, composer, 0);
            for (int i = 0; i < groups.size(); i++) {
                BookshelfGroupEntity group = (BookshelfGroupEntity) groups.get(i);
                composer.c0(i);
                hf.a_2 choose = () -> {
                    onAssign.invoke(group.id);
                    return kotlin.Unit.INSTANCE;
                };
                app.work.a0_2.c(group.name, 0, assignedGroupId != null && assignedGroupId == group.id, choose, composer, 0);
                composer.p(false);
            }
            app.work.a0_2.c("取消", 0, false, onClose, composer, 0);
            composer.p(true);
        }
        composer.p(false);
    }

    public static final void GroupManageSheet(boolean visible, List groups, Map groupCounts, hf.a_2 onClose, kotlin.jvm.functions.Function1 onCreate,
            kotlin.jvm.functions.Function2 onRename, kotlin.jvm.functions.Function1 onDelete, Object modifier, int flags, Object composerArg, int changed) {
        h1.r_2 composer = (h1.r_2) composerArg;
        composer.c0(-1859165347);
        if (visible) {
            startColumn(composer, modifier);
            for (int i = 0; i < groups.size(); i++) {
                BookshelfGroupEntity group = (BookshelfGroupEntity) groups.get(i);
                composer.c0(i);
                Object count = groupCounts.get(group.id);
                hf.a_2 none = () -> kotlin.Unit.INSTANCE;
                app.work.a0_2.c(group.name, count instanceof Number ? ((Number) count).intValue() : 0, false, none, composer, 0);
                hf.a_2 delete = () -> {
                    onDelete.invoke(group.id);
                    return kotlin.Unit.INSTANCE;
                };
                app.work.a0_2.c("删除", 0, false, delete, composer, 0);
                composer.p(false);
            }
            app.work.a0_2.c("关闭", 0, false, onClose, composer, 0);
            composer.p(true);
        }
        composer.p(false);
    }

    /** Starts the sheet's column node (ended by the caller with p(true)). */
    private static void startColumn(h1.r_2 composer, Object modifier) {
        c0.z_2 columnPolicy = c0.x_2.a(c0.i_2.g(8), v1.c_2.m, composer, 6);
        int hashCode = Long.hashCode(composer.T);
        h1.m1_2 localMap = composer.l();
        v1.r_2 base = modifier instanceof v1.r_2 ? (v1.r_2) modifier : v1.o_2.a;
        v1.r_2 columnModifier = v1.a_2.c(composer, c0.c_2.E(androidx.compose.foundation.layout.b_2.d(base, 1.0F), 16, 0, 2));
        composer.g0();
        if (composer.S) {
            composer.k(v2.f_2.b);
        } else {
            composer.q0();
        }
        h1.s_2.H(composer, v2.f_2.f, columnPolicy);
        h1.s_2.H(composer, v2.f_2.e, localMap);
        h1.s_2.y(composer, hashCode, v2.f_2.g);
        h1.s_2.D(composer, v2.f_2.h);
        h1.s_2.H(composer, v2.f_2.d, columnModifier);
    }
}
