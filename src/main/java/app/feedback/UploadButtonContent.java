package app.feedback;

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
        if (isUploading || userId == null) {
            app.coroutines.v4_2.a(isUploading ? "上传中…" : "登录后可上传图片", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                    (h1.r_2) composer, 0, 0, 131070);
        } else {
            components.AppComponents.AppButton(kind == 1 ? "上传自定义头像" : "上传自定义背景", onPickImage, null, null, null, true, 0L, 0L,
                    null, null, false, 0L, composer, 0, 0, 0);
        }
        return re.b0_2.a;
    }
}
