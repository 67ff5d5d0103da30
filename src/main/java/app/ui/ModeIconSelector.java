/*
 * Picks a vector icon for a ThemeMode and hands it, together with isDark, offset and onClick, to
 * ComposeUtilsA.ClickableIcon. It first folds per-argument check results into a dirty bit set,
 * which decides between running the body and calling composer.W(). The icon for the mode's ordinal
 * is built on first use and cached in a ComposeUtilsKt static field. The dirty bits are then
 * shifted into the slot layout of ClickableIcon's flag argument, where the icon occupies the
 * second parameter.
 */
package app.ui;

import app.ui.common.ComposeUtilsKt;
import app.theme.ThemeMode;

public final class ModeIconSelector implements hf.r_2 {
    @Override // hf.r_2
    public final Object m(Object modeArg, Object isDarkArg, Object offsetArg, Object onClickArg, Object composerArg, Object changedArg) {
        ThemeMode mode = (ThemeMode) modeArg;
        boolean isDark = (Boolean) isDarkArg;
        s3.f_2 offset = (s3.f_2) offsetArg;
        hf.a_2 onClick = (hf.a_2) onClickArg;
        h1.r_2 composer = (h1.r_2) composerArg;
        int changed = (Integer) changedArg;
        jf.k.f(mode, "mode");
        jf.k.f(onClick, "onClick");

        // work out which arguments changed since the last composition
        int dirty;
        // Each argument owns a 3-bit slot in changed: mode 0x6, isDark 0x30, offset 0x180 and
        // onClick 0xc00. A slot the caller left at zero is filled from a composer check, where
        // true sets the slot's upper bit (4, 32, 256, 2048) and false its lower bit (2, 16, 128,
        // 1024). A slot already set is kept as given, and the other bits of changed, such as bit 0
        // and 0x2000, remain in dirty.
        if ((changed & 6) == 0) {
            dirty = (composer.d(mode.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(isDark) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.c(offset.a) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onClick) ? 2048 : 1024;
        }

        // 0x2493 keeps bit 0 plus the lower bit of five slots, and 9362 is 0x2492, those slot bits
        // with bit 0 clear. The second argument is false only when bit 0 is clear and bits 2, 16,
        // 128, 1024 and 0x2000 are all set, and 0x2000 can only come from changed. For example,
        // changed 0 with every check false gives dirty 1170; 1170 & 0x2493 is 1170, not 9362, so
        // the argument is true.
        if (composer.T(dirty & 1, (dirty & 0x2493) != 9362)) {
            i2.f_2 icon;
            // Ordinals 0, 1 and 2 select the vectors named Rounded.LightMode, Rounded.DarkMode and
            // Rounded.BrightnessAuto; any other ordinal reaches the default and throws.
            switch (mode.ordinal()) {
                case 0:
                    icon = ComposeUtilsKt.lightModeIcon;
                    // Each icon is built once: the static field starts out null, the first pass
                    // builds the path and stores the result, and later passes reuse the stored
                    // vector without running the path code.
                    if (icon == null) {
                        // The path coordinates below stay within 0 to 24, matching the 24-unit
                        // sizes given to the builder.
                        i2.e_2 builder = new i2.e_2("Rounded.LightMode", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFillType = i2.g0_2.a;
                        c2.x0 fill = new c2.x0(c2.w_2.b);
                        e6.i_2 path = z0.a_2.c(12.0F, 7.0F);
                        path.j(-2.76F, 0.0F, -5.0F, 2.24F, -5.0F, 5.0F);
                        path.w(2.24F, 5.0F, 5.0F, 5.0F);
                        path.w(5.0F, -2.24F, 5.0F, -5.0F);
                        path.v(14.76F, 7.0F, 12.0F, 7.0F);
                        path.q(12.0F, 7.0F);
                        path.h();
                        path.s(2.0F, 13.0F);
                        path.r(2.0F, 0.0F);
                        path.j(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                        path.w(-0.45F, -1.0F, -1.0F, -1.0F);
                        path.r(-2.0F, 0.0F);
                        path.j(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                        path.v(1.45F, 13.0F, 2.0F, 13.0F);
                        path.h();
                        path.s(20.0F, 13.0F);
                        path.r(2.0F, 0.0F);
                        path.j(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                        path.w(-0.45F, -1.0F, -1.0F, -1.0F);
                        path.r(-2.0F, 0.0F);
                        path.j(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                        path.v(19.45F, 13.0F, 20.0F, 13.0F);
                        path.h();
                        path.s(11.0F, 2.0F);
                        path.A(2.0F);
                        path.j(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                        path.w(1.0F, -0.45F, 1.0F, -1.0F);
                        path.z(2.0F);
                        path.j(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                        path.v(11.0F, 1.45F, 11.0F, 2.0F);
                        path.h();
                        path.s(11.0F, 20.0F);
                        path.A(2.0F);
                        path.j(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                        path.w(1.0F, -0.45F, 1.0F, -1.0F);
                        path.A(-2.0F);
                        path.j(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                        path.i(11.45F, 19.0F, 11.0F, 19.45F, 11.0F, 20.0F);
                        path.h();
                        path.s(5.99F, 4.58F);
                        path.j(-0.39F, -0.39F, -1.03F, -0.39F, -1.41F, 0.0F);
                        path.j(-0.39F, 0.39F, -0.39F, 1.03F, 0.0F, 1.41F);
                        path.r(1.06F, 1.06F);
                        path.j(0.39F, 0.39F, 1.03F, 0.39F, 1.41F, 0.0F);
                        path.w(0.39F, -1.03F, 0.0F, -1.41F);
                        path.q(5.99F, 4.58F);
                        path.h();
                        path.s(18.36F, 16.95F);
                        path.j(-0.39F, -0.39F, -1.03F, -0.39F, -1.41F, 0.0F);
                        path.j(-0.39F, 0.39F, -0.39F, 1.03F, 0.0F, 1.41F);
                        path.r(1.06F, 1.06F);
                        path.j(0.39F, 0.39F, 1.03F, 0.39F, 1.41F, 0.0F);
                        path.j(0.39F, -0.39F, 0.39F, -1.03F, 0.0F, -1.41F);
                        path.q(18.36F, 16.95F);
                        path.h();
                        path.s(19.42F, 5.99F);
                        path.j(0.39F, -0.39F, 0.39F, -1.03F, 0.0F, -1.41F);
                        path.j(-0.39F, -0.39F, -1.03F, -0.39F, -1.41F, 0.0F);
                        path.r(-1.06F, 1.06F);
                        path.j(-0.39F, 0.39F, -0.39F, 1.03F, 0.0F, 1.41F);
                        path.w(1.03F, 0.39F, 1.41F, 0.0F);
                        path.q(19.42F, 5.99F);
                        path.h();
                        path.s(7.05F, 18.36F);
                        path.j(0.39F, -0.39F, 0.39F, -1.03F, 0.0F, -1.41F);
                        path.j(-0.39F, -0.39F, -1.03F, -0.39F, -1.41F, 0.0F);
                        path.r(-1.06F, 1.06F);
                        path.j(-0.39F, 0.39F, -0.39F, 1.03F, 0.0F, 1.41F);
                        path.w(1.03F, 0.39F, 1.41F, 0.0F);
                        path.q(7.05F, 18.36F);
                        path.h();
                        // The finished path is added with a c2.x0 fill built from c2.w_2.b, and
                        // b() produces the vector that is cached in lightModeIcon.
                        i2.e_2.a(builder, path.a, fill);
                        icon = builder.b();
                        ComposeUtilsKt.lightModeIcon = icon;
                    }
                    break;
                case 1:
                    icon = ComposeUtilsKt.darkModeIcon;
                    // The dark icon follows the same build-once rule and is stored in
                    // darkModeIcon.
                    if (icon == null) {
                        i2.e_2 builder = new i2.e_2("Rounded.DarkMode", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFillType = i2.g0_2.a;
                        c2.x0 fill = new c2.x0(c2.w_2.b);
                        e6.i_2 path = z0.a_2.c(11.01F, 3.05F);
                        path.i(6.51F, 3.54F, 3.0F, 7.36F, 3.0F, 12.0F);
                        path.j(0.0F, 4.97F, 4.03F, 9.0F, 9.0F, 9.0F);
                        path.j(4.63F, 0.0F, 8.45F, -3.5F, 8.95F, -8.0F);
                        path.j(0.09F, -0.79F, -0.78F, -1.42F, -1.54F, -0.95F);
                        path.j(-0.84F, 0.54F, -1.84F, 0.85F, -2.91F, 0.85F);
                        path.j(-2.98F, 0.0F, -5.4F, -2.42F, -5.4F, -5.4F);
                        path.j(0.0F, -1.06F, 0.31F, -2.06F, 0.84F, -2.89F);
                        path.i(12.39F, 3.94F, 11.9F, 2.98F, 11.01F, 3.05F);
                        path.h();
                        i2.e_2.a(builder, path.a, fill);
                        icon = builder.b();
                        ComposeUtilsKt.darkModeIcon = icon;
                    }
                    break;
                case 2:
                    icon = ComposeUtilsKt.brightnessAutoIcon;
                    if (icon == null) {
                        i2.e_2 builder = new i2.e_2("Rounded.BrightnessAuto", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFillType = i2.g0_2.a;
                        c2.x0 fill = new c2.x0(c2.w_2.b);
                        // This path is created directly as new e6.i_2(3, false) instead of through
                        // z0.a_2.c with a starting point.
                        e6.i_2 path = new e6.i_2(3, false);
                        path.s(10.85F, 12.65F);
                        path.p(2.3F);
                        path.q(12.0F, 9.0F);
                        path.r(-1.15F, 3.65F);
                        path.h();
                        path.s(20.0F, 8.69F);
                        path.q(20.0F, 6.0F);
                        path.j(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.p(-2.69F);
                        path.r(-1.9F, -1.9F);
                        path.j(-0.78F, -0.78F, -2.05F, -0.78F, -2.83F, 0.0F);
                        path.q(8.69F, 4.0F);
                        path.q(6.0F, 4.0F);
                        path.j(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.A(2.69F);
                        path.r(-1.9F, 1.9F);
                        path.j(-0.78F, 0.78F, -0.78F, 2.05F, 0.0F, 2.83F);
                        path.r(1.9F, 1.9F);
                        path.q(4.0F, 18.0F);
                        path.j(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.p(2.69F);
                        path.r(1.9F, 1.9F);
                        path.j(0.78F, 0.78F, 2.05F, 0.78F, 2.83F, 0.0F);
                        path.r(1.9F, -1.9F);
                        path.q(18.0F, 20.0F);
                        path.j(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.A(-2.69F);
                        path.r(1.9F, -1.9F);
                        path.j(0.78F, -0.78F, 0.78F, -2.05F, 0.0F, -2.83F);
                        path.q(20.0F, 8.69F);
                        path.h();
                        path.s(14.09F, 15.4F);
                        path.q(13.6F, 14.0F);
                        path.p(-3.2F);
                        path.r(-0.49F, 1.4F);
                        path.j(-0.13F, 0.36F, -0.46F, 0.6F, -0.84F, 0.6F);
                        path.j(-0.62F, 0.0F, -1.05F, -0.61F, -0.84F, -1.19F);
                        path.r(2.44F, -6.86F);
                        path.j(0.2F, -0.57F, 0.73F, -0.95F, 1.33F, -0.95F);
                        path.j(0.6F, 0.0F, 1.13F, 0.38F, 1.34F, 0.94F);
                        path.r(2.44F, 6.86F);
                        path.j(0.21F, 0.58F, -0.22F, 1.19F, -0.84F, 1.19F);
                        path.j(-0.39F, 0.01F, -0.72F, -0.23F, -0.85F, -0.59F);
                        path.h();
                        i2.e_2.a(builder, path.a, fill);
                        icon = builder.b();
                        ComposeUtilsKt.brightnessAutoIcon = icon;
                    }
                    break;
                default:
                    // This case is reached only for an ordinal outside 0 to 2, which would leave
                    // icon unassigned, so the method throws instead.
                    throw new b3.e_2();
            }

            float offsetValue = offset.a;
            int shifted = dirty << 3;
            // The icon's slot carries no flags from this caller, so the later slots move up one
            // place. mode's bits 0xe stay put, the 0x70 slot stays empty, and isDark, offset and
            // onClick are shifted left by 3; bit 0 is dropped. With dirty 1170, 2 stays, 16
            // becomes 128, 128 becomes 1024 and 1024 becomes 8192, giving 9346.
            ComposeUtilsA.ClickableIcon(mode, icon, isDark, offsetValue, onClick, composer, shifted & 0xe000 | (dirty & 0xe | shifted & 0x380 | shifted & 0x1c00));
        } else {
            // When T returns false, no icon is fetched and W() is called in place of the body.
            composer.W();
        }

        return re.b0_2.a;
    }
}
