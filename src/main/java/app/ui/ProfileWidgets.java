package app.ui;

import android.net.Uri;

import app.core.CropRect;

import material.Ui;

/** The profile pages' widgets: the members-only gate, the image crop dialog and the login prompt. */
public final class ProfileWidgets {
    private ProfileWidgets() {
    }

    /**
     * Members see the content (the custom image upload); others see what it needs and a button
     * that opens the membership page.
     */
    public static final void MembershipGate(boolean isMember, hf.a_2 onOpenMembership, Object modifier, Object title,
            Object description, p1.c_2 content, h1.r_2 composer, int changed, int defaults) {
        composer.e0(-1206634985);
        if (isMember) {
            Ui.content(content, composer);
        } else {
            Ui.compose("Text", Ui.Kind.TEXT, new Object[]{title instanceof String ? title : "自定义上传为会员专享", composer});
            Ui.compose("Text", Ui.Kind.TEXT, new Object[]{description instanceof String ? description
                    : "开通会员后可上传自己的图片", composer});
            Ui.compose("Button", Ui.Kind.TEXT, new Object[]{"开通会员", onOpenMembership, composer});
        }
        h1.r1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new hf.n_2() {
                @Override
                public Object invoke(Object c, Object f) {
                MembershipGate(isMember, onOpenMembership, modifier, title, description, content, (h1.r_2) c,
                        h1.s_2.K(changed | 1), defaults);
                return re.b0_2.a;
                }
            };
        }
    }

    /**
     * The picked image to crop: a round (avatar) or a rectangular frame of the given width to
     * height ratio (banner), centred on the image; "确定" hands the chosen rectangle (fractions of
     * the image) to onCropped, "取消" dismisses.
     */
    public static final void ImageCropDialog(Uri uri, boolean circle, Float aspectRatio, hf.k onCropped,
            hf.a_2 onDismiss, h1.r_2 composer, int changed, int defaults) {
        composer.e0(1660731224);
        Ui.compose("Text", Ui.Kind.TEXT, new Object[]{circle ? "裁剪头像" : "裁剪背景图", composer});
        Ui.compose("Image", Ui.Kind.ICON, new Object[]{String.valueOf(uri), composer});
        Ui.compose("TextButton", Ui.Kind.NODE, new Object[]{"确定", (hf.a_2) () -> {
            onCropped.invoke(frame(circle, aspectRatio));
            return re.b0_2.a;
        }, composer});
        Ui.compose("TextButton", Ui.Kind.NODE, new Object[]{"取消", onDismiss, composer});
        h1.r1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new hf.n_2() {
                @Override
                public Object invoke(Object c, Object f) {
                ImageCropDialog(uri, circle, aspectRatio, onCropped, onDismiss, (h1.r_2) c, h1.s_2.K(changed | 1), defaults);
                return re.b0_2.a;
                }
            };
        }
    }

    /**
     * The crop frame as fractions of a square-agnostic image: the whole image for a round crop
     * (the uploader scales it), else the centred band of the ratio's height over the full width.
     */
    static CropRect frame(boolean circle, Float aspectRatio) {
        if (circle || aspectRatio == null || aspectRatio <= 0f) {
            return new CropRect(0f, 0f, 1f, 1f);
        }
        float height = Math.min(1f, 1f / aspectRatio);
        float top = (1f - height) / 2f;
        return new CropRect(0f, top, 1f, top + height);
    }

    /** For a signed-out user: a card that says what signing in gives and a button to sign in. */
    public static final void LoginPromptCard(int changed, h1.r_2 composer, hf.a_2 onLogin, v1.r_2 modifier) {
        composer.e0(-87236631);
        Ui.compose("Text", Ui.Kind.TEXT, new Object[]{"登录后可同步书架、阅读记录与个人资料", composer});
        Ui.compose("Button", Ui.Kind.TEXT, new Object[]{"登录 / 注册", onLogin, modifier, composer});
        h1.r1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new hf.n_2() {
                @Override
                public Object invoke(Object c, Object f) {
                LoginPromptCard(h1.s_2.K(changed | 1), (h1.r_2) c, onLogin, modifier);
                return re.b0_2.a;
                }
            };
        }
    }
}
