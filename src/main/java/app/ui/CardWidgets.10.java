package app.ui;

import android.view.View;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.coroutines.v4_2;

import io.sentry.z3_2;
import java.util.WeakHashMap;

import app.binding.ScreenLambda;
import app.theme.AppColors;
import app.theme.AppTypography;
import app.theme.ContentThemeProvider;
import app.theme.ThemeMode;
import util.SoundUtils;

/**
 * Composable card, title bar, selector and avatar building blocks. Every one of them reads its
 * colours and type from ContentThemeProvider locals.
 */
public abstract class CardWidgets {
    public static final p1.c_2 chevronIcon;

    public static final void ModeSelector(ThemeMode currentMode, hf.k onModeChanged, v1.r_2 modifier, float height,
            hf.r_2 content, h1.r_2 composer, int changed) {
        // ModeSelector rejects a null mode or callback before any composer call.
        jf.k.f(currentMode, "currentMode");
        jf.k.f(onModeChanged, "onModeChanged");
        composer.e0(-1866909974);
        // Each argument gets a 3-bit slot: mode 4 or 2, callback 32 or 16. 0x6c00 is always set.
        // For example, a changed mode with the same callback gives 4 | 16 | 0x6c00 = 0x6c14.
        int dirty = (composer.d(currentMode.ordinal()) ? 4 : 2) | changed | (composer.h(onModeChanged) ? 32 : 16) | 0x6c00;
        // 9362 is 0x2493 in decimal, so the block runs unless every masked bit is set.
        if (composer.T(dirty & 1, (dirty & 0x2493) != 9362)) {
            // The caller's height is replaced with 44 here. The caller's value survives only on
            // the skip path.
            height = 44;
            float innerPadding = 4;
            k0.d_2 shape = k0.e_2.a();
            View view = (View) composer.j(AndroidCompositionLocals_androidKt.f);
            boolean viewChanged = composer.h(view);
            Object effect = composer.Q();
            // The cached effect is rebuilt only when the view differs or the slot still holds the
            // h1.m_2.a marker.
            if (viewChanged || effect == h1.m_2.a) {
                effect = new BackgroundActionLambda(view, null, 0);
                composer.n0(effect);
            }
            // Re-runs the effect whenever the selected mode changes.
            h1.s_2.f(composer, (hf.n_2) effect, currentMode);
            v1.r_2 clipped = z1.g_2.c(androidx.compose.foundation.layout.b_2.f(modifier, height), shape);
            h1.x2 colorsLocal = ContentThemeProvider.LocalColors;
            c0.c_2.a(c0.c_2.C(w.m_2.h(w.m_2.f(clipped, ((AppColors) composer.j(colorsLocal)).surface, c2.f0_2.b), 1,
                    ((AppColors) composer.j(colorsLocal)).textSecondary, shape), innerPadding), null, false,
                    p1.d_2.d(-772677932, new ModeSelectorContent(currentMode, shape, onModeChanged, 0), composer),
                    composer, 3072, 6);
            // content is also overwritten, so the restart lambda receives chevronIcon after a full
            // pass.
            content = chevronIcon;
        } else {
            composer.W();
        }
        hf.r_2 finalContent = content;
        h1.r1_2 scope = composer.u();
        if (scope != null) {
            // The restart lambda gets the caller's changed bits, not dirty, together with height
            // and content as they were possibly replaced above.
            scope.d = new FloatContentFunction(currentMode, onModeChanged, modifier, height, finalContent, changed);
        }
    }

    public static final void InfoCard(String title, String subtitle, String actionText, hf.a_2 onAction,
            h1.r_2 composer, int changed) {
        composer.e0(-1520987767);
        // Four 3-bit slots: title 4/2, subtitle 32/16, actionText 256/128, onAction 2048/1024.
        // Unlike ModeSelector, no null check is made on the strings.
        int dirty = changed | (composer.f(title) ? 4 : 2) | (composer.f(subtitle) ? 32 : 16)
                | (composer.f(actionText) ? 256 : 128) | (composer.h(onAction) ? 2048 : 1024);
        // 1170 is 0x493, so the card is skipped only when all four slots and bit 0 match that
        // pattern.
        if (composer.T(dirty & 1, (dirty & 0x493) != 1170)) {
            AppColors colors = (AppColors) composer.j(ContentThemeProvider.LocalColors);
            boolean darkTheme = (Boolean) composer.j(ContentThemeProvider.LocalDarkTheme);
            float radius = 18;
            k0.d_2 shape = k0.e_2.b(radius);
            // In the dark theme the border is c2.w_2.c at 0.08 alpha. In the light theme it is the
            // accent colour at 0.18 alpha.
            long borderColor = darkTheme ? c2.w_2.c(0.08F, c2.w_2.c) : c2.w_2.c(0.18F, colors.accent);
            float width = 196;
            float height = 292;
            v1.o_2 modifierCompanion = v1.o_2.a;
            v1.r_2 sized = androidx.compose.foundation.layout.b_2.p(modifierCompanion, width, height);
            long shadowColor = c2.w_2.b;
            // The two shadow colours use 0.34 and 0.26 alpha in the dark theme, and 0.12 and 0.1
            // in the light theme.
            v1.r_2 shadowed = z1.g_2.c(z1.g_2.j(sized, radius, shape, false,
                    c2.w_2.c(darkTheme ? 0.34F : 0.12F, shadowColor),
                    c2.w_2.c(darkTheme ? 0.26F : 0.1F, shadowColor), 4), shape);
            long surface = colors.surface;
            long accent = colors.accent;
            c2.w_2 surfaceColor = new c2.w_2(surface);
            long gradientBase = colors.surface;
            // The gradient runs from the opaque surface to the same surface at 0.96 (dark) or 0.99
            // (light) alpha.
            float gradientAlpha = darkTheme ? 0.96F : 0.99F;
            c2.w_2[] gradientColors = new c2.w_2[2];
            gradientColors[0] = surfaceColor;
            long fadedSurface = c2.w_2.c(gradientAlpha, gradientBase);
            gradientColors[1] = new c2.w_2(fadedSurface);
            v1.r_2 cardModifier = c0.c_2.C(w.m_2.h(w.m_2.e(shadowed,
                    io.sentry.hints.j_2.u(14, f9.n_2.P(gradientColors)), null, 6), 1, borderColor, shape), 14);
            c0.z_2 columnPolicy = c0.x_2.a(c0.i_2.c, v1.c_2.m, composer, 0);
            int columnKey = Long.hashCode(composer.T);
            h1.m1_2 columnLocals = composer.l();
            v1.r_2 columnModifier = v1.a_2.c(composer, cardModifier);
            v2.g_2.e0.getClass();
            v2.e_2 nodeFactory = v2.f_2.b;
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            v2.d_2 setMeasurePolicy = v2.f_2.f;
            h1.s_2.H(composer, setMeasurePolicy, columnPolicy);
            v2.d_2 setLocalMap = v2.f_2.e;
            h1.s_2.H(composer, setLocalMap, columnLocals);
            Integer columnKeyValue = columnKey;
            v2.d_2 setCompositeKey = v2.f_2.g;
            h1.s_2.y(composer, columnKeyValue, setCompositeKey);
            v2.c_2 applyCompositeKey = v2.f_2.h;
            h1.s_2.D(composer, applyCompositeKey);
            v2.d_2 setModifier = v2.f_2.d;
            h1.s_2.H(composer, setModifier, columnModifier);
            v1.i_2 centerVertically = v1.c_2.k;
            c0.d2_2 headerPolicy = c0.b2_2.a(c0.i_2.a, centerVertically, composer, 48);
            int headerKey = Long.hashCode(composer.T);
            h1.m1_2 headerLocals = composer.l();
            v1.r_2 headerModifier = v1.a_2.c(composer, modifierCompanion);
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            h1.s_2.H(composer, setMeasurePolicy, headerPolicy);
            h1.s_2.H(composer, setLocalMap, headerLocals);
            t.f1_2.t(headerKey, composer, setCompositeKey, composer, applyCompositeKey);
            h1.s_2.H(composer, setModifier, headerModifier);
            v1.r_2 accentBarModifier = z1.g_2.c(androidx.compose.foundation.layout.b_2.m(modifierCompanion, 3, 16),
                    k0.e_2.b(2));
            c2.q0_2 rectangleShape = c2.f0_2.b;
            c0.q_2.a(w.m_2.f(accentBarModifier, accent, rectangleShape), composer, 0);
            float smallSpacing = 8;
            c0.c_2.h(composer, androidx.compose.foundation.layout.b_2.o(modifierCompanion, smallSpacing));
            h1.x2 typographyLocal = ContentThemeProvider.LocalTypography;
            g3.n0_2 titleStyle = ((AppTypography) composer.j(typographyLocal)).title;
            long titleColor = colors.textPrimary;
            k3.j_2 fontWeight = k3.j_2.e;
            // dirty & 0xe passes the title slot straight through to the text call.
            v4_2.a(title, null, titleColor, 0L, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle,
                    composer, dirty & 0xe | 0x30000, 0, 65498);
            a1.a_2.t(composer, true, modifierCompanion, smallSpacing, composer);
            g3.n0_2 bodyStyle = ((AppTypography) composer.j(typographyLocal)).body;
            // dirty >> 3 & 0xe moves the subtitle slot down to the first position. For example, 32
            // >> 3 = 4.
            v4_2.a(subtitle, null, colors.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    bodyStyle, composer, dirty >> 3 & 0xe, 0, 65530);
            float largeSpacing = 12;
            c0.c_2.h(composer, androidx.compose.foundation.layout.b_2.f(modifierCompanion, largeSpacing));
            c0.b_2 footerArrangement = c0.i_2.b;
            v1.h_2 footerAlignment = v1.c_2.o;
            c0.v0_2 alignModifier = new c0.v0_2(footerAlignment);
            c0.d2_2 footerPolicy = c0.b2_2.a(footerArrangement, v1.c_2.j, composer, 6);
            int footerKey = Long.hashCode(composer.T);
            h1.m1_2 footerLocals = composer.l();
            v1.r_2 footerModifier = v1.a_2.c(composer, alignModifier);
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            h1.s_2.H(composer, setMeasurePolicy, footerPolicy);
            h1.s_2.H(composer, setLocalMap, footerLocals);
            t.f1_2.t(footerKey, composer, setCompositeKey, composer, applyCompositeKey);
            h1.s_2.H(composer, setModifier, footerModifier);
            v1.r_2 buttonModifier = c0.c_2.D(lf.b_2.i(w.m_2.f(z1.g_2.c(modifierCompanion, k0.e_2.a),
                    c2.w_2.c(darkTheme ? 0.18F : 0.12F, accent), rectangleShape), onAction), largeSpacing, 6);
            t2.p0_2 buttonPolicy = c0.q_2.d(v1.c_2.a, false);
            int buttonKey = Long.hashCode(composer.T);
            h1.m1_2 buttonLocals = composer.l();
            v1.r_2 buttonMaterialized = v1.a_2.c(composer, buttonModifier);
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            h1.s_2.H(composer, setMeasurePolicy, buttonPolicy);
            h1.s_2.H(composer, setLocalMap, buttonLocals);
            t.f1_2.t(buttonKey, composer, setCompositeKey, composer, applyCompositeKey);
            h1.s_2.H(composer, setModifier, buttonMaterialized);
            g3.n0_2 labelStyle = ((AppTypography) composer.j(typographyLocal)).label;
            // dirty >> 6 & 0xe moves the actionText slot down in the same way. For example, 256 >>
            // 6 = 4.
            v4_2.a(actionText, null, colors.accent, 0L, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null,
                    labelStyle, composer, dirty >> 6 & 0xe | 0x30000, 0, 65498);
            z3_2.t(composer, true, true, true);
        } else {
            composer.W();
        }
        h1.r1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ContentLambda2(title, subtitle, actionText, onAction, changed, 0);
        }
    }

    public static final void TitleBar(String title, hf.a_2 onBack, hf.o_2 actions, h1.r_2 composer, int changed,
            int defaults) {
        jf.k.f(title, "title");
        composer.e0(-215463078);
        int dirty;
        // The slot is computed only when the caller left the title bits as 0. Otherwise the
        // caller's bits are kept as given.
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onBack) ? 32 : 16;
        }
        // Bit 4 of defaults means actions was not passed. Its slot is then forced to 0x180, and
        // actionsSlot becomes null below.
        int actionsDefaulted = defaults & 4;
        hf.o_2 actionsSlot;
        if (actionsDefaulted != 0) {
            dirty |= 0x180;
            actionsSlot = actions;
        } else if ((changed & 0x180) == 0) {
            actionsSlot = actions;
            dirty |= composer.h(actions) ? 256 : 128;
        } else {
            actionsSlot = actions;
        }
        // 146 is 0x93 in decimal.
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            if (actionsDefaulted != 0) {
                actionsSlot = null;
            }
            v1.o_2 modifierCompanion = v1.o_2.a;
            v1.r_2 barSize = androidx.compose.foundation.layout.b_2.f(c0.c_2.H(
                    androidx.compose.foundation.layout.b_2.d(modifierCompanion, 1.0F)), 56);
            h1.x2 colorsLocal = ContentThemeProvider.LocalColors;
            v1.r_2 background = w.m_2.f(barSize, ((AppColors) composer.j(colorsLocal)).surface, c2.f0_2.b);
            WeakHashMap insetsCache = c0.p2_2.w;
            v1.r_2 rowModifier = c0.c_2.E(c0.c_2.M(background, c0.b_2.e(composer).f), 4, 0.0F, 2);
            v1.i_2 centerVertically = v1.c_2.k;
            c0.d2_2 rowPolicy = c0.b2_2.a(c0.i_2.a, centerVertically, composer, 48);
            int rowKey = Long.hashCode(composer.T);
            h1.m1_2 rowLocals = composer.l();
            v1.r_2 rowMaterialized = v1.a_2.c(composer, rowModifier);
            v2.g_2.e0.getClass();
            v2.e_2 nodeFactory = v2.f_2.b;
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            h1.s_2.H(composer, v2.f_2.f, rowPolicy);
            h1.s_2.H(composer, v2.f_2.e, rowLocals);
            h1.s_2.y(composer, rowKey, v2.f_2.g);
            h1.s_2.D(composer, v2.f_2.h);
            h1.s_2.H(composer, v2.f_2.d, rowMaterialized);
            if (onBack != null) {
                composer.c0(-755714483);
                // dirty & 0x70 forwards the onBack slot, with 0xc00 added.
                IconButton(sf.f2_2.r(), onBack, null, "\u8fd4\u56de", false, 0L, 0L, 0.0F, 0.0F, false, 0L, composer,
                        dirty & 0x70 | 0xc00, 2036);
                composer.p(false);
            } else {
                composer.c0(-755469180);
                // With no back button, a 16-wide spacer takes its place before the title.
                c0.c_2.h(composer, androidx.compose.foundation.layout.b_2.o(modifierCompanion, 16));
                composer.p(false);
            }
            g3.n0_2 titleStyle = ((AppTypography) composer.j(ContentThemeProvider.LocalTypography)).title;
            long titleColor = ((AppColors) composer.j(colorsLocal)).textPrimary;
            v4_2.a(title, c0.e2_2.a(1.0F), titleColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle,
                    composer, dirty & 0xe, 0, 65528);
            if (actionsSlot != null) {
                composer.c0(-755126909);
                // dirty >> 3 & 0x70 moves the actions slot (0x180) to 0x30, and 6 is added.
                Integer actionsChanged = dirty >> 3 & 0x70 | 6;
                actionsSlot.c(c0.f2_2.a, composer, actionsChanged);
            } else {
                // Both branches open a group, and the single composer.p(false) after the if closes
                // whichever one was opened.
                composer.c0(-757633724);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.W();
        }
        h1.r1_2 scope = composer.u();
        if (scope != null) {
            // defaults is passed through unchanged, so a restart applies the null default to
            // actions again.
            scope.d = new ScreenLambda(title, onBack, actionsSlot, changed, defaults);
        }
    }

    public static final void MemberAvatar(v1.r_2 modifier, float size, float frameWidth, BadgeType badgeType,
            AvatarFrameColors frameColors, String contentDescription, p1.c_2 content, h1.r_2 composer, int changed) {
        composer.e0(425079364);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.c(size) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.c(frameWidth) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.d(badgeType.ordinal()) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(frameColors) ? 16384 : 8192;
        }
        // The 0x30000 slot is filled from the constant true, not from a parameter, and 0xd80000 is
        // always set, so contentDescription never enters the dirty mask.
        int dirtyWithDefaults = ((0x30000 & changed) == 0 ? dirty | (composer.g(true) ? 131072 : 65536) : dirty)
                | 0xd80000;
        // The content slot uses bits 0x6000000: 67108864 when changed, 33554432 when not.
        int dirtyAll = (0x6000000 & changed) == 0
                ? dirtyWithDefaults | (composer.h(content) ? 67108864 : 33554432)
                : dirtyWithDefaults;
        String description;
        // 38347922 is 0x2492493 in decimal, so this is false only when every masked bit is set.
        if (composer.T(dirtyAll & 1, (0x2492493 & dirtyAll) != 38347922)) {
            // Royal badges need extra room above the avatar.
            float badgeSpace;
            // A RoyalBadge makes the outer box 12 larger, and the frame is shifted down by half of
            // that. For example, size 48 gives an outer box of 60 and a top offset of 6.
            if (badgeType == BadgeType.RoyalBadge) {
                badgeSpace = 12;
            } else {
                badgeSpace = 0;
            }
            v1.r_2 outerModifier = androidx.compose.foundation.layout.b_2.l(modifier, size + badgeSpace);
            // The slot check below compares against 0x800000 (8388608) under the mask 0x1c00000,
            // and the cached block is reused otherwise.
            int keyChanged = (0x1c00000 & dirtyAll) == 8388608 ? 1 : 0;
            Object semanticsBlock = composer.Q();
            if (keyChanged != 0 || semanticsBlock == h1.m_2.a) {
                semanticsBlock = new SoundUtils(10);
                composer.n0(semanticsBlock);
            }
            v1.r_2 semanticsModifier = d3.n_2.a(outerModifier, false, (hf.k) semanticsBlock);
            v1.j_2 center = v1.c_2.e;
            t2.p0_2 outerPolicy = c0.q_2.d(center, false);
            int outerKey = Long.hashCode(composer.T);
            h1.m1_2 outerLocals = composer.l();
            v1.r_2 outerMaterialized = v1.a_2.c(composer, semanticsModifier);
            v2.g_2.e0.getClass();
            v2.e_2 nodeFactory = v2.f_2.b;
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            v2.d_2 setMeasurePolicy = v2.f_2.f;
            h1.s_2.H(composer, setMeasurePolicy, outerPolicy);
            v2.d_2 setLocalMap = v2.f_2.e;
            h1.s_2.H(composer, setLocalMap, outerLocals);
            Integer outerKeyValue = outerKey;
            v2.d_2 setCompositeKey = v2.f_2.g;
            h1.s_2.y(composer, outerKeyValue, setCompositeKey);
            v2.c_2 applyCompositeKey = v2.f_2.h;
            h1.s_2.D(composer, applyCompositeKey);
            v2.d_2 setModifier = v2.f_2.d;
            h1.s_2.H(composer, setModifier, outerMaterialized);
            float two = 2;
            float topOffset = badgeSpace / two;
            v1.o_2 modifierCompanion = v1.o_2.a;
            v1.r_2 frameModifier = androidx.compose.foundation.layout.b_2.l(
                    c0.c_2.z(modifierCompanion, 0.0F, topOffset, 1), size);
            t2.p0_2 framePolicy = c0.q_2.d(v1.c_2.a, false);
            int frameKey = Long.hashCode(composer.T);
            h1.m1_2 frameLocals = composer.l();
            v1.r_2 frameMaterialized = v1.a_2.c(composer, frameModifier);
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            h1.s_2.H(composer, setMeasurePolicy, framePolicy);
            h1.s_2.H(composer, setLocalMap, frameLocals);
            t.f1_2.t(frameKey, composer, setCompositeKey, composer, applyCompositeKey);
            h1.s_2.H(composer, setModifier, frameMaterialized);
            // Ordinals 0 to 3 each pick one frame painter, and any other ordinal throws below, so
            // a new BadgeType entry needs its own branch here.
            int ordinal = badgeType.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            // Reached only for a badge ordinal outside 0 to 3.
                            throw t.f1_2.f(composer, 1164697287, false);
                        }
                        composer.c0(1164717640);
                        int shifted = dirtyAll >> 6;
                        // dirtyAll >> 3 & 0x7e moves the size and frameWidth slots down to bits
                        // 1-6, and shifted & 0x380 moves the frameColors slot (0xe000 >> 6) to
                        // bits 7-9.
                        showGlowBox(size, frameWidth, frameColors, 1000, composer,
                                dirtyAll >> 3 & 0x7e | shifted & 0x380 | shifted & 0x1c00);
                        composer.p(false);
                    } else {
                        composer.c0(1164712015);
                        int shifted = dirtyAll >> 6;
                        // This painter also gets shifted & 0xe000, which comes from the 0x380000
                        // bits of dirtyAll.
                        drawCyberRing(size, frameWidth, frameColors, composer,
                                dirtyAll >> 3 & 0x7e | shifted & 0x380 | shifted & 0x1c00 | shifted & 0xe000);
                        composer.p(false);
                    }
                } else {
                    composer.c0(1164705455);
                    int shifted = dirtyAll >> 6;
                    drawStarOrbit(size, frameWidth, frameColors, 3000, composer,
                            shifted & 0x380 | dirtyAll >> 3 & 0x7e | shifted & 0x1c00);
                    composer.p(false);
                }
            } else {
                composer.c0(1164698677);
                int shifted = dirtyAll >> 6;
                GradientGlowBorder(size, frameWidth, frameColors, 3000, composer,
                        dirtyAll >> 3 & 0x7e | shifted & 0x380 | shifted & 0x1c00);
                composer.p(false);
            }
            composer.p(true);
            // Inner avatar size, never below zero.
            s3.f_2 innerSize = new s3.f_2(size - (frameWidth + two) * two);
            s3.f_2 zeroSize = new s3.f_2(0);
            // For example, size 48 and frameWidth 3 give 48 - (3 + 2) * 2 = 38. Size 8 with the
            // same frame gives -2, which becomes 0.
            float clampedSize = (innerSize.compareTo(zeroSize) < 0 ? zeroSize : innerSize).a;
            v1.r_2 innerModifier = z1.g_2.c(androidx.compose.foundation.layout.b_2.l(
                    c0.c_2.z(modifierCompanion, 0.0F, topOffset, 1), clampedSize), k0.e_2.a);
            t2.p0_2 innerPolicy = c0.q_2.d(center, false);
            int innerKey = Long.hashCode(composer.T);
            h1.m1_2 innerLocals = composer.l();
            v1.r_2 innerMaterialized = v1.a_2.c(composer, innerModifier);
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            h1.s_2.H(composer, setMeasurePolicy, innerPolicy);
            h1.s_2.H(composer, setLocalMap, innerLocals);
            t.f1_2.t(innerKey, composer, setCompositeKey, composer, applyCompositeKey);
            h1.s_2.H(composer, setModifier, innerMaterialized);
            // dirtyAll >> 24 & 0xe moves the content slot down to the lowest slot position.
            content.n(composer, dirtyAll >> 24 & 0xe);
            composer.p(true);
            composer.p(true);
            // When composed, the description is this fixed literal. The caller's
            // contentDescription is kept only on the skip path, and either value is what the
            // restart lambda receives.
            description = "\u4f1a\u5458\u5934\u50cf";
        } else {
            composer.W();
            description = contentDescription;
        }
        h1.r1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new SpreadSlot(modifier, size, frameWidth, badgeType, frameColors, description, content, changed);
        }
    }
}
