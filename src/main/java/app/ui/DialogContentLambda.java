/*
 * Supplies the dialog's content. When composer.T, given bit 0 of the flags and whether their low
 * two bits differ from 2, returns false, composer.W is called and nothing else runs. Otherwise
 * MembershipUi.CropContent gets the captured image, crop shape, ratio and callbacks.
 */
package app.ui;

import android.net.Uri;
import hf.Function2;
import re.Unit;

/**
 * The content of CardWidgets' crop dialog: the crop screen for the picked image, full size.
 */
public final class DialogContentLambda implements Function2 {
    public final Uri uri;
    public final boolean squareCrop;
    public final Float aspectRatio;
    public final hf.k onConfirm;
    public final hf.a_2 onDismiss;
    public final int kind;

    public DialogContentLambda(Uri uri, boolean squareCrop, Float aspectRatio, hf.k onConfirm, hf.a_2 onDismiss, int kind) {
        this.uri = uri;
        this.squareCrop = squareCrop;
        this.aspectRatio = aspectRatio;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        h1.r_2 composer = (h1.r_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (!composer.T(changed & 1, (changed & 3) != 2)) {
            composer.W();
            return Unit.INSTANCE;
        }
        // Passes a fixed value from androidx.compose.foundation.layout and changed flags of 0, so
        // the flags this lambda received are not forwarded.
        MembershipUi.CropContent(uri, squareCrop, aspectRatio, onConfirm, onDismiss, androidx.compose.foundation.layout.b_2.c, composer, 0);
        return Unit.INSTANCE;
    }
}
