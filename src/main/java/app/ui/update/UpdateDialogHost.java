/*
 * Holds a fixed set of update-dialog arguments and, on each invoke, forwards them unchanged to
 * AppUiKt.UpdateDialog with the given composer. The changed argument of invoke is not used; flags
 * are computed by ComposeUpdater.updateChangedFlags(1). The constructor's changed parameter is not
 * stored.
 */
package app.ui.update;

import com.obnetor.xfmanga.data.model.UpdateInfo;

import core.Unit;

import a6.AppUiKt;

import functions.Function0;
import functions.Function2;

import runtime.ComposeUpdater;
import runtime.Composer;

import app.update.UpdateDownloadState;

public final class UpdateDialogHost implements Function2 {
    public final boolean downloading;
    public final boolean important;
    public final Function0 onCancelClick;
    public final Function0 onDownloadClick;
    public final Function0 onSkipClick;
    public final UpdateDownloadState theme;
    public final UpdateInfo updateInfo;

    public UpdateDialogHost(boolean important, UpdateInfo updateInfo, boolean downloading, UpdateDownloadState theme, Function0 onDownloadClick, Function0 onCancelClick, Function0 onSkipClick, int changed) {
        this.important = important;
        this.updateInfo = updateInfo;
        this.downloading = downloading;
        this.theme = theme;
        this.onDownloadClick = onDownloadClick;
        this.onCancelClick = onCancelClick;
        this.onSkipClick = onSkipClick;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The composer argument must be an h1.r_2, or the cast throws.
        h1.r_2 composer = (h1.r_2) composerArg;
        // Flags come from updateChangedFlags(1), not from changedArg.
        int changedFlags = ComposeUpdater.updateChangedFlags(1);
        AppUiKt.UpdateDialog(this.important, this.updateInfo, this.downloading, this.theme, this.onDownloadClick, this.onCancelClick, this.onSkipClick, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
