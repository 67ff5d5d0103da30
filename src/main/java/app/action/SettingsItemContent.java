/*
 * Provides two pieces of settings-screen content, selected by which constructor was used. Index 0
 * draws the empty-dynamics placeholder inside a list item. Index 1 draws a caption inside a
 * settings item container, and its text depends on frostedGlassEnabled. Both check the composer's
 * flags and skip when nothing needs redrawing.
 */
package app.action;

import app.comic.UiHelpers;
import app.lambdas.StickyHeaderScope;
import app.theme.AppColors;
import app.theme.AppTypography;

import functions.Function3;

import jvm.Intrinsics;

import lang.Unit;

import layout.ScaleModifier; // the content scope (c0.Scopes is one)

import material.TextKt;

import runtime.ComposerImpl;

import text.TextStyle;

public final class SettingsItemContent implements Function3 {

    /**
     * Set only by the constructors. The (boolean, colors, typography) order gives 0, and the
     * (boolean, typography, colors) order gives 1.
     */
    public final int $idx$;
    /**
     * In branch 0 this is passed straight to the placeholder. In branch 1 it picks which of two
     * caption strings is shown.
     */
    public final boolean frostedGlassEnabled;
    public final AppColors itemColors;
    public final AppTypography itemTypography;

    public SettingsItemContent(boolean z, AppColors appColors, AppTypography appTypography) {
        this.$idx$ = 0;
        this.frostedGlassEnabled = z;
        this.itemColors = appColors;
        this.itemTypography = appTypography;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.$idx$) {
            case 0:
                StickyHeaderScope stickyHeaderScope = (StickyHeaderScope) obj;
                ComposerImpl composerImpl = (ComposerImpl) obj2;
                int iIntValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter(stickyHeaderScope, "$this$item");
                // The mask 17 keeps bits 1 and 16. Flags 16 give 16 & 17 = 16, so the test is
                // false and the group is skipped. Flags 17 give 17, so the content runs.
                if (composerImpl.shouldExecute(iIntValue & 1, (iIntValue & 17) != 16)) {
                    EmptyDynamics.emptyDynamicsPlaceholder(this.frostedGlassEnabled, this.itemColors, this.itemTypography, composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                ScaleModifier scaleModifier = (ScaleModifier) obj;
                ComposerImpl composerImpl2 = (ComposerImpl) obj2;
                int iIntValue2 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(scaleModifier, "$this$SettingsItemContainer");
                if (composerImpl2.shouldExecute(iIntValue2 & 1, (iIntValue2 & 17) != 16)) {
                    // When true, the caption describes where the frosted-glass effect applies.
                    // When false, it states an Android 13 system requirement.
                    String text = this.frostedGlassEnabled ? "为首页顶栏、底栏与继续阅读卡片启用毛玻璃效果" : "高级材质需要 Android 13 及以上系统才能使用";
                    TextStyle caption = this.itemTypography.caption;
                    // Only the text, the colour textSecondary and the caption style are set. The
                    // remaining arguments take their defaults through the 65530 mask.
                    TextKt.Text(text, null, this.itemColors.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, caption, composerImpl2, 0, 0, 65530);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Swapping the colour and typography parameters is what selects branch 1.
     */
    public SettingsItemContent(boolean z, AppTypography appTypography, AppColors appColors) {
        this.$idx$ = 1;
        this.frostedGlassEnabled = z;
        this.itemTypography = appTypography;
        this.itemColors = appColors;
    }
}
