/*
 * Wraps an image URL string, a boolean flag and a callback as a two-argument function whose view
 * depends on kind, and the constructor used decides that kind. Kind 0 draws
 * FeedbackScreens.SelectableTag. Kinds 1 and 2 draw a primary TextActionButton whose click runs a
 * ConditionalAction built from the same three values. Other kinds draw
 * EmailDialogs.EmailSentDialog.
 */
package app.feedback;

import app.profile.ConditionalAction;
import app.ui.ButtonVariant;
import app.ui.ComposeUtilsA;
import app.ui.notice.NoticeScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ImagePickerAction implements Function2 {
    public final int kind;
    public final Function0 onClick;
    public final boolean isBackground;
    public final String imageUrl;

    /**
     * Fixes kind at 3, which goes to the default branch.
     */
    public ImagePickerAction(boolean z, String str, Function0 function0, int i) {
        this.kind = 3;
        this.isBackground = z;
        this.imageUrl = str;
        this.onClick = function0;
    }

    /**
     * Takes the same values with the string first and fixes kind at 0.
     */
    public ImagePickerAction(String str, boolean z, Function0 function0, int i) {
        this.kind = 0;
        this.imageUrl = str;
        this.isBackground = z;
        this.onClick = function0;
    }

    /**
     * This is the only constructor that takes kind from i, so it is the only way to reach kinds 1
     * and 2; the byte parameter keeps its signature apart from the first constructor.
     */
    public ImagePickerAction(boolean z, String str, Function0 function0, int i, byte b) {
        this.kind = i;
        this.isBackground = z;
        this.imageUrl = str;
        this.onClick = function0;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // kind 1 and 2 draw the upload buttons; any kind other than 0, 1 and 2 shows the notice dialog
        switch (this.kind) {
            case 0:
                h1.r_2 tagComposer = (h1.r_2) p1;
                FeedbackScreens.SelectableTag(h1.s_2.K(1), tagComposer, functions.Fn.f0(this.onClick), this.imageUrl, this.isBackground);
                return Unit.INSTANCE;
            case 1:
                final h1.r_2 avatarComposer = (h1.r_2) p1;
                // p2 is read as an Integer. Bit 0, and whether the low two bits differ from 2, are
                // passed to T, and only a true result draws the button.
                int avatarFlags = (Integer) p2;
                if (avatarComposer.T(avatarFlags & 1, (avatarFlags & 3) != 2)) {
                    // isBackground acts as the busy flag here: true shows "上传中..." and disables
                    // the button, and false shows the avatar upload label.
                    final String avatarLabel = this.isBackground ? "上传中..." : "上传自定义头像";
                    final boolean avatarUploading = this.isBackground;
                    // Uses | rather than || so all three composer calls run every time, whatever
                    // the earlier ones return.
                    boolean avatarChanged = avatarComposer.g(avatarUploading) | avatarComposer.f(this.imageUrl) | avatarComposer.f(this.onClick);
                    final Function0 avatarAction = this.onClick;
                    Object avatarRemembered = avatarComposer.Q();
                    // A new ConditionalAction, with 0 as its last argument, is made and passed to
                    // n0 only when one of those calls returned true or Q returned h1.m_2.a;
                    // otherwise the object from Q is used as the click action.
                    if (avatarChanged || avatarRemembered == h1.m_2.a) {
                        avatarRemembered = new ConditionalAction(avatarUploading, this.imageUrl, functions.Fn.f0(avatarAction), 0);
                        avatarComposer.n0(avatarRemembered);
                    }
                    // The button is enabled only when not busy and imageUrl is non-null; for
                    // example, isBackground false with imageUrl null shows the avatar label but
                    // cannot be pressed.
                    ComposeUtilsA.TextActionButton(avatarLabel, (Function0) avatarRemembered, androidx.compose.foundation.layout.b_2.d(v1.o_2.a, 1.0f), null, ButtonVariant.Primary, !avatarUploading && this.imageUrl != null, 0L, 0L, null, null, false, 0L, avatarComposer, 24960, 0, 8136);
                    return Unit.INSTANCE;
                }
                avatarComposer.W();
                return Unit.INSTANCE;
            case 2:
                final h1.r_2 backgroundComposer = (h1.r_2) p1;
                int backgroundFlags = (Integer) p2;
                if (backgroundComposer.T(backgroundFlags & 1, (backgroundFlags & 3) != 2)) {
                    final String backgroundLabel = this.isBackground ? "上传中..." : "上传自定义背景";
                    final boolean backgroundUploading = this.isBackground;
                    boolean backgroundChanged = backgroundComposer.g(backgroundUploading) | backgroundComposer.f(this.imageUrl) | backgroundComposer.f(this.onClick);
                    final Function0 backgroundAction = this.onClick;
                    Object backgroundRemembered = backgroundComposer.Q();
                    if (backgroundChanged || backgroundRemembered == h1.m_2.a) {
                        // Same as the avatar branch except for the label and the last
                        // ConditionalAction argument, which is 1 instead of 0.
                        backgroundRemembered = new ConditionalAction(backgroundUploading, this.imageUrl, functions.Fn.f0(backgroundAction), 1);
                        backgroundComposer.n0(backgroundRemembered);
                    }
                    ComposeUtilsA.TextActionButton(backgroundLabel, (Function0) backgroundRemembered, androidx.compose.foundation.layout.b_2.d(v1.o_2.a, 1.0f), null, ButtonVariant.Primary, !backgroundUploading && this.imageUrl != null, 0L, 0L, null, null, false, 0L, backgroundComposer, 24960, 0, 8136);
                    return Unit.INSTANCE;
                }
                backgroundComposer.W();
                return Unit.INSTANCE;
            default:
                h1.r_2 dialogComposer = (h1.r_2) p1;
                app.email.EmailDialogs.EmailSentDialog(h1.s_2.K(1), dialogComposer, functions.Fn.f0(this.onClick), this.imageUrl, this.isBackground);
                return Unit.INSTANCE;
        }
    }
}
