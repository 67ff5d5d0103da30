package app.ui;

import app.coroutines.a5_2;
import app.coroutines.e5_2;
import app.coroutines.v4_2;
import app.coroutines.w4_2;
import app.coroutines.x4_2;
import app.comic.ui.HomeUiUtils;
import app.theme.AppColors;
import app.theme.AppTypography;
import app.theme.ContentThemeProvider;
import theme.ThrottledClick;

// Shared composables: text button, dialog sheet, icon button and text field.
public abstract class CardWidgets {

    /**
     * Draws text as a pill-shaped, clickable label: brand background with fixed text color when
     * selected, surface background with secondary text otherwise.
     */
    public static final void TextButton(int changed, h1.r_2 composer, hf.a_2 onClick, String text, v1.r_2 modifier, boolean selected) {
        jf.k.f(text, "text");
        jf.k.f(onClick, "onClick");
        composer.e0(1702778575);
        // Change flags for the parameters, as the Compose compiler lays them out
        int dirty = ((changed & 6) == 0 ? (composer.f(text) ? 4 : 2) | changed : changed) | (composer.g(selected) ? 32 : 16);
        // The modifier slot is always marked unchanged (0xc00), so a new modifier alone never
        // forces this body to run again.
        int dirtyAll = ((changed & 0x180) == 0 ? dirty | (composer.h(onClick) ? 256 : 128) : dirty) | 0xc00;
        v1.r_2 usedModifier;
        // Runs the body only if forced (bit 0) or some slot reports a change. 0x493 selects the
        // low flag bit of each slot, and 1170 (0x492) is the pattern where every slot reads
        // "unchanged".
        if (composer.T(dirtyAll & 1, (dirtyAll & 0x493) != 1170)) {
            AppColors colors = (AppColors) composer.j(ContentThemeProvider.LocalContentColor);
            AppTypography typography = (AppTypography) composer.j(ContentThemeProvider.LocalContentShape);
            long backgroundColor = selected ? colors.brand : colors.surface;
            long textColor = selected ? c2.w_2.c : colors.textSecondary;
            g3.n0_2 textStyle = typography.caption;
            k0.d_2 shape = k0.e_2.b(20);
            v1.o_2 companion = v1.o_2.a;
            // The click target is built from the shaped background, and the 16 by 8 padding goes
            // on top of it.
            v1.r_2 buttonModifier = c0.c_2.D(androidx.compose.foundation.b_2.b(null, false, onClick,
                    w.m_2.f(z1.g_2.c(companion, shape), backgroundColor, c2.f0_2.b), 15), 16, 8);
            usedModifier = companion;
            v4_2.a(text, buttonModifier, textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, dirtyAll & 0xe, 0, 65528);
        } else {
            composer.W();
            usedModifier = modifier;
        }
        h1.r1_2 restartScope = composer.u();
        if (restartScope != null) {
            // Stores a re-invocation with the original changed mask, so a later restart repeats
            // this call with the same arguments.
            restartScope.d = new ActionContent(text, selected, onClick, usedModifier, changed);
        }
    }

    /**
     * Shows a bottom sheet with a title, a message and action buttons. The sheet state and
     * coroutine scope are shared by the content and action lambdas.
     */
    public static final void AlertDialog(String title, String message, v1.r_2 modifier, String dismissText, String buttonText, i2.f_2 icon, boolean dismissible,
            h1.r_2 composer, int changed) {
        jf.k.f(title, "title");
        jf.k.f(message, "message");
        composer.e0(-1056993730);
        int dirty = changed | (composer.f(title) ? 4 : 2) | (composer.f(message) ? 32 : 16) | 0x180 | (composer.f(dismissText) ? 2048 : 1024) | 0x196000;
        v1.r_2 usedModifier;
        i2.f_2 usedIcon;
        String usedButtonText;
        if (composer.T(dirty & 1, (0x92493 & dirty) != 599186)) {
            composer.Y();
            // Callers' values are kept only when this is a restart that is not inserting new
            // nodes. Otherwise the default icon, empty modifier, default button label and
            // dismissible=true replace what was passed.
            if ((changed & 1) != 0 && !composer.C()) {
                composer.W();
                usedModifier = modifier;
                usedButtonText = buttonText;
                usedIcon = icon;
            } else {
                usedIcon = HomeUiUtils.getHelpOutlineIcon();
                usedModifier = v1.o_2.a;
                usedButtonText = "\u77e5\u9053\u4e86";
                dismissible = true;
            }
            composer.q();
            int sheetToken = a5_2.a;
            w.f1_2 insets = f1.s_2.a;
            boolean insetsChanged = composer.f(insets);
            Object cachedState = composer.Q();
            h1.f_2 empty = h1.m_2.a;
            // The sheet state is rebuilt whenever the insets object differs, so a sheet opened
            // under old insets is dropped.
            if (insetsChanged || cachedState == empty) {
                cachedState = new e5_2(insets);
                composer.n0(cachedState);
            }
            e5_2 sheetState = (e5_2) cachedState;
            Object cachedScope = composer.Q();
            // The coroutine scope is created once and then reused for the life of this call site.
            // The dialog buttons launch sheet animations in it.
            if (cachedScope == empty) {
                cachedScope = h1.s_2.q(composer);
                composer.n0(cachedScope);
            }
            li.a0_2 coroutineScope = (li.a0_2) cachedScope;
            int windowToken = x4_2.a;
            int cornerPx = ((s3.c_2) composer.j(w2.d1_2.h)).o0(8);
            boolean cornerChanged = composer.d(cornerPx);
            Object cachedProperties = composer.Q();
            // The window properties depend only on cornerPx, so they are rebuilt only when that
            // pixel value changes.
            if (cornerChanged || cachedProperties == empty) {
                cachedProperties = new w4_2(cornerPx);
                composer.n0(cachedProperties);
            }
            a5_2.a((w4_2) cachedProperties, p1.d_2.d(1385046451, new AlertDialogContent(title, message, usedButtonText, coroutineScope, sheetState, 0), composer), sheetState, usedModifier, false,
                    p1.d_2.d(113379481, new AlertDialogActions(usedIcon, dismissible, coroutineScope, sheetState, dismissText, 0), composer), composer, 1797168);
        } else {
            composer.W();
            usedModifier = modifier;
            usedButtonText = buttonText;
            usedIcon = icon;
        }
        h1.r1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new AlertDialogRestart(title, message, usedModifier, dismissText, usedButtonText, usedIcon, dismissible, changed);
        }
    }

    /**
     * Icon in a circular, clickable box. Clicks go through ThrottledClick, so repeat taps within
     * the interval are filtered.
     */
    public static final void IconButton(i2.f_2 icon, hf.a_2 onClick, v1.r_2 modifier, String text, boolean enabled, long tint, long backgroundColor, float iconSize,
            float size, boolean throttle, long throttleMillis, h1.r_2 composer, int changed, int defaults) {
        jf.k.f(icon, "icon");
        jf.k.f(onClick, "onClick");
        composer.e0(256209401);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        // Each bit of defaults marks a parameter the caller left out. 4 is modifier, 8 text, 0x10
        // enabled, 0x20 tint, 0x40 background, 0x80 iconSize and 0x100 size.
        int modifierDefault = defaults & 4;
        v1.r_2 usedModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            usedModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            usedModifier = modifier;
            dirty |= composer.f(modifier) ? 256 : 128;
        } else {
            usedModifier = modifier;
        }
        int textDefault = defaults & 8;
        String usedText;
        if (textDefault != 0) {
            dirty |= 0xc00;
            usedText = text;
        } else if ((changed & 0xc00) == 0) {
            usedText = text;
            dirty |= composer.f(text) ? 2048 : 1024;
        } else {
            usedText = text;
        }
        int enabledDefault = defaults & 0x10;
        if (enabledDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.g(enabled) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            int tintFlag;
            // A defaulted tint is never compared here, because its real value is read from the
            // theme further down.
            if ((defaults & 0x20) == 0 && composer.e(tint)) {
                tintFlag = 131072;
            } else {
                tintFlag = 65536;
            }
            dirty |= tintFlag;
        }
        int backgroundDefault = defaults & 0x40;
        if (backgroundDefault != 0) {
            dirty |= 0x180000;
        } else if ((0x180000 & changed) == 0) {
            dirty |= composer.e(backgroundColor) ? 1048576 : 524288;
        }
        int iconSizeDefault = defaults & 0x80;
        if (iconSizeDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composer.c(iconSize) ? 8388608 : 4194304;
        }
        int sizeDefault = defaults & 0x100;
        if (sizeDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= composer.c(size) ? 67108864 : 33554432;
        }
        int dirtyAll = dirty | 0x30000000;
        if (composer.T(dirtyAll & 1, (dirtyAll & 0x12492493) != 306783378)) {
            composer.Y();
            v1.o_2 companion = v1.o_2.a;
            if ((changed & 1) != 0 && !composer.C()) {
                composer.W();
                if ((defaults & 0x20) != 0) {
                    // The tint slot is cleared because its flags describe the value passed in, not
                    // the theme color now in use.
                    dirtyAll &= ~0x70000;
                }
            } else {
                if (modifierDefault != 0) {
                    usedModifier = companion;
                }
                usedText = textDefault != 0 ? null : usedText;
                if (enabledDefault != 0) {
                    enabled = true;
                }
                if ((defaults & 0x20) != 0) {
                    tint = ((AppColors) composer.j(ContentThemeProvider.LocalContentColor)).textPrimary;
                    dirtyAll &= ~0x70000;
                }
                backgroundColor = backgroundDefault != 0 ? c2.w_2.f : backgroundColor;
                if (iconSizeDefault != 0) {
                    iconSize = 24;
                }
                // throttle and throttleMillis have no default bits, so they become true and 500
                // every time defaults are applied, whatever the caller passed.
                throttleMillis = 500L;
                size = sizeDefault != 0 ? 48 : size;
                throttle = true;
            }
            composer.q();
            v1.r_2 background = w.m_2.f(z1.g_2.c(androidx.compose.foundation.layout.b_2.l(usedModifier, size), k0.e_2.a), backgroundColor, c2.f0_2.b);
            long interval;
            if (throttle) {
                interval = throttleMillis;
            } else {
                // An interval of 0 turns off throttling while still routing clicks through the
                // same wrapper.
                interval = 0L;
            }
            jf.k.f(background, "<this>");
            v1.r_2 clickable = v1.a_2.a(background, new ThrottledClick(interval, onClick, enabled));
            t2.p0_2 measurePolicy = c0.q_2.d(v1.c_2.e, false);
            int compoundKey = Long.hashCode(composer.T);
            h1.m1_2 localMap = composer.l();
            v1.r_2 materialized = v1.a_2.c(composer, clickable);
            v2.g_2.e0.getClass();
            v2.e_2 nodeFactory = v2.f_2.b;
            composer.g0();
            // The node is created when inserting and reused otherwise. Its measure policy, locals,
            // compound key and modifier are then set in that order before children.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            h1.s_2.H(composer, v2.f_2.f, measurePolicy);
            h1.s_2.H(composer, v2.f_2.e, localMap);
            h1.s_2.y(composer, compoundKey, v2.f_2.g);
            h1.s_2.D(composer, v2.f_2.h);
            h1.s_2.H(composer, v2.f_2.d, materialized);
            v1.r_2 iconModifier = androidx.compose.foundation.layout.b_2.l(companion, iconSize);
            int shifted = dirtyAll >> 6;
            // Flags are moved to the callee's parameter positions. Text sits in slot 3 (0x1c00),
            // and shifting it by 6 places it in slot 1 (0x70). Tint goes from slot 5 (0x70000) to
            // slot 3.
            e1.c1.b(icon, usedText, iconModifier, tint, composer, dirtyAll & 0xe | shifted & 0x70 | shifted & 0x1c00, 0);
            composer.p(true);
        } else {
            composer.W();
        }
        h1.r1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new ImageLabeledShape(icon, onClick, usedModifier, usedText, enabled, tint, backgroundColor, iconSize, size, throttle, throttleMillis, changed, defaults);
        }
    }

    /**
     * Themed text field of fixed height 56 with a focus-driven border. A trailing slot, a leading
     * icon and a placeholder are drawn by the decoration.
     */
    public static final void TextField(String value, hf.k onValueChange, String placeholder, v1.r_2 modifier, i2.f_2 leadingIcon, hf.n_2 trailingContent,
            l3.f0_2 visualTransformation, l0.p0_2 keyboardOptions, l0.o0_2 keyboardActions, boolean singleLine, boolean enabled, boolean isError,
            h1.r_2 composer, int changed, int defaults) {
        jf.k.f(value, "value");
        jf.k.f(onValueChange, "onValueChange");
        jf.k.f(placeholder, "placeholder");
        composer.e0(-913639176);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onValueChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(placeholder) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        v1.r_2 usedModifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            usedModifier = modifier;
        } else if ((changed & 0xc00) == 0) {
            usedModifier = modifier;
            dirty |= composer.f(modifier) ? 2048 : 1024;
        } else {
            usedModifier = modifier;
        }
        int iconDefault = defaults & 0x10;
        i2.f_2 usedIcon;
        if (iconDefault != 0) {
            dirty |= 0x6000;
            usedIcon = leadingIcon;
        } else if ((changed & 0x6000) == 0) {
            usedIcon = leadingIcon;
            dirty |= composer.f(leadingIcon) ? 16384 : 8192;
        } else {
            usedIcon = leadingIcon;
        }
        int trailingDefault = defaults & 0x20;
        hf.n_2 usedTrailing;
        if (trailingDefault != 0) {
            dirty |= 0x30000;
            usedTrailing = trailingContent;
        } else {
            usedTrailing = trailingContent;
            if ((changed & 0x30000) == 0) {
                dirty |= composer.h(trailingContent) ? 131072 : 65536;
            }
        }
        int transformationDefault = defaults & 0x40;
        l3.f0_2 usedTransformation;
        if (transformationDefault != 0) {
            dirty |= 0x180000;
            usedTransformation = visualTransformation;
        } else {
            usedTransformation = visualTransformation;
            if ((changed & 0x180000) == 0) {
                dirty |= composer.f(visualTransformation) ? 1048576 : 524288;
            }
        }
        int optionsDefault = defaults & 0x80;
        if (optionsDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composer.f(keyboardOptions) ? 8388608 : 4194304;
        }
        int actionsDefault = defaults & 0x100;
        if (actionsDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= composer.f(keyboardActions) ? 67108864 : 33554432;
        }
        int singleLineDefault = defaults & 0x200;
        if (singleLineDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= composer.g(singleLine) ? 536870912 : 268435456;
        }
        int enabledDefault = defaults & 0x400;
        // enabled and isError do not fit in the first flag word, so they use a second word. 6
        // marks a defaulted enabled as unchanged.
        int dirtyBase;
        if (enabledDefault != 0) {
            dirtyBase = 6;
        } else if (composer.g(enabled)) {
            dirtyBase = 4;
        } else {
            dirtyBase = 2;
        }
        int errorDefault = defaults & 0x800;
        int dirty1;
        if (errorDefault != 0) {
            dirty1 = dirtyBase | 0x30;
        } else {
            dirty1 = dirtyBase | (composer.g(isError) ? 32 : 16);
        }
        l0.p0_2 usedOptions;
        l0.o0_2 usedActions;
        boolean usedIsError;
        // Either word reporting a change runs the body. 0x13 and 18 check the two slots of the
        // second word the same way the first word is checked.
        if (composer.T(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x13) != 18)) {
            if (modifierDefault != 0) {
                usedModifier = v1.o_2.a;
            }
            if (iconDefault != 0) {
                usedIcon = null;
            }
            if (trailingDefault != 0) {
                usedTrailing = null;
            }
            if (transformationDefault != 0) {
                usedTransformation = l3.e0_2.a;
            }
            if (optionsDefault != 0) {
                usedOptions = l0.p0_2.e;
            } else {
                usedOptions = keyboardOptions;
            }
            if (actionsDefault != 0) {
                usedActions = l0.o0_2.d;
            } else {
                usedActions = keyboardActions;
            }
            if (singleLineDefault != 0) {
                singleLine = true;
            }
            enabled = enabledDefault != 0 ? true : enabled;
            if (errorDefault != 0) {
                isError = false;
            }
            AppColors colors = (AppColors) composer.j(ContentThemeProvider.LocalContentColor);
            AppTypography typography = (AppTypography) composer.j(ContentThemeProvider.LocalContentShape);
            Object cachedSource = composer.Q();
            // The interaction source is read from the remembered slot when present, so focus
            // tracking survives recomposition.
            a0.k interactionSource = (a0.k) (cachedSource == h1.m_2.a ? t.f1_2.e(composer) : cachedSource);
            h1.y0 focused = a.a_2.m(interactionSource, composer, 6);
            // The border fades in while the field is focused or shows an error
            h1.w2_2 borderAlpha = u.e_2.b(isError || ((Boolean) focused.getValue()).booleanValue() ? 1.0F : 0.0F,
                    u.d_2.s(200, 0, null, 6), "borderColor", composer, 3120, 20);
            long borderColor;
            if (isError) {
                // An error shows the full error color at once. Only the brand color follows the
                // animated alpha.
                borderColor = colors.error;
            } else {
                long brand = colors.brand;
                borderColor = c2.w_2.c(((Number) borderAlpha.getValue()).floatValue(), brand);
            }
            v1.r_2 sized = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.b_2.d(usedModifier, 1.0F),
                    56);
            float cornerRadius = 16;
            // Corner radius 16 is used for both clip and border, so the 1.5 border follows the
            // clipped shape.
            v1.r_2 fieldModifier = w.m_2.h(w.m_2.f(z1.g_2.c(sized, k0.e_2.b(cornerRadius)), colors.surface, c2.f0_2.b), (float) 1.5, borderColor, k0.e_2.b(cornerRadius));
            g3.n0_2 textStyle = g3.n0_2.a(typography.body, colors.textPrimary, 0L, null, null, null, 0L, null, 0, 0L, null, 16777214);
            c2.x0 cursorBrush = new c2.x0(colors.brand);
            usedIsError = isError;
            p1.c_2 decoration = p1.d_2.d(-1991384805, new TextFieldDecoration(usedIcon, usedIsError, colors, usedTrailing, focused, value, typography, placeholder), composer);
            int shifted = dirty >> 3;
            l0.g_2.a(value, onValueChange, fieldModifier, enabled, textStyle, usedOptions, usedActions, singleLine, 0, 0, usedTransformation, null, interactionSource, cursorBrush, decoration, composer,
                    dirty & 0x7e | dirty1 << 9 & 0x1c00 | 0x380000 & shifted | 0x1c00000 & shifted | shifted & 0xe000000,
                    dirty >> 15 & 0x70 | 0x30c00, 5648);
        } else {
            composer.W();
            usedOptions = keyboardOptions;
            usedActions = keyboardActions;
            usedIsError = isError;
        }
        h1.r1_2 restartScope = composer.u();
        if (restartScope != null) {
            // Resolved defaults are stored along with the original changed and defaults masks, so
            // a restart applies the same default rules again.
            restartScope.d = new ViewModelState(value, onValueChange, placeholder, usedModifier, usedIcon, usedTrailing, usedTransformation, usedOptions, usedActions, singleLine, enabled, usedIsError, changed, defaults);
        }
    }
}
