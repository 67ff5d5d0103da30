package app.studios;

import app.theme.AppColors;
import app.theme.AppTypography;

/**
 * The studios promotion while its content loads: a grey placeholder in the place of the card's
 * artwork.
 */
public abstract class StudiosPromoKt {

    /** compact: the smaller card of a list row rather than the full-width card. */
    public static final void StudiosPromoSkeleton(boolean compact, AppColors colors, AppTypography typography, h1.r_2 composer, int changed) {
        composer.e0(-1904431186);
        float artworkHeight = compact ? 96f : 160f;
        v1.r_2 artwork = w.m_2.f(androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.b_2.d(v1.o_2.a, 1.0f), artworkHeight),
                colors.placeholderBackground, k0.e_2.b(12f));
        c0.q_2.a(artwork, composer, 0);
        composer.p(false);
    }
}
