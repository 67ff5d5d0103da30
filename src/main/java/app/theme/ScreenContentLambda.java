/*
 * A three-argument composable callback whose branch is fixed by a variant index, each branch built
 * around the stored Function0 callback. Variants 0, 2 and 3 transform a modifier. Each opens a
 * group with c0, reads remembered values from composer slots to build a click handler, closes the
 * group with p(false) and returns the new modifier. Variants 2 and 3 send clicks through a
 * remembered RateLimiter and a LazyValueAction. That action is rebuilt only when the limiter or
 * the callback holder changes. Variants 1, 4, 5 and the default emit UI instead: an upgrade
 * prompt, two top-bar icon buttons and an about row. These return Unit.
 */
package app.theme;

import app.ui.CardWidgets;
import app.ui.MembershipUi;

import c0.a0_2;
import c0.e2_2;

import c2.x0;

import h1.x2;
import h1.y0;

import hf.Function0;
import hf.Function3;

import i2.g0_2;
import i2.z_2;

import jf.Intrinsics;

import app.core.LazyValueAction;
import app.core.RateLimiter;

import kotlin.Unit;

import app.comic.ui.HomeUiUtils;

import t.f1_2;

import java.util.ArrayList;

public final class ScreenContentLambda implements Function3 {
    public final int variant;
    public final Function0 callback;

    /**
     * The variant picks the branch in invoke; the callback is the action that each branch wires to
     * a click or hands to a child widget.
     */
    public ScreenContentLambda(int i, Function0 function0) {
        this.variant = i;
        this.callback = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.variant;
        Function0 function0 = this.callback;
        // Compared against each Q() result to tell a slot with no stored value yet, which triggers
        // creating the value.
        h1.f_2 composerEmptySlot = h1.m_2.a;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                v1.r_2 modifier = (v1.r_2) obj;
                h1.r_2 composer = (h1.r_2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(modifier, "$this$composed");
                // Opens a group keyed by this constant. The p(false) before the return closes it,
                // so the two calls must stay paired on this path.
                composer.c0(-413226128);
                // Reuses the value already remembered in this slot and creates one with f1_2.e
                // only when the slot is empty.
                Object rememberedValue = composer.Q();
                if (rememberedValue == composerEmptySlot) {
                    rememberedValue = f1_2.e(composer);
                }
                // The remembered value is passed as the a0.k argument and the stored callback as
                // the click action, with the fourth argument true where variant 2 passes false.
                v1.r_2 clickable = androidx.compose.foundation.b_2.a(modifier, (a0.k) rememberedValue, null, true, null, this.callback, 24);
                composer.p(false);
                return clickable;
            case 1:
                t.x_2 animatedVisibilityScope = (t.x_2) obj;
                h1.r_2 composer2 = (h1.r_2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                // The prompt's title and subtitle are fixed Chinese texts offering membership for
                // unlimited high-definition use; the callback becomes the prompt's action.
                MembershipUi.UpgradePrompt(function0, null, "升级获取无限高清", "开通会员，不限配额畅享高清", composer2, 3456, 2);
                return unit;
            case 2:
                v1.r_2 modifier2 = (v1.r_2) obj;
                h1.r_2 composer3 = (h1.r_2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(modifier2, "$this$composed");
                composer3.c0(1750763749);
                Object rememberedValue2 = composer3.Q();
                if (rememberedValue2 == composerEmptySlot) {
                    // Created on first composition and stored with n0, so later recompositions get
                    // back the same RateLimiter and its state instead of a fresh one.
                    rememberedValue2 = new RateLimiter();
                    composer3.n0(rememberedValue2);
                }
                RateLimiter rateLimiter = (RateLimiter) rememberedValue2;
                // F wraps the callback in a y0 holder, which is what the action below receives
                // instead of the raw Function0.
                y0 latestCallback = h1.s_2.F(function0, composer3);
                Object rememberedValue3 = composer3.Q();
                if (rememberedValue3 == composerEmptySlot) {
                    rememberedValue3 = f1_2.e(composer3);
                }
                // The single | evaluates both h and f on every pass. The action is rebuilt if
                // either reports a change or the slot is still empty; otherwise the stored action
                // is reused.
                boolean changed = composer3.h(rateLimiter) | composer3.f(latestCallback);
                Object rememberedValue4 = composer3.Q();
                if (changed || rememberedValue4 == composerEmptySlot) {
                    // Mode 0 here; variant 3 builds the same action with mode 1.
                    rememberedValue4 = new LazyValueAction(rateLimiter, latestCallback, 0);
                    composer3.n0(rememberedValue4);
                }
                // The remembered value from the f1_2.e slot and the rate-limited action replace
                // the plain callback used by variant 0.
                v1.r_2 clickable2 = androidx.compose.foundation.b_2.a(modifier2, (a0.k) rememberedValue3, null, false, null, (Function0) rememberedValue4, 28);
                composer3.p(false);
                return clickable2;
            case 3:
                v1.r_2 modifier3 = (v1.r_2) obj;
                h1.r_2 composer4 = (h1.r_2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(modifier3, "$this$composed");
                // Follows variant 2 except that it remembers no f1_2.e value, builds
                // LazyValueAction with mode 1 and builds the modifier through b_2.b.
                composer4.c0(1833781275);
                Object rememberedValue5 = composer4.Q();
                if (rememberedValue5 == composerEmptySlot) {
                    rememberedValue5 = new RateLimiter();
                    composer4.n0(rememberedValue5);
                }
                RateLimiter rateLimiter2 = (RateLimiter) rememberedValue5;
                y0 latestCallback2 = h1.s_2.F(function0, composer4);
                boolean changed2 = composer4.h(rateLimiter2) | composer4.f(latestCallback2);
                Object rememberedValue6 = composer4.Q();
                if (changed2 || rememberedValue6 == composerEmptySlot) {
                    rememberedValue6 = new LazyValueAction(rateLimiter2, latestCallback2, 1);
                    composer4.n0(rememberedValue6);
                }
                // b_2.b takes the modifier as its fourth argument, after the action.
                v1.r_2 clickable3 = androidx.compose.foundation.b_2.b(null, false, (Function0) rememberedValue6, modifier3, 15);
                composer4.p(false);
                return clickable3;
            case 4:
                e2_2 settingsItemContainerScope = (e2_2) obj;
                h1.r_2 composer5 = (h1.r_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(settingsItemContainerScope, "$this$AppTopBar");
                // This three-argument form checks flags with mask 17 against 16 instead of 3
                // against 2. Flags 17 give T(1, true); flags 16 give T(0, false), and the body is
                // skipped with W.
                if (composer5.T(intValue & 1, (intValue & 17) != 16)) {
                    i2.f_2 personIcon = i6.f_2.r();
                    x2 compositionLocal = ContentThemeProvider.LocalContentColor;
                    // The tint is the textPrimary colour of the AppColors read from
                    // LocalContentColor. The description text means "my sign-ups".
                    CardWidgets.IconButton(personIcon, function0, null, "我的报名", false, ((AppColors) composer5.j(compositionLocal)).textPrimary, 0L, 0.0f, 0.0f, false, 0L, composer5, 3072, 2004);
                } else {
                    composer5.W();
                }
                return unit;
            case 5:
                e2_2 settingsItemContainerScope2 = (e2_2) obj;
                h1.r_2 composer6 = (h1.r_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(settingsItemContainerScope2, "$this$AppTopBar");
                if (composer6.T(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // The icon is kept in the static field t5.a_2.f, so only the first composition
                    // that finds it null pays for building the vector.
                    i2.f_2 receiptLong = t5.a_2.f;
                    // Builds the receipt icon once and caches it.
                    if (receiptLong == null) {
                        // Builder for a 24 by 24 vector named AutoMirrored.Outlined.ReceiptLong
                        // with a 24 by 24 viewport; every shape below is added to it in order.
                        i2.e_2 builder = new i2.e_2("AutoMirrored.Outlined.ReceiptLong", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        int fillType = g0_2.a;
                        long black = c2.w_2.b;
                        x0 fill = new x0(black);
                        // The coordinate calls that follow define the icon's outer shape in the
                        // 24-unit viewport, so reordering or changing them alters the drawn
                        // outline.
                        e6.i_2 path = f1_2.h(19.5f, 3.5f, 18.0f, 2.0f);
                        path.r(-1.5f, 1.5f);
                        path.q(15.0f, 2.0f);
                        path.r(-1.5f, 1.5f);
                        path.q(12.0f, 2.0f);
                        path.r(-1.5f, 1.5f);
                        path.q(9.0f, 2.0f);
                        path.q(7.5f, 3.5f);
                        path.q(6.0f, 2.0f);
                        path.A(14.0f);
                        path.o(3.0f);
                        path.A(3.0f);
                        path.j(0.0f, 1.66f, 1.34f, 3.0f, 3.0f, 3.0f);
                        path.p(12.0f);
                        path.j(1.66f, 0.0f, 3.0f, -1.34f, 3.0f, -3.0f);
                        path.z(2.0f);
                        path.q(19.5f, 3.5f);
                        path.h();
                        path.s(15.0f, 20.0f);
                        path.o(6.0f);
                        path.j(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                        path.A(-1.0f);
                        path.p(10.0f);
                        path.z(20.0f);
                        path.h();
                        path.s(19.0f, 19.0f);
                        path.j(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                        path.w(-1.0f, -0.45f, -1.0f, -1.0f);
                        path.A(-3.0f);
                        path.o(8.0f);
                        path.z(5.0f);
                        path.p(11.0f);
                        path.z(19.0f);
                        path.h();
                        // Each finished node list goes to the builder with the current fill, and
                        // the x0 returned here serves as the fill for a later list.
                        x0 fill2 = z0.a_2.b(builder, path.a, fill, black);
                        // Four more shapes follow, node lists starting at (9, 7), (16, 7), (9, 10)
                        // and (16, 10), each ending with the shared close node.
                        ArrayList nodes = new ArrayList<>(32);
                        nodes.add(new i2.n_2(9.0f, 7.0f));
                        nodes.add(new i2.t_2(6.0f));
                        nodes.add(new z_2(2.0f));
                        nodes.add(new i2.t_2(-6.0f));
                        // One close node instance ends all four lists.
                        i2.j_2 close = i2.j_2.c;
                        nodes.add(close);
                        i2.e_2.a(builder, nodes, fill2);
                        x0 fill3 = new x0(black);
                        ArrayList nodes2 = new ArrayList<>(32);
                        nodes2.add(new i2.n_2(16.0f, 7.0f));
                        nodes2.add(new i2.t_2(2.0f));
                        nodes2.add(new z_2(2.0f));
                        nodes2.add(new i2.t_2(-2.0f));
                        nodes2.add(close);
                        x0 fill4 = z0.a_2.b(builder, nodes2, fill3, black);
                        ArrayList nodes3 = new ArrayList<>(32);
                        nodes3.add(new i2.n_2(9.0f, 10.0f));
                        nodes3.add(new i2.t_2(6.0f));
                        nodes3.add(new z_2(2.0f));
                        nodes3.add(new i2.t_2(-6.0f));
                        nodes3.add(close);
                        x0 fill5 = z0.a_2.b(builder, nodes3, fill4, black);
                        ArrayList nodes4 = new ArrayList<>(32);
                        nodes4.add(new i2.n_2(16.0f, 10.0f));
                        nodes4.add(new i2.t_2(2.0f));
                        nodes4.add(new z_2(2.0f));
                        nodes4.add(new i2.t_2(-2.0f));
                        nodes4.add(close);
                        i2.e_2.a(builder, nodes4, fill5);
                        // b() yields the finished icon, which is stored in the static field so
                        // later compositions skip this whole block.
                        receiptLong = builder.b();
                        t5.a_2.f = receiptLong;
                    }
                    x2 compositionLocal2 = ContentThemeProvider.LocalContentColor;
                    // Same button as variant 4 but tinted with textSecondary. The description text
                    // means "my redemptions".
                    CardWidgets.IconButton(receiptLong, function0, null, "我的兑换", false, ((AppColors) composer6.j(compositionLocal2)).textSecondary, 0L, 0.0f, 0.0f, false, 0L, composer6, 3072, 2004);
                } else {
                    composer6.W();
                }
                return unit;
            // Any variant other than 0 to 5 comes here. It renders an icon row labelled "About"
            // with a fixed version text and wires the callback to it.
            default:
                a0_2 scaleModifier = (a0_2) obj;
                h1.r_2 composer7 = (h1.r_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scaleModifier, "$this$SettingsCard");
                if (composer7.T(intValue3 & 1, (intValue3 & 17) != 16)) {
                    HomeUiUtils.IconTextRow(a6.a0_2.w(), "关于", "版本 2.5.0", null, function0, composer7, 48, 8);
                } else {
                    composer7.W();
                }
                return unit;
        }
    }
}
