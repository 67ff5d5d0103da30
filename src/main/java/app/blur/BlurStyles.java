package app.blur;

import app.theme.AppColors;
import app.theme.ContentThemeProvider;

import java.util.Collections;

// Blur styles for the bars that float over the content: the theme's surface colour, tinted.
public final class BlurStyles {
    private BlurStyles() {
    }

    // Bar style: the surface colour under a tint of the same colour, denser when strong is set
    public static fc.p_2 barStyle(boolean strong, h1.r_2 composer) {
        long surface = ((AppColors) composer.j(ContentThemeProvider.localColors)).surface;
        float alpha = strong ? 0.85F : 0.7F;
        long tintColor = surface != 16L ? c2.w_2.c(c2.w_2.e(surface) * alpha, surface) : surface;
        fc.r_2 tint = new fc.r_2(tintColor);
        return new fc.p_2(surface, Collections.singletonList(tint), fc.e_2.a, 0.15F, fc.r_2.d);
    }
}
