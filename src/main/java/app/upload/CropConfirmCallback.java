package app.upload;

import android.net.Uri;

import app.core.CropRect;
import app.core.UploadConfig;

/**
 * The crop dialog's confirm: the dialog closes and the picked image, cropped to the chosen
 * rectangle, is uploaded under the user's folder as the avatar (kind 1, at most 512 wide) or the
 * banner (kind 2, at most 1280 wide). The address goes to onSuccess, a failure to onError; the
 * upload flag is on meanwhile and the pick is dropped afterwards.
 */
public final class CropConfirmCallback implements hf.Function1 {
    public final li.a0_2 scope;
    public final h1.y0 showCropDialog;
    public final String uploadId;
    public final ImageUploader uploader;
    public final hf.k onSuccess;
    public final hf.k onError;
    public final h1.y0 uploading;
    public final h1.y0 pickedUri;
    public final int kind;

    public CropConfirmCallback(li.a0_2 scope, h1.y0 showCropDialog, String uploadId, ImageUploader uploader,
            hf.k onSuccess, hf.k onError, h1.y0 uploading, h1.y0 pickedUri, int kind) {
        this.scope = scope;
        this.showCropDialog = showCropDialog;
        this.uploadId = uploadId;
        this.uploader = uploader;
        this.onSuccess = onSuccess;
        this.onError = onError;
        this.uploading = uploading;
        this.pickedUri = pickedUri;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object crop) {
        showCropDialog.setValue(Boolean.FALSE);
        Uri uri = (Uri) pickedUri.getValue();
        if (uri == null) {
            return re.b0_2.a;
        }
        boolean avatar = kind == 1;
        UploadConfig config = new UploadConfig(uploadId, avatar ? "avatar_" + System.currentTimeMillis() + ".jpg"
                : "banner_" + System.currentTimeMillis() + ".jpg", crop instanceof CropRect ? (CropRect) crop : null,
                avatar ? 512 : 1280);
        uploading.setValue(Boolean.TRUE);
        uploader.upload(scope, uri, config, onSuccess, onError, () -> {
            uploading.setValue(Boolean.FALSE);
            pickedUri.setValue(null);
            return re.b0_2.a;
        });
        return re.b0_2.a;
    }
}
