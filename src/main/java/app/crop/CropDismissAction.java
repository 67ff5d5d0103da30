package app.crop;

/** Closing the crop dialog without cropping: the dialog goes and the picked image is dropped. */
public final class CropDismissAction implements hf.Function0 {
    public final h1.y0 showCropDialog;
    public final h1.y0 pickedUri;
    public final int kind;

    public CropDismissAction(h1.y0 showCropDialog, h1.y0 pickedUri, int kind) {
        this.showCropDialog = showCropDialog;
        this.pickedUri = pickedUri;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        showCropDialog.setValue(Boolean.FALSE);
        pickedUri.setValue(null);
        return re.b0_2.a;
    }
}
