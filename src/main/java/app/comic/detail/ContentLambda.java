/*
 * Runs one of six composable content bodies, chosen by classId when invoke is called. Each
 * instance captures three objects and a boolean when it is built. invoke casts first, second and
 * third to the types its case needs and takes the receiver scope, composer and change bits from
 * its three arguments. It always returns Unit.INSTANCE. The cases build a chapter list item, a
 * redeem row, a chapter-transition scrim with its indicator, a settings toggle row, a reward
 * overlay and a membership product card. The casts only succeed when classId matches what the
 * constructor was given, so a wrong pairing fails with a ClassCastException inside invoke.
 */
package app.comic.detail;

import androidx.compose.foundation.layout.FillElement;



import app.theme.AppColors;
import app.theme.AppTypography;
import app.theme.ValueSupplier;

import app.binding.Interpolator;

import app.ui.CardWidgets;
import app.ui.ComposableBlock;

import c0.b2_2;
import c0.d2_2;
import c0.e2_2;

import c2.x0;

import com.obnetor.xfmanga.data.model.Product;

import app.coroutines.c1;
import app.coroutines.v4_2;

import g3.n0_2;

import h1.m1_2;
import h1.w2_2;
import h1.y0;

import hf.Function0;
import hf.Function1;
import hf.Function3;

import java.util.List;

import jf.Intrinsics;

import app.ui.common4.ComposeHelpers;

import app.reader.adapters.ReaderFunctionAdapter;

import app.comic.UiHelpers;

import app.pager.ChapterTransitionState;
import app.pager.ReaderUiKt;
import app.pager.SwipeDirection;

import pf.KFunction;

import re.Unit;

import sj.IconCache;

import t.f1_2;
import t.l0_2;
import t.r0_2;

import t2.p0_2;

import app.profile.HomeViewModel;
import app.profile.SettingUiState;

import app.invite.RewardEvent;

import app.checkout.ui.MembershipKt;
import app.checkout.ui.ProductTypeSwitchMap;

/**
 * Composable lambda bodies shared by several screens; {@code classId} selects which one runs.
 */
public final class ContentLambda implements Function3 {
    /**
     * Values 0 to 4 pick a case. Every other value, including negatives, falls to the product-card
     * default.
     */
    public final int classId;
    /**
     * By case: 0 List, 1 AppColors, 2 the y0 transition state, 3 AppColors, 4 RewardEvent, default
     * AppColors.
     */
    public final Object first;
    /**
     * By case: 0 the selected String, 1 the Function0 redeem callback, 2 the next label, 3
     * HomeViewModel, 4 a Function0, default Product.
     */
    public final Object second;
    /**
     * By case: 0 the Function1 select callback, 1 AppTypography, 2 the previous label, 3 the y0
     * settings state, 4 a Function0, default AppTypography.
     */
    public final Object third;
    /**
     * flag means something different in each case. Case 0 passes it to showRecommendation. Case 1
     * treats it as "redeeming", which disables the click and swaps the label. Case 2 passes it to
     * the indicator. Case 3 reads it as "supported". Case 4 uses it as the visibility of the inner
     * content. The default case reads it as "selected".
     */
    public final boolean flag;

    /**
     * The only constructor that fixes classId; it always builds the chapter-transition case with
     * the state first and the next and previous labels after it.
     */
    public ContentLambda(y0 state, String nextLabel, String previousLabel, boolean flag) {
        this.classId = 2;
        this.first = state;
        this.second = nextLabel;
        this.third = previousLabel;
        this.flag = flag;
    }

    /**
     * Nothing is checked here, so callers must pass first, second and third in the exact types
     * that the chosen classId casts them to.
     */
    public ContentLambda(Object first, boolean flag, Object second, Object third, int classId) {
        this.classId = classId;
        this.first = first;
        this.flag = flag;
        this.second = second;
        this.third = third;
    }

    /**
     * Same as the constructor above, with the boolean moved to the front; the two differ only in
     * parameter order.
     */
    public ContentLambda(boolean flag, Object first, Object second, Object third, int classId) {
        this.classId = classId;
        this.flag = flag;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.classId) {
            case 0: {
                List list = (List) this.first;
                String selected = (String) this.second;
                Function1 onSelect = (Function1) this.third;
                e0.c_2 itemScope = (e0.c_2) obj;
                h1.r_2 composer = (h1.r_2) obj2;
                int changed = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // (changed & 0x11) != 16 is false only when bit 4 is set and bit 0 is clear. For
                // example, changed 16 gives false, while 17 or 0 gives true. That result and bit 0
                // go to composer.T, and a false return from it leads to composer.W.
                if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                    v1.r_2 modifier = c0.c_2.E(v1.o_2.a, 16, 0.0F, 2);
                    // onSelect is wrapped by functions.Fn.f1 before being passed on, while list,
                    // flag and selected go through unchanged.
                    ChapterListKt.showRecommendation(list, this.flag, selected, functions.Fn.f1(onSelect), modifier, composer, 24576);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                AppColors colors = (AppColors) this.first;
                Function0 onRedeem = (Function0) this.second;
                AppTypography typography = (AppTypography) this.third;
                t.x_2 visibilityScope = (t.x_2) obj;
                h1.r_2 composer = (h1.r_2) obj2;
                ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                // Full-width background clipped with k0.e_2.b(12), using the surface color at 0.92
                // alpha. The click handling is added on top of this modifier.
                v1.r_2 background = w.m_2.f(
                        z1.g_2.c(androidx.compose.foundation.layout.b_2.d(v1.o_2.a, 1.0F), k0.e_2.b(12)),
                        c2.w_2.c(0.92F, colors.surface), c2.f0_2.b);
                // Because the fields are final, the row stays disabled until a new instance is
                // built with flag false.
                boolean enabled = !this.flag;
                boolean callbackChanged = composer.f(onRedeem);
                Object onClick = composer.Q();
                // The Interpolator wrapper is rebuilt only when composer.f reports onRedeem as
                // changed or composer.Q yields the h1.m_2.a marker. Otherwise the object read back
                // from composer.Q is reused as the click callback.
                if (callbackChanged || onClick == h1.m_2.a) {
                    onClick = new Interpolator(10, onRedeem);
                    composer.n0(onClick);
                }
                v1.r_2 rowModifier = c0.c_2.D(
                        androidx.compose.foundation.b_2.b(null, enabled, (Function0) onClick, background, 14), 14, 10);
                d2_2 rowPolicy = b2_2.a(c0.i_2.a, v1.c_2.k, composer, 48);
                int keyHash = Long.hashCode(composer.T);
                m1_2 localMap = composer.l();
                v1.r_2 materialized = v1.a_2.c(composer, rowModifier);
                v2.g_2.e0.getClass();
                v2.e_2 nodeFactory = v2.f_2.b;
                // Node sequence: composer.S decides between k with nodeFactory and q0. Then five
                // h1.s_2 calls pass the policy, local map, key hash, block and materialized
                // modifier. The same sequence repeats for every node in this class.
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
                // Icon at size 18 in the brand color, followed by a fixed 8 spacer before the
                // notice text.
                c1.b(IconCache.defaultIcon(), null, androidx.compose.foundation.layout.b_2.l(v1.o_2.a, 18),
                        colors.brand, composer, 432, 0);
                c0.c_2.h(composer, androidx.compose.foundation.layout.b_2.o(v1.o_2.a, 8));
                TextStyleHolder:
                {
                }
                n0_2 textStyle = typography.caption;
                long textColor = colors.textSecondary;
                if (!(1.0F > 0.0)) {
                    d0.a_2.a("invalid weight; must be greater than zero");
                }
                // The notice text is fixed and built with c0.m1_2(1.0F, true). Only the action
                // label after it depends on flag.
                v4_2.a("免费高清额度用尽，已降级为标清画质", new c0.m1_2(1.0F, true), textColor, 0L, null, null, 0L, null,
                        0L, 0, false, 0, 0, null, textStyle, composer, 6, 0, 65528);
                // Both labels use the brand color and the caption style, which is passed through
                // n0_2.a with k3.j_2.d.
                String label = this.flag ? "兑换中…" : "兑换一日会员";
                n0_2 labelStyle = n0_2.a(typography.caption, 0L, 0L, k3.j_2.d, null, null, 0L, null, 0, 0L, null,
                        16777211);
                v4_2.a(label, null, colors.brand, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, labelStyle,
                        composer, 0, 0, 65530);
                composer.p(true);
                return Unit.INSTANCE;
            }
            case 2: {
                w2_2 state = (y0) this.first;
                String nextLabel = (String) this.second;
                String previousLabel = (String) this.third;
                t.x_2 visibilityScope = (t.x_2) obj;
                h1.r_2 composer = (h1.r_2) obj2;
                ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                FillElement fillMaxSize = androidx.compose.foundation.layout.b_2.c;
                long scrimColor = c2.w_2.b;
                // Worked values: progress 0.25 gives 0.6 × 0.5 = 0.3 alpha. Progress 4.0 is
                // clamped to 1 and gives 0.6. Progress 0 or any negative value gives 0.
                float progress = ((ChapterTransitionState) state.getValue()).progress;
                // scrim alpha grows with the square root of the clamped progress
                v1.r_2 background = w.m_2.f(fillMaxSize,
                        c2.w_2.c(!(progress <= 0.0F) ? 0.6F * (float) Math.sqrt(progress > 1.0F ? 1.0F : progress) : 0.0F,
                                scrimColor),
                        c2.f0_2.b);
                p0_2 boxPolicy = c0.q_2.d(v1.c_2.a, false);
                int keyHash = Long.hashCode(composer.T);
                m1_2 localMap = composer.l();
                v1.r_2 materialized = v1.a_2.c(composer, background);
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
                // Direction NEXT selects nextLabel. Every other direction value, including null,
                // selects previousLabel. The literal false and flag follow the label.
                ReaderUiKt.ChapterTransitionIndicator(((ChapterTransitionState) state.getValue()).progress,
                        ((ChapterTransitionState) state.getValue()).direction,
                        ((ChapterTransitionState) state.getValue()).isTriggered,
                        ((ChapterTransitionState) state.getValue()).direction == SwipeDirection.NEXT ? nextLabel
                                : previousLabel,
                        false, this.flag, null, composer, 24576);
                composer.p(true);
                return Unit.INSTANCE;
            }
            case 3: {
                AppColors colors = (AppColors) this.first;
                HomeViewModel homeViewModel = (HomeViewModel) this.second;
                w2_2 uiState = (y0) this.third;
                e2_2 rowScope = (e2_2) obj;
                h1.r_2 composer = (h1.r_2) obj2;
                int changed = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$SettingsItemContainer");
                if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                    d2_2 rowPolicy = b2_2.a(c0.i_2.g(8), v1.c_2.k, composer, 54);
                    int keyHash = Long.hashCode(composer.T);
                    m1_2 localMap = composer.l();
                    v1.r_2 materialized = v1.a_2.c(composer, v1.o_2.a);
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
                    // An unsupported device gets a lock icon with a fixed description, size 16,
                    // tinted textSecondary at 0.7 alpha. The supported branch calls c0 with a
                    // different key and draws nothing, so both paths reach the same
                    // composer.p(false).
                    boolean supported = this.flag;
                    if (!supported) {
                        composer.c0(-1719872296);
                        i2.f_2 lockIcon = ComposeHelpers.getLockIcon();
                        long tint = c2.w_2.c(0.7F, colors.textSecondary);
                        c1.b(lockIcon, "当前系统版本不支持", androidx.compose.foundation.layout.b_2.l(v1.o_2.a, 16), tint,
                                composer, 432, 0);
                    } else {
                        composer.c0(-1734397160);
                    }
                    composer.p(false);
                    // On an unsupported device the switch always shows off, even if the stored
                    // setting is true. supported is also passed to ToggleSwitch as its fourth
                    // argument.
                    boolean checked = supported && ((SettingUiState) uiState.getValue()).homeAdvancedMaterialEnabled;
                    boolean viewModelChanged = composer.h(homeViewModel);
                    Object onToggle = composer.Q();
                    // The callback references setHomeAdvancedMaterialEnabled, which takes one
                    // boolean according to the (Z)V descriptor. It is rebuilt only when composer.h
                    // reports a different homeViewModel or the slot holds h1.m_2.a.
                    if (viewModelChanged || onToggle == h1.m_2.a) {
                        onToggle = new ReaderFunctionAdapter(1, homeViewModel, HomeViewModel.class,
                                "setHomeAdvancedMaterialEnabled", "setHomeAdvancedMaterialEnabled(Z)V", 0, 0, 23);
                        composer.n0(onToggle);
                    }
                    CardWidgets.ToggleSwitch(checked, (Function1) (KFunction) onToggle, null, supported, composer, 3072, 4);
                    composer.p(true);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                RewardEvent rewardEvent = (RewardEvent) this.first;
                Function0 function0 = (Function0) this.second;
                Function0 function02 = (Function0) this.third;
                t.x_2 visibilityScope = (t.x_2) obj;
                h1.r_2 composer = (h1.r_2) obj2;
                ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                // Full-size backdrop in c2.w_2.b at 0.6 alpha, the same alpha the chapter scrim
                // reaches at full progress.
                v1.r_2 background = w.m_2.f(androidx.compose.foundation.layout.b_2.c, c2.w_2.c(0.6F, c2.w_2.b),
                        c2.f0_2.b);
                Object consumeClick = composer.Q();
                // Creation depends only on the h1.m_2.a marker, with no input to compare. So
                // ValueSupplier(14) is built once and then read back on later runs.
                if (consumeClick == h1.m_2.a) {
                    consumeClick = new ValueSupplier(14);
                    composer.n0(consumeClick);
                }
                v1.r_2 overlay = UiHelpers.clickable(background, (Function0) consumeClick);
                p0_2 boxPolicy = c0.q_2.d(v1.c_2.e, false);
                int keyHash = Long.hashCode(composer.T);
                m1_2 localMap = composer.l();
                v1.r_2 materialized = v1.a_2.c(composer, overlay);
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
                // Enter and exit use matching 250 specs and the same 0.9F value, so the content
                // leaves along the same path it arrived.
                t.q0_2 enter = l0_2.d(u.d_2.s(250, 0, null, 6), 0.9F, 4).a(l0_2.b(u.d_2.s(250, 0, null, 6), 2));
                r0_2 exit = l0_2.e(u.d_2.s(250, 0, null, 6), 0.9F, 4).a(l0_2.c(u.d_2.s(250, 0, null, 6), 2));
                // The inner content captures rewardEvent and both callbacks in a ComposableBlock
                // of kind 20, under a fixed group key.
                p1.c_2 content = p1.d_2.d(-277962285, new ComposableBlock(rewardEvent, function0, function02, 20),
                        composer);
                // The backdrop box is emitted whatever the value of flag. Only the inner content
                // follows flag, through the enter and exit specs above.
                t.w_2.d(this.flag, null, enter, exit, null, content, composer, 196608, 18);
                composer.p(true);
                return Unit.INSTANCE;
            }
            default: {
                AppColors colors = (AppColors) this.first;
                Product product = (Product) this.second;
                AppTypography typography = (AppTypography) this.third;
                c0.a0_2 cardScope = (c0.a0_2) obj;
                h1.r_2 composer = (h1.r_2) obj2;
                int changed = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                    // selected changes three things: the icon backdrop alpha, the check icon tint,
                    // and whether the check icon has a description.
                    boolean selected = this.flag;
                    v1.r_2 rowModifier = c0.c_2.C(v1.o_2.a, 16);
                    v1.i_2 centerVertically = v1.c_2.k;
                    c0.b_2 start = c0.i_2.a;
                    d2_2 rowPolicy = b2_2.a(start, centerVertically, composer, 48);
                    int keyHash = Long.hashCode(composer.T);
                    m1_2 localMap = composer.l();
                    v1.r_2 materialized = v1.a_2.c(composer, rowModifier);
                    v2.g_2.e0.getClass();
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
                    v2.d_2 setKeyHash = v2.f_2.g;
                    h1.s_2.y(composer, keyHash, setKeyHash);
                    v2.c_2 setBlock = v2.f_2.h;
                    h1.s_2.D(composer, setBlock);
                    v2.d_2 setModifier = v2.f_2.d;
                    h1.s_2.H(composer, setModifier, materialized);

                    // The icon backdrop is a 48 square clipped with k0.e_2.a. It uses brand at
                    // 0.24 alpha when selected and 0.14 otherwise.
                    v1.r_2 iconBackground = w.m_2.f(
                            z1.g_2.c(androidx.compose.foundation.layout.b_2.l(v1.o_2.a, 48), k0.e_2.a),
                            c2.w_2.c(selected ? 0.24F : 0.14F, colors.brand), c2.f0_2.b);
                    p0_2 boxPolicy = c0.q_2.d(v1.c_2.e, false);
                    int boxKeyHash = Long.hashCode(composer.T);
                    m1_2 boxLocalMap = composer.l();
                    v1.r_2 boxMaterialized = v1.a_2.c(composer, iconBackground);
                    composer.g0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.q0();
                    }
                    h1.s_2.H(composer, setMeasurePolicy, boxPolicy);
                    h1.s_2.H(composer, setLocalMap, boxLocalMap);
                    // f1_2.t takes the key hash and block handle in one call, replacing the
                    // separate h1.s_2.y and h1.s_2.D calls the outer row uses.
                    f1_2.t(boxKeyHash, composer, setKeyHash, composer, setBlock);
                    h1.s_2.H(composer, setModifier, boxMaterialized);
                    // Outlined.WorkspacePremium icon, built once and cached
                    i2.f_2 premiumIcon = UiHelpers.workspacePremiumIcon;
                    // The built icon is stored in a static field, so the path below runs only
                    // while UiHelpers.workspacePremiumIcon is still null.
                    if (premiumIcon == null) {
                        i2.e_2 builder = new i2.e_2("Outlined.WorkspacePremium", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                false, 96);
                        int defaultFillType = i2.g0_2.a;
                        x0 fill = new x0(c2.w_2.b);
                        e6.i_2 path = f1_2.h(9.68F, 13.69F, 12.0F, 11.93F);
                        path.r(2.31F, 1.76F);
                        path.r(-0.88F, -2.85F);
                        path.q(15.75F, 9.0F);
                        path.p(-2.84F);
                        path.q(12.0F, 6.19F);
                        path.q(11.09F, 9.0F);
                        path.o(8.25F);
                        path.r(2.31F, 1.84F);
                        path.q(9.68F, 13.69F);
                        path.h();
                        path.s(20.0F, 10.0F);
                        path.j(0.0F, -4.42F, -3.58F, -8.0F, -8.0F, -8.0F);
                        path.w(-8.0F, 3.58F, -8.0F, 8.0F);
                        path.j(0.0F, 2.03F, 0.76F, 3.87F, 2.0F, 5.28F);
                        path.z(23.0F);
                        path.r(6.0F, -2.0F);
                        path.r(6.0F, 2.0F);
                        path.A(-7.72F);
                        path.i(19.24F, 13.87F, 20.0F, 12.03F, 20.0F, 10.0F);
                        path.h();
                        path.s(12.0F, 4.0F);
                        path.j(3.31F, 0.0F, 6.0F, 2.69F, 6.0F, 6.0F);
                        path.w(-2.69F, 6.0F, -6.0F, 6.0F);
                        path.w(-6.0F, -2.69F, -6.0F, -6.0F);
                        path.v(8.69F, 4.0F, 12.0F, 4.0F);
                        path.h();
                        path.s(12.0F, 19.0F);
                        path.r(-4.0F, 1.02F);
                        path.A(-3.1F);
                        path.i(9.18F, 17.6F, 10.54F, 18.0F, 12.0F, 18.0F);
                        path.w(2.82F, -0.4F, 4.0F, -1.08F);
                        path.A(3.1F);
                        path.q(12.0F, 19.0F);
                        path.h();
                        i2.e_2.a(builder, path.a, fill);
                        premiumIcon = builder.b();
                        // Later runs skip the path commands entirely. Edits to them show only when
                        // the static field starts out null again, as in a new process.
                        UiHelpers.workspacePremiumIcon = premiumIcon;
                    }
                    long brand = colors.brand;
                    // The icon is drawn at size 26 in the brand color whatever the selection
                    // state.
                    c1.b(premiumIcon, null, androidx.compose.foundation.layout.b_2.l(v1.o_2.a, 26), brand, composer, 432,
                            0);
                    composer.p(true);
                    // This gap of 12 is used both for the spacer after the icon box and for
                    // applyOuterPadding after the text column.
                    float gap = 12;
                    c0.c_2.h(composer, androidx.compose.foundation.layout.b_2.o(v1.o_2.a, gap));

                    // The text column is built with e2_2.a(1.0F), while the price column after it
                    // uses the plain v1.o_2.a modifier.
                    v1.r_2 weightModifier = e2_2.a(1.0F);
                    c0.d_2 top = c0.i_2.c;
                    c0.z_2 columnPolicy = c0.x_2.a(top, v1.c_2.m, composer, 0);
                    int columnKeyHash = Long.hashCode(composer.T);
                    m1_2 columnLocalMap = composer.l();
                    v1.r_2 columnMaterialized = v1.a_2.c(composer, weightModifier);
                    composer.g0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.q0();
                    }
                    h1.s_2.H(composer, setMeasurePolicy, columnPolicy);
                    h1.s_2.H(composer, setLocalMap, columnLocalMap);
                    f1_2.t(columnKeyHash, composer, setKeyHash, composer, setBlock);
                    h1.s_2.H(composer, setModifier, columnMaterialized);

                    d2_2 titleRowPolicy = b2_2.a(start, centerVertically, composer, 48);
                    int titleRowKeyHash = Long.hashCode(composer.T);
                    m1_2 titleRowLocalMap = composer.l();
                    v1.r_2 titleRowMaterialized = v1.a_2.c(composer, v1.o_2.a);
                    composer.g0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.q0();
                    }
                    h1.s_2.H(composer, setMeasurePolicy, titleRowPolicy);
                    h1.s_2.H(composer, setLocalMap, titleRowLocalMap);
                    f1_2.t(titleRowKeyHash, composer, setKeyHash, composer, setBlock);
                    h1.s_2.H(composer, setModifier, titleRowMaterialized);
                    String name = product.name;
                    n0_2 body = typography.body;
                    n0_2 caption = typography.caption;
                    n0_2 badge = typography.badge;
                    k3.j_2 boldWeight = k3.j_2.f;
                    n0_2 nameStyle = n0_2.a(body, 0L, 0L, boldWeight, null, null, 0L, null, 0, 0L, null, 16777211);
                    long textPrimary = colors.textPrimary;
                    if (!(1.0F > 0.0)) {
                        d0.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The weight expression evaluates to 1.0F, because 1.0F never exceeds
                    // Float.MAX_VALUE. Its second argument is false, unlike the notice text in
                    // case 1.
                    v4_2.a(name, new c0.m1_2(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, false), textPrimary,
                            0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, nameStyle, composer, 0, 3072, 57336);
                    c0.c_2.h(composer, androidx.compose.foundation.layout.b_2.o(v1.o_2.a, 8));
                    long warning = colors.warning;
                    float badgeCorner = 6;
                    // Fixed badge text on a background clipped with k0.e_2.b(6), in warning at
                    // 0.14 alpha, passed through c0.c_2.D with 6 and 3.
                    v4_2.a("限时活动",
                            c0.c_2.D(w.m_2.f(z1.g_2.c(v1.o_2.a, k0.e_2.b(badgeCorner)),
                                    c2.w_2.c(0.14F, colors.warning), c2.f0_2.b), badgeCorner, 3),
                            warning, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, badge, composer, 6, 0, 65528);
                    composer.p(true);
                    float smallGap = 4;
                    c0.c_2.h(composer, androidx.compose.foundation.layout.b_2.f(v1.o_2.a, smallGap));
                    // typeOrder is indexed by the ordinal of product.type. Only a mapped value of
                    // 1 picks the first subtitle; every other value picks the second.
                    String subtitle = ProductTypeSwitchMap.typeOrder[product.type.ordinal()] == 1
                            ? "年度会员专属升级为永久会员"
                            : "一次开通，长期享受会员权益";
                    v4_2.a(subtitle, null, colors.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null,
                            caption, composer, 0, 3072, 57338);
                    String description = product.description;
                    // A null description, or one for which ei.p_2.Z returns true, is set to null.
                    // In that case the spacer and caption line below are skipped.
                    if (description == null || ei.p_2.Z(description)) {
                        description = null;
                    }
                    if (description == null) {
                        // The two group keys differ by one, so the with-description and
                        // without-description branches are told apart.
                        composer.c0(-1403698105);
                    } else {
                        composer.c0(-1403698104);
                        c0.c_2.h(composer, androidx.compose.foundation.layout.b_2.f(v1.o_2.a, 2));
                        v4_2.a(description, null, colors.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 1, 0,
                                null, caption, composer, 0, 3072, 57338);
                    }
                    composer.p(false);
                    c0.c_2.h(composer, androidx.compose.foundation.layout.b_2.f(v1.o_2.a, 7));
                    // promotionEndAt is handed unchanged to showCountdown after a spacer of 7.
                    MembershipKt.showCountdown(product.promotionEndAt, composer, 0);
                    // applyOuterPadding receives true, the plain modifier and the same gap of 12
                    // as the spacer after the icon.
                    app.util.ComposeHelpers.applyOuterPadding(composer, true, v1.o_2.a, gap, composer);

                    // The price column stacks a fixed label, the formatted price in a bold title
                    // style, a spacer of 4 and the check icon, using v1.c_2.o as its second
                    // argument.
                    c0.z_2 priceColumnPolicy = c0.x_2.a(top, v1.c_2.o, composer, 48);
                    int priceKeyHash = Long.hashCode(composer.T);
                    m1_2 priceLocalMap = composer.l();
                    v1.r_2 priceMaterialized = v1.a_2.c(composer, v1.o_2.a);
                    composer.g0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.q0();
                    }
                    h1.s_2.H(composer, setMeasurePolicy, priceColumnPolicy);
                    h1.s_2.H(composer, setLocalMap, priceLocalMap);
                    f1_2.t(priceKeyHash, composer, setKeyHash, composer, setBlock);
                    h1.s_2.H(composer, setModifier, priceMaterialized);
                    v4_2.a("活动价", null, colors.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            badge, composer, 6, 0, 65530);
                    // formattedPrice is called on each run of this case, with no caching here.
                    String price = product.formattedPrice();
                    n0_2 priceStyle = n0_2.a(typography.title, 0L, 0L, boldWeight, null, null, 0L, null, 0, 0L, null,
                            16777211);
                    v4_2.a(price, null, colors.brand, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, priceStyle,
                            composer, 0, 0, 65530);
                    c0.c_2.h(composer, androidx.compose.foundation.layout.b_2.f(v1.o_2.a, smallGap));
                    i2.f_2 checkCircleIcon = UiHelpers.getCheckCircleIcon();
                    // When selected, the check icon gets a description and the brand tint.
                    // Otherwise it has a null description and textSecondary at 0.32 alpha.
                    String checkDescription = selected ? "已选中" : null;
                    long checkTint = selected ? colors.brand : c2.w_2.c(0.32F, colors.textSecondary);
                    c1.b(checkCircleIcon, checkDescription, androidx.compose.foundation.layout.b_2.l(v1.o_2.a, 18),
                            checkTint, composer, 384, 0);
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
