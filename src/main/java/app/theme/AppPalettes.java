/*
 * Defines the colour sets for eight named theme palettes, each with a light and a dark AppColors,
 * and selects one at run time. The static initialiser builds sixteen AppColors and pairs each
 * light and dark set in a PaletteColors. It then stores eight ThemePalette-to-PaletteColors pairs
 * in paletteMap, and SAKURA_PINK reuses the public lightColors and darkColors. colorsFor reads
 * that map and falls back first to SAKURA_PINK, then to the two static sets. It returns a fresh
 * AppColors whose background is picked by the dark flag alone.
 */
package app.theme;

import c2.f0_2;
import c2.w_2;

import java.util.Map;

import jf.Intrinsics;

import re.Pair;

import se.y_2;

/**
 * 8 套配色，每套含明暗两模。
 */
public abstract class AppPalettes {
    /**
     * Static initialisers run in textual order, so these two fields are set before the static
     * block below. That block pairs them as SAKURA_PINK, so moving them after the block would
     * leave that entry holding nulls.
     */
    public static final AppColors lightColors = new AppColors(f0_2.d(4294966268L), f0_2.d(4294967295L), f0_2.d(4294942383L),
            f0_2.d(4281545523L), f0_2.d(4288256409L), f0_2.d(4294944550L), f0_2.d(4292030255L), f0_2.d(4280923894L));
    /**
     * brand and warning are built from the same f0_2 arguments in the light and dark sets.
     */
    public static final AppColors darkColors = new AppColors(f0_2.d(4279898645L), f0_2.d(4280687134L), f0_2.d(4294942383L),
            f0_2.d(4293848814L), f0_2.d(4287137928L), f0_2.d(4294944550L), f0_2.d(4294929259L), f0_2.d(4283417591L));
    // 配色 -> 明暗配色组
    public static final Object paletteMap;

    static {
        // One slot per palette. Indices 0 (SAKURA_PINK) to 7 (WHALE_BLUE) give the order in which
        // the pairs reach y_2.K0.
        Pair[] entries = new Pair[8];
        // warning has the same argument in all sixteen sets. Every light set shares one surface
        // argument and one success argument, and every dark set shares another success argument.
        // The remaining colours vary per palette.
        AppColors tangerineLight = new AppColors(f0_2.d(4294966522L), f0_2.d(4294967295L), f0_2.d(4294937168L), f0_2.d(4281545523L),
                f0_2.d(4288256409L), f0_2.d(4294944550L), f0_2.d(4292030255L), f0_2.d(4280923894L));
        AppColors tangerineDark = new AppColors(f0_2.d(4279899152L), f0_2.d(4280688152L), f0_2.d(4294937168L), f0_2.d(4293848814L),
                f0_2.d(4287137928L), f0_2.d(4294944550L), f0_2.d(4294929259L), f0_2.d(4283417591L));
        AppColors oceanBlueLight = new AppColors(f0_2.d(4294507519L), f0_2.d(4294967295L), f0_2.d(4283076825L), f0_2.d(4281089616L),
                f0_2.d(4287536811L), f0_2.d(4294944550L), f0_2.d(4292030255L), f0_2.d(4280923894L));
        AppColors oceanBlueDark = new AppColors(f0_2.d(4279046423L), f0_2.d(4279638818L), f0_2.d(4283999999L), f0_2.d(4293848814L),
                f0_2.d(4287337630L), f0_2.d(4294944550L), f0_2.d(4294929259L), f0_2.d(4283417591L));
        AppColors mintGreenLight = new AppColors(f0_2.d(4294311928L), f0_2.d(4294967295L), f0_2.d(4283354564L), f0_2.d(4281152566L),
                f0_2.d(4287997350L), f0_2.d(4294944550L), f0_2.d(4292030255L), f0_2.d(4280923894L));
        AppColors mintGreenDark = new AppColors(f0_2.d(4279178772L), f0_2.d(4279903264L), f0_2.d(4283354564L), f0_2.d(4293848814L),
                f0_2.d(4287144089L), f0_2.d(4294944550L), f0_2.d(4294929259L), f0_2.d(4283417591L));
        AppColors lavenderLight = new AppColors(f0_2.d(4294769407L), f0_2.d(4294967295L), f0_2.d(4288384511L), f0_2.d(4281214528L),
                f0_2.d(4287991976L), f0_2.d(4294944550L), f0_2.d(4292030255L), f0_2.d(4280923894L));
        AppColors lavenderDark = new AppColors(f0_2.d(4279439642L), f0_2.d(4280162856L), f0_2.d(4290029567L), f0_2.d(4293848814L),
                f0_2.d(4287991976L), f0_2.d(4294944550L), f0_2.d(4294929259L), f0_2.d(4283417591L));
        AppColors matchaLight = new AppColors(f0_2.d(4294639095L), f0_2.d(4294967295L), f0_2.d(4286362434L), f0_2.d(4281548842L),
                f0_2.d(4287273596L), f0_2.d(4294944550L), f0_2.d(4292030255L), f0_2.d(4280923894L));
        AppColors matchaDark = new AppColors(f0_2.d(4279375119L), f0_2.d(4280033562L), f0_2.d(4288466021L), f0_2.d(4293848814L),
                f0_2.d(4287273596L), f0_2.d(4294944550L), f0_2.d(4294929259L), f0_2.d(4283417591L));
        AppColors sunsetCoralLight = new AppColors(f0_2.d(4294966008L), f0_2.d(4294967295L), f0_2.d(4294929259L), f0_2.d(4282199081L),
                f0_2.d(4289239189L), f0_2.d(4294944550L), f0_2.d(4291176488L), f0_2.d(4280923894L));
        // In this dark set, brand and error are given the same argument.
        AppColors sunsetCoralDark = new AppColors(f0_2.d(4279898641L), f0_2.d(4280687386L), f0_2.d(4294937216L), f0_2.d(4293848814L),
                f0_2.d(4289239189L), f0_2.d(4294944550L), f0_2.d(4294937216L), f0_2.d(4283417591L));
        AppColors whaleBlueLight = new AppColors(f0_2.d(4294309882L), f0_2.d(4294967295L), f0_2.d(4278216396L), f0_2.d(4279900718L),
                f0_2.d(4285231744L), f0_2.d(4294944550L), f0_2.d(4292617766L), f0_2.d(4280923894L));
        AppColors whaleBlueDark = new AppColors(f0_2.d(4278849044L), f0_2.d(4279507234L), f0_2.d(4282097407L), f0_2.d(4294572795L),
                f0_2.d(4288455599L), f0_2.d(4294944550L), f0_2.d(4294747557L), f0_2.d(4283417591L));
        // Each palette is wrapped as PaletteColors(light, dark) and paired with its ThemePalette
        // constant. colorsFor reads .light and .dark, so the argument order here decides which set
        // each mode gets.
        ThemePalette sakuraPink = ThemePalette.SAKURA_PINK;
        PaletteColors sakuraPinkColors = new PaletteColors(lightColors, darkColors);
        Pair sakuraPinkEntry = new Pair(sakuraPink, sakuraPinkColors);
        ThemePalette tangerine = ThemePalette.TANGERINE;
        PaletteColors tangerineColors = new PaletteColors(tangerineLight, tangerineDark);
        Pair tangerineEntry = new Pair(tangerine, tangerineColors);
        ThemePalette oceanBlue = ThemePalette.OCEAN_BLUE;
        PaletteColors oceanBlueColors = new PaletteColors(oceanBlueLight, oceanBlueDark);
        Pair oceanBlueEntry = new Pair(oceanBlue, oceanBlueColors);
        ThemePalette mintGreen = ThemePalette.MINT_GREEN;
        PaletteColors mintGreenColors = new PaletteColors(mintGreenLight, mintGreenDark);
        Pair mintGreenEntry = new Pair(mintGreen, mintGreenColors);
        ThemePalette lavender = ThemePalette.LAVENDER;
        PaletteColors lavenderColors = new PaletteColors(lavenderLight, lavenderDark);
        Pair lavenderEntry = new Pair(lavender, lavenderColors);
        ThemePalette matcha = ThemePalette.MATCHA;
        PaletteColors matchaColors = new PaletteColors(matchaLight, matchaDark);
        Pair matchaEntry = new Pair(matcha, matchaColors);
        ThemePalette sunsetCoral = ThemePalette.SUNSET_CORAL;
        PaletteColors sunsetCoralColors = new PaletteColors(sunsetCoralLight, sunsetCoralDark);
        Pair sunsetCoralEntry = new Pair(sunsetCoral, sunsetCoralColors);
        ThemePalette whaleBlue = ThemePalette.WHALE_BLUE;
        PaletteColors whaleBlueColors = new PaletteColors(whaleBlueLight, whaleBlueDark);
        Pair whaleBlueEntry = new Pair(whaleBlue, whaleBlueColors);
        entries[0] = sakuraPinkEntry;
        entries[1] = tangerineEntry;
        entries[2] = oceanBlueEntry;
        entries[3] = mintGreenEntry;
        entries[4] = lavenderEntry;
        entries[5] = matchaEntry;
        entries[6] = sunsetCoralEntry;
        entries[7] = whaleBlueEntry;
        paletteMap = y_2.K0(entries);
    }

    /**
     * Builds a new AppColors on every call, so callers should compare results with equals, not
     * identity.
     */
    public static final AppColors colorsFor(ThemePalette palette, boolean dark) {
        Intrinsics.f(palette, "palette");
        Object map = paletteMap;
        PaletteColors pair = (PaletteColors) ((Map) map).get(palette);
        // A palette with no map entry falls back to the SAKURA_PINK entry. If that is also absent,
        // pair stays null and the static lightColors or darkColors is used. Example: an unmapped
        // palette with dark = true yields SAKURA_PINK's dark set, which is darkColors itself.
        if (pair == null) {
            pair = (PaletteColors) ((Map) map).get(ThemePalette.SAKURA_PINK);
        }
        AppColors base;
        if (dark) {
            if (pair != null) {
                base = pair.dark;
            } else {
                base = darkColors;
            }
        } else if (pair != null) {
            base = pair.light;
        } else {
            base = lightColors;
        }
        // The palette's own background is not carried over. It is w_2.b when dark and w_2.c
        // otherwise, so every palette in the same mode gets the same background. The other seven
        // colours are copied unchanged from base.
        long background = dark ? w_2.b : w_2.c;
        long surface = base.surface;
        long brand = base.brand;
        long textPrimary = base.textPrimary;
        long textSecondary = base.textSecondary;
        long warning = base.warning;
        long error = base.error;
        long success = base.success;
        return new AppColors(background, surface, brand, textPrimary, textSecondary, warning, error, success);
    }
}
