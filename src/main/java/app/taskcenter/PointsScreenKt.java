/*
 * Draws the task center screen: a points card with an animated total, an optional daily-gain badge
 * and two action buttons, section headers, and a task list that splits out the check-in task and
 * groups the rest by category. TaskCenterScreen resolves its view model when the caller supplies
 * none, collects its uiState, remembers an integer state and a Boolean state, and hands them with
 * the callbacks to the content lambdas. Every composable here follows one pattern: it folds each
 * argument into a dirty bitmask, runs its body only when the bit check allows, and on exit stores
 * a lambda carrying its arguments in the scope from composer.u(). Layout nodes are opened with g0
 * and closed with p in matched pairs. Remembered values are read with Q and created and stored
 * with n0 only when Q returns the h1.m_2.a sentinel.
 */
package app.taskcenter;

import app.task.TaskCoroutine;


import androidx.compose.foundation.layout.FillElement;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;


import c0.b2_2;
import c0.d2_2;
import c0.e2_2;
import c0.x1_2;
import c0.z_2;

import c2.f0_2;
import c2.j0_2;
import c2.q0_2;
import c2.x0;

import com.obnetor.xfmanga.data.model.CheckinWeekPreview;
import com.obnetor.xfmanga.data.model.TaskCenterItem;

import app.coroutines.a3_2;
import app.coroutines.c1;
import app.coroutines.v4_2;

import app.navigation.i0_2;

import g3.TextStyle;

import h1.CompositionLocalMap;
import h1.r1_2;
import h1.w2_2;
import h1.x2;
import h1.y0;

import i2.g0_2;

import io.sentry.z3_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import t.f1_2;

import t2.MeasurePolicy;

import u.TweenSpec;
import u.b1;

/**
 * Holds only static composables, and as an abstract class it cannot be instantiated.
 */
public abstract class PointsScreenKt {
    /**
     * Built once when the class loads, from ContentLambda(0) wrapped in p1.c_2 with the fixed key
     * -488441670 and false.
     */
    public static final p1.c_2 cachedLambda;

    static {
        ContentLambda lambda = new ContentLambda(0);
        cachedLambda = new p1.c_2(lambda, -488441670, false);
    }

    /**
     * Draws the points card: a gradient box with three decorative circles, then a padded column
     * holding the title row, the animated total with an optional today badge, and a row with the
     * mall and detail buttons. The modifier argument is not read when the body runs. The body lays
     * out with the empty companion modifier and hands that, not the argument, to the restart
     * lambda.
     */
    public static final void PointsHeaderCard(int points, int todayPoints, hf.Function0 onMallClick, hf.Function0 onDetailClick,
            v1.r_2 modifier, h1.r_2 composer, int changed) {
        v1.j_2 topStart = v1.c_2.a;
        composer.e0(-899729841);
        // Each argument takes a three-bit slot above bit 0: points at bits 1-3 (4 or 2),
        // todayPoints at 4-6, onMallClick at 7-9 and onDetailClick at 10-12. Modifier is fixed at
        // 0x6000 in bits 13-14. The caller's changed bits are ORed in rather than tested, so all
        // four arguments are checked on every call.
        int dirty = changed | (composer.d(points) ? 4 : 2) | (composer.d(todayPoints) ? 32 : 16)
                | (composer.h(onMallClick) ? 256 : 128) | (composer.h(onDetailClick) ? 2048 : 1024) | 0x6000;
        v1.r_2 usedModifier;
        // With changed 0 and all four checks false, the masked value is 2|16|128|1024|0x2000 =
        // 0x2492 = 9362, so the second argument is false. A single true check sets its slot's
        // upper bit instead of 2, 16, 128 or 1024, which makes it true. The else branch only calls
        // composer.W().
        if (composer.T(dirty & 1, (dirty & 0x2493) != 9362)) {
            c2.w_2[] gradientColors = new c2.w_2[3];
            app.theme.AppColors colors = (app.theme.AppColors) composer.j(app.theme.AppThemeKt.LocalAppColors);
            // animatedPoints is read below in place of points, so the text shows the in-between
            // values of this 900 tween instead of jumping to the new total.
            TweenSpec rollSpec = u.d_2.s(900, 0, null, 6);
            b1 defaultSpec = u.e_2.a;
            w2_2 animatedPoints = u.e_2.c(points, u.d_2.k_2, rollSpec, null, "pointsRoll", composer,
                    (dirty & 0xe | 0x1b0) & 0xe | 0x6180, 8);
            v1.o_2 companion = v1.o_2.a;
            v1.r_2 fillWidth = androidx.compose.foundation.layout.b_2.d(companion, 1.0F);
            float cardCorner = 20;
            v1.r_2 clipped = z1.g_2.c(fillWidth, k0.e_2.b(cardCorner));
            // All three stops come from colors.primary. The first and last pass through c2.w_2.c
            // with 0.95 and 0.85, and the middle one is used as is, so changing the theme's
            // primary recolours the whole card.
            long startBase = colors.primary;
            long middleColor = colors.primary;
            long startColor = c2.w_2.c(0.95F, startBase);
            gradientColors[0] = new c2.w_2(startColor);
            gradientColors[1] = new c2.w_2(middleColor);
            long endColor = c2.w_2.c(0.85F, middleColor);
            gradientColors[2] = new c2.w_2(endColor);
            List gradient = f9.n_2.P(gradientColors);
            // The modifier is clipped by k0.e_2.b(20) before the gradient is applied, so the
            // gradient is painted inside that shape. Reversing the two calls would paint outside
            // the clip.
            v1.r_2 background = w.m_2.e(clipped, new j0_2(gradient, null, 0L, 9187343241974906880L), null, 6);
            MeasurePolicy boxPolicy = c0.q_2.d(topStart, false);
            // Opens the card's root box. The same sequence repeats for every box, column and row
            // below. It reads the key hash and locals, builds the modifier with v1.a_2.c, and
            // calls g0. It then calls k with the node factory when composer.S is set, or q0
            // otherwise. Finally it applies the measure policy, locals, key hash and modifier
            // through the v2.f_2 setters, in that order.
            int keyHash = Long.hashCode(composer.T);
            CompositionLocalMap localMap = composer.l();
            v1.r_2 materialized = v1.a_2.c(composer, background);
            v2.g_2.e0.getClass();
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
            Integer boxedKeyHash = keyHash;
            v2.d_2 setKeyHash = v2.f_2.g;
            h1.s_2.y(composer, boxedKeyHash, setKeyHash);
            v2.c_2 applyKeyHash = v2.f_2.h;
            h1.s_2.D(composer, applyKeyHash);
            v2.d_2 setModifier = v2.f_2.d;
            h1.s_2.H(composer, setModifier, materialized);
            // Decorative translucent circles behind the content
            v1.j_2 topEnd = v1.c_2.c;
            c0.u_2 boxScope = c0.u_2.a;
            // The three circles have sizes 150, 80 and 46, with offsets (30, -30), (20, 40) and
            // (-20, -20) from the alignments v1.c_2.c, v1.c_2.i and v1.c_2.g. Their shades are
            // 0.18, 0.14 and 0.1 of c2.w_2.c. Each is an empty c0.q_2.a box.
            v1.r_2 bigCircle = androidx.compose.foundation.layout.b_2.l(
                    c0.c_2.y(boxScope.a(companion, topEnd), 30, -30), 150);
            k0.d_2 circleShape = k0.e_2.a;
            v1.r_2 bigCircleClipped = z1.g_2.c(bigCircle, circleShape);
            long onCardColor = c2.w_2.c;
            long bigCircleColor = c2.w_2.c(0.18F, onCardColor);
            q0_2 rectangle = f0_2.b;
            c0.q_2.a(w.m_2.f(bigCircleClipped, bigCircleColor, rectangle), composer, 0);
            // The x offset here reuses cardCorner, so changing the card's corner value also moves
            // this circle.
            c0.q_2.a(w.m_2.f(z1.g_2.c(androidx.compose.foundation.layout.b_2.l(
                    c0.c_2.y(boxScope.a(companion, v1.c_2.i), cardCorner, 40), 80), circleShape),
                    c2.w_2.c(0.14F, onCardColor), rectangle), composer, 0);
            v1.r_2 sideAligned = boxScope.a(companion, v1.c_2.g);
            float smallOffset = -20;
            c0.q_2.a(w.m_2.f(z1.g_2.c(androidx.compose.foundation.layout.b_2.l(
                    c0.c_2.y(sideAligned, smallOffset, smallOffset), 46), circleShape),
                    c2.w_2.c(0.1F, onCardColor), rectangle), composer, 0);
            // The content column and its rows reuse the setters and node factory captured for the
            // root box rather than fetching them again.
            v1.r_2 contentPadding = c0.c_2.C(companion, 22);
            z_2 columnPolicy = c0.x_2.a(c0.i_2.c, v1.c_2.m, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            CompositionLocalMap columnLocals = composer.l();
            v1.r_2 columnModifier = v1.a_2.c(composer, contentPadding);
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            h1.s_2.H(composer, setMeasurePolicy, columnPolicy);
            h1.s_2.H(composer, setLocalMap, columnLocals);
            // f1_2.t receives the key hash with the same setKeyHash and applyKeyHash that the root
            // box passed one by one to h1.s_2.y and h1.s_2.D.
            f1_2.t(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
            h1.s_2.H(composer, setModifier, columnModifier);
            v1.i_2 centerVertically = v1.c_2.k;
            c0.b_2 startArrangement = c0.i_2.a;
            d2_2 titleRowPolicy = b2_2.a(startArrangement, centerVertically, composer, 48);
            int titleKeyHash = Long.hashCode(composer.T);
            CompositionLocalMap titleLocals = composer.l();
            v1.r_2 titleModifier = v1.a_2.c(composer, companion);
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            h1.s_2.H(composer, setMeasurePolicy, titleRowPolicy);
            h1.s_2.H(composer, setLocalMap, titleLocals);
            f1_2.t(titleKeyHash, composer, setKeyHash, composer, applyKeyHash);
            h1.s_2.H(composer, setModifier, titleModifier);
            i2.f_2 pointsIcon = PointsIcons.getPointsIcon();
            // iconSize also serves as the gap passed to a1.a_2.t after the number row, so resizing
            // the icon changes that spacing too.
            float iconSize = 14;
            c1.b(pointsIcon, null, androidx.compose.foundation.layout.b_2.l(companion, iconSize), onCardColor, composer, 3504, 0);
            float titleGap = 6;
            c0.c_2.h(composer, androidx.compose.foundation.layout.b_2.o(companion, titleGap));
            v4_2.a("我的积分", null, c2.w_2.c(0.9F, onCardColor), i0_2.m0(12), k3.j_2.d, null, 0L, null, 0L, 0,
                    false, 0, 0, null, null, composer, 200070, 0, 131026);
            a1.a_2.t(composer, true, companion, titleGap, composer);
            d2_2 numberRowPolicy = b2_2.a(startArrangement, v1.c_2.l, composer, 48);
            int numberKeyHash = Long.hashCode(composer.T);
            CompositionLocalMap numberLocals = composer.l();
            v1.r_2 numberModifier = v1.a_2.c(composer, companion);
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            h1.s_2.H(composer, setMeasurePolicy, numberRowPolicy);
            h1.s_2.H(composer, setLocalMap, numberLocals);
            f1_2.t(numberKeyHash, composer, setKeyHash, composer, applyKeyHash);
            h1.s_2.H(composer, setModifier, numberModifier);
            // Reads the animated value, not points, so the grouping below runs on each frame's
            // intermediate integer.
            String pointsText = String.valueOf(((Number) animatedPoints.getValue()).intValue());
            // Insert thousands separators
            if (pointsText.length() > 3) {
                StringBuilder builder = new StringBuilder();
                // groupStart is the length of a short leading group. Example: "1234567" has length
                // 7, so groupStart = 1 and the builder gets "1,". The loop then appends 234 and
                // 567 with a comma between them, giving "1,234,567". For "123456", groupStart is
                // 0, the prefix step is skipped, and the result is "123,456".
                int groupStart = pointsText.length() % 3;
                if (groupStart > 0) {
                    builder.append(pointsText, 0, groupStart);
                    if (pointsText.length() > groupStart) {
                        builder.append(',');
                    }
                }
                int groupEnd;
                // After the prefix, the remaining length is a multiple of three, so groupEnd lands
                // exactly on the string's end and never past it.
                for (; groupStart < pointsText.length(); groupStart = groupEnd) {
                    groupEnd = groupStart + 3;
                    builder.append(pointsText, groupStart, groupEnd);
                    if (groupEnd < pointsText.length()) {
                        builder.append(',');
                    }
                }
                pointsText = builder.toString();
                jf.Intrinsics.e(pointsText, "toString(...)");
            }
            long numberColor = c2.w_2.c;
            // The total is drawn at 44 through i0_2.m0, on a copy of the display style from
            // LocalAppTypography made with TextStyle.a, with 44 and 48 filled in.
            v4_2.a(pointsText, null, numberColor, i0_2.m0(44), k3.j_2.g, null, 0L, null, 0L, 0, false, 0, 0, null,
                    TextStyle.a(((app.theme.AppTypography) composer.j(app.theme.AppThemeKt.LocalAppTypography)).display, 0L,
                    i0_2.m0(44), null, null, null, 0L, null, 0, i0_2.m0(48), null, 16646141), composer, 200064, 0, 65490);
            // The badge exists only when todayPoints is above 0, so zero or a negative value draws
            // nothing. The two c0 keys mark the branches, and the p(false) after them closes
            // whichever group was opened.
            if (todayPoints > 0) {
                composer.c0(-1729601181);
                c0.c_2.h(composer, androidx.compose.foundation.layout.b_2.o(companion, 10));
                float badgePadding = 8;
                v1.r_2 badgeModifier = c0.c_2.D(w.m_2.f(z1.g_2.c(c0.c_2.G(companion, 0.0F, 0.0F, 0.0F, badgePadding, 7),
                        k0.e_2.b(100)), c2.w_2.c(0.25F, numberColor), rectangle), badgePadding, 3);
                MeasurePolicy badgePolicy = c0.q_2.d(topStart, false);
                int badgeKeyHash = Long.hashCode(composer.T);
                CompositionLocalMap badgeLocals = composer.l();
                v1.r_2 badgeMaterialized = v1.a_2.c(composer, badgeModifier);
                v2.g_2.e0.getClass();
                v2.e_2 badgeFactory = v2.f_2.b;
                composer.g0();
                if (composer.S) {
                    composer.k(badgeFactory);
                } else {
                    composer.q0();
                }
                h1.s_2.H(composer, v2.f_2.f, badgePolicy);
                h1.s_2.H(composer, v2.f_2.e, badgeLocals);
                h1.s_2.y(composer, badgeKeyHash, v2.f_2.g);
                h1.s_2.D(composer, v2.f_2.h);
                h1.s_2.H(composer, v2.f_2.d, badgeMaterialized);
                // The label is the literal followed by the number, e.g. todayPoints 15 gives "今日
                // +15".
                v4_2.a("今日 +" + todayPoints, null, numberColor, i0_2.m0(11), k3.j_2.e, null, 0L, null, 0L, 0, false, 0, 0,
                        null, null, composer, 200064, 0, 131026);
                composer.p(true);
            } else {
                composer.c0(-1741639318);
            }
            composer.p(false);
            a1.a_2.t(composer, true, companion, iconSize, composer);
            // The action row uses the spacing c0.i_2.g(8). Each button receives its own
            // e2_2.a(1.0F), so both get the same value.
            d2_2 actionRowPolicy = b2_2.a(c0.i_2.g(8), v1.c_2.j, composer, 6);
            int actionKeyHash = Long.hashCode(composer.T);
            CompositionLocalMap actionLocals = composer.l();
            v1.r_2 actionMaterialized = v1.a_2.c(composer, companion);
            v2.g_2.e0.getClass();
            v2.e_2 actionFactory = v2.f_2.b;
            composer.g0();
            if (composer.S) {
                composer.k(actionFactory);
            } else {
                composer.q0();
            }
            h1.s_2.H(composer, v2.f_2.f, actionRowPolicy);
            h1.s_2.H(composer, v2.f_2.e, actionLocals);
            h1.s_2.y(composer, actionKeyHash, v2.f_2.g);
            h1.s_2.D(composer, v2.f_2.h);
            h1.s_2.H(composer, v2.f_2.d, actionMaterialized);
            v1.r_2 mallWeight = e2_2.a(1.0F);
            long mallColor = colors.primary;
            i2.f_2 cartIcon = sj.g_2.g;
            // Lazily build and cache the shopping cart icon
            if (cartIcon == null) {
                i2.e_2 builder = new i2.e_2("Outlined.ShoppingCart", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = g0_2.a;
                x0 fill = new x0(c2.w_2.b);
                e6.i_2 path = z0.a_2.c(15.55F, 13.0F);
                path.j(0.75F, 0.0F, 1.41F, -0.41F, 1.75F, -1.03F);
                path.r(3.58F, -6.49F);
                path.j(0.37F, -0.66F, -0.11F, -1.48F, -0.87F, -1.48F);
                path.q(5.21F, 4.0F);
                path.r(-0.94F, -2.0F);
                path.q(1.0F, 2.0F);
                path.A(2.0F);
                path.p(2.0F);
                path.r(3.6F, 7.59F);
                path.r(-1.35F, 2.44F);
                path.i(4.52F, 15.37F, 5.48F, 17.0F, 7.0F, 17.0F);
                path.p(12.0F);
                path.A(-2.0F);
                path.q(7.0F, 15.0F);
                path.r(1.1F, -2.0F);
                path.p(7.45F);
                path.h();
                path.s(6.16F, 6.0F);
                path.p(12.15F);
                path.r(-2.76F, 5.0F);
                path.q(8.53F, 11.0F);
                path.q(6.16F, 6.0F);
                path.h();
                path.s(7.0F, 18.0F);
                path.j(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                path.v(5.9F, 22.0F, 7.0F, 22.0F);
                path.w(2.0F, -0.9F, 2.0F, -2.0F);
                path.w(-0.9F, -2.0F, -2.0F, -2.0F);
                path.h();
                path.s(17.0F, 18.0F);
                path.j(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                path.w(0.89F, 2.0F, 1.99F, 2.0F);
                path.w(2.0F, -0.9F, 2.0F, -2.0F);
                path.w(-0.9F, -2.0F, -2.0F, -2.0F);
                path.h();
                i2.e_2.a(builder, path.a, fill);
                cartIcon = builder.b();
                sj.g_2.g = cartIcon;
            }
            // dirty << 6 & 0xe000 moves onMallClick's slot from bits 7-9 to bits 13-15, which is
            // PointsMallButton's onClick slot. 0x180 marks that function's label slot (bits 7-8)
            // as fixed because the label is a literal.
            PointsMallButton(mallWeight, mallColor, cartIcon, onMallClick, composer, dirty << 6 & 0xe000 | 0x180);
            // dirty >> 3 & 0x380 moves onDetailClick from bits 10-12 to bits 7-9, which is
            // PointsDetailButton's onClick slot. 0x30 fixes its label slot.
            PointsDetailButton(dirty >> 3 & 0x380 | 0x30, composer, onDetailClick, e2_2.a(1.0F));
            z3_2.t(composer, true, true, true);
            usedModifier = companion;
        } else {
            composer.W();
            usedModifier = modifier;
        }
        r1_2 restartScope = composer.u();
        if (restartScope != null) {
            // The lambda keeps the caller's original changed bits, not dirty. It also keeps
            // usedModifier, which is the companion modifier when the body ran.
            restartScope.d = new PointsHeaderLambda(points, todayPoints, onMallClick, onDetailClick, usedModifier, changed);
        }
    }

    /**
     * Draws the mall action: a clickable box with corner value 100 and background c2.w_2.c. The
     * box holds a row with the 16-size icon, a gap of 6 and the "积分商城" label in contentColor.
     */
    public static final void PointsMallButton(v1.r_2 modifier, long contentColor, i2.f_2 icon, hf.Function0 onClick,
            h1.r_2 composer, int changed) {
        composer.e0(412470682);
        int dirty;
        // A slot is checked only when the caller left it at zero; otherwise the caller's bits are
        // kept. The label is a literal but still occupies the third slot (256 or 128).
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.e(contentColor) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.f("积分商城") ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.f(icon) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.h(onClick) ? 16384 : 8192;
        }
        // This is the same test as in the card, over five slots. It is false only when bit 0 is
        // clear and every slot's low bit (2, 16, 128, 1024, 8192) is set.
        if (composer.T(dirty & 1, (dirty & 0x2493) != 9362)) {
            // The modifier chain is b_2.f(modifier, 40), then the clip, then the background, with
            // the clickable wrapping them all. As a result, taps reach onClick over the whole
            // clipped area.
            v1.r_2 clickable = androidx.compose.foundation.b_2.b(null, false, onClick,
                    w.m_2.f(z1.g_2.c(androidx.compose.foundation.layout.b_2.f(modifier, 40), k0.e_2.b(100)), c2.w_2.c, f0_2.b),
                    15);
            MeasurePolicy boxPolicy = c0.q_2.d(v1.c_2.a, false);
            int keyHash = Long.hashCode(composer.T);
            CompositionLocalMap localMap = composer.l();
            v1.r_2 materialized = v1.a_2.c(composer, clickable);
            v2.g_2.e0.getClass();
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
            Integer boxedKeyHash = keyHash;
            v2.d_2 setKeyHash = v2.f_2.g;
            h1.s_2.y(composer, boxedKeyHash, setKeyHash);
            v2.c_2 applyKeyHash = v2.f_2.h;
            h1.s_2.D(composer, applyKeyHash);
            v2.d_2 setModifier = v2.f_2.d;
            h1.s_2.H(composer, setModifier, materialized);
            // The row fills the box with b_2.c, the same FillElement the empty task list uses,
            // with 12 as padding. It uses the c0.i_2.d arrangement and v1.c_2.k alignment for icon
            // and label.
            v1.r_2 rowPadding = c0.c_2.E(androidx.compose.foundation.layout.b_2.c, 12, 0.0F, 2);
            v1.i_2 centerVertically = v1.c_2.k;
            d2_2 rowPolicy = b2_2.a(c0.i_2.d, centerVertically, composer, 54);
            int rowKeyHash = Long.hashCode(composer.T);
            CompositionLocalMap rowLocals = composer.l();
            v1.r_2 rowModifier = v1.a_2.c(composer, rowPadding);
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            h1.s_2.H(composer, setMeasurePolicy, rowPolicy);
            h1.s_2.H(composer, setLocalMap, rowLocals);
            f1_2.t(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
            h1.s_2.H(composer, setModifier, rowModifier);
            v1.o_2 companion = v1.o_2.a;
            // dirty >> 9 & 0xe brings the icon slot from bits 10-12 down to bits 1-3. dirty << 6 &
            // 0x1c00 moves contentColor from bits 4-6 up to bits 10-12, matching c1.b's first and
            // fourth parameters.
            c1.b(icon, null, androidx.compose.foundation.layout.b_2.l(companion, 16), contentColor, composer,
                    dirty >> 9 & 0xe | 0x1b0 | dirty << 6 & 0x1c00, 0);
            c0.c_2.h(composer, androidx.compose.foundation.layout.b_2.o(companion, 6));
            // dirty >> 6 & 0xe moves the label slot from bits 7-9 to bits 1-3, and dirty << 3 &
            // 0x380 moves contentColor from bits 4-6 to bits 7-9, the text call's third parameter.
            v4_2.a("积分商城", null, contentColor, i0_2.m0(14), k3.j_2.f, null, 0L, null, 0L, 0, false, 0, 0, null,
                    null, composer, dirty >> 6 & 0xe | 0x30c00 | dirty << 3 & 0x380, 0, 131026);
            // The two p(true) calls close the row and then the box, matching the two g0 openings
            // above.
            composer.p(true);
            composer.p(true);
        } else {
            composer.W();
        }
        r1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new PointsMallRestart(modifier, contentColor, icon, onClick, changed);
        }
    }

    /**
     * Draws the detail action: a box sized with 40 and corner value 100 like the mall button, with
     * a 0.16 fill and a 1.5 border at 0.55 of c2.w_2.c, holding the "积分明细" label. Its parameter
     * order (changed, composer, onClick, modifier) differs from PointsMallButton's, and the card
     * passes arguments in exactly this order.
     */
    public static final void PointsDetailButton(int changed, h1.r_2 composer, hf.Function0 onClick, v1.r_2 modifier) {
        composer.e0(-411445849);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f("积分明细") ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(onClick) ? 256 : 128;
        }
        // There are three slots here, so the mask shrinks to 0x93 and is compared against 146
        // (2|16|128).
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            v1.r_2 sized = androidx.compose.foundation.layout.b_2.f(modifier, 40);
            float corner = 100;
            v1.r_2 clipped = z1.g_2.c(sized, k0.e_2.b(corner));
            long onCardColor = c2.w_2.c;
            // w.m_2.h adds the border after w.m_2.f fills the shape, both inside the clip. The
            // same corner value shapes the clip and the border, so their curves match.
            v1.r_2 clickable = androidx.compose.foundation.b_2.b(null, false, onClick,
                    w.m_2.h(w.m_2.f(clipped, c2.w_2.c(0.16F, onCardColor), f0_2.b), (float) 1.5,
                    c2.w_2.c(0.55F, onCardColor), k0.e_2.b(corner)),
                    15);
            MeasurePolicy boxPolicy = c0.q_2.d(v1.c_2.e, false);
            int keyHash = Long.hashCode(composer.T);
            CompositionLocalMap localMap = composer.l();
            v1.r_2 materialized = v1.a_2.c(composer, clickable);
            v2.g_2.e0.getClass();
            v2.e_2 nodeFactory = v2.f_2.b;
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            h1.s_2.H(composer, v2.f_2.f, boxPolicy);
            h1.s_2.H(composer, v2.f_2.e, localMap);
            h1.s_2.y(composer, keyHash, v2.f_2.g);
            h1.s_2.D(composer, v2.f_2.h);
            h1.s_2.H(composer, v2.f_2.d, materialized);
            // dirty >> 3 & 0xe brings the label slot (bits 4-6) down to bits 1-3, the text call's
            // first parameter.
            v4_2.a("积分明细", null, onCardColor, i0_2.m0(13), k3.j_2.e, null, 0L, null, 0L, 0, false, 0, 0,
                    null, null, composer, dirty >> 3 & 0xe | 0x30d80, 0, 131026);
            composer.p(true);
        } else {
            composer.W();
        }
        r1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new PointsDetailLambda(modifier, onClick, changed);
        }
    }

    /**
     * Draws a full-width row. It holds a 3 by 14 accent bar with corner 2 in the theme's primary
     * colour, a gap of 8, and the title in the title style. When a subtitle is present, it follows
     * after another gap of 8 in the caption style. Bit 2 of defaults means the subtitle was left
     * out: its slot is marked fixed with 0x30, and the subtitle becomes null inside the body.
     */
    public static final void SectionHeader(String title, String subtitle, h1.r_2 composer, int changed, int defaults) {
        composer.e0(1567169741);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(title) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int subtitleDefault = defaults & 2;
        int fullDirty;
        String subtitleText;
        if (subtitleDefault != 0) {
            fullDirty = dirty | 0x30;
            subtitleText = subtitle;
        } else {
            subtitleText = subtitle;
            fullDirty = dirty | (composer.f(subtitle) ? 32 : 16);
        }
        // There are two slots here, so the mask is 0x13 and is compared against 18 (2|16).
        if (composer.T(fullDirty & 1, (fullDirty & 0x13) != 18)) {
            if (subtitleDefault != 0) {
                subtitleText = null;
            }
            v1.o_2 companion = v1.o_2.a;
            v1.r_2 fillWidth = androidx.compose.foundation.layout.b_2.d(companion, 1.0F);
            v1.i_2 centerVertically = v1.c_2.k;
            d2_2 rowPolicy = b2_2.a(c0.i_2.a, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            CompositionLocalMap localMap = composer.l();
            v1.r_2 materialized = v1.a_2.c(composer, fillWidth);
            v2.g_2.e0.getClass();
            v2.e_2 nodeFactory = v2.f_2.b;
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            h1.s_2.H(composer, v2.f_2.f, rowPolicy);
            h1.s_2.H(composer, v2.f_2.e, localMap);
            h1.s_2.y(composer, keyHash, v2.f_2.g);
            h1.s_2.D(composer, v2.f_2.h);
            h1.s_2.H(composer, v2.f_2.d, materialized);
            v1.r_2 accentBar = z1.g_2.c(androidx.compose.foundation.layout.b_2.m(companion, 3, 14), k0.e_2.b(2));
            x2 localColors = app.theme.AppThemeKt.LocalAppColors;
            c0.q_2.a(w.m_2.f(accentBar, ((app.theme.AppColors) composer.j(localColors)).primary, f0_2.b), composer, 0);
            float gap = 8;
            c0.c_2.h(composer, androidx.compose.foundation.layout.b_2.o(companion, gap));
            x2 localTypography = app.theme.AppThemeKt.LocalAppTypography;
            TextStyle titleStyle = ((app.theme.AppTypography) composer.j(localTypography)).title;
            k3.j_2 titleWeight = k3.j_2.f;
            v4_2.a(title, null, ((app.theme.AppColors) composer.j(localColors)).textPrimary, 0L, titleWeight, null, 0L, null,
                    0L, 0, false, 0, 0, null, titleStyle, composer, fullDirty & 0xe | 0x30000, 0, 65498);
            // A null subtitle, whether passed in or defaulted, draws nothing after the title. The
            // two c0 keys tell the branches apart before p(false) closes either one.
            if (subtitleText != null) {
                composer.c0(1289456605);
                c0.c_2.h(composer, androidx.compose.foundation.layout.b_2.o(companion, gap));
                TextStyle captionStyle = ((app.theme.AppTypography) composer.j(localTypography)).caption;
                v4_2.a(subtitleText, null, ((app.theme.AppColors) composer.j(localColors)).textSecondary, 0L, null, null,
                        0L, null, 0L, 0, false, 0, 0, null, captionStyle, composer, fullDirty >> 3 & 0xe, 0, 65530);
            } else {
                composer.c0(1273636313);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.W();
        }
        r1_2 restartScope = composer.u();
        if (restartScope != null) {
            // subtitleText is null here when the default applied and the body ran. The defaults
            // bits go along too, so a rerun applies the same default.
            restartScope.d = new SectionHeaderLambda(changed, defaults, 0, title, subtitleText);
        }
    }

    /**
     * Lays out the task center body. If tasks is empty, it shows only a centred message and
     * returns early. Otherwise it splits out the first check-in task and groups the rest by
     * category. It then passes a remembered TaskCenterLazyList, built from those pieces and the
     * card's inputs, to io.sentry.config.a_2.f together with padding and spacing.
     */
    public static final void TaskList(List tasks, CheckinWeekPreview checkinPreview, int points, int todayPoints,
            String statusText, hf.Function1 onClaim, hf.Function0 onMallClick, hf.Function0 onDetailClick,
            hf.Function1 onTaskClick, h1.r_2 composer, int changed, int defaults) {
        jf.Intrinsics.f(tasks, "tasks");
        jf.Intrinsics.f(onClaim, "onClaim");
        composer.e0(1378628490);
        int dirty;
        // The slots are three bits each: tasks 1-3, checkinPreview 4-6, points 7-9, todayPoints
        // 10-12, statusText 13-15, onClaim 16-18, onMallClick 19-21, onDetailClick 22-24 and
        // onTaskClick 25-27.
        if ((changed & 6) == 0) {
            dirty = (composer.h(tasks) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(checkinPreview) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.d(points) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.d(todayPoints) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.f(statusText) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.h(onClaim) ? 131072 : 65536;
        }
        // The defaults bits 0x40, 0x80 and 0x100 mark onMallClick, onDetailClick and onTaskClick
        // as left out. Their slots are then marked fixed (0x180000, 0xc00000, 0x6000000) instead
        // of being checked.
        int mallDefault = defaults & 0x40;
        int dirtyWithMall;
        hf.Function0 mallAction;
        if (mallDefault != 0) {
            dirtyWithMall = dirty | 0x180000;
            mallAction = onMallClick;
        } else {
            mallAction = onMallClick;
            dirtyWithMall = dirty | (composer.h(onMallClick) ? 1048576 : 524288);
        }
        int detailDefault = defaults & 0x80;
        int dirtyWithDetail;
        if (detailDefault != 0) {
            dirtyWithDetail = dirtyWithMall | 0xc00000;
        } else {
            dirtyWithDetail = dirtyWithMall | (composer.h(onDetailClick) ? 8388608 : 4194304);
        }
        int taskClickDefault = defaults & 0x100;
        int fullDirty;
        hf.Function1 taskAction;
        if (taskClickDefault != 0) {
            fullDirty = dirtyWithDetail | 0x6000000;
            taskAction = onTaskClick;
        } else {
            taskAction = onTaskClick;
            fullDirty = dirtyWithDetail | (composer.h(onTaskClick) ? 67108864 : 33554432);
        }
        r1_2 restartScope;
        CheckinContentLambda restartLambda;
        hf.Function0 detailAction;
        // With nine slots, the mask 0x2492493 equals 38347922 (0x2492492) only when bit 0 is clear
        // and every slot's low bit is set.
        if (composer.T(fullDirty & 1, (fullDirty & 0x2492493) != 38347922)) {
            h1.f_2 empty = h1.m_2.a;
            // Each left-out callback gets its own remembered object: a ValueSupplier(14) for mall,
            // another for detail, and a ComposeMapper(8) for task clicks. Each is created only
            // when Q returns the h1.m_2.a sentinel, and is then stored with n0.
            if (mallDefault != 0) {
                Object remembered = composer.Q();
                if (remembered == empty) {
                    remembered = new app.theme.ValueSupplier(14);
                    composer.n0(remembered);
                }
                mallAction = (hf.Function0) remembered;
            }
            if (detailDefault != 0) {
                Object remembered = composer.Q();
                if (remembered == empty) {
                    remembered = new app.theme.ValueSupplier(14);
                    composer.n0(remembered);
                }
                detailAction = (hf.Function0) remembered;
            } else {
                detailAction = onDetailClick;
            }
            if (taskClickDefault != 0) {
                Object remembered = composer.Q();
                if (remembered == empty) {
                    remembered = new app.notification.ComposeMapper(8);
                    composer.n0(remembered);
                }
                taskAction = (hf.Function1) remembered;
            }
            // An empty list draws one centred message box filling the space, closes its groups,
            // registers the restart lambda and returns. Check-in splitting and grouping never run
            // in this case.
            if (tasks.isEmpty()) {
                composer.c0(-2050546177);
                FillElement fillMaxSize = androidx.compose.foundation.layout.b_2.c;
                MeasurePolicy boxPolicy = c0.q_2.d(v1.c_2.e, false);
                int keyHash = Long.hashCode(composer.T);
                CompositionLocalMap localMap = composer.l();
                v1.r_2 materialized = v1.a_2.c(composer, fillMaxSize);
                v2.g_2.e0.getClass();
                v2.e_2 nodeFactory = v2.f_2.b;
                composer.g0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.q0();
                }
                h1.s_2.H(composer, v2.f_2.f, boxPolicy);
                h1.s_2.H(composer, v2.f_2.e, localMap);
                h1.s_2.y(composer, keyHash, v2.f_2.g);
                h1.s_2.D(composer, v2.f_2.h);
                h1.s_2.H(composer, v2.f_2.d, materialized);
                TextStyle bodyStyle = ((app.theme.AppTypography) composer.j(app.theme.AppThemeKt.LocalAppTypography)).body;
                v4_2.a("暂无可用任务", null,
                        ((app.theme.AppColors) composer.j(app.theme.AppThemeKt.LocalAppColors)).textSecondary, 0L, null,
                        null, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 6, 0, 65530);
                composer.p(true);
                composer.p(false);
                // This exit passes 0 as the last CheckinContentLambda argument; the normal exit at
                // the end passes 1.
                restartScope = composer.u();
                if (restartScope != null) {
                    restartLambda = new CheckinContentLambda(tasks, checkinPreview, points, todayPoints, statusText, onClaim,
                            mallAction, detailAction, taskAction, changed, defaults, 0);
                    restartScope.d = restartLambda;
                    return;
                }
                return;
            }
            composer.c0(-2057054472);
            composer.p(false);
            // Finds the first task that isCheckinTask accepts, and checkinTask stays null when
            // none does. Only that first one is kept. Any later check-in task is also excluded by
            // the filter below, so it appears nowhere.
            Iterator iterator = tasks.iterator();
            Object candidate;
            do {
                if (!iterator.hasNext()) {
                    candidate = null;
                    break;
                }
                candidate = iterator.next();
            } while (!app.init.TaskCenterUtilsKt.isCheckinTask((TaskCenterItem) candidate));
            TaskCenterItem checkinTask = (TaskCenterItem) candidate;
            // otherTasks keeps the original order, minus every task that isCheckinTask accepts.
            ArrayList otherTasks = new ArrayList<>();
            Iterator remainingIterator = tasks.iterator();
            while (remainingIterator.hasNext()) {
                Object task = remainingIterator.next();
                if (!app.init.TaskCenterUtilsKt.isCheckinTask((TaskCenterItem) task)) {
                    otherTasks.add(task);
                }
            }
            // Group the remaining tasks by category, dropping empty groups
            List categories = app.init.TaskType.entries;
            ArrayList groups = new ArrayList<>();
            categories.getClass();
            // Categories come from app.init.TaskType.entries through aj.h_2, and groups follow
            // that order. Tasks within a group keep their order from otherTasks. A task joins only
            // the category equal to its findTaskType result. Example: if B and C share category X
            // and nothing else matches, groups is [(X, [B, C])], and categories with no tasks are
            // skipped.
            aj.h_2 categoryIterator = new aj.h_2(7, categories);
            while (categoryIterator.hasNext()) {
                app.init.TaskType category = (app.init.TaskType) categoryIterator.next();
                ArrayList categoryTasks = new ArrayList<>();
                for (Object task : otherTasks) {
                    if (app.init.TaskCenterUtilsKt.findTaskType((TaskCenterItem) task) == category) {
                        categoryTasks.add(task);
                    }
                }
                re.l_2 group;
                if (categoryTasks.isEmpty()) {
                    group = null;
                } else {
                    group = new re.l_2(category, categoryTasks);
                }
                if (group != null) {
                    groups.add(group);
                }
            }
            float horizontalPadding = 16;
            // x1_2 receives 16, 12, 16 and 24, using the same horizontal value on both sides.
            x1_2 contentPadding = new x1_2(horizontalPadding, 12, horizontalPadding, 24);
            c0.g_2 itemSpacing = c0.i_2.g(14);
            // Each == test checks whether a slot holds its changed value. For example, (fullDirty
            // & 0x380) == 256 is true when points' slot holds 4 shifted into bits 7-9. Bitwise |
            // is used instead of ||, so every composer.f and composer.h call runs each time and
            // their number and order stay fixed. groups is a new list on every pass.
            boolean inputsChanged = (fullDirty & 0x380) == 256 | (fullDirty & 0x1c00) == 2048
                    | (0x1c00000 & fullDirty) == 8388608 | (0x380000 & fullDirty) == 1048576 | composer.f(checkinTask)
                    | composer.h(checkinPreview) | (0xe000 & fullDirty) == 16384 | (0x70000 & fullDirty) == 131072
                    | composer.h(groups) | (fullDirty & 0xe000000) == 67108864;
            Object content = composer.Q();
            // TaskCenterLazyList is rebuilt when any input reports a change or nothing is stored
            // yet, and is then stored with n0.
            if (inputsChanged || content == empty) {
                TaskCenterLazyList lazyContent = new TaskCenterLazyList(checkinTask, checkinPreview, groups, todayPoints,
                        points, detailAction, mallAction, statusText, onClaim, taskAction);
                composer.n0(lazyContent);
                content = lazyContent;
            }
            io.sentry.config.a_2.f(null, null, contentPadding, itemSpacing, null, null, false, null,
                    (hf.Function1) content, composer, 24576, 491);
        } else {
            composer.W();
            // In the skipped branch, detailAction falls back to the argument so the restart lambda
            // below still gets a value. mallAction and taskAction already hold their arguments
            // from above.
            detailAction = onDetailClick;
        }
        restartScope = composer.u();
        if (restartScope == null) {
            return;
        }
        restartLambda = new CheckinContentLambda(tasks, checkinPreview, points, todayPoints, statusText, onClaim,
                mallAction, detailAction, taskAction, changed, defaults, 1);
        restartScope.d = restartLambda;
    }

    /**
     * Entry point for the task center. It resolves the view model, collects its uiState, and
     * remembers an integer state starting at 0 and a Boolean state starting at false. It passes a
     * TaskCoroutine and the view model to h1.s_2.f, then hands the onBack lambda and the body
     * lambda to a3_2.a with the theme background.
     */
    public static final void TaskCenterScreen(TaskCenterViewModel viewModel, hf.Function0 onBack,
            hf.Function0 onMallClick, hf.Function0 onDetailClick, hf.Function0 onNavigate, h1.r_2 composer,
            int changed) {
        composer.e0(450345103);
        // viewModel's slot is always ORed with 2 rather than checked; the four callbacks take
        // slots 4-6 through 13-15.
        int dirty = changed | 2 | (composer.h(onBack) ? 32 : 16) | (composer.h(onMallClick) ? 256 : 128)
                | (composer.h(onDetailClick) ? 2048 : 1024) | (composer.h(onNavigate) ? 16384 : 8192);
        TaskCenterViewModel usedViewModel;
        if (composer.T(dirty & 1, (dirty & 0x2493) != 9362)) {
            composer.Y();
            TaskCenterViewModel resolvedViewModel;
            // A caller-supplied view model is used only when bit 0 of changed is set and
            // composer.C() is false. In every other case, including a non-null viewModel with bit
            // 0 clear, the argument is ignored and a view model is fetched through the current
            // ViewModelStoreOwner.
            if ((changed & 1) != 0 && !composer.C()) {
                composer.W();
                resolvedViewModel = viewModel;
            } else {
                composer.d0(-924953623);
                ViewModelStoreOwner owner = x4.a_2.a(composer);
                // Without an owner the view model cannot be looked up, so the screen throws
                // IllegalStateException at this point.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                w4.b_2 extras = sk.a_2.n(owner);
                qk.a_2 koinScope = dk.a_2.a(composer);
                // The view model is looked up by the TaskCenterViewModel class with owner.e(), the
                // extras from sk.a_2.n and the scope from dk.a_2.a.
                ViewModel resolved = sk.b_2.C(jf.v_2.a.b(TaskCenterViewModel.class), owner.e(), null, extras,
                        koinScope, null);
                composer.p(false);
                resolvedViewModel = (TaskCenterViewModel) resolved;
            }
            composer.q();
            y0 uiState = sk.a_2.l(resolvedViewModel.uiState, composer);
            // counterState and flagState are each created once, when Q returns the sentinel. Both
            // are shared by the TaskCoroutine and the body lambda, so changes made by one are seen
            // by the other.
            Object counterHolder = composer.Q();
            h1.f_2 empty = h1.m_2.a;
            if (counterHolder == empty) {
                counterHolder = h1.s_2.A(0);
                composer.n0(counterHolder);
            }
            y0 counterState = (y0) counterHolder;
            Object flagHolder = composer.Q();
            if (flagHolder == empty) {
                flagHolder = h1.s_2.A(Boolean.FALSE);
                composer.n0(flagHolder);
            }
            y0 flagState = (y0) flagHolder;
            // The TaskCoroutine receives the view model and both states. It is rebuilt only when
            // composer.h(resolvedViewModel) reports true or nothing is stored yet.
            boolean viewModelChanged = composer.h(resolvedViewModel);
            Object effect = composer.Q();
            if (viewModelChanged || effect == empty) {
                TaskCoroutine loadTask = new TaskCoroutine((Object) resolvedViewModel, (Object) counterState,
                        (Object) flagState, (we.Continuation) null, 4);
                composer.n0(loadTask);
                effect = loadTask;
            }
            h1.s_2.f(composer, (hf.n_2) effect, resolvedViewModel);
            // onBack goes only to the LibInfoDialog2 lambda. onMallClick, onDetailClick,
            // onNavigate, uiState and both states go to ComposeContentLambda.
            a3_2.a(null, p1.d_2.d(-1793990573, new LibInfoDialog2(0, onBack), composer), null, null, null, 0,
                    ((app.theme.AppColors) composer.j(app.theme.AppThemeKt.LocalAppColors)).background, 0L, null,
                    p1.d_2.d(1626048350, new ComposeContentLambda(usedViewModel = resolvedViewModel, uiState, onMallClick,
                    onDetailClick, onNavigate, flagState, counterState), composer), composer, 805306416, 445);
        } else {
            composer.W();
            usedViewModel = viewModel;
        }
        r1_2 restartScope = composer.u();
        if (restartScope != null) {
            // The restart lambda receives usedViewModel: the resolved one when the body ran, the
            // argument when it was skipped.
            restartScope.d = new ContentLambda3(usedViewModel, onBack, onMallClick, onDetailClick, onNavigate, changed, 0);
        }
    }

    /**
     * The task center route: TaskCenterScreen under the name the route and restart lambdas call,
     * with the callbacks and composer as they hold them.
     */
    public static final void PointsRoute(TaskCenterViewModel viewModel, Object onBack, Object onMallClick, Object onDetailClick,
            Object onNavigate, Object composer, int changed) {
        // composer is cast to h1.r_2, so an object of any other type makes this call throw
        // ClassCastException before the screen starts.
        TaskCenterScreen(viewModel, functions.Fn.f0(onBack), functions.Fn.f0(onMallClick), functions.Fn.f0(onDetailClick),
                functions.Fn.f0(onNavigate), (h1.r_2) composer, changed);
    }

    /** A section header under the name the list's header lambdas call (defaults bit 2 leaves out the subtitle). */
    public static final void InfoRow(String title, String subtitle, Object composer, int changed, int defaults) {
        SectionHeader(title, subtitle, (h1.r_2) composer, changed, defaults);
    }
}
