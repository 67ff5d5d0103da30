package app.action;

import app.theme.AppColors;
import app.theme.AppTypography;

import material.TextKt;

import runtime.ComposerImpl;

/**
 * The empty state of a personal space's activity list: the owner is asked to go and read, a
 * visitor is told this user has no activity yet.
 */
public final class EmptyDynamics {
    private EmptyDynamics() {
    }

    public static void emptyDynamicsPlaceholder(boolean isOwner, AppColors colors, AppTypography typography, ComposerImpl composer, int changed) {
        composer.startRestartGroup(-1735343217);
        String message = isOwner ? "还没有动态" : "TA 还没有动态";
        TextKt.Text(message, null, colors.textPrimary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, typography.body, composer, 0, 0, 65530);
        String hint = isOwner ? "去看看漫画，阅读记录会出现在这里" : "过段时间再来看看吧";
        TextKt.Text(hint, null, colors.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, typography.caption, composer, 0, 0, 65530);
        h1.r1_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new Restart(isOwner, colors, typography, changed);
        }
    }

    /** Composes the placeholder again with the same arguments. */
    static final class Restart implements hf.Function2 {
        final boolean isOwner;
        final AppColors colors;
        final AppTypography typography;
        final int changed;

        Restart(boolean isOwner, AppColors colors, AppTypography typography, int changed) {
            this.isOwner = isOwner;
            this.colors = colors;
            this.typography = typography;
            this.changed = changed;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            emptyDynamicsPlaceholder(isOwner, colors, typography, (ComposerImpl) composer, this.changed | 1);
            return re.b0_2.a;
        }
    }
}
