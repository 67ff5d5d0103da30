package app.feedback;

import material.Ui;

/**
 * The avatar (kind 1) and banner (kind 2) editors' upload button: it opens the image picker; while
 * an upload runs it says so; without a signed-in user it cannot upload.
 */
public final class UploadButtonContent implements hf.Function3 {
    public final boolean isUploading;
    public final String userId;
    public final hf.a_2 onPickImage;
    public final int kind;

    public UploadButtonContent(boolean isUploading, String userId, hf.a_2 onPickImage, int kind, byte marker) {
        this.isUploading = isUploading;
        this.userId = userId;
        this.onPickImage = onPickImage;
        this.kind = kind;
    }

    @Override
    public Object c(Object scope, Object composer, Object changed) {
        if (isUploading) {
            Ui.compose("Text", Ui.Kind.TEXT, new Object[]{"上传中…", composer});
        } else if (userId == null) {
            Ui.compose("Text", Ui.Kind.TEXT, new Object[]{"登录后可上传图片", composer});
        } else {
            Ui.compose("Button", Ui.Kind.TEXT, new Object[]{kind == 1 ? "上传自定义头像" : "上传自定义背景", onPickImage,
                    composer});
        }
        return re.b0_2.a;
    }
}
