/*
 * Renders one of four action-button composables when invoked with a Composer, choosing it by kind
 * and passing on the stored tag, action callback, colors and typography. The second invoke
 * argument is never read, and every branch returns Unit.
 */
package app.ui.update;

import app.theme.AppColors;
import app.theme.AppTypography;

import app.comic.UiHelpers;

import h1.ComposeUpdater;
import h1.Composer;

import hf.Function0;
import hf.Function2;

import pf.UpdateComposables;

import kotlin.Unit;

public final class ComposeLambda implements Function2 {
    /**
     * Set from the constructor's last argument. Values 0, 1 and 2 choose the update buttons, and
     * any other value chooses the helper button.
     */
    public final /* synthetic */ int kind;
    public final String tag;
    public final Function0 action;
    public final AppColors colors;
    public final AppTypography typography;
    public ComposeLambda(String str, Function0 function0, AppColors appColors, AppTypography appTypography, int i, int i2) {
        this.kind = i2;
        this.tag = str;
        this.action = function0;
        this.colors = appColors;
        this.typography = appTypography;
    }
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                UpdateComposables.actionButton(ComposeUpdater.updateChangedFlags(1), this.colors, this.typography, (Composer) obj, this.action, this.tag);
                return unit;
            case 1:
                UpdateComposables.secondaryActionButton(ComposeUpdater.updateChangedFlags(1), this.colors, this.typography, (Composer) obj, this.action, this.tag);
                return unit;
            case 2:
                UpdateComposables.textActionButton(ComposeUpdater.updateChangedFlags(1), this.colors, this.typography, (Composer) obj, this.action, this.tag);
                return unit;
            // Every kind outside 0 to 2 lands here, so a negative or large value still renders a
            // button.
            default:
                UiHelpers.actionButton(ComposeUpdater.updateChangedFlags(1), this.colors, this.typography, (Composer) obj, this.action, this.tag);
                return unit;
        }
    }
}
