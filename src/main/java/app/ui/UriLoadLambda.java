/*
 * Holds the arguments for one of three composable calls, picked by the constructor used. Kind 0
 * calls CardWidgets.drawValueText. Kind 1 calls MembershipUi.CropDialog with a Uri, a Float aspect
 * ratio and result and dismiss callbacks. Kind 2 calls AppUtils.renderSelectionToolbar with three
 * Function0 actions and a modifier. The shared source, title, modifier and onTap fields hold
 * different types per kind, and invoke casts them back in the matching case.
 */
package app.ui;

import android.net.Uri;
import app.utils.AppUtils;
import h1.Composer;
import h1.ComposeUpdater;
import hf.Function0;
import hf.Function1;
import hf.Function2;
import re.Unit;
import t2.ImageSource;
import v1.Modifier2;

public final class UriLoadLambda implements Function2 {
    public final int kind;
    /**
     * Its type depends on kind: any object for kind 0, a Uri for kind 1, and the first Function0
     * action for kind 2.
     */
    public final Object source;
    public final boolean enabled;
    public final Object title;
    public final Object modifier;
    public final Object onTap;
    public final int flags;
    public final int defaultFlags;

    public UriLoadLambda(Object source, String title, Modifier2 modifier, ImageSource imageSource, boolean enabled, int flags, int defaultFlags) {
        this.kind = 0;
        this.source = source;
        this.title = title;
        this.modifier = modifier;
        this.onTap = imageSource;
        this.enabled = enabled;
        this.flags = flags;
        this.defaultFlags = defaultFlags;
    }

    public UriLoadLambda(Uri uri, boolean enabled, Float aspectRatio, Function1 onResult, Function0 onDismiss, int flags, int defaultFlags) {
        this.kind = 1;
        this.source = uri;
        this.enabled = enabled;
        this.title = aspectRatio;
        this.modifier = onResult;
        // onDismiss is kept in onTap and cast back to Function0 when CropDialog is called.
        this.onTap = onDismiss;
        this.flags = flags;
        this.defaultFlags = defaultFlags;
    }

    public UriLoadLambda(boolean enabled, int flags, int defaultFlags, Function0 firstAction, Function0 secondAction, Function0 onTap, Modifier2 modifier, int changed) {
        this.kind = 2;
        this.enabled = enabled;
        this.flags = flags;
        this.defaultFlags = defaultFlags;
        this.source = firstAction;
        this.title = secondAction;
        this.onTap = onTap;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                int updateChangedFlags = ComposeUpdater.updateChangedFlags(this.flags | 1);
                CardWidgets.drawValueText(this.source, (String) this.title, (ui.Modifier2) this.modifier, (measure.ContentScale2) this.onTap, this.enabled, composer, updateChangedFlags, this.defaultFlags);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                // flags has bit 0 set before ComposeUpdater.updateChangedFlags; defaultFlags is
                // forwarded unchanged, as in kind 0.
                MembershipUi.CropDialog((Uri) this.source, this.enabled, (Float) this.title, (Function1) this.modifier, (Function0) this.onTap, composer, ComposeUpdater.updateChangedFlags(this.flags | 1), this.defaultFlags);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                // Kind 2 passes flags and defaultFlags to renderSelectionToolbar as ordinary
                // arguments and uses the constant updateChangedFlags(1) as its changed value.
                int updateChangedFlags = ComposeUpdater.updateChangedFlags(1);
                boolean enabled = this.enabled;
                AppUtils.renderSelectionToolbar(enabled, this.flags, this.defaultFlags, (Function0) this.source, (Function0) this.title, (Function0) this.onTap, (v1.r_2) this.modifier, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
