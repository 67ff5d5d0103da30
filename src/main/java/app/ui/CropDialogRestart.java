/*
 * Holds the arguments of one MembershipUi.CropDialog call so the call can be repeated: n takes a
 * composer and an int, ignores the int's value, and calls CropDialog with the stored fields, that
 * composer and the stored defaults.
 */
package app.ui;

import android.net.Uri;

/** Composes MembershipUi.CropDialog again with the same image, crop shape, ratio and callbacks. */
public final class CropDialogRestart implements hf.Function2 {
    public final Uri uri;
    public final boolean squareCrop;
    public final Float ratio;
    public final hf.k onConfirm;
    public final hf.a_2 onDismiss;
    /**
     * The caller's changed bit mask; n sets bit 0 on it and passes the result through h1.s_2.K
     * before the call, so a stored 2 goes in as 3.
     */
    public final int changed;
    public final int defaults;

    public CropDialogRestart(Uri uri, boolean squareCrop, Float ratio, hf.k onConfirm, hf.a_2 onDismiss, int changed, int defaults) {
        this.uri = uri;
        this.squareCrop = squareCrop;
        this.ratio = ratio;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        MembershipUi.CropDialog(this.uri, this.squareCrop, this.ratio, this.onConfirm, this.onDismiss, (h1.r_2) obj, h1.s_2.K(this.changed | 1),
                this.defaults);
        return re.b0_2.a;
    }
}
