package app.theme;

/**
 * The eight colour palettes the user can choose, in the order AppPalettes builds their colours;
 * SAKURA_PINK is the default.
 */
public enum ThemePalette {
    SAKURA_PINK,
    TANGERINE,
    OCEAN_BLUE,
    MINT_GREEN,
    LAVENDER,
    MATCHA,
    SUNSET_CORAL,
    WHALE_BLUE
}
