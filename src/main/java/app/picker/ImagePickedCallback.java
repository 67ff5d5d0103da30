package app.picker;

/** The image picker's result: a picked image is kept and the crop dialog opens; no pick changes nothing. */
public final class ImagePickedCallback implements hf.Function1 {
    public final h1.y0 pickedUri;
    public final h1.y0 showCropDialog;
    public final int kind;

    public ImagePickedCallback(h1.y0 pickedUri, h1.y0 showCropDialog, int kind) {
        this.pickedUri = pickedUri;
        this.showCropDialog = showCropDialog;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object uri) {
        if (uri != null) {
            pickedUri.setValue(uri);
            showCropDialog.setValue(Boolean.TRUE);
        }
        return re.b0_2.a;
    }
}
