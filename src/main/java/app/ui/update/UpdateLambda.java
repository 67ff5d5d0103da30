/*
 * Stores the arguments for one of two composables and calls that composable when invoked with a
 * Composer: the forced-update dialog for kind 0 or the page spread for kind 1. Several fields are
 * shared slots whose meaning depends on kind, so each constructor and its matching invoke branch
 * must agree on which type goes where. The second invoke argument is never read.
 */
package app.ui.update;

import app.theme.AppColors;
import app.theme.AppTypography;

import com.obnetor.xfmanga.data.model.UpdateInfo;

import h1.ComposeUpdater;
import h1.Composer;

import hf.Function0;
import hf.Function2;

import java.util.List;

import app.pager.PageSpreadComposables;

import pf.UpdateComposables;

import re.Unit;

import v1.Modifier2;

public final class UpdateLambda implements Function2 {
    public final /* synthetic */ int kind;
    public final Object payload;
    public final float elevation;
    public final boolean enabled;
    public final boolean visible;
    public final Function0 onDismiss;
    /**
     * Holds the dialog's String for kind 0 and a Function0 callback for kind 1. confirmText and
     * extra likewise hold the colors and typography for kind 0 but a callback and a Modifier2 for
     * kind 1.
     */
    public final Object title;
    public final Object confirmText;
    public final Object extra;
    public UpdateLambda(boolean z, UpdateInfo updateInfo, String str, boolean z2, float f, Function0 function0, AppColors appColors, AppTypography appTypography, int i) {
        this.kind = 0;
        this.enabled = z;
        this.payload = updateInfo;
        this.title = str;
        this.visible = z2;
        this.elevation = f;
        this.onDismiss = function0;
        this.confirmText = appColors;
        this.extra = appTypography;
    }
    public UpdateLambda(List list, float f, boolean z, boolean z2, Function0 function0, Function0 function02, Function0 function03, Modifier2 modifier2, int i) {
        this.kind = 1;
        this.payload = list;
        this.elevation = f;
        this.enabled = z;
        this.visible = z2;
        this.onDismiss = function0;
        this.title = function02;
        this.confirmText = function03;
        this.extra = modifier2;
    }
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                UpdateComposables.forceUpdateDialog(this.enabled, (UpdateInfo) this.payload, (String) this.title, this.visible, this.elevation, this.onDismiss, (AppColors) this.confirmText, (AppTypography) this.extra, (Composer) obj, ComposeUpdater.updateChangedFlags(1));
                break;
            // Any kind other than 0 lands here, and the slots are cast to the page-spread types.
            default:
                PageSpreadComposables.pageSpread((List) this.payload, this.elevation, this.enabled, this.visible, this.onDismiss, (Function0) this.title, (Function0) this.confirmText, (Modifier2) this.extra, (Composer) obj, ComposeUpdater.updateChangedFlags(12582913));
                break;
        }
        return Unit.INSTANCE;
    }
}
