/*
 * Builds four pieces of composable UI from one function object. The constructor used sets branch
 * to 0–3 and fills the shared fields, and invoke switches on branch and casts those fields back to
 * the types that constructor stored. Branch 0 lays out a bottom-sheet body with instructions, an
 * open button and a refresh-or-loading area. Branch 1 is an unbind confirmation dialog body,
 * branch 2 three titled settings sections with lazily built vector icons, and the default branch
 * the decoration around a username text field. Each branch tests the change mask before emitting
 * anything and otherwise calls composer.W(); no field is reassigned after construction, so the
 * branch and the casts stay consistent.
 */
package app.binding;

import android.content.Context;
import android.os.Build;

import app.ui.CardWidgets;
import app.ui.ComposableBlock;

import c0.b2_2;
import c0.d2_2;

import c2.x0;

import app.coroutines.c1;
import app.coroutines.v4_2;

import g3.n0_2;

import h1.m1_2;
import h1.w2_2;
import h1.y0;

import java.util.ArrayList;

import t.f1_2;

import t2.p0_2;

// 按 branch 分派的 Compose 内容：0 完善信息底部弹窗，1 解绑微信确认弹窗，2 设置卡片，其余为用户名输入框装饰
public final class SettingsContent implements hf.Function3 {
    /** The Outlined.Palette icon, built once on first use. */
    public static i2.f_2 cachedPaletteIcon;

    /**
     * Colour set that every branch reads, whether for text and icon colours directly or by handing
     * it to the section content blocks in branch 2.
     */
    public final app.theme.AppColors palette;
    /**
     * Text styles that every branch reads, either as subtitle and body styles for its own text or
     * by passing them on to the content blocks in branch 2.
     */
    public final app.theme.AppTypography styles;
    /**
     * Holds a different object for each branch: the Android Context (0), the cancel callback (1),
     * the view model (2) or the text-field state (3). invoke casts it according to branch, so
     * storing a different type makes that cast throw ClassCastException during composition.
     */
    public final Object context;
    /**
     * Meaning depends on branch: in 0, true shows loading dots instead of the refresh button. In
     * 1, true swaps the confirm label and flips the button flag, in 2 it is handed to the theme
     * section's second content block, and in 3, true colours the icon with the error colour.
     */
    public final boolean enabled;
    /**
     * Second shared slot: refresh callback (0), confirm callback (1), state object (2) or the
     * current text (3); like context, it is cast back according to branch.
     */
    public final Object callback;
    /**
     * Set only in the constructors and selects the case in invoke; any value other than 0, 1 or 2
     * falls to the default text-field case, which the fourth constructor uses with 3.
     */
    public final int branch;

    /**
     * Bottom-sheet variant (branch 0): the context is captured by the remembered open action, and
     * the Function0 becomes the refresh button's callback.
     */
    public SettingsContent(app.theme.AppTypography typography, app.theme.AppColors colors, Context appContext, boolean isEnabled, hf.Function0 onCallback) {
        branch = 0;
        this.styles = typography;
        this.palette = colors;
        this.context = appContext;
        this.enabled = isEnabled;
        this.callback = onCallback;
    }

    /**
     * Dialog variant (branch 1): the confirm callback goes into callback and the cancel callback
     * into context, matching the casts in case 1; swapping them would wire each button to the
     * other's action.
     */
    public SettingsContent(app.theme.AppTypography typography, app.theme.AppColors colors, boolean isEnabled, hf.Function0 confirmCallback, hf.Function0 cancelCallback) {
        branch = 1;
        this.styles = typography;
        this.palette = colors;
        this.enabled = isEnabled;
        this.callback = confirmCallback;
        this.context = cancelCallback;
    }

    /**
     * Settings-card variant (branch 2): the view model and state are not read by invoke itself but
     * forwarded to the section content blocks.
     */
    public SettingsContent(app.profile.HomeViewModel viewModel, y0 state, app.theme.AppTypography typography, app.theme.AppColors colors, boolean isEnabled) {
        branch = 2;
        this.context = viewModel;
        this.callback = state;
        this.styles = typography;
        this.palette = colors;
        this.enabled = isEnabled;
    }

    /**
     * Text-field decoration variant (branch 3): text decides whether the placeholder is drawn, and
     * state together with isEnabled picks the icon colour.
     */
    public SettingsContent(boolean isEnabled, app.theme.AppColors colors, y0 state, String text, app.theme.AppTypography typography) {
        branch = 3;
        this.enabled = isEnabled;
        this.palette = colors;
        this.context = state;
        this.callback = text;
        this.styles = typography;
    }

    /**
     * The parameter names do not match how the arguments are used: going by the casts, the first
     * is the receiver scope (the inner text field lambda in the default case), the second is the
     * composer and the third is the Integer change mask. Every case returns Unit.
     */
    @Override
    public final Object invoke(Object modifier, Object changedMask, Object scopeRaw) {
        int branch = this.branch;
            // Base modifier that the size, fill and spacer calls below start from, so each element
            // gets a fresh chain rather than sharing one.
            v1.o_2 modifierInstance = v1.o_2.a;
            app.theme.AppColors colors = palette;
            app.theme.AppTypography typography = styles;
            Object callbackValue = callback;
            Object contextValue = context;
            boolean isEnabled = enabled;
            kotlin.Unit unit = re.Unit.INSTANCE;
        switch (branch) {
            case 0: {
            Context context = (Context) contextValue;
            // Casts follow the branch-0 constructor: the Context was stored in context and the
            // refresh Function0 in callback.
            hf.Function0 refreshCallback = (hf.Function0)callbackValue;
            c0.a0_2 scope = (c0.a0_2) modifier;
            h1.r_2 composer = (h1.r_2) changedMask;
            int changed = (Integer) scopeRaw;
            // Throws straight away if the receiver scope is null; the string only labels the error
            // message.
            jf.Intrinsics.checkNotNullParameter(scope, "$this$AppBottomSheet");

                            // Content is emitted only when this test passes. Example: with changed
                            // 16, changed & 17 is 16, so the second argument is false and the else
                            // branch calls composer.W(); with 0 or 17 the masked value is not 16
                            // and the sheet is emitted.
                            if (composer.T(changed & 1, (changed & 17) != 16)) {

                    // ---------- 标题 ----------
                    n0_2 subtitle = typography.subtitle;
                    v4_2.a("在公众号中完善信息",
                            null,
                            colors.textPrimary,
                            0L, k3.j_2.f, null, 0L, null, 0L,
                            0, false, 0, 0, null, subtitle, composer, 196614, 0, 65498);

                    // Spacer from b_2.f with 16 between title and instructions; the later spacers
                    // use 24 before the open button and 12 before the status area.
                    c0.c_2.h(composer, androidx.compose.foundation.layout.b_2.f(modifierInstance, 16));

                    // ---------- 步骤说明 ----------
                    n0_2 body = typography.body;
                    long secondaryColor = colors.textSecondary;
                    // The instruction text is given b_2.d with 1.0 as its modifier, the secondary
                    // colour and a new r3.k(5) in its eighth slot; the slots not named here stay
                    // zero or null.
                    v4_2.a("请打开微信 → 关注的公众号「星河工坊 x 晨光书屋」 → 底部菜单「完善我的信息」",
                            androidx.compose.foundation.layout.b_2.d(modifierInstance, 1.0F),
                            secondaryColor,
                            0L, null, null, 0L, new r3.k(5), 0L,
                            0, false, 0, 0, null, body, composer, 54, 0, 65016);

                    c0.c_2.h(composer, androidx.compose.foundation.layout.b_2.f(modifierInstance, 24));

                    // ---------- 「打开微信」按钮 ----------
                    boolean contextChanged = composer.h(context);
                    // The open action is remembered. A new ActionLambda is built only when
                    // composer.h reports a changed context or the stored slot equals h1.m_2.a, and
                    // n0 then stores it, so later passes with the same context reuse the same
                    // instance.
                    Object openAction = composer.Q();
                    if (contextChanged || openAction == h1.m_2.a) {
                        openAction = new ActionLambda(context, 0);
                        composer.n0(openAction);
                    }
                    // Primary button using b_2.d with 1.0; the remembered action is cast back to
                    // Function0 because the slot read by Q() is typed as Object.
                    CardWidgets.TextActionButton("打开微信",
                            (hf.Function0) openAction,
                            androidx.compose.foundation.layout.b_2.d(modifierInstance, 1.0F),
                            null,
                            app.ui.ButtonVariant.Primary,
                            false, 0L, 0L, null, null, false, 0L,
                            composer, 24966, 0, 8168);

                    c0.c_2.h(composer, androidx.compose.foundation.layout.b_2.f(modifierInstance, 12));

                    // ---------- 状态区域 ----------
                    if (isEnabled) {
                        // 检查中 → 显示 loading dots
                        composer.c0(-1978991392);
                        // Each status path opens its own group with a distinct key through c0 and
                        // closes it with p(false), so the dots and the refresh button live in
                        // separate groups.
                        CardWidgets.LoadingDots(null,0.0F,0.0F,0.0F,0,0L, composer, 0,63);
                        composer.p(false);
                    } else {
                        // 刷新状态按钮
                        composer.c0(-1978940118);
                        // The refresh button hands refreshCallback through unchanged, so a tap
                        // runs the caller's callback; this button appears only while isEnabled is
                        // false.
                        CardWidgets.TextActionButton("我已完成，刷新状态",
                                (hf.Function0)refreshCallback,
                                androidx.compose.foundation.layout.b_2.d(modifierInstance, 1.0F),
                                null,
                                app.ui.ButtonVariant.Secondary,
                                false, 0L, 0L, null, null, false, 0L, composer, 24966, 0, 8168);
                        composer.p(false);
                    }
                } else {
                    // Reached when the mask test fails; nothing from this case is emitted on this
                    // pass.
                    composer.W();
                }

                return unit;
            }  // end case 0
            case 1: {
                // Casts follow the branch-1 constructor: confirm from callback, cancel from
                // context.
                hf.Function0 confirmCallback = (hf.Function0) callbackValue;
                hf.Function0 cancelCallback = (hf.Function0) contextValue;
                c0.a0_2 scope = (c0.a0_2) modifier;
                h1.r_2 composer = (h1.r_2) changedMask;
                int changed = (Integer) scopeRaw;
                    jf.Intrinsics.checkNotNullParameter(scope, "$this$AppDialog");
                                                // Same emit test as case 0: changed 16 skips to
                                                // composer.W(), while 0 or 17 emits the dialog body.
                                                if (composer.T(changed & 1, (changed & 17) != 16)) {
                        {
                        // ====== 标题 ======
                        n0_2 subtitle = typography.subtitle;
                        v4_2.a("确认解绑微信？",
                                null, colors.textPrimary,
                                0L, null, null, 0L, null, 0L,
                                0, false, 0, 0, null, subtitle, composer, 6, 0, 65530);

                        // Spacer of 8 between title and explanation, then 20 before the buttons;
                        // the cancel button gets its own 12 offset through its modifier.
                        c0.c_2.h(composer, androidx.compose.foundation.layout.b_2.f(modifierInstance, 8));

                        n0_2 body = typography.body;
                        v4_2.a("解绑后将无法通过微信接收通知，需要重新绑定才能恢复。",
                                null, colors.textSecondary,
                                0L, null, null, 0L, null, 0L,
                                0, false, 0, 0, null, body, composer, 6, 0, 65530);

                        c0.c_2.h(composer, androidx.compose.foundation.layout.b_2.f(modifierInstance, 20));

                        // ====== 确认按钮 ======
                        boolean buttonsEnabled = !isEnabled;
                        // Both buttons receive !isEnabled in the same argument slot, and the
                        // confirm label switches to the in-progress text while isEnabled is true.
                        // Example: isEnabled true gives the label "解绑中…" and false in that slot
                        // for both buttons. Unlike the confirm button, the cancel button's
                        // modifier comes from ComposeHelpers.applyPaddingAndSize with 12 and 1.0.
                        CardWidgets.TextActionButton(
                                isEnabled ? "解绑中…" : "确认解绑",
                                confirmCallback,
                                androidx.compose.foundation.layout.b_2.d(modifierInstance, 1.0F),
                                null,
                                app.ui.ButtonVariant.Primary,
                                buttonsEnabled, 0L, 0L, null, null, false, 0L,
                                composer, 24960, 0, 8136);

                        // ====== 取消按钮 ======
                        CardWidgets.TextActionButton("取消",
                                cancelCallback,
                                app.util.ComposeHelpers.applyPaddingAndSize(modifierInstance, 12, composer, modifierInstance, 1.0F),
                                null,
                                app.ui.ButtonVariant.Secondary,
                                buttonsEnabled, 0L, 0L, null, null, false, 0L,
                                composer, 24966, 0, 8136);
                    }
                } else {
                    // Skip path when the mask test fails, as in the other cases.
                    composer.W();
                }

                return unit;
            }  // end case 1
            case 2: {
                // Casts follow the branch-2 constructor: the view model from context, the y0 state
                // from callback.
                app.profile.HomeViewModel viewModel = (app.profile.HomeViewModel) contextValue;
                y0 state = (y0) callbackValue;
                c0.a0_2 scope = (c0.a0_2) modifier;
                h1.r_2 composer = (h1.r_2) changedMask;
                int changed = (Integer) scopeRaw;
                jf.Intrinsics.checkNotNullParameter(scope, "$this$SettingsCard");
                // Same emit test as the other scope-based cases: changed 16 skips, and 0 or 17
                // emits the three sections.
                if (composer.T(changed & 1, (changed & 17) != 16)) {
                    // The dark-mode icon is cached in a static field of ComposeUtilsKt. When it is
                    // null the icon is built from its path and written back, so later passes skip
                    // the whole construction.
                    i2.f_2 darkModeIcon = app.ui.common.ComposeUtilsKt.cachedDarkModeIcon;
                    if (darkModeIcon == null) {
                        // 24 by 24 builder named Outlined.DarkMode; the path commands that follow
                        // are fixed icon geometry.
                        i2.e_2 b = new i2.e_2("Outlined.DarkMode", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int blendMode = i2.g0_2.a;
                        x0 brush = new x0(c2.w_2.b);
                        e6.i_2 path = z0.a_2.c(9.37F, 5.51F);
                        path.i(9.19F, 6.15F, 9.1F, 6.82F, 9.1F, 7.5F);
                        path.j(0.0F, 4.08F, 3.32F, 7.4F, 7.4F, 7.4F);
                        path.j(0.68F, 0.0F, 1.35F, -0.09F, 1.99F, -0.27F);
                        path.i(17.45F, 17.19F, 14.93F, 19.0F, 12.0F, 19.0F);
                        path.j(-3.86F, 0.0F, -7.0F, -3.14F, -7.0F, -7.0F);
                        path.i(5.0F, 9.07F, 6.81F, 6.55F, 9.37F, 5.51F);
                        path.h();
                        path.s(12.0F, 3.0F);
                        path.j(-4.97F, 0.0F, -9.0F, 4.03F, -9.0F, 9.0F);
                        path.w(4.03F, 9.0F, 9.0F, 9.0F);
                        path.w(9.0F, -4.03F, 9.0F, -9.0F);
                        path.j(0.0F, -0.46F, -0.04F, -0.92F, -0.1F, -1.36F);
                        path.j(-0.98F, 1.37F, -2.58F, 2.26F, -4.4F, 2.26F);
                        path.j(-2.98F, 0.0F, -5.4F, -2.42F, -5.4F, -5.4F);
                        path.j(0.0F, -1.81F, 0.89F, -3.42F, 2.26F, -4.4F);
                        path.i(12.92F, 3.04F, 12.46F, 3.0F, 12.0F, 3.0F);
                        path.q(12.0F, 3.0F);
                        path.h();
                        // The finished path is attached to builder b with the solid brush; b.b()
                        // then turns the builder into the icon that is cached below.
                        i2.e_2.a(b, path.a, brush);
                        darkModeIcon = b.b();
                        app.ui.common.ComposeUtilsKt.cachedDarkModeIcon = darkModeIcon;
                    }
                    // First section: dark-mode icon and the colour-mode title, with null as the
                    // third argument and a composable block wrapping SettingsItemContent built
                    // from the view model, the state and 0.
                    app.comic.ui.ComicScreensKt.TitledSection(darkModeIcon, "颜色模式", null,
                            p1.d_2.d(-1690514929, new app.profile.SettingsItemContent(viewModel, state, 0), composer),
                            composer, 3120, 4);
                    // progressSpinner is called with 0 between each pair of sections, once after
                    // the first and once before the third.
                    app.ui.notice.NoticeScreens.progressSpinner(0, composer);
                    // Unlike the dark-mode and blur icons, the palette icon is cached in this
                    // class's own static field, so the null check reads cachedPaletteIcon.
                    i2.f_2 paletteIcon = SettingsContent.cachedPaletteIcon;
                    if (paletteIcon == null) {
                        i2.e_2 b = new i2.e_2("Outlined.Palette", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int blendMode = i2.g0_2.a;
                        long black;
                        x0 brush = new x0(black = c2.w_2.b);
                        // Outline path for the palette; it is passed to z0.a_2.b together with the
                        // builder, the brush and the colour, and the x0 returned there becomes the
                        // brush for the first dot list.
                        e6.i_2 path = z0.a_2.c(12.0F, 22.0F);
                        path.i(6.49F, 22.0F, 2.0F, 17.51F, 2.0F, 12.0F);
                        path.v(6.49F, 2.0F, 12.0F, 2.0F);
                        path.w(10.0F, 4.04F, 10.0F, 9.0F);
                        path.j(0.0F, 3.31F, -2.69F, 6.0F, -6.0F, 6.0F);
                        path.p(-1.77F);
                        path.j(-0.28F, 0.0F, -0.5F, 0.22F, -0.5F, 0.5F);
                        path.j(0.0F, 0.12F, 0.05F, 0.23F, 0.13F, 0.33F);
                        path.j(0.41F, 0.47F, 0.64F, 1.06F, 0.64F, 1.67F);
                        path.i(14.5F, 20.88F, 13.38F, 22.0F, 12.0F, 22.0F);
                        path.h();
                        path.s(12.0F, 4.0F);
                        path.j(-4.41F, 0.0F, -8.0F, 3.59F, -8.0F, 8.0F);
                        path.w(3.59F, 8.0F, 8.0F, 8.0F);
                        path.j(0.28F, 0.0F, 0.5F, -0.22F, 0.5F, -0.5F);
                        path.j(0.0F, -0.16F, -0.08F, -0.28F, -0.14F, -0.35F);
                        path.j(-0.41F, -0.46F, -0.63F, -1.05F, -0.63F, -1.65F);
                        path.j(0.0F, -1.38F, 1.12F, -2.5F, 2.5F, -2.5F);
                        path.o(16.0F);
                        path.j(2.21F, 0.0F, 4.0F, -1.79F, 4.0F, -4.0F);
                        path.i(20.0F, 7.14F, 16.41F, 4.0F, 12.0F, 4.0F);
                        path.h();
                        x0 fillPainter = z0.a_2.b(b, path.a, brush, black);
                        // The four node lists differ only in the start point given to i2.n_2:
                        // (6.5, 11.5), (9.5, 7.5), (14.5, 7.5) and (17.5, 11.5). The three nodes
                        // that follow are identical in each, and each list is added with its own
                        // x0 of the same colour.
                        ArrayList nodes = new ArrayList<>(32);
                        nodes.add(new i2.n_2(6.5F, 11.5F));
                        nodes.add(new i2.v_2(-1.5F, 0.0F));
                        nodes.add(new i2.r_2(1.5F, 1.5F, 0.0F, true, true, 3.0F, 0.0F));
                        nodes.add(new i2.r_2(1.5F, 1.5F, 0.0F, true, true, -3.0F, 0.0F));
                        i2.e_2.a(b, nodes, fillPainter);
                        x0 brush1 = new x0(black);
                        ArrayList nodes1 = new ArrayList<>(32);
                        nodes1.add(new i2.n_2(9.5F, 7.5F));
                        nodes1.add(new i2.v_2(-1.5F, 0.0F));
                        nodes1.add(new i2.r_2(1.5F, 1.5F, 0.0F, true, true, 3.0F, 0.0F));
                        nodes1.add(new i2.r_2(1.5F, 1.5F, 0.0F, true, true, -3.0F, 0.0F));
                        i2.e_2.a(b, nodes1, brush1);
                        x0 brush2 = new x0(black);
                        ArrayList nodes2 = new ArrayList<>(32);
                        nodes2.add(new i2.n_2(14.5F, 7.5F));
                        nodes2.add(new i2.v_2(-1.5F, 0.0F));
                        nodes2.add(new i2.r_2(1.5F, 1.5F, 0.0F, true, true, 3.0F, 0.0F));
                        nodes2.add(new i2.r_2(1.5F, 1.5F, 0.0F, true, true, -3.0F, 0.0F));
                        i2.e_2.a(b, nodes2, brush2);
                        x0 brush3 = new x0(black);
                        ArrayList nodes3 = new ArrayList<>(32);
                        nodes3.add(new i2.n_2(17.5F, 11.5F));
                        nodes3.add(new i2.v_2(-1.5F, 0.0F));
                        nodes3.add(new i2.r_2(1.5F, 1.5F, 0.0F, true, true, 3.0F, 0.0F));
                        nodes3.add(new i2.r_2(1.5F, 1.5F, 0.0F, true, true, -3.0F, 0.0F));
                        i2.e_2.a(b, nodes3, brush3);
                        // b.b() yields the finished icon, stored statically so that the
                        // construction above runs only while the field is null.
                        paletteIcon = b.b();
                        SettingsContent.cachedPaletteIcon = paletteIcon;
                    }
                    // Theme section with two content blocks: ComposableBlock with typography,
                    // colours, state and 19, and RewardListLambda with 3, the view model, state
                    // and isEnabled. It is the only section through which isEnabled reaches
                    // content.
                    app.comic.ui.ComicScreensKt.TitledSection(paletteIcon, "主题配色",
                            p1.d_2.d(-446938481, new ComposableBlock(typography, colors, state, 19), composer),
                            p1.d_2.d(-980302856, new reward.RewardListLambda(3, viewModel, state, isEnabled), composer),
                            composer, 3504, 0);
                    boolean blurSupported;
                    // blurSupported is true only from API level 33 upward. Example: SDK_INT 32
                    // gives false and 33 gives true; the value is worked out before the third
                    // section so both of its content blocks get the same answer.
                    if (Build.VERSION.SDK_INT >= 33) {
                        blurSupported = true;
                    } else {
                        blurSupported = false;
                    }
                    app.ui.notice.NoticeScreens.progressSpinner(0, composer);
                    // Same lazy-cache pattern as the dark-mode icon, using the cachedBlurOnIcon
                    // field in ComposeUtilsKt.
                    i2.f_2 blurIcon = app.ui.common.ComposeUtilsKt.cachedBlurOnIcon;
                    if (blurIcon == null) {
                        // Outlined.BlurOn builder: every subpath ends with h and each after the
                        // first starts with s. All of them go into one path added with a single
                        // brush, unlike the palette icon's separate node lists.
                        i2.e_2 b = new i2.e_2("Outlined.BlurOn", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int blendMode = i2.g0_2.a;
                        x0 brush = new x0(c2.w_2.b);
                        e6.i_2 path = z0.a_2.c(6.0F, 13.0F);
                        path.j(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                        path.w(0.45F, 1.0F, 1.0F, 1.0F);
                        path.w(1.0F, -0.45F, 1.0F, -1.0F);
                        path.w(-0.45F, -1.0F, -1.0F, -1.0F);
                        path.h();
                        path.s(6.0F, 17.0F);
                        path.j(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                        path.w(0.45F, 1.0F, 1.0F, 1.0F);
                        path.w(1.0F, -0.45F, 1.0F, -1.0F);
                        path.w(-0.45F, -1.0F, -1.0F, -1.0F);
                        path.h();
                        path.s(6.0F, 9.0F);
                        path.j(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                        path.w(0.45F, 1.0F, 1.0F, 1.0F);
                        path.w(1.0F, -0.45F, 1.0F, -1.0F);
                        path.w(-0.45F, -1.0F, -1.0F, -1.0F);
                        path.h();
                        path.s(3.0F, 9.5F);
                        path.j(-0.28F, 0.0F, -0.5F, 0.22F, -0.5F, 0.5F);
                        path.w(0.22F, 0.5F, 0.5F, 0.5F);
                        path.w(0.5F, -0.22F, 0.5F, -0.5F);
                        path.w(-0.22F, -0.5F, -0.5F, -0.5F);
                        path.h();
                        path.s(6.0F, 5.0F);
                        path.j(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                        path.w(0.45F, 1.0F, 1.0F, 1.0F);
                        path.w(1.0F, -0.45F, 1.0F, -1.0F);
                        path.w(-0.45F, -1.0F, -1.0F, -1.0F);
                        path.h();
                        path.s(21.0F, 10.5F);
                        path.j(0.28F, 0.0F, 0.5F, -0.22F, 0.5F, -0.5F);
                        path.w(-0.22F, -0.5F, -0.5F, -0.5F);
                        path.w(-0.5F, 0.22F, -0.5F, 0.5F);
                        path.w(0.22F, 0.5F, 0.5F, 0.5F);
                        path.h();
                        path.s(14.0F, 7.0F);
                        path.j(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                        path.w(-0.45F, -1.0F, -1.0F, -1.0F);
                        path.w(-1.0F, 0.45F, -1.0F, 1.0F);
                        path.w(0.45F, 1.0F, 1.0F, 1.0F);
                        path.h();
                        path.s(14.0F, 3.5F);
                        path.j(0.28F, 0.0F, 0.5F, -0.22F, 0.5F, -0.5F);
                        path.w(-0.22F, -0.5F, -0.5F, -0.5F);
                        path.w(-0.5F, 0.22F, -0.5F, 0.5F);
                        path.w(0.22F, 0.5F, 0.5F, 0.5F);
                        path.h();
                        path.s(3.0F, 13.5F);
                        path.j(-0.28F, 0.0F, -0.5F, 0.22F, -0.5F, 0.5F);
                        path.w(0.22F, 0.5F, 0.5F, 0.5F);
                        path.w(0.5F, -0.22F, 0.5F, -0.5F);
                        path.w(-0.22F, -0.5F, -0.5F, -0.5F);
                        path.h();
                        path.s(10.0F, 20.5F);
                        path.j(-0.28F, 0.0F, -0.5F, 0.22F, -0.5F, 0.5F);
                        path.w(0.22F, 0.5F, 0.5F, 0.5F);
                        path.w(0.5F, -0.22F, 0.5F, -0.5F);
                        path.w(-0.22F, -0.5F, -0.5F, -0.5F);
                        path.h();
                        path.s(10.0F, 3.5F);
                        path.j(0.28F, 0.0F, 0.5F, -0.22F, 0.5F, -0.5F);
                        path.w(-0.22F, -0.5F, -0.5F, -0.5F);
                        path.w(-0.5F, 0.22F, -0.5F, 0.5F);
                        path.w(0.22F, 0.5F, 0.5F, 0.5F);
                        path.h();
                        path.s(10.0F, 7.0F);
                        path.j(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                        path.w(-0.45F, -1.0F, -1.0F, -1.0F);
                        path.w(-1.0F, 0.45F, -1.0F, 1.0F);
                        path.w(0.45F, 1.0F, 1.0F, 1.0F);
                        path.h();
                        path.s(10.0F, 12.5F);
                        path.j(-0.83F, 0.0F, -1.5F, 0.67F, -1.5F, 1.5F);
                        path.w(0.67F, 1.5F, 1.5F, 1.5F);
                        path.w(1.5F, -0.67F, 1.5F, -1.5F);
                        path.w(-0.67F, -1.5F, -1.5F, -1.5F);
                        path.h();
                        path.s(18.0F, 13.0F);
                        path.j(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                        path.w(0.45F, 1.0F, 1.0F, 1.0F);
                        path.w(1.0F, -0.45F, 1.0F, -1.0F);
                        path.w(-0.45F, -1.0F, -1.0F, -1.0F);
                        path.h();
                        path.s(18.0F, 17.0F);
                        path.j(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                        path.w(0.45F, 1.0F, 1.0F, 1.0F);
                        path.w(1.0F, -0.45F, 1.0F, -1.0F);
                        path.w(-0.45F, -1.0F, -1.0F, -1.0F);
                        path.h();
                        path.s(18.0F, 9.0F);
                        path.j(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                        path.w(0.45F, 1.0F, 1.0F, 1.0F);
                        path.w(1.0F, -0.45F, 1.0F, -1.0F);
                        path.w(-0.45F, -1.0F, -1.0F, -1.0F);
                        path.h();
                        path.s(18.0F, 5.0F);
                        path.j(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                        path.w(0.45F, 1.0F, 1.0F, 1.0F);
                        path.w(1.0F, -0.45F, 1.0F, -1.0F);
                        path.w(-0.45F, -1.0F, -1.0F, -1.0F);
                        path.h();
                        path.s(21.0F, 13.5F);
                        path.j(-0.28F, 0.0F, -0.5F, 0.22F, -0.5F, 0.5F);
                        path.w(0.22F, 0.5F, 0.5F, 0.5F);
                        path.w(0.5F, -0.22F, 0.5F, -0.5F);
                        path.w(-0.22F, -0.5F, -0.5F, -0.5F);
                        path.h();
                        path.s(14.0F, 17.0F);
                        path.j(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                        path.w(0.45F, 1.0F, 1.0F, 1.0F);
                        path.w(1.0F, -0.45F, 1.0F, -1.0F);
                        path.w(-0.45F, -1.0F, -1.0F, -1.0F);
                        path.h();
                        path.s(14.0F, 20.5F);
                        path.j(-0.28F, 0.0F, -0.5F, 0.22F, -0.5F, 0.5F);
                        path.w(0.22F, 0.5F, 0.5F, 0.5F);
                        path.w(0.5F, -0.22F, 0.5F, -0.5F);
                        path.w(-0.22F, -0.5F, -0.5F, -0.5F);
                        path.h();
                        path.s(10.0F, 8.5F);
                        path.j(-0.83F, 0.0F, -1.5F, 0.67F, -1.5F, 1.5F);
                        path.w(0.67F, 1.5F, 1.5F, 1.5F);
                        path.w(1.5F, -0.67F, 1.5F, -1.5F);
                        path.w(-0.67F, -1.5F, -1.5F, -1.5F);
                        path.h();
                        path.s(10.0F, 17.0F);
                        path.j(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                        path.w(0.45F, 1.0F, 1.0F, 1.0F);
                        path.w(1.0F, -0.45F, 1.0F, -1.0F);
                        path.w(-0.45F, -1.0F, -1.0F, -1.0F);
                        path.h();
                        path.s(14.0F, 12.5F);
                        path.j(-0.83F, 0.0F, -1.5F, 0.67F, -1.5F, 1.5F);
                        path.w(0.67F, 1.5F, 1.5F, 1.5F);
                        path.w(1.5F, -0.67F, 1.5F, -1.5F);
                        path.w(-0.67F, -1.5F, -1.5F, -1.5F);
                        path.h();
                        path.s(14.0F, 8.5F);
                        path.j(-0.83F, 0.0F, -1.5F, 0.67F, -1.5F, 1.5F);
                        path.w(0.67F, 1.5F, 1.5F, 1.5F);
                        path.w(1.5F, -0.67F, 1.5F, -1.5F);
                        path.w(-0.67F, -1.5F, -1.5F, -1.5F);
                        path.h();
                        i2.e_2.a(b, path.a, brush);
                        blurIcon = b.b();
                        // Written back only after b.b() has produced the complete icon, so the
                        // field never holds a partly built one.
                        app.ui.common.ComposeUtilsKt.cachedBlurOnIcon = blurIcon;
                    }
                    // blurSupported and the colours go to both content blocks; the view model and
                    // state reach only the first (ContentLambda, with 3), and typography only the
                    // second.
                    app.comic.ui.ComicScreensKt.TitledSection(
                            blurIcon,
                            "首页高级材质",
                            p1.d_2.d(-742981266, new app.comic.detail.ContentLambda(
                                    blurSupported, colors, viewModel, state, 3), composer),
                            p1.d_2.d(-1276345641, new app.action.SettingsItemContent(
                                    blurSupported, typography, colors), composer),
                            composer, 3504, 0);
                } else {
                    // Skip path when the mask test fails; the icon caches are left untouched on
                    // that pass.
                    composer.W();
                }
                return unit;
            }  // end case 2
            default: {
            // Casts follow the branch-3 constructor: the state from context and the text from
            // callback; the first invoke argument is the inner text field lambda, not a scope.
            w2_2 state = (w2_2) contextValue;
            String text = (String) callbackValue;
            hf.Function2 innerTextField = (hf.Function2) modifier;
            h1.r_2 composer = (h1.r_2) changedMask;
            int changed = (Integer) scopeRaw;
            // Throws at once if the inner text field lambda is null.
            jf.Intrinsics.checkNotNullParameter(innerTextField, "innerTextField");
            // When bits 2 and 4 are both clear, innerTextField is checked with composer.h, which
            // sets 4 when it returns true and 2 otherwise. Example: changed 0 with h true becomes
            // 4.
            if ((changed & 6) == 0) {
                changed |= composer.h(innerTextField) ? 4 : 2;
            }
            // Emit test with mask 19: changed 18 gives 18 and falls to composer.W(), while 4 gives
            // 4, which is not 18, so the decoration is emitted.
            if (composer.T(changed & 1, (changed & 19) != 18)) {
                // Row modifier built by c0.c_2.E from b_2.c with 16 and 0.0; it is materialized
                // below and applied in the modifier step.
                v1.r_2 paddedModifier = c0.c_2.E(androidx.compose.foundation.layout.b_2.c, 16, 0.0F, 2);

                // Row
                v1.i_2 verticalAlignment = v1.c_2.k;
                // Row measure policy from c0.i_2.a and the alignment v1.c_2.k, written to the row
                // node by the first setter call.
                d2_2 rowPolicy =
                        b2_2.a(c0.i_2.a, verticalAlignment, composer, 48);
                // Hash, locals and the materialized modifier are read before g0 opens the row
                // node, and each is written to that node by its matching setter afterwards.
                int compositeHash = Long.hashCode(composer.T);
                m1_2 currentLocals = composer.l();
                v1.r_2 materializedModifier = v1.a_2.c(composer, paddedModifier);
                v2.e_2 constructor = v2.f_2.b;
                composer.g0();
                // composer.S chooses between k(constructor) and q0(); the inner box makes the same
                // choice with the same constructor.
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.q0();
                }
                // The setters run in a fixed order: measure policy, locals, hash, init, modifier.
                // The box below follows the same order, with f1_2.t covering the hash and init
                // steps in one call.
                v2.d_2 setMeasurePolicy = v2.f_2.f;
                h1.s_2.H(composer, setMeasurePolicy, rowPolicy);
                v2.d_2 setLocals = v2.f_2.e;
                h1.s_2.H(composer, setLocals, currentLocals);
                Integer hash = compositeHash;
                v2.d_2 setHash = v2.f_2.g;
                h1.s_2.y(composer, hash, setHash);
                v2.c_2 setInit = v2.f_2.h;
                h1.s_2.D(composer, setInit);
                v2.d_2 setModifier = v2.f_2.d;
                h1.s_2.H(composer, setModifier, materializedModifier);
                i2.f_2 icon = app.metadata2.UiComponentsKt.getPersonIcon();
                // Icon colour priority: isEnabled wins with error; otherwise the Boolean held in
                // state picks brand for true and textSecondary for false. Example: isEnabled false
                // with state true gives brand. A non-Boolean value in state makes the cast throw.
                long color = isEnabled ? colors.error : ((Boolean) state.getValue()).booleanValue() ? colors.brand : colors.textSecondary;
                // Icon drawn at size 22 through b_2.l, then a 12 spacer from b_2.o separates it
                // from the text area.
                c1.b(icon, null, androidx.compose.foundation.layout.b_2.l(modifierInstance, 22), color, composer, 432, 0);
                c0.c_2.h(composer, androidx.compose.foundation.layout.b_2.o(modifierInstance, 12));
                if (!(1.0F > 0.0)) {
                    d0.a_2.a("invalid weight; must be greater than zero");
                }
                // Weight modifier for the box, built with 1.0 and true; the check just above tests
                // that constant rather than this object.
                c0.m1_2 weightModifier = new c0.m1_2(1.0F, true);
                // Box policy from v1.c_2.a and false; the box holds the placeholder and the inner
                // text field, so the placeholder sits behind the field.
                p0_2 boxPolicy = c0.q_2.d(v1.c_2.a, false);
                int innerHash = Long.hashCode(composer.T);
                m1_2 innerLocals = composer.l();
                v1.r_2 weightedModifier = v1.a_2.c(composer, weightModifier);
                composer.g0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.q0();
                }
                h1.s_2.H(composer, setMeasurePolicy, boxPolicy);
                h1.s_2.H(composer, setLocals, innerLocals);
                f1_2.t(innerHash, composer, setHash, composer, setInit);
                h1.s_2.H(composer, setModifier, weightedModifier);
                int length = text.length();
                // The placeholder is drawn only for empty text, e.g. "" shows it and "a" does not.
                // Both paths open a group with a distinct key, and the single p(false) after the
                // if closes whichever was opened.
                if (length == 0) {
                    composer.c0(-1148990720);
                    n0_2 bodyStyle = typography.body;
                    v4_2.a("请输入新用户名",
                            null,
                            colors.textSecondary,
                            0L, null, null, 0L, null, 0L,
                            0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65530);
                } else {
                    composer.c0(-1152771139);
                }
                composer.p(false);
                // The real field is drawn after the placeholder inside the same box. changed & 14
                // keeps only the bits about innerTextField, so 4 passes through as 4 and 16
                // becomes 0.
                innerTextField.invoke(composer, changed & 14);
                // These two p(true) calls close the box and then the row, pairing with the two g0
                // calls; removing either breaks that pairing.
                composer.p(true);
                composer.p(true);
            } else {
                // Skip path when the mask test fails; neither the row nor the inner text field is
                // emitted on this pass.
                composer.W();
            }
            return unit;
            }  // end default case 3
        }  // end switch
    }
}
