package palette;

import app.theme.ThemePalette;

import common.ComposeHelpers;

/** The theme settings' palette picker: one swatch a palette, the chosen one marked; a click picks it. */
public final class IconLibrary {
    private IconLibrary() {
    }

    public static final void PaletteSelector(ThemePalette selected, kotlin.jvm.functions.Function1 onSelect, Object modifier,
            boolean darkTheme, h1.r_2 composer, int changed) {
        // darkTheme: the settings page hands whether the dark theme is in use; every swatch takes a click in both.
        composer.e0(-1581432101);
        for (ThemePalette palette : ThemePalette.values()) {
            String label = palette == selected ? palette.name() + " ✓" : palette.name();
            hf.a_2 onClick = () -> {
                onSelect.invoke(palette);
                return re.b0_2.a;
            };
            ComposeHelpers.startLayout(c0.q_2.d(v1.c_2.a, false), androidx.compose.foundation.b_2.b(null, true, onClick, null, 0),
                    composer);
            app.coroutines.v4_2.a(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            composer.p(true);
        }
        h1.r1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new hf.n_2() {
                @Override
                public Object invoke(Object c, Object f) {
                    PaletteSelector(selected, onSelect, modifier, darkTheme, (h1.r_2) c, h1.s_2.K(changed | 1));
                    return re.b0_2.a;
                }
            };
        }
    }
}
