/*
 * Captures one MembershipUi.CropContent call's image uri, square-crop switch, aspect ratio,
 * confirm and cancel callbacks, modifier and flags. Invoking it with a composer repeats that call,
 * so the crop screen composes again over the same image.
 */
package app.ui;

/** Composes MembershipUi.CropContent again with the same arguments when its scope is invalidated. */
public final class CropContentRestart implements hf.Function2 {
    public final android.net.Uri uri;
    public final boolean squareCrop;
    /**
     * Boxed, so it can be null; it is passed on unchanged either way.
     */
    public final Float aspectRatio;
    public final hf.k onConfirm;
    public final hf.a_2 onCancel;
    public final v1.r_2 modifier;
    public final int changed;

    public CropContentRestart(android.net.Uri uri, boolean squareCrop, Float aspectRatio, hf.k onConfirm, hf.a_2 onCancel, v1.r_2 modifier, int changed) {
        this.uri = uri;
        this.squareCrop = squareCrop;
        this.aspectRatio = aspectRatio;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The stored flags get bit 0 set through h1.s_2.K. The second argument from the caller is
        // not used.
        app.ui.MembershipUi.CropContent(this.uri, this.squareCrop, this.aspectRatio, this.onConfirm, this.onCancel, this.modifier, (h1.r_2) obj, h1.s_2.K(this.changed | 1));
        return re.b0_2.a;
    }
}
