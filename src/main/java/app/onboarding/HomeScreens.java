/*
 * Builds onboarding screens with Jetpack Compose. AuthSection puts a pager between a top bar and a
 * bottom bar. PostLoginPrompt shows account buttons under the BannerStack artwork, and four promo
 * pages pass an icon, texts, a highlight list and hero content into the shared PromoSection
 * column. Smaller pieces (the animated ComparisonBanner, badges, check rows, labels, dots and item
 * circles) are nested inside these layouts. Every method folds per-argument flags into a dirty
 * mask, builds its nodes only when composer.T returns true for that mask (otherwise it calls
 * composer.W), and ends by giving the scope from composer.u() an object built from its own
 * arguments.
 */
package app.onboarding;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.b_2;

import app.cards.ItemCardRecompose;
import app.common.ScopedAction;
import app.notification.DbFunction;
import app.theme.AppColors;
import app.theme.AppTypography;
import app.theme.ContentThemeProvider;
import app.theme.ValueSupplier;
import app.ui.AppButtons;
import app.ui.ButtonVariant;
import app.ui.DelegatingComposable;
import app.ui.ModuleDefinition;
import app.ui.ScreenActionDispatcher;
import app.welcome.OnboardingRecompose;

import c0.a0_2;
import c0.b2_2;
import c0.e2_2;
import c0.o2_2;
import c0.z_2;

import c2.f0_2;
import c2.q0_2;

import com.obnetor.xfmanga.R;

import app.coroutines.u2_2;
import app.coroutines.v4_2;

import app.navigation.i0_2;

import g3.n0_2;

import h0.h0_2;

import h1.e1_2;
import h1.m1_2;
import h1.r1_2;
import h1.x2;

import io.sentry.z3_2;

import java.util.Iterator;
import java.util.List;
import java.util.WeakHashMap;

import t.f1_2;

import u.c0_2;
import u.g0_2;
import u.p0_2;
import u.t1_2;

import w2.d1_2;

/**
 * Holds only static functions and two constants, and it cannot be instantiated, so no state lives
 * here; everything a call needs or remembers passes through the composer argument. Nested nodes
 * are opened with composer.g0 and ended with composer.p(true) in strict nesting order, so adding
 * or removing a node means adjusting both ends.
 */
public abstract class HomeScreens {
    /**
     * Card width for ComparisonBanner and the base that the sweep fraction multiplies: a fraction
     * of 0.5 gives a sweep width of 95 out of 190.
     */
    public static final float bannerWidth = 190f;
    /**
     * Card height, passed together with bannerWidth to b_2.m; ComparisonBanner is the only reader
     * of these two constants.
     */
    public static final float bannerHeight = 271f;

    /**
     * Stacks two copies of the same cover in one card. The full image is at the bottom, and above
     * it a copy sits in a box clipped to sweepWidth with a dim overlay. On top of both are two
     * corner labels, a fading divider at the sweep edge and a round handle with an icon. Only the
     * animated fraction moves the split; there are no arguments besides the flags.
     */
    public static final void ComparisonBanner(int changed, h1.r_2 composer) {
        composer.e0(1581945304);
        // No argument slots exist here, so the second value is just whether changed is non-zero.
        if (composer.T(changed & 1, changed != 0)) {
            AppColors colors = (AppColors) composer.j(ContentThemeProvider.LocalContentColor);
            // Share of the width that shows the upscaled image, swinging back and forth
            float sweepFraction = ((Number) u.d_2.g(u.d_2.q("sweep", composer, 0), 0.0F, 1.0F,
                    u.d_2.p(u.d_2.s(2500, 0, u.w_2.a, 2), p0_2.Reverse, 4), "sweepFrac", composer, 29112, 0).d.getValue())
                    .floatValue() * 0.72F + 0.14F;
            // The fraction above maps the animation's 0..1 range onto 0.14..0.86 (0 gives 0.14,
            // and 1 gives 0.72 + 0.14 = 0.86), so at least 14% of each side stays visible. The
            // underlying tween lasts 2500 ms and repeats in Reverse.
            float height = bannerHeight;
            v1.o_2 modifier = v1.o_2.a;
            float width = bannerWidth;
            v1.r_2 sizeModifier = b_2.m(modifier, width, height);
            float cornerRadius = 10;
            // One rounded shape of radius 10 goes both to z1.g_2.j (with 20) and to z1.g_2.c, so
            // the two effects follow the same outline; change both radii together.
            v1.r_2 cardModifier = z1.g_2.c(z1.g_2.j(sizeModifier, 20, k0.e_2.b(cornerRadius), false, 0L, 0L, 28), k0.e_2.b(cornerRadius));
            v1.j_2 topStart = v1.c_2.a;
            t2.p0_2 boxPolicy = c0.q_2.d(topStart, false);
            // Long.hashCode folds the 64-bit composer.T value into an int by XOR-ing its two
            // halves; the result is later handed to the composite-key setter.
            int compositeKey = Long.hashCode(composer.T);
            m1_2 localMap = composer.l();
            v1.r_2 materialized = v1.a_2.c(composer, cardModifier);
            v2.e_2 nodeFactory = v2.f_2.b;
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            // The setters run in a fixed order for every node in this class: measure policy, local
            // map, composite key, reuse update, then the materialized modifier.
            v2.d_2 setMeasurePolicy = v2.f_2.f;
            h1.s_2.H(composer, setMeasurePolicy, boxPolicy);
            v2.d_2 setLocalMap = v2.f_2.e;
            h1.s_2.H(composer, setLocalMap, localMap);
            v2.d_2 setCompositeKey = v2.f_2.g;
            h1.s_2.y(composer, compositeKey, setCompositeKey);
            v2.c_2 reuseUpdate = v2.f_2.h;
            h1.s_2.D(composer, reuseUpdate);
            v2.d_2 setModifier = v2.f_2.d;
            h1.s_2.H(composer, setModifier, materialized);
            // The painter is loaded here for the bottom layer; the clipped layer loads the same
            // drawable again at its own call site.
            h2.a_2 coverPainter = kk.c_2.A(R.drawable.sample_cover_slime, 0, composer);
            FillElement fillMaxSize = b_2.c;
            t2.g_2 crop = t2.h_2.b;
            // Flags 25016 and 104 are passed unchanged at every image call in this method; the
            // image fills the card with the crop scale t2.h_2.b.
            w.m_2.c(coverPainter, null, fillMaxSize, null, crop, 0.0F, null, composer, 25016, 104);
            v1.r_2 fullHeight = b_2.b(modifier, 1.0F);
            // Example: with sweepFraction 0.3 the clipped layer, divider and handle all sit at 190
            // × 0.3 = 57 from the start edge.
            float sweepWidth = width * sweepFraction;
            // The clipped box is full height and exactly sweepWidth wide, so only that part of the
            // second image shows.
            v1.r_2 clippedModifier = z1.g_2.d(b_2.o(fullHeight, sweepWidth));
            t2.p0_2 clippedPolicy = c0.q_2.d(topStart, false);
            int clippedKey = Long.hashCode(composer.T);
            m1_2 clippedLocalMap = composer.l();
            v1.r_2 clippedMaterialized = v1.a_2.c(composer, clippedModifier);
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            h1.s_2.H(composer, setMeasurePolicy, clippedPolicy);
            h1.s_2.H(composer, setLocalMap, clippedLocalMap);
            // f1_2.t receives the key and both setters, and takes the place of the separate y and
            // D calls used on the outer node.
            f1_2.t(clippedKey, composer, setCompositeKey, composer, reuseUpdate);
            h1.s_2.H(composer, setModifier, clippedMaterialized);
            // The second copy of the cover gets an extra z1.g_2.b(..., 3) step that the bottom
            // copy lacks; it is the only visual difference between the two layers apart from the
            // overlay.
            w.m_2.c(kk.c_2.A(R.drawable.sample_cover_slime, 0, composer), null,
                    z1.g_2.b(b_2.b(b_2.k(), 1.0F), 3), null, crop, 0.0F, null, composer, 25016, 104);
            v1.r_2 overlayModifier = b_2.b(b_2.k(), 1.0F);
            long black = c2.w_2.b;
            // Black at alpha 0.1, drawn over the clipped copy only, because it is added before
            // that box is ended on the next call.
            long overlayColor = c2.w_2.c(0.1F, black);
            q0_2 rectangleShape = f0_2.b;
            c0.q_2.a(w.m_2.f(overlayModifier, overlayColor, rectangleShape), composer, 6);
            // Ends the clipped box, so the labels, divider and handle below are placed in the
            // outer card and lie over both layers.
            composer.p(true);
            // The first label's background is black at alpha 0.5; the second label uses the
            // theme's primary colour instead.
            long originalTagColor = c2.w_2.c(0.5F, black);
            re.l_2[] dividerStops = new re.l_2[4];
            long white = c2.w_2.c;
            c0.u_2 boxScope = c0.u_2.a;
            v1.r_2 topStartAligned = boxScope.a(modifier, topStart);
            float tagPadding = 8;
            // Flags 438 include 0x30, so LabelText does not test this locally computed background.
            // The second call's 390 leaves 0x30 clear, so its primary colour is tested by
            // composer.e.
            LabelText("\u539f\u7248", originalTagColor, white, c0.c_2.C(topStartAligned, tagPadding), composer, 438);
            LabelText("AI \u8d85\u5206", colors.primary, white, c0.c_2.C(boxScope.a(modifier, v1.c_2.c), tagPadding), composer, 390);
            // The offset sweepWidth - 1 combined with width 2 centres the divider on sweepWidth,
            // because 1 is half of 2.
            v1.r_2 dividerModifier = b_2.b(b_2.o(c0.c_2.z(boxScope.a(modifier,
                    topStart), sweepWidth - 1, 0.0F, 2), 2), 1.0F);
            // Divider line fading out at both ends
            Float startStop = 0.0F;
            long transparent = c2.w_2.f;
            c2.w_2 startColor = new c2.w_2(transparent);
            // Stops 0, 0.12, 0.88 and 1 keep the first and last 12% of the divider's height
            // transparent and the middle 76% solid.
            dividerStops[0] = new re.l_2(startStop, startColor);
            Float fadeInStop = 0.12F;
            c2.w_2 fadeInColor = new c2.w_2(white);
            dividerStops[1] = new re.l_2(fadeInStop, fadeInColor);
            Float fadeOutStop = 0.88F;
            c2.w_2 fadeOutColor = new c2.w_2(white);
            dividerStops[2] = new re.l_2(fadeOutStop, fadeOutColor);
            Float endStop = 1.0F;
            c2.w_2 endColor = new c2.w_2(transparent);
            dividerStops[3] = new re.l_2(endStop, endColor);
            // The four stops are turned into a gradient brush by io.sentry.hints.j_2.v and drawn
            // over the divider box.
            c0.q_2.a(w.m_2.e(dividerModifier, io.sentry.hints.j_2.v(dividerStops), null, 6), composer, 0);
            // Round handle riding on the divider
            v1.r_2 handleSize = b_2.l(c0.c_2.z(boxScope.a(modifier, v1.c_2.d), sweepWidth - 13, 0.0F, 2), 26);
            // The same circle shape is given to the elevation-4 call and to the clip, so the
            // handle's outline and its effect match.
            k0.d_2 circle = k0.e_2.a;
            // The handle is 26 across and offset by sweepWidth - 13; 13 is half of 26, so the
            // handle moves together with the divider.
            v1.r_2 handleModifier = w.m_2.f(z1.g_2.c(z1.g_2.j(handleSize, 4, circle, false, 0L, 0L, 28), circle), white, rectangleShape);
            // The handle box centres its content, so the 14-size icon added below sits in the
            // middle of the circle.
            t2.p0_2 handlePolicy = c0.q_2.d(v1.c_2.e, false);
            int handleKey = Long.hashCode(composer.T);
            m1_2 handleLocalMap = composer.l();
            v1.r_2 handleMaterialized = v1.a_2.c(composer, handleModifier);
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            h1.s_2.H(composer, setMeasurePolicy, handlePolicy);
            h1.s_2.H(composer, setLocalMap, handleLocalMap);
            f1_2.t(handleKey, composer, setCompositeKey, composer, reuseUpdate);
            h1.s_2.H(composer, setModifier, handleMaterialized);
            io.sentry.config.a_2.a(14, R.drawable.ic_sparkles, 384, 18, colors.primary, composer, null);
            // Two ends in a row: the first ends the handle box, the second the outer card opened
            // at the start of the method.
            composer.p(true);
            composer.p(true);
        } else {
            composer.W();
        }
        r1_2 scope = composer.u();
        if (scope != null) {
            // The second argument 12 tells this method's object apart from the other parameterless
            // screens here, which pass 8, 9, 10, 11, 13 and 14 to the same class.
            scope.d = new ModuleDefinition(changed, 12);
        }
    }

    /**
     * Draws one highlight row: an 18-size tinted circle holding a 12-size check icon, a 10-wide
     * gap, then the text in body style. PromoSection calls it once per highlight with changed 0.
     */
    public static final void CheckItem(String text, h1.r_2 composer, int changed) {
        composer.e0(1532645187);
        // The text slot (bits 1–2) always gets 4 or 2 from composer.f. Unlike FeatureBadge,
        // changed is not checked first, so the call happens even when a caller already filled that
        // slot.
        int dirty = changed | (composer.f(text) ? 4 : 2);
        // Example: text unchanged gives dirty 2, and (2 & 3) == 2 makes the second value false;
        // any change sets 4, giving (6 & 3) = 2 only if bit 2 is ignored, so that case relies on
        // bit 0 and bit 1 as tested.
        if (composer.T(dirty & 1, (dirty & 3) != 2)) {
            AppColors colors = (AppColors) composer.j(ContentThemeProvider.LocalContentColor);
            v1.i_2 centerVertically = v1.c_2.k;
            c0.d2_2 rowPolicy = b2_2.a(c0.i_2.a, centerVertically, composer, 48);
            int compositeKey = Long.hashCode(composer.T);
            m1_2 localMap = composer.l();
            v1.o_2 modifier = v1.o_2.a;
            v1.r_2 materialized = v1.a_2.c(composer, modifier);
            v2.e_2 nodeFactory = v2.f_2.b;
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            v2.d_2 setMeasurePolicy = v2.f_2.f;
            h1.s_2.H(composer, setMeasurePolicy, rowPolicy);
            v2.d_2 setLocalMap = v2.f_2.e;
            h1.s_2.H(composer, setLocalMap, localMap);
            v2.d_2 setCompositeKey = v2.f_2.g;
            h1.s_2.y(composer, compositeKey, setCompositeKey);
            v2.c_2 reuseUpdate = v2.f_2.h;
            h1.s_2.D(composer, reuseUpdate);
            v2.d_2 setModifier = v2.f_2.d;
            h1.s_2.H(composer, setModifier, materialized);
            // The circle is 18 across, clipped to k0.e_2.a and filled with primary at alpha 0.16,
            // a lighter tint than the icon itself.
            v1.r_2 checkModifier = w.m_2.f(z1.g_2.c(b_2.l(modifier, 18), k0.e_2.a),
                    c2.w_2.c(0.16F, colors.primary), f0_2.b);
            t2.p0_2 checkPolicy = c0.q_2.d(v1.c_2.e, false);
            int checkKey = Long.hashCode(composer.T);
            m1_2 checkLocalMap = composer.l();
            v1.r_2 checkMaterialized = v1.a_2.c(composer, checkModifier);
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            h1.s_2.H(composer, setMeasurePolicy, checkPolicy);
            h1.s_2.H(composer, setLocalMap, checkLocalMap);
            f1_2.t(checkKey, composer, setCompositeKey, composer, reuseUpdate);
            h1.s_2.H(composer, setModifier, checkMaterialized);
            io.sentry.config.a_2.a(12, R.drawable.ic_check, 384, 18, colors.primary, composer, null);
            composer.p(true);
            c0.c_2.h(composer, b_2.o(modifier, 10));
            n0_2 bodyStyle = ((AppTypography) composer.j(ContentThemeProvider.LocalAppTypography)).body;
            // dirty & 0xe passes the text slot on as the first slot of the text call, because text
            // is the first argument in both.
            v4_2.a(text, null, colors.textPrimary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, dirty & 0xe, 0, 65530);
            composer.p(true);
        } else {
            composer.W();
        }
        r1_2 scope = composer.u();
        if (scope != null) {
            // The object gets the text and the original changed value, not dirty, along with the
            // fixed argument 2.
            scope.d = new ScreenActionDispatcher(text, changed, 2);
        }
    }

    /**
     * Draws a thin line whose drawing is done by a DbFunction built from the line colour. Only the
     * colour is remembered between calls; the modifier is rebuilt on every run.
     */
    public static final void SkeletonBar(int changed, h1.r_2 composer) {
        composer.e0(-937790408);
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            // Primary at alpha 0.55 gives the line a softer tone than full primary text.
            long lineColor = c2.w_2.c(0.55F, ((AppColors) composer.j(ContentThemeProvider.LocalContentColor)).primary);
            v1.r_2 lineModifier = c0.c_2.z(c0.c_2.E(b_2.f(e2_2.a(1.0F), 2), 4, 0.0F, 2), 0.0F,
                    31, 1);
            // The stored draw object is rebuilt when composer.e reports the colour as changed, or
            // when the slot still holds the h1.m_2.a marker (as on the first run); otherwise the
            // earlier object is reused.
            boolean colorChanged = composer.e(lineColor);
            Object drawLambda = composer.Q();
            if (colorChanged || drawLambda == h1.m_2.a) {
                drawLambda = new DbFunction(1, lineColor);
                composer.n0(drawLambda);
            }
            // The cast to hf.k holds because the slot only ever receives the DbFunction created
            // above.
            w.m_2.b(lineModifier, (hf.k) drawLambda, composer, 0);
        } else {
            composer.W();
        }
        r1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ModuleDefinition(changed, 13);
        }
    }

    /**
     * Draws a pill-shaped row with an 18-size icon and a small label in primary, padded by 8, 5,
     * 12 and 5 over a primary tint at alpha 0.1. PromoSection places it above each title.
     */
    public static final void FeatureBadge(int iconRes, int changed, h1.r_2 composer, String text) {
        composer.e0(-1007678047);
        int dirty;
        // The icon slot (bits 1–2) is computed only when the caller left it clear; PromoSection
        // fills it by passing its own dirty & 0x7e.
        if ((changed & 6) == 0) {
            dirty = (composer.d(iconRes) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The text slot uses bits 4–5, with values 32 or 16, following the same "only if the
        // caller left it clear" rule.
        int dirtyWithText = (changed & 0x30) == 0 ? dirty | (composer.f(text) ? 32 : 16) : dirty;
        // The mask 0x13 takes bit 0, bit 1 and bit 4, and 18 is 2 + 16. The second value is false
        // only when both slots carry their lower flag and bit 0 is clear.
        if (composer.T(dirtyWithText & 1, (dirtyWithText & 0x13) != 18)) {
            AppColors colors = (AppColors) composer.j(ContentThemeProvider.LocalContentColor);
            v1.i_2 centerVertically = v1.c_2.k;
            c0.g_2 spacing = c0.i_2.g(6);
            v1.r_2 background = w.m_2.f(z1.g_2.c(v1.o_2.a, k0.e_2.a()), c2.w_2.c(0.1F, colors.primary), f0_2.b);
            float verticalPadding = 5;
            v1.r_2 padded = c0.c_2.F(background, 8, verticalPadding, 12, verticalPadding);
            c0.d2_2 rowPolicy = b2_2.a(spacing, centerVertically, composer, 54);
            int compositeKey = Long.hashCode(composer.T);
            m1_2 localMap = composer.l();
            v1.r_2 materialized = v1.a_2.c(composer, padded);
            v2.e_2 nodeFactory = v2.f_2.b;
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            h1.s_2.H(composer, v2.f_2.f, rowPolicy);
            h1.s_2.H(composer, v2.f_2.e, localMap);
            h1.s_2.y(composer, compositeKey, v2.f_2.g);
            h1.s_2.D(composer, v2.f_2.h);
            h1.s_2.H(composer, v2.f_2.d, materialized);
            // The icon gets the icon slot plus 0x180; the 15 in front is its size.
            io.sentry.config.a_2.a(15, iconRes, dirtyWithText & 0xe | 0x180, 18, colors.primary, composer, null);
            // The label style copies the theme label with 11 passed through i0_2.m0, weight
            // k3.j_2.f and 0.4 through i0_2.l0; the large last number is passed as-is.
            n0_2 labelStyle = n0_2.a(((AppTypography) composer.j(ContentThemeProvider.LocalAppTypography)).label, 0L, i0_2.m0(11), k3.j_2.f, null, null, i0_2.l0(0.4), null, 0,
                    0L, null, 16777081);
            // Shifting right by 3 moves the text slot from bits 4–5 to bits 1–2, the first slot of
            // the text call; for example 32 >> 3 = 4.
            v4_2.a(text, null, colors.primary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, labelStyle, composer, dirtyWithText >> 3 & 0xe, 0, 65530);
            composer.p(true);
        } else {
            composer.W();
        }
        r1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new FeatureBadgeRecompose(iconRes, text, changed);
        }
    }

    /**
     * Draws one rotated cover card, 118 wide, from an image resource. The chain is width, c0.c_2.k
     * with 0.7, horizontal offset, then z1.g_2.h with the rotation. The card gets a white border
     * of 2, a shadow of 14 and a corner radius of 8.
     */
    public static final void BannerCard(int imageRes, float offsetX, float rotation, float zIndex, h1.r_2 composer, int changed) {
        composer.e0(690351208);
        // Only imageRes and rotation get slots here; the imageRes flag is always computed, the
        // rotation flag only when the caller left 0x180 clear.
        int dirty = (composer.d(imageRes) ? 4 : 2) | changed;
        if ((changed & 0x180) == 0) {
            dirty |= composer.c(rotation) ? 256 : 128;
        }
        // 0x493 covers bit 0 and bits 1, 4, 7 and 10, and 1170 is 2 + 16 + 128 + 1024. The second
        // value is false only when all four slots carry their lower flag and bit 0 is clear.
        if (composer.T(dirty & 1, (dirty & 0x493) != 1170)) {
            h2.a_2 painter = kk.c_2.A(imageRes, dirty & 0xe, composer);
            // The modifier is built from a new v1.u_2 holding zIndex and then wrapped outward, so
            // the rotation is applied to the already offset card.
            v1.r_2 cardModifier = z1.g_2.h(c0.c_2.z(c0.c_2.k(b_2.o(new v1.u_2(zIndex), 118), 0.7F),
                    offsetX, 0.0F, 2), rotation);
            float cornerRadius = 8;
            // The same radius-8 shape is used for shadow, clip and border, so all three outlines
            // line up.
            w.m_2.c(painter, null,
                    w.m_2.h(z1.g_2.c(z1.g_2.j(cardModifier, 14, k0.e_2.b(cornerRadius), false, 0L, 0L, 28), k0.e_2.b(cornerRadius)), 2, c2.w_2.c,
                    k0.e_2.b(cornerRadius)), null, t2.h_2.b, 0.0F, null, composer, 24632, 104);
        } else {
            composer.W();
        }
        r1_2 scope = composer.u();
        if (scope != null) {
            // All five inputs are stored, including offsetX and zIndex, which have no bits in
            // dirty.
            scope.d = new BannerCardRecompose(imageRes, offsetX, rotation, zIndex, changed);
        }
    }

    /**
     * Draws an icon that moves vertically between offsets 0 and -7. Each caller can start its
     * cycle at a different point through phaseOffsetMillis, so several icons need not move in
     * step.
     */
    public static final void FloatingIcon(float size, int iconRes, int phaseOffsetMillis, int changed, long tint, h1.r_2 composer, v1.r_2 modifier) {
        composer.e0(-1515796193);
        // Slots are computed for iconRes (4/2), tint (256/128) and modifier (16384/8192). The
        // flags for size and phaseOffsetMillis come only from changed.
        int dirty = changed | (composer.d(iconRes) ? 4 : 2) | (composer.e(tint) ? 256 : 128) | (composer.f(modifier) ? 16384 : 8192);
        // 0x2493 adds bit 13 to the 0x493 pattern, and 9362 is 1170 + 8192, so all five slots must
        // carry their lower flag for the second value to be false.
        if (composer.T(dirty & 1, (dirty & 0x2493) != 9362)) {
            g0_2 transition = u.d_2.q("deco", composer, 0);
            // The 1700 ms tween repeats in Reverse, and its start is shifted by phaseOffsetMillis
            // × -1; BannerStack passes 300, so -300 reaches c0_2.
            t1_2 tween = u.d_2.s(1700, 0, u.w_2.a, 2);
            // In the icon flags, dirty << 3 & 0x1c00 moves the tint slot from bits 7–9 to bits
            // 10–12; for example 256 << 3 = 2048. The icon's fourth argument is 16 here, where
            // other icon calls pass 18.
            p0_2 repeatMode = p0_2.Reverse;
            // Bobs up and down, started out of phase by the given offset
            io.sentry.config.a_2.a(size, iconRes, dirty & 0xe | 0x180 | dirty << 3 & 0x1c00, 16, tint, composer,
                    c0.c_2.z(modifier, 0.0F,
                    ((Number) u.d_2.g(transition, 0.0F, -7.0F, new c0_2(tween, repeatMode, phaseOffsetMillis * -1), "decoY", composer, 28728, 0).d.getValue())
                    .floatValue(), 1));
        } else {
            composer.W();
        }
        r1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new FloatingIconRecompose(size, iconRes, phaseOffsetMillis, changed, tint, modifier);
        }
    }

    /**
     * Lays out three overlapping BannerCards and a floating sparkle icon in a 232 × 210 box that
     * centres its children. PostLoginPrompt uses it as its top artwork.
     */
    public static final void BannerStack(int changed, h1.r_2 composer) {
        composer.e0(757487246);
        if (composer.T(changed & 1, changed != 0)) {
            AppColors colors = (AppColors) composer.j(ContentThemeProvider.LocalContentColor);
            v1.o_2 modifier = v1.o_2.a;
            v1.r_2 sizeModifier = b_2.m(modifier, 232, 210);
            t2.p0_2 boxPolicy = c0.q_2.d(v1.c_2.e, false);
            int compositeKey = Long.hashCode(composer.T);
            m1_2 localMap = composer.l();
            v1.r_2 materialized = v1.a_2.c(composer, sizeModifier);
            v2.e_2 nodeFactory = v2.f_2.b;
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            h1.s_2.H(composer, v2.f_2.f, boxPolicy);
            h1.s_2.H(composer, v2.f_2.e, localMap);
            h1.s_2.y(composer, compositeKey, v2.f_2.g);
            h1.s_2.D(composer, v2.f_2.h);
            h1.s_2.H(composer, v2.f_2.d, materialized);
            // The side cards sit at offsets -72 and 72 with rotations -16 and 16. Flags 3120
            // (0xC30) leave 0x180 clear, so this card's rotation is tested, while 3504 (0xDB0)
            // sets 0x180 and skips that test for the next two cards.
            BannerCard(R.drawable.ic_banner_02, -72, -16.0F, 1.0F, composer, 3120);
            BannerCard(R.drawable.sample_cover_gunjo, 72, 16.0F, 1.0F, composer, 3504);
            // This card comes last, has no offset or rotation, and passes 2.0 where the side cards
            // pass 1.0.
            BannerCard(R.drawable.sample_cover_slime, 0, 0.0F, 2.0F, composer, 3504);
            long tint = colors.primary;
            v1.j_2 topEnd = v1.c_2.c;
            // The icon is 26 in size with a phase of 300, aligned to v1.c_2.c and then moved by
            // -18 and -2 through c0.c_2.y.
            FloatingIcon(26, R.drawable.ic_sparkles, 300, 3120, tint, composer, c0.c_2.y(c0.u_2.a.a(modifier, topEnd), -18, -2));
            composer.p(true);
        } else {
            composer.W();
        }
        r1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ModuleDefinition(changed, 11);
        }
    }

    /**
     * Fills PromoSection with a sparkle icon, texts, two highlight rows and the
     * OnboardingArtwork.aiUpscale hero.
     */
    public static final void AiUpscalePage(int changed, h1.r_2 composer) {
        composer.e0(1810821132);
        if (composer.T(changed & 1, changed != 0)) {
            // 224688 is 0x36DB0. Its 0x6000 bits are set, so PromoSection does not call composer.h
            // on the highlights list. ComicPromo passes 200112 (0x30DB0), which lacks those bits.
            PromoSection(R.drawable.ic_sparkles, "AI \u8d85\u5206",
                    "AI \u8d85\u5206\u5ba3\u4f20\u6807\u9898\uff08\u5360\u4f4d\uff09",
                    "\u628a\u6a21\u7cca\u7684\u626b\u63cf\u9875\u62c9\u5230\u63a5\u8fd1\u539f\u7248\u5370\u5237\u8d28\u91cf\uff0c\u957f\u65f6\u95f4\u9605\u8bfb\u4e0d\u523a\u773c\u3002\uff08\u5360\u4f4d\uff09",
                    f9.n_2.P(new String[]{"\u53ef\u5728\u9605\u8bfb\u5668\u5185\u4e00\u952e\u5f00\u5173",
                    "\u672c\u5730\u63a8\u7406\uff0c\u4e0d\u4e0a\u4f20\u56fe\u7247\uff08\u5360\u4f4d\uff09"}), OnboardingArtwork.aiUpscale, composer,
                    224688, 0);
        } else {
            composer.W();
        }
        r1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ModuleDefinition(changed, 14);
        }
    }

    /**
     * Shows the BannerStack above a title, a subtitle and buttons chosen by loggedIn. When
     * loggedIn is true it shows two buttons, wired to onContinueIfLoggedIn and onSkip. Otherwise
     * it shows register and login buttons plus a third element from u2_2.i that also calls onSkip.
     * onRegister and onLogin are only reachable when loggedIn is false.
     */
    public static final void PostLoginPrompt(boolean loggedIn, hf.a_2 onRegister, hf.a_2 onLogin, hf.a_2 onSkip, hf.a_2 onContinueIfLoggedIn, h1.r_2 composer, int changed) {
        composer.e0(480413385);
        int dirty;
        // Five slots in 3-bit steps: loggedIn (4/2), onRegister (32/16), onLogin (256/128), onSkip
        // (2048/1024) and onContinueIfLoggedIn (16384/8192). Each is tested only if the caller
        // left it clear.
        if ((changed & 6) == 0) {
            dirty = (composer.g(loggedIn) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onRegister) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onLogin) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onSkip) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onContinueIfLoggedIn) ? 16384 : 8192;
        }
        if (composer.T(dirty & 1, (dirty & 0x2493) != 9362)) {
            AppColors colors = (AppColors) composer.j(ContentThemeProvider.LocalContentColor);
            FillElement fillMaxSize = b_2.c;
            float horizontalPadding = 26;
            // The outer column is padded by 26 at the sides and centres its children; the same 26
            // is reused below as a vertical gap before the buttons.
            v1.r_2 columnModifier = c0.c_2.E(fillMaxSize, horizontalPadding, 0.0F, 2);
            v1.h_2 centerHorizontally = v1.c_2.n;
            c0.d_2 top = c0.i_2.c;
            z_2 columnPolicy = c0.x_2.a(top, centerHorizontally, composer, 48);
            int compositeKey = Long.hashCode(composer.T);
            m1_2 localMap = composer.l();
            v1.r_2 materialized = v1.a_2.c(composer, columnModifier);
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
            h1.s_2.H(composer, setLocalMap, localMap);
            v2.d_2 setCompositeKey = v2.f_2.g;
            h1.s_2.y(composer, compositeKey, setCompositeKey);
            v2.c_2 reuseUpdate = v2.f_2.h;
            h1.s_2.D(composer, reuseUpdate);
            v2.d_2 setModifier = v2.f_2.d;
            h1.s_2.H(composer, setModifier, materialized);
            v1.o_2 modifier = v1.o_2.a;
            // The banner box takes full width and gets 1.1 through a0_2.b, against 1.0 for the
            // text column below.
            v1.r_2 bannerArea = a0_2.b(b_2.d(modifier, 1.0F), 1.1F);
            t2.p0_2 bannerPolicy = c0.q_2.d(v1.c_2.e, false);
            int bannerKey = Long.hashCode(composer.T);
            m1_2 bannerLocalMap = composer.l();
            v1.r_2 bannerMaterialized = v1.a_2.c(composer, bannerArea);
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            h1.s_2.H(composer, setMeasurePolicy, bannerPolicy);
            h1.s_2.H(composer, setLocalMap, bannerLocalMap);
            f1_2.t(bannerKey, composer, setCompositeKey, composer, reuseUpdate);
            h1.s_2.H(composer, setModifier, bannerMaterialized);
            // Passing 0 means no bit of BannerStack's changed is set, so its second value in the
            // composer.T test is false.
            BannerStack(0, composer);
            composer.p(true);
            v1.r_2 textArea = a0_2.b(b_2.d(modifier, 1.0F), 1.0F);
            z_2 textPolicy = c0.x_2.a(top, v1.c_2.m, composer, 0);
            int textKey = Long.hashCode(composer.T);
            m1_2 textLocalMap = composer.l();
            v1.r_2 textMaterialized = v1.a_2.c(composer, textArea);
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            h1.s_2.H(composer, setMeasurePolicy, textPolicy);
            h1.s_2.H(composer, setLocalMap, textLocalMap);
            f1_2.t(textKey, composer, setCompositeKey, composer, reuseUpdate);
            h1.s_2.H(composer, setModifier, textMaterialized);
            // The title and the subtitle below each have two fixed strings picked by loggedIn;
            // both are read on every run.
            String title = loggedIn ? "\u6b22\u8fce\u56de\u6765" : "\u5f00\u59cb\u4f60\u7684\u9605\u8bfb\u65c5\u7a0b";
            x2 typographyLocal = ContentThemeProvider.LocalAppTypography;
            // The title copies the theme headline with 25 passed through i0_2.m0 and weight
            // k3.j_2.f.
            n0_2 titleStyle = n0_2.a(((AppTypography) composer.j(typographyLocal)).headline, 0L, i0_2.m0(25), k3.j_2.f, null, null, 0L, null, 0, 0L, null,
                    16777209);
            v4_2.a(title, null, colors.textPrimary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65530);
            float spacing = 12;
            c0.c_2.h(composer, b_2.f(modifier, spacing));
            String subtitle = loggedIn
                    ? "\u8ba9\u6211\u4eec\u82b1\u4e00\u5206\u949f\u6311\u51e0\u672c\u4f60\u559c\u6b22\u7684\u4f5c\u54c1\uff0c\u628a\u63a8\u8350\u8c03\u5230\u4f60\u7684\u53e3\u5473\u3002"
                    : "\u767b\u5f55\u540e\u53ef\u4ee5\u540c\u6b65\u8fdb\u5ea6\u3001\u70b9\u8d5e\u6536\u85cf\u3001\u83b7\u5f97\u4e2a\u6027\u5316\u63a8\u8350\u3002\u4e5f\u53ef\u4ee5\u7a0d\u540e\u518d\u767b\u5f55\u3002";
            n0_2 bodyStyle = ((AppTypography) composer.j(typographyLocal)).body;
            v4_2.a(subtitle, null, colors.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65530);
            c0.c_2.h(composer, b_2.f(modifier, horizontalPadding));
            // Each branch opens with its own key passed to composer.c0 and ends with
            // composer.p(false), so both stay balanced whichever branch runs.
            if (loggedIn) {
                composer.c0(1707336586);
                // dirty >> 9 & 0x70 moves the onContinueIfLoggedIn slot from bits 13–14 to bits
                // 4–5, the slot of the button's second argument: 16384 >> 9 = 32.
                AppButtons.AppButton("\u7ee7\u7eed", onContinueIfLoggedIn, b_2.d(modifier, 1.0F), null, null, false, 0L,
                        0L, null, null, false, 0L, composer, dirty >> 9 & 0x70 | 0x186, 0, 8184);
                c0.c_2.h(composer, b_2.f(modifier, spacing));
                ButtonVariant secondary = ButtonVariant.Secondary;
                // For onSkip the shift is 6: 2048 >> 6 = 32, which lands in the same
                // second-argument slot.
                AppButtons.AppButton("\u8df3\u8fc7", onSkip, b_2.d(modifier, 1.0F), null, secondary, false, 0L, 0L,
                        null, null, false, 0L, composer, dirty >> 6 & 0x70 | 0x6186, 0, 8168);
                composer.p(false);
            } else {
                composer.c0(1707834446);
                // onRegister already sits in bits 4–5, so dirty & 0x70 passes it without shifting.
                AppButtons.AppButton("\u7acb\u5373\u6ce8\u518c", onRegister, b_2.d(modifier, 1.0F), null, null,
                        false, 0L, 0L, null, null, false, 0L, composer, dirty & 0x70 | 0x186, 0, 8184);
                c0.c_2.h(composer, b_2.f(modifier, spacing));
                ButtonVariant secondary = ButtonVariant.Secondary;
                // onLogin shifts by 3: 256 >> 3 = 32.
                AppButtons.AppButton("\u5df2\u6709\u8d26\u53f7 \u00b7 \u767b\u5f55", onLogin,
                        b_2.d(modifier, 1.0F), null, secondary, false, 0L, 0L, null, null, false,
                        0L, composer, dirty >> 3 & 0x70 | 0x6186, 0, 8168);
                // Here onSkip is the first argument, so a shift by 9 lands it in bits 1–2: 2048 >>
                // 9 = 4. The content is built from ColorsContent(1, colors) under key 1078045142.
                u2_2.i(onSkip, a1.a_2.r(modifier, 8, composer, modifier, 1.0F), false, null, null, null,
                        p1.d_2.d(1078045142, new ColorsContent(1, colors), composer), composer, dirty >> 9 & 0xe | 0x30000030, 508);
                composer.p(false);
            }
            // Two ends in a row: the text column, then the outer column; the banner box was
            // already ended after BannerStack.
            composer.p(true);
            composer.p(true);
        } else {
            composer.W();
        }
        r1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new DelegatingComposable(loggedIn, onRegister, onLogin, onSkip, onContinueIfLoggedIn, changed);
        }
    }

    /**
     * Feeds PromoSection with the ic_comments icon, texts, two highlights and a hero built by
     * ColorsHero(colors, 1, 0).
     */
    public static final void PromoSectionTitle(int changed, h1.r_2 composer) {
        composer.e0(-722357332);
        if (composer.T(changed & 1, changed != 0)) {
            AppColors colors = (AppColors) composer.j(ContentThemeProvider.LocalContentColor);
            // The hero object is created from colors on each run and wrapped by p1.d_2.d under a
            // fixed key; ComicPromo passes 0 where this one passes 1.
            PromoSection(R.drawable.ic_comments, "\u53cd\u9988\u6c42\u4e66", "\u60f3\u770b\u7684\uff0c\u6211\u4eec\u53bb\u627e",
                    "\u770b\u677f\u91cc\u76f4\u63a5\u53d1\u6c42\u4e66\u5de5\u5355\uff0c\u5f00\u53d1\u7ec4\u6bcf\u5468\u56fa\u5b9a\u65f6\u95f4\u6e05\u7406\uff0c\u8fdb\u5ea6\u900f\u660e\u53ef\u67e5\u3002",
                    f9.n_2.P(new String[]{"\u516c\u5f00\u770b\u677f\uff0c\u6240\u6709\u4eba\u53ef\u6295\u7968",
                    "\u70ed\u95e8\u6c42\u4e66\u4f18\u5148\u6536\u5f55"}),
                    p1.d_2.d(-1117657213, new ColorsHero(colors, 1, (byte) 0), composer), composer, 224688, 0);
        } else {
            composer.W();
        }
        r1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ModuleDefinition(changed, 8);
        }
    }

    /**
     * Same shape as AiUpscalePage, but with the gift icon, other texts and the
     * OnboardingArtwork.points hero; flags 224688 again stop PromoSection from testing the list.
     */
    public static final void PointsPromo(int changed, h1.r_2 composer) {
        composer.e0(1603064014);
        if (composer.T(changed & 1, changed != 0)) {
            PromoSection(R.drawable.ic_gift, "\u79ef\u5206\u798f\u5229",
                    "\u6d3b\u8dc3\u5c31\u6709\u79ef\u5206\uff0c\u79ef\u5206\u80fd\u6362\u798f\u5229",
                    "\u7b7e\u5230\u3001\u9605\u8bfb\u3001\u4e92\u52a8\u90fd\u80fd\u8d5a\u82b1\u706b\u5e01\uff1b\u5546\u57ce\u4f1a\u9646\u7eed\u4e0a\u65b0\u4f1a\u5458\u3001\u5468\u8fb9\u3001\u7ae0\u8282\u89e3\u9501\u3002",
                    f9.n_2.P(new String[]{"\u79ef\u5206\u4e0d\u6389\u4ef7\uff0c\u6d3b\u52a8\u65e5\u6709\u989d\u5916\u52a0\u6210",
                    "\u5b9e\u7269\u5151\u6362\u6709\u4e13\u5c5e\u8ba2\u5355\u8ddf\u8e2a"}), OnboardingArtwork.points, composer, 224688, 0);
        } else {
            composer.W();
        }
        r1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ModuleDefinition(changed, 9);
        }
    }

    /**
     * Passes null highlights with defaults 16. Because 16 is PromoSection's 0x10 bit, the null is
     * replaced by se.t_2.a before use, and the flags 200112 let PromoSection set the 0x6000 bits
     * itself.
     */
    public static final void ComicPromo(int changed, h1.r_2 composer) {
        composer.e0(1191244169);
        if (composer.T(changed & 1, changed != 0)) {
            AppColors colors = (AppColors) composer.j(ContentThemeProvider.LocalContentColor);
            PromoSection(R.drawable.ic_flower, "\u82b1\u706b\u6f2b\u753b", "\u6b22\u8fce\u6765\u5230\u82b1\u706b\u6f2b\u753b",
                    "\u4e00\u4e2a\u5b89\u9759\u3001\u514b\u5236\u3001\u4e3a\u9605\u8bfb\u4f53\u9a8c\u672c\u8eab\u800c\u751f\u7684\u6f2b\u753b App\u3002",
                    null, p1.d_2.d(-899717422, new ColorsHero(colors, 0, (byte) 0), composer), composer, 200112, 16);
        } else {
            composer.W();
        }
        r1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ModuleDefinition(changed, 10);
        }
    }

    /**
     * Draws a row of five dots, 6 apart. A dot whose index equals currentPage animates its width
     * to 22 and takes full primary; the others animate to 6 with primary at alpha 0.18. A
     * currentPage outside 0..4 leaves every dot narrow.
     */
    public static final void PagerIndicator(int currentPage, int changed, h1.r_2 composer) {
        composer.e0(-1905570006);
        // currentPage takes slot bits 4–5. Example from AuthSection: changed 6 with an unchanged
        // page gives 16 | 6 = 22, and 22 & 0x13 = 18, so the second value is false; a changed page
        // gives 38 & 0x13 = 2.
        int dirty = (composer.d(currentPage) ? 32 : 16) | changed;
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            AppColors colors = (AppColors) composer.j(ContentThemeProvider.LocalContentColor);
            v1.i_2 centerVertically = v1.c_2.k;
            float dotSize = 6;
            c0.d2_2 rowPolicy = b2_2.a(c0.i_2.g(dotSize), centerVertically, composer, 54);
            int compositeKey = Long.hashCode(composer.T);
            m1_2 localMap = composer.l();
            v1.o_2 modifier = v1.o_2.a;
            v1.r_2 materialized = v1.a_2.c(composer, modifier);
            v2.e_2 nodeFactory = v2.f_2.b;
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            h1.s_2.H(composer, v2.f_2.f, rowPolicy);
            h1.s_2.H(composer, v2.f_2.e, localMap);
            h1.s_2.y(composer, compositeKey, v2.f_2.g);
            h1.s_2.D(composer, v2.f_2.h);
            h1.s_2.H(composer, v2.f_2.d, materialized);
            composer.c0(1942602142);
            // One dot per onboarding page; the current one stretches wider
            for (int page = 0; page < 5; page++) {
                boolean selected = page == currentPage;
                h1.w2_2 widthState = u.e_2.a(selected ? 22 : dotSize, u.d_2.s(280, 0, null, 6), "PagerIndicatorWidth", composer, 432, 8);
                // Each dot is 6 high and as wide as its animated value, read as s3.f_2's field a;
                // the corner radius is 3, half the height, which rounds the ends.
                c0.q_2.a(w.m_2.f(z1.g_2.c(b_2.o(b_2.f(modifier,
                        dotSize), ((s3.f_2) widthState.getValue()).a), k0.e_2.b(3)), selected ? colors.primary : c2.w_2.c(0.18F, colors.primary), f0_2.b),
                        composer, 0);
            }
            // composer.p(false) pairs with the composer.c0 key opened before the loop; the
            // following call ends the row.
            composer.p(false);
            composer.p(true);
        } else {
            composer.W();
        }
        r1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new PagerIndicatorRecompose(currentPage, changed, 0);
        }
    }

    /**
     * Draws text in caption style over a pill-shaped background padded 8 and 3. ComparisonBanner
     * uses it for its two corner labels.
     */
    public static final void LabelText(String text, long background, long textColor, v1.r_2 modifier, h1.r_2 composer, int changed) {
        composer.e0(-1229289015);
        // Only background (slot 32/16, tested when the caller left 0x30 clear) and modifier
        // (2048/1024, always tested) add bits; text and textColor depend on changed alone.
        int dirty = ((changed & 0x30) == 0 ? changed | (composer.e(background) ? 32 : 16) : changed) | (composer.f(modifier) ? 2048 : 1024);
        if (composer.T(dirty & 1, (dirty & 0x493) != 1170)) {
            // The caller's modifier comes first, so its alignment and padding apply outside the
            // pill, and the 8/3 padding applies inside.
            v1.r_2 chipModifier = c0.c_2.D(w.m_2.f(z1.g_2.c(modifier, k0.e_2.a()), background, f0_2.b), 8, 3);
            t2.p0_2 boxPolicy = c0.q_2.d(v1.c_2.a, false);
            int compositeKey = Long.hashCode(composer.T);
            m1_2 localMap = composer.l();
            v1.r_2 materialized = v1.a_2.c(composer, chipModifier);
            v2.e_2 nodeFactory = v2.f_2.b;
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            h1.s_2.H(composer, v2.f_2.f, boxPolicy);
            h1.s_2.H(composer, v2.f_2.e, localMap);
            h1.s_2.y(composer, compositeKey, v2.f_2.g);
            h1.s_2.D(composer, v2.f_2.h);
            h1.s_2.H(composer, v2.f_2.d, materialized);
            // The flags 390 are fixed and do not pass on the text slot; the style copies caption
            // with weight k3.j_2.e.
            v4_2.a(text, null, textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    n0_2.a(((AppTypography) composer.j(ContentThemeProvider.LocalAppTypography)).caption, 0L, 0L, k3.j_2.e, null, null, 0L, null, 0, 0L, null, 16777211),
                    composer, 390, 0, 65530);
            composer.p(true);
        } else {
            composer.W();
        }
        r1_2 scope = composer.u();
        if (scope != null) {
            // The trailing 0 is a fixed argument; all four inputs and the original changed value
            // are kept.
            scope.d = new TextLambda(text, background, textColor, modifier, changed, 0);
        }
    }

    /**
     * Draws a 64-size circle with a 28-size icon above an 8-high gap and a label. When selected,
     * the circle gets a primary fill, a primary-coloured effect of 10 and a white icon. Otherwise
     * it gets a primary tint at alpha 0.1 and a primary icon.
     */
    public static final void ItemCard(int iconRes, int changed, h1.r_2 composer, String label, boolean selected) {
        composer.e0(530926789);
        // Only iconRes gets a slot; label and selected rely on changed alone.
        int dirty = (composer.d(iconRes) ? 4 : 2) | changed;
        // 0x93 covers bits 0, 1, 4 and 7, and 146 is 2 + 16 + 128.
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            AppColors colors = (AppColors) composer.j(ContentThemeProvider.LocalContentColor);
            v1.h_2 centerHorizontally = v1.c_2.n;
            z_2 columnPolicy = c0.x_2.a(c0.i_2.c, centerHorizontally, composer, 48);
            int compositeKey = Long.hashCode(composer.T);
            m1_2 localMap = composer.l();
            v1.o_2 modifier = v1.o_2.a;
            v1.r_2 materialized = v1.a_2.c(composer, modifier);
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
            h1.s_2.H(composer, setLocalMap, localMap);
            v2.d_2 setCompositeKey = v2.f_2.g;
            h1.s_2.y(composer, compositeKey, setCompositeKey);
            v2.c_2 reuseUpdate = v2.f_2.h;
            h1.s_2.D(composer, reuseUpdate);
            v2.d_2 setModifier = v2.f_2.d;
            h1.s_2.H(composer, setModifier, materialized);
            v1.r_2 circleSize = b_2.l(modifier, 64);
            v1.r_2 selectionShadow;
            if (selected) {
                selectionShadow = z1.g_2.j(modifier, 10, k0.e_2.a, false, 0L, colors.primary, 12);
            } else {
                selectionShadow = modifier;
            }
            // circleSize.d(selectionShadow) appends the selection effect after the size; when not
            // selected, the bare v1.o_2.a is appended.
            v1.r_2 circleModifier = w.m_2.f(z1.g_2.c(circleSize.d(selectionShadow), k0.e_2.a), selected ? colors.primary : c2.w_2.c(0.1F, colors.primary), f0_2.b);
            t2.p0_2 circlePolicy = c0.q_2.d(v1.c_2.e, false);
            int circleKey = Long.hashCode(composer.T);
            m1_2 circleLocalMap = composer.l();
            v1.r_2 circleMaterialized = v1.a_2.c(composer, circleModifier);
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            h1.s_2.H(composer, setMeasurePolicy, circlePolicy);
            h1.s_2.H(composer, setLocalMap, circleLocalMap);
            f1_2.t(circleKey, composer, setCompositeKey, composer, reuseUpdate);
            h1.s_2.H(composer, setModifier, circleMaterialized);
            // The icon uses c2.w_2.c, the colour ComparisonBanner stores as white, when selected,
            // so it stays visible on the solid primary fill.
            io.sentry.config.a_2.a(28, iconRes, dirty & 0xe | 0x180, 18, selected ? c2.w_2.c : colors.primary, composer, null);
            composer.p(true);
            c0.c_2.h(composer, b_2.f(modifier, 8));
            n0_2 labelStyle = n0_2.a(((AppTypography) composer.j(ContentThemeProvider.LocalAppTypography)).label, 0L, 0L, k3.j_2.e, null, null, 0L, null, 0, 0L, null,
                    16777211);
            // The fixed flags 6 sit in bits 1–2, the first slot of the text call.
            v4_2.a(label, null, colors.textPrimary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 6, 0, 65530);
            composer.p(true);
        } else {
            composer.W();
        }
        r1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ItemCardRecompose(iconRes, changed, label, selected);
        }
    }

    /**
     * Shared promo layout: a full-width hero box (1.2 through a0_2.b) holding the hero content,
     * then a start-aligned text column (1.0). The column contains a FeatureBadge, a gap of 14, the
     * title, a gap of 12, the description, and, if the list has items, a gap of 18 and one
     * CheckItem per highlight, each followed by a gap of 10. The whole column is padded 26 at the
     * sides.
     */
    public static final void PromoSection(int iconRes, String badge, String title, String description, List highlights, p1.c_2 hero, h1.r_2 composer, int changed, int defaults) {
        composer.e0(-1740275054);
        int dirty = (composer.d(iconRes) ? 4 : 2) | changed;
        // defaults & 0x10 marks highlights as not supplied. In that case the slot is forced to
        // 0x6000 without calling composer.h, and the null is replaced inside the build branch.
        int highlightsDefaulted = defaults & 0x10;
        List items;
        if (highlightsDefaulted != 0) {
            dirty |= 0x6000;
            items = highlights;
        } else if ((changed & 0x6000) == 0) {
            items = highlights;
            dirty |= composer.h(highlights) ? 16384 : 8192;
        } else {
            items = highlights;
        }
        // 0x12493 extends the slot pattern to bit 16, and 74898 is 0x12492, so the second value is
        // false only when all six tested slots carry their lower flag and bit 0 is clear.
        if (composer.T(dirty & 1, (0x12493 & dirty) != 74898)) {
            if (highlightsDefaulted != 0) {
                // Replaced only inside the build branch, so the scope object at the end receives
                // this list when the branch ran, and the caller's value otherwise.
                items = se.t_2.a;
            }
            v1.r_2 columnModifier = c0.c_2.E(b_2.c, 26, 0.0F, 2);
            c0.d_2 top = c0.i_2.c;
            v1.h_2 start = v1.c_2.m;
            z_2 columnPolicy = c0.x_2.a(top, start, composer, 0);
            int compositeKey = Long.hashCode(composer.T);
            m1_2 localMap = composer.l();
            v1.r_2 materialized = v1.a_2.c(composer, columnModifier);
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
            h1.s_2.H(composer, setLocalMap, localMap);
            v2.d_2 setCompositeKey = v2.f_2.g;
            h1.s_2.y(composer, compositeKey, setCompositeKey);
            v2.c_2 reuseUpdate = v2.f_2.h;
            h1.s_2.D(composer, reuseUpdate);
            v2.d_2 setModifier = v2.f_2.d;
            h1.s_2.H(composer, setModifier, materialized);
            v1.o_2 modifier = v1.o_2.a;
            v1.r_2 heroArea = a0_2.b(b_2.d(modifier, 1.0F), 1.2F);
            t2.p0_2 heroPolicy = c0.q_2.d(v1.c_2.e, false);
            int heroKey = Long.hashCode(composer.T);
            m1_2 heroLocalMap = composer.l();
            v1.r_2 heroMaterialized = v1.a_2.c(composer, heroArea);
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            h1.s_2.H(composer, setMeasurePolicy, heroPolicy);
            h1.s_2.H(composer, setLocalMap, heroLocalMap);
            f1_2.t(heroKey, composer, setCompositeKey, composer, reuseUpdate);
            h1.s_2.H(composer, setModifier, heroMaterialized);
            // The hero content is drawn inside the box opened just above, with flags 6.
            hero.n(composer, 6);
            composer.p(true);
            v1.r_2 textArea = a0_2.b(b_2.d(modifier, 1.0F), 1.0F);
            z_2 textPolicy = c0.x_2.a(top, start, composer, 0);
            int textKey = Long.hashCode(composer.T);
            m1_2 textLocalMap = composer.l();
            v1.r_2 textMaterialized = v1.a_2.c(composer, textArea);
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            h1.s_2.H(composer, setMeasurePolicy, textPolicy);
            h1.s_2.H(composer, setLocalMap, textLocalMap);
            f1_2.t(textKey, composer, setCompositeKey, composer, reuseUpdate);
            h1.s_2.H(composer, setModifier, textMaterialized);
            // dirty & 0x7e keeps bits 1–6: the icon slot (bits 1–2) and the badge slot (bits 4–5),
            // which line up with FeatureBadge's iconRes and text slots.
            FeatureBadge(iconRes, dirty & 0x7e, composer, badge);
            c0.c_2.h(composer, b_2.f(modifier, 14));
            x2 typographyLocal = ContentThemeProvider.LocalAppTypography;
            n0_2 titleStyle = n0_2.a(((AppTypography) composer.j(typographyLocal)).headline, 0L, i0_2.m0(25), k3.j_2.f, null, null, 0L, null, 0, 0L, null,
                    16777209);
            x2 colorsLocal = ContentThemeProvider.LocalContentColor;
            v4_2.a(title, null, ((AppColors) composer.j(colorsLocal)).textPrimary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 6, 0,
                    65530);
            // a1.a_2.e places the 12-high gap between title and description and returns the
            // typography read through typographyLocal.
            n0_2 bodyStyle = ((AppTypography) a1.a_2.e(modifier, 12, composer, typographyLocal)).body;
            v4_2.a(description, null, ((AppColors) composer.j(colorsLocal)).textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 6, 0,
                    65530);
            // An empty list skips the 18 gap and all rows, but still opens a key through
            // composer.c0, so the composer.p(false) below always has a partner.
            if (!items.isEmpty()) {
                composer.c0(-922815568);
                c0.c_2.h(composer, b_2.f(modifier, 18));
                Iterator iterator = items.iterator();
                while (iterator.hasNext()) {
                    CheckItem((String) iterator.next(), composer, 0);
                    // The 10 gap follows every row, including the last.
                    c0.c_2.h(composer, b_2.f(modifier, 10));
                }
            } else {
                composer.c0(-932773884);
            }
            composer.p(false);
            // Two ends: the text column, then the outer column.
            composer.p(true);
            composer.p(true);
        } else {
            composer.W();
        }
        r1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new PoolSectionComposable(iconRes, badge, title, description, items, hero, changed, defaults);
        }
    }

    /**
     * Full-screen onboarding host. It has a radial glow background, a top bar whose skip text
     * calls onSkip, a pager filling the remaining height, and a bottom bar with the
     * PagerIndicator, a flexible gap and a next button. The skip text and the next button appear
     * only while the pager's current index is below 4. Page content is produced by
     * OnboardingPageContent, which receives the pager state and all four callbacks.
     */
    public static final void AuthSection(boolean loggedIn, hf.a_2 onRegister, hf.a_2 onLogin, hf.a_2 onSkip, hf.a_2 onContinueIfLoggedIn, v1.r_2 modifier, h1.r_2 composer, int changed) {
        composer.e0(-94016839);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(loggedIn) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onRegister) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onLogin) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onSkip) ? 2048 : 1024;
        }
        // 0x30000 is ORed in unconditionally, so the modifier slot is never tested and bit 16
        // matches the 74898 pattern.
        int dirtyAll = ((changed & 0x6000) == 0 ? dirty | (composer.h(onContinueIfLoggedIn) ? 16384 : 8192) : dirty) | 0x30000;
        v1.r_2 resolvedModifier;
        if (composer.T(dirtyAll & 1, (0x12493 & dirtyAll) != 74898)) {
            AppColors colors = (AppColors) composer.j(ContentThemeProvider.LocalContentColor);
            // The pager's page-count supplier is created once, from ValueSupplier(12), and then
            // reused from the slot.
            Object pageCount = composer.Q();
            h1.f_2 empty = h1.m_2.a;
            if (pageCount == empty) {
                pageCount = new ValueSupplier(12);
                composer.n0(pageCount);
            }
            // The pager state's d field holds the object whose c field is read as an e1_2; its g()
            // is the index compared with 4 and passed to PagerIndicator.
            h0.b_2 pagerState = h0_2.b(0, (hf.a_2) pageCount, composer, 384, 3);
            h0.x_2 pageHolder = pagerState.d;
            // The coroutine scope comes from h1.s_2.q on the first run and is kept in the slot, so
            // the next-page action can launch on it on later runs.
            Object rememberedScope = composer.Q();
            if (rememberedScope == empty) {
                rememberedScope = h1.s_2.q(composer);
                composer.n0(rememberedScope);
            }
            li.a0_2 coroutineScope = (li.a0_2) rememberedScope;
            WeakHashMap insetsCache = c0.p2_2.w;
            // The system-bar insets and density are read once here; their top and bottom values
            // pad the top and bottom bars.
            o2_2 systemBars = c0.b_2.e(composer).g;
            s3.c_2 density = (s3.c_2) composer.j(d1_2.h);
            FillElement fillMaxSize = b_2.c;
            long backgroundColor = colors.background;
            c2.w_2[] glowColors = new c2.w_2[3];
            long primary = colors.primary;
            q0_2 rectangleShape = f0_2.b;
            v1.r_2 backgroundModifier = w.m_2.f(fillMaxSize, backgroundColor, rectangleShape);
            // Glow stops go from primary at alpha 0.14, to alpha 0.05, to transparent.
            long innerGlow = c2.w_2.c(0.14F, primary);
            glowColors[0] = new c2.w_2(innerGlow);
            long outerGlow = c2.w_2.c(0.05F, primary);
            glowColors[1] = new c2.w_2(outerGlow);
            long transparent = c2.w_2.f;
            glowColors[2] = new c2.w_2(transparent);
            List glowList = f9.n_2.P(glowColors);
            // Radial glow centred at (500, -60) with radius 1100
            v1.r_2 glowModifier = w.m_2.e(backgroundModifier,
                    io.sentry.hints.j_2.r(1100.0F, 8,
                    (long) Float.floatToRawIntBits(500.0F) << 32 | Float.floatToRawIntBits(-60.0F) & 0xffffffffL, glowList),
                    null, 6);
            // The radius 1100 and the centre x 500 and y -60 are packed into one long. x takes the
            // high 32 bits, and y's raw float bits are masked with 0xffffffffL. Without the mask,
            // the sign bit of -60's int pattern would extend across the upper half and corrupt x.
            t2.p0_2 boxPolicy = c0.q_2.d(v1.c_2.a, false);
            int compositeKey = Long.hashCode(composer.T);
            m1_2 localMap = composer.l();
            v1.r_2 materialized = v1.a_2.c(composer, glowModifier);
            v2.e_2 nodeFactory = v2.f_2.b;
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            v2.d_2 setMeasurePolicy = v2.f_2.f;
            h1.s_2.H(composer, setMeasurePolicy, boxPolicy);
            v2.d_2 setLocalMap = v2.f_2.e;
            h1.s_2.H(composer, setLocalMap, localMap);
            v2.d_2 setCompositeKey = v2.f_2.g;
            h1.s_2.y(composer, compositeKey, setCompositeKey);
            v2.c_2 reuseUpdate = v2.f_2.h;
            h1.s_2.D(composer, reuseUpdate);
            v2.d_2 setModifier = v2.f_2.d;
            h1.s_2.H(composer, setModifier, materialized);
            z_2 columnPolicy = c0.x_2.a(c0.i_2.c, v1.c_2.m, composer, 0);
            int columnKey = Long.hashCode(composer.T);
            m1_2 columnLocalMap = composer.l();
            v1.r_2 columnMaterialized = v1.a_2.c(composer, fillMaxSize);
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            h1.s_2.H(composer, setMeasurePolicy, columnPolicy);
            h1.s_2.H(composer, setLocalMap, columnLocalMap);
            f1_2.t(columnKey, composer, setCompositeKey, composer, reuseUpdate);
            h1.s_2.H(composer, setModifier, columnMaterialized);
            v1.o_2 baseModifier = v1.o_2.a;
            // The top bar starts below the status area, using the top inset converted through
            // density.O, and is then padded 16 at the sides and 48 high.
            v1.r_2 topBarBase = c0.c_2.G(b_2.d(baseModifier, 1.0F), 0.0F, density.O(systemBars.d(density)), 0.0F, 0.0F,
                    13);
            float edgePadding = 16;
            v1.r_2 topBarModifier = b_2.f(c0.c_2.E(topBarBase, edgePadding, 0.0F, 2), 48);
            c0.b_2 end = c0.i_2.b;
            v1.i_2 centerVertically = v1.c_2.k;
            // The row is arranged with c0.i_2.b and centred vertically, so the single skip text
            // lands at one end.
            c0.d2_2 topBarPolicy = b2_2.a(end, centerVertically, composer, 54);
            int topBarKey = Long.hashCode(composer.T);
            m1_2 topBarLocalMap = composer.l();
            v1.r_2 topBarMaterialized = v1.a_2.c(composer, topBarModifier);
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            h1.s_2.H(composer, setMeasurePolicy, topBarPolicy);
            h1.s_2.H(composer, setLocalMap, topBarLocalMap);
            f1_2.t(topBarKey, composer, setCompositeKey, composer, reuseUpdate);
            h1.s_2.H(composer, setModifier, topBarMaterialized);
            // Skip is offered on every page but the last
            if (((e1_2) pageHolder.c).g() < 4) {
                composer.c0(1207925524);
                n0_2 bodyStyle = ((AppTypography) composer.j(ContentThemeProvider.LocalAppTypography)).body;
                long skipColor = colors.textSecondary;
                // The skip text is tappable through androidx.compose.foundation.b_2.b with onSkip.
                // It is clipped to a pill, filled with textSecondary at alpha 0.08 and padded 16
                // and 7.
                v4_2.a("\u8df3\u8fc7",
                        c0.c_2.D(w.m_2.f(androidx.compose.foundation.b_2.b(null, false, onSkip, z1.g_2.c(baseModifier, k0.e_2.a()),
                        15), c2.w_2.c(0.08F, colors.textSecondary), rectangleShape), edgePadding, 7), skipColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        null, bodyStyle, composer, 6, 0, 65528);
            } else {
                composer.c0(1202404393);
            }
            composer.p(false);
            composer.p(true);
            v1.r_2 pagerBase = b_2.d(baseModifier, 1.0F);
            // weight is the constant 1.0, so the guard below and its twin before the bottom-bar
            // gap never produce their message.
            double weight = 1.0F;
            if (!(weight > 0.0)) {
                d0.a_2.a("invalid weight; must be greater than zero");
            }
            // The c0.m1_2(1.0, true) element lets the pager take the height left between the two
            // bars.
            v1.r_2 pagerModifier = pagerBase.d(new c0.m1_2(1.0F, true));
            // The page content is rebuilt on each run from the current pager state and callbacks
            // under a fixed key.
            p1.c_2 pageContent = p1.d_2.d(-934980836, new OnboardingPageContent(pagerState, loggedIn, onRegister, onLogin, onSkip, onContinueIfLoggedIn), composer);
            fh.e_2.d(0.0F, 0, 0, 16380, null, null, pagerState, composer, null, null, pageContent, null, pagerModifier, null, null, null, false,
                    false);
            // The bottom bar is padded 24 at the sides and 12 on top, and at the bottom by the
            // navigation inset plus 16.
            v1.r_2 bottomBarModifier = c0.c_2.G(c0.c_2.E(b_2.d(baseModifier, 1.0F), 24, 0.0F, 2), 0.0F, 12,
                    0.0F, density.O(systemBars.b(density)) + edgePadding, 5);
            c0.d2_2 bottomBarPolicy = b2_2.a(c0.i_2.a, centerVertically, composer, 48);
            int bottomBarKey = Long.hashCode(composer.T);
            m1_2 bottomBarLocalMap = composer.l();
            v1.r_2 bottomBarMaterialized = v1.a_2.c(composer, bottomBarModifier);
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            h1.s_2.H(composer, setMeasurePolicy, bottomBarPolicy);
            h1.s_2.H(composer, setLocalMap, bottomBarLocalMap);
            f1_2.t(bottomBarKey, composer, setCompositeKey, composer, reuseUpdate);
            h1.s_2.H(composer, setModifier, bottomBarMaterialized);
            // The flags 6 set bits 1–2, which PagerIndicator's 0x13 mask partly tests; its page
            // slot is still computed there.
            PagerIndicator(((e1_2) pageHolder.c).g(), 6, composer);
            if (!(weight > 0.0)) {
                d0.a_2.a("invalid weight; must be greater than zero");
            }
            // This flexible gap takes the row's free width, pushing the next button to the far
            // end.
            c0.c_2.h(composer, new c0.m1_2(1.0F, true));
            if (((e1_2) pageHolder.c).g() < 4) {
                composer.c0(-1099381428);
                // The next-page action is rebuilt only when the coroutine scope or the pager state
                // changes, or when the slot is empty; ScopedAction receives both with the fixed
                // argument 9.
                boolean inputsChanged = composer.h(coroutineScope) | composer.f(pagerState);
                Object nextPageAction = composer.Q();
                if (inputsChanged || nextPageAction == empty) {
                    nextPageAction = new ScopedAction(9, coroutineScope, pagerState);
                    composer.n0(nextPageAction);
                }
                // The fixed flags 6 are passed, so the button does not receive a dirty slot for
                // its action.
                AppButtons.AppButton("\u4e0b\u4e00\u6b65", (hf.a_2) nextPageAction, null, null, null, false, 0L, 0L, null, null, false, 0L, composer,
                        6, 0, 8188);
            } else {
                composer.c0(-1107510496);
            }
            composer.p(false);
            z3_2.t(composer, true, true, true);
            // The scope object receives v1.o_2.a when content was built; otherwise it receives the
            // caller's modifier.
            resolvedModifier = baseModifier;
        } else {
            composer.W();
            resolvedModifier = modifier;
        }
        r1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new OnboardingRecompose(loggedIn, onRegister, onLogin, onSkip, onContinueIfLoggedIn, resolvedModifier, changed);
        }
    }
}
