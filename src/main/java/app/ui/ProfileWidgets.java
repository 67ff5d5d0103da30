package app.ui;

import android.net.Uri;

/**
 * The profile pages' widgets under the names the profile pages call them by: the members-only gate,
 * the image crop dialog and the login prompt, each the composable of MembershipUi.
 */
public final class ProfileWidgets {
    private ProfileWidgets() {
    }

    /**
     * The members-only gate of the custom image upload (MembershipUi.VipUpgradeBanner): members use
     * the content; for others it is covered by the upgrade overlay that opens the membership page.
     * Bits 4, 8 and 16 of defaults leave the modifier, label and icon at their defaults. The
     * banner composes its content with (composer, changed); the editors' content takes the box
     * scope first, so it is handed the banner's box scope.
     */
    public static final void MembershipGate(boolean isMember, hf.a_2 onOpenMembership, Object modifier, Object label,
            Object icon, p1.c_2 content, h1.r_2 composer, int changed, int defaults) {
        kotlin.jvm.functions.Function2<Object, Object, Object> inBox = (boxComposer, boxChanged) -> content.invoke(c0.u_2.a,
                boxComposer, boxChanged);
        MembershipUi.VipUpgradeBanner(isMember, onOpenMembership, (v1.r_2) modifier, (String) label, (i2.f_2) icon,
                new p1.c_2(inBox, -1206634985, true), composer, changed, defaults);
    }

    /**
     * The crop dialog of the picked image (MembershipUi.CropDialog): a round (avatar) or a
     * rectangular frame of the given width to height ratio (banner); its confirm hands the chosen
     * rectangle to onCropped, its cancel dismisses.
     */
    public static final void ImageCropDialog(Uri uri, boolean circle, Float aspectRatio, hf.k onCropped,
            hf.a_2 onDismiss, h1.r_2 composer, int changed, int defaults) {
        MembershipUi.CropDialog(uri, circle, aspectRatio, onCropped, onDismiss, composer, changed, defaults);
    }

    /** For a signed-out user: the login / register prompt (MembershipUi.LoginRegisterPrompt). */
    public static final void LoginPromptCard(int changed, h1.r_2 composer, hf.a_2 onLogin, v1.r_2 modifier) {
        MembershipUi.LoginRegisterPrompt(changed, composer, onLogin, modifier);
    }
}
