package app.onboarding;

import app.theme.AppColors;

import com.obnetor.xfmanga.R;

import hf.Function2;

/**
 * A welcome page's artwork in the theme colours. Kind 0 (the first page): the app logo with two
 * sparkles and a flower bobbing around it; kind 1 (the requests board page): the comments icon,
 * large and bobbing. SlotContent draws the full artwork of the same variants (glow, shadow, the
 * request and answer bubbles); this one hands on to it once that file is in the build.
 */
public final class ColorsHero implements Function2 {
    public final AppColors colors;
    public final int kind;

    public ColorsHero(AppColors colors, int kind, byte marker) {
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        h1.r_2 composer = (h1.r_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            v1.o_2 modifier = v1.o_2.a;
            if (this.kind == 0) {
                h2.a_2 logo = kk.c_2.A(R.drawable.logo, 0, composer);
                w.m_2.c(logo, null, androidx.compose.foundation.layout.b_2.l(modifier, 168), null, t2.h_2.b, 0.0F, null, composer, 24632, 104);
                HomeScreens.FloatingIcon(30, R.drawable.ic_sparkles, 200, 3120, this.colors.primary, composer, modifier);
                HomeScreens.FloatingIcon(20, R.drawable.ic_sparkles, 1100, 3120, this.colors.accent, composer, modifier);
                HomeScreens.FloatingIcon(22, R.drawable.ic_flower, 700, 3120, this.colors.primary, composer, modifier);
            } else {
                HomeScreens.FloatingIcon(72, R.drawable.ic_comments, 0, 3120, this.colors.primary, composer, modifier);
            }
        } else {
            composer.W();
        }
        return re.b0_2.a;
    }
}
