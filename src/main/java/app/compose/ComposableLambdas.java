package app.compose;

import app.profile.ProfileScreens;

import com.obnetor.xfmanga.data.model.Profile;

/**
 * Composable bodies of the settings page's profile card (ProfileCardContent), chosen by kind: 20 the
 * avatar row's trailing picture (the profile's avatar, in the avatar frame), any other kind the banner
 * row's trailing thumbnail (the profile's banner). A missing profile shows the frames' placeholders.
 * The third value (the card's avatar state or colours) is kept as the card hands it.
 */
public final class ComposableLambdas implements hf.Function2 {
    public final int kind;
    public final Profile profile;
    public final Object state;

    public ComposableLambdas(int kind, Profile profile, Object state) {
        this.kind = kind;
        this.profile = profile;
        this.state = state;
    }

    @Override
    public Object n(Object composerArg, Object changedArg) {
        h1.r_2 composer = (h1.r_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (!composer.T(changed & 1, (changed & 3) != 2)) {
            composer.W();
            return re.b0_2.a;
        }
        Profile profile = this.profile;
        switch (kind) {
            case 20:
                ProfileScreens.AvatarPreview(profile == null ? null : profile.getAvatarUrl(),
                        androidx.compose.foundation.layout.b_2.l(v1.o_2.a, 36), composer, 0);
                break;
            default:
                ProfileScreens.BannerPreview(profile == null ? null : profile.getBannerUrl(),
                        androidx.compose.foundation.layout.b_2.l(v1.o_2.a, 36), composer, 0);
                break;
        }
        return re.b0_2.a;
    }
}
