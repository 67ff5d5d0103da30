/*
 * Composes a profile preview again from the stored image, modifier and changed value; kind 1 picks
 * the avatar, every other kind the banner.
 */
package app.preview;

/** Restart of the avatar preview (kind 1) and the banner preview (kind 2). */
public final class PreviewRestartLambda implements hf.Function2 {
    public final String image;
    public final v1.r_2 modifier;
    public final int changed;
    public final int kind;

    public PreviewRestartLambda(String image, v1.r_2 modifier, int changed, int kind) {
        this.image = image;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        if (kind == 1) {
            // changed | 1 sets the lowest bit before h1.s_2.K, e.g. 4 becomes 5; both previews get
            // the same step.
            app.profile.ProfileScreens.AvatarPreview(image, modifier, (h1.r_2) composer, h1.s_2.K(changed | 1));
        } else {
            app.profile.ProfileScreens.BannerPreview(image, modifier, (h1.r_2) composer, h1.s_2.K(changed | 1));
        }
        return re.b0_2.a;
    }
}
