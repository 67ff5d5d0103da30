package app.theme;

import app.binding.WeChatNotifySettingsKt;

import app.ui.DragPhase;
import app.ui.Defaults;

import app.favorites.BookshelfScreenKt;

import app.style.Styles;

import app.onboarding.HomeScreens;

import h1.c0_2;
import h1.x2;

import kotlin.Unit;

import java.util.UUID;

import hf.Function0;

/**
 * A no-argument supplier whose variant picks the value returned. Several cases read a static,
 * discard it, and then return a fixed value.
 */
public final class ValueSupplier implements Function0 {
    public final int variant;

    public ValueSupplier(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke() {
        Object obj;
        try {
            int i = this.variant;
            Unit unit = Unit.INSTANCE;
            switch (i) {
                case 0: {
                    // Reading the holder's field runs its static initializer.
                    c0_2 defaultStatesLocal = DefaultStates.defaultLocal;
                    obj = null;
                    return obj;
                }
                case 1:
                    return AppPalettes.darkColors;
                case 2:
                    return TypographyDefaults.typography;
                // Reading an object-typed static field initializes its class first. Dropping an
                // unused read here changes when that class initializes.
                case 3: {
                    x2 contentColorLocal = ContentThemeProvider.LocalContentColor;
                    return Boolean.TRUE;
                }
                case 4: {
                    x2 themeLocal = ThemeLocals.localTheme;
                    return ThemeDefaults.DEFAULT;
                }
                case 5: {
                    int defaultValue = WeChatNotifySettingsKt.stable;
                    return unit;
                }
                case 6:
                    return new y.p_2(DragPhase.Start);
                case 7: {
                    c0_2 defaultsLocal = Defaults.local;
                    return 0L;
                }
                case 8:
                    // The size is read on every call, not captured once.
                    return Integer.valueOf(BookshelfScreenKt.tabs.size());
                case 9: {
                    c0_2 ownerLocal = c5.a_2.a;
                    obj = null;
                    return obj;
                }
                case 10:
                    return new s3.f_2(0);
                case 11: {
                    c0_2 stylesLocal = Styles.local;
                    return Boolean.FALSE;
                }
                case 12: {
                    float spacing = HomeScreens.bannerWidth;
                    return 5;
                }
                case 13:
                    // A new random UUID is returned on every call, never a cached one.
                    return UUID.randomUUID().toString();
                case 14:
                    return unit;
                case 15: {
                    c0_2 firstOwnerLocal = d.m_2.a;
                    return null;
                }
                case 16: {
                    c0_2 secondOwnerLocal = d.n_2.a;
                    obj = null;
                    return obj;
                }
                case 17:
                    return new cj.d_2(dd.l_2.a, 0);
                case 18:
                    return dj.g0_2.b;
                case 19:
                    return dj.y_2.b;
                case 20:
                    return dj.v_2.b;
                case 21:
                    return dj.d0_2.b;
                case 22:
                    return dj.h_2.b;
                case 23:
                    // Variants 23 and 24 always throw and never return.
                    throw new ek.a_2();
                case 24:
                    throw new ek.a_2();
                case 25:
                    return new e0.e0_2(0, 0);
                case 26:
                    return unit;
                case 27:
                    return Boolean.TRUE;
                case 28:
                    return new cj.d_2(dd.d_2.a, 0);
                default:
                    return new f0.x_2(0, 0);
            }
        } catch (Throwable th) {
            // Any Throwable leaves unchanged, including checked ones. The catch changes nothing
            // about what escapes.
            throw rethrow(th);
        }
    }

    /**
     * source is ignored. This instance is always variant 26, which returns Unit.
     */
    public ValueSupplier(e5.g_2 source) {
        this.variant = 26;
    }

    /**
     * The cast to T is erased, so the original throwable is thrown as is. The RuntimeException
     * return type only lets callers write "throw rethrow(th)".
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
