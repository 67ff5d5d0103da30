package app.theme;

/** The light and dark colour sets of one palette, as AppPalettes keeps them in its map. */
public final class PaletteColors extends PalettePair {
    public PaletteColors(AppColors light, AppColors dark) {
        super(light, dark);
    }
}
