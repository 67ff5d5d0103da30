/*
 * Builds the notification settings screen from composable functions. WeChatNotifyScreen obtains a
 * HomeViewModel, resolving one when the caller's flags call for it, reads its uiState and wraps
 * its methods as callbacks for WeChatNotifyContent. WeChatNotifyContent chooses a layout from the
 * runtime type of bindingState: a pairing card, a placeholder profile row with settings, or a
 * synced profile row with a staleness check. It then adds two dialogs whose visibility lives in
 * remembered boolean state. The smaller functions draw single pieces with colors and typography
 * read through ContentThemeProvider.
 */
package app.binding;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.x0;

import app.core.DateTimeUtils;

import app.init.BindingState;
import app.init.BindingStateBound;
import app.init.BindingStateBoundNoProfile;
import app.init.BindingStateUnbound;

import app.pairing.PairingComposables;


import app.theme.AppColors;
import app.theme.AppTypography;
import app.theme.ContentThemeProvider;
import app.theme.ScreenLambda;
import app.theme.ValueSupplier;

import app.ui.CardWidgets;

import app.ui.nodes.TaskDispatchLambda;

import app.ui.notice.NoticeScreens;

import c0.b2_2;
import c0.d2_2;
import c0.e2_2;

import com.obnetor.xfmanga.R;

import app.coroutines.c1;
import app.coroutines.k3_2;
import app.coroutines.v4_2;

import g3.n0_2;

import h1.m1_2;
import h1.r1_2;
import h1.w2_2;
import h1.y0;

import java.time.Duration;
import java.time.Instant;

import t.f1_2;

import t2.p0_2;

/**
 * Declares only static members, so every entry point is a static call that takes the composer and
 * a flags int as its last parameters.
 */
public abstract class WeChatNotifySettingsKt {
    public static final int stable = 0;
    /**
     * Packed color built once from the literal by c2.f0_2.d; WeChatIcon passes it as the tint
     * color for the drawable.
     */
    public static final long WeChatGreen = c2.f0_2.d(4280204831L);

    /**
     * Draws the settings section by handing a title string and NotifySettingsLambda to sk.b_2.h.
     * The lambda captures the state, the three toggle callbacks and the theme objects read here,
     * so the toggles are drawn inside that lambda rather than in this method.
     */
    public static final void NotifySettingsPage(WeChatBindingUiState weChatBindingUiState, hf.k function1, hf.k function12, hf.k function13, h1.r_2 composer, int i) {
        composer.e0(1035380930);
        int i6;
        // Each parameter owns a three-bit slot in the flags: the state owns 0x6, function1 owns
        // 0x30, function12 owns 0x180 and function13 owns 0xc00. When the caller leaves a slot at
        // zero, the method fills it with 4 or 2 shifted into place, depending on the composer's
        // answer. For example, function1 gets 32 or 16.
        if ((i & 6) == 0) {
            i6 = (composer.f(weChatBindingUiState) ? 4 : 2) | i;
        } else {
            i6 = i;
        }
        if ((i & 0x30) == 0) {
            i6 |= composer.h(function1) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            i6 |= composer.h(function12) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            i6 |= composer.h(function13) ? 2048 : 1024;
        }
        // The mask 0x493 keeps bit 0 and the low bit of each of the four slots. The masked value
        // equals 1170 only when bit 0 is clear and every slot holds its 2-style value (2, 16, 128
        // and 1024). In that case the second argument is false and the else branch runs instead of
        // drawing.
        if (composer.T(i6 & 1, (i6 & 0x493) != 1170)) {
            AppColors appColors = (AppColors) composer.j(ContentThemeProvider.LocalContentColor);
            AppTypography appTypography = (AppTypography) composer.j(ContentThemeProvider.LocalContentShape);
            sk.b_2.h("\u901a\u77e5\u8bbe\u7f6e", p1.d_2.d(374516556, new NotifySettingsLambda(weChatBindingUiState, function1, appTypography, appColors, function12, function13), composer), composer, 54);
        } else {
            composer.W();
        }

        // The restart lambda captures the caller's original flags i rather than i6, so the slots
        // filled in above are not carried into the stored call.
        r1_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposeLambda((Object) weChatBindingUiState, (Object) function1, (Object) function12, (Object) function13, i, 0);
        }
    }

    /**
     * Draws a full-width rounded row tinted with the error color at 10% alpha, and puts a label in
     * appColors.error inside it. Only z10 gets a change slot here; function0's slot must come from
     * the caller.
     */
    public static final void UnbindButton(boolean z10, hf.a_2 function0, h1.r_2 composer, int i) {
        composer.e0(-1974109263);
        // The mask 0x13 checks bit 0, z10's low bit and the low bit of function0's slot.
        // WeChatNotifyContent passes 48, which makes function0's slot contribute 16. An unchanged
        // z10 then gives 16|2 = 18 and takes the else branch. A changed z10 gives 16 and redraws.
        int i6 = i | (composer.g(z10) ? 4 : 2);

        if (composer.T(i6 & 1, (i6 & 0x13) != 18)) {
            AppColors appColors = (AppColors) composer.j(ContentThemeProvider.LocalContentColor);
            AppTypography appTypography = (AppTypography) composer.j(ContentThemeProvider.LocalContentShape);
            v1.r_2 fillWidth = androidx.compose.foundation.layout.b_2.d(v1.o_2.a, 1.0F);
            float padding = 16;
            // z10 is passed negated, together with function0, to the click wrapper, so the click
            // setup changes as soon as an unbind is in progress. The 16 value is reused for the
            // side inset, the corner shape and the outer vertical inset.
            v1.r_2 modifier = c0.c_2.E(androidx.compose.foundation.b_2.b(null, !z10, function0,
                    w.m_2.f(z1.g_2.c(c0.c_2.E(fillWidth, padding, 0.0F, 2), k0.e_2.b(padding)), c2.w_2.c(0.1F, appColors.error), c2.f0_2.b), 14),
                    0.0F, padding, 1);
            // Each box in this file repeats one node-building sequence. The measure policy, the
            // local map, the compound key hash and the materialized modifier are applied through
            // the v2.f_2 setters in a fixed order. The constructor is used only on the composer.S
            // branch.
            p0_2 measurePolicy = c0.q_2.d(v1.c_2.e, false);
            int compoundKeyHash = Long.hashCode(composer.T);
            m1_2 localMap = composer.l();
            v1.r_2 materialize = v1.a_2.c(composer, modifier);
            v2.e_2 constructor = v2.f_2.b;
            composer.g0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.q0();
            }
            h1.s_2.H(composer, v2.f_2.f, measurePolicy);
            h1.s_2.H(composer, v2.f_2.e, localMap);
            h1.s_2.y(composer, compoundKeyHash, v2.f_2.g);
            h1.s_2.D(composer, v2.f_2.h);
            h1.s_2.H(composer, v2.f_2.d, materialize);
            // The label is one of two fixed strings, chosen only by z10. It switches back as soon
            // as the caller passes false again.
            String str = z10 ? "\u89e3\u7ed1\u4e2d\u2026" : "\u89e3\u9664\u7ed1\u5b9a";
            n0_2 textStyle = appTypography.body;
            v4_2.a(str, null, appColors.error, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
            composer.p(true);
        } else {
            composer.W();
        }

        // The stored lambda keeps the original flags i together with both arguments.
        r1_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new UnbindButtonLambda(i, 0, function0, z10);
        }
    }

    /**
     * The flags come first and the booleans last in this signature, unlike the other functions
     * here. Change slots are filled for visible (4/2), isUnbinding (32/16) and onConfirm
     * (2048/1024). onDismiss's slot (0x180) must come from the caller, which passes 384. With all
     * three values unchanged, the masked flags give 2|16|128|1024 = 1170, and drawing is skipped.
     */
    public static final void NotifySwitch(int i, h1.r_2 composer, hf.a_2 onDismiss, hf.a_2 onConfirm, boolean visible, boolean isUnbinding) {
        composer.e0(-1040829605);
        int i6 = (composer.g(visible) ? 4 : 2) | i | (composer.g(isUnbinding) ? 32 : 16) | (composer.h(onConfirm) ? 2048 : 1024);
        if (composer.T(i6 & 1, (i6 & 0x493) != 1170)) {
            AppColors appColors = (AppColors) composer.j(ContentThemeProvider.LocalContentColor);
            AppTypography appTypography = (AppTypography) composer.j(ContentThemeProvider.LocalContentShape);
            // (i6 & 0x70) == 32 holds when isUnbinding's slot reported 4. In that case the dismiss
            // lambda is rebuilt so that it captures the new isUnbinding. Otherwise the lambda
            // stored in the slot is reused, and onDismiss is captured only the first time.
            boolean unbindingChanged = (i6 & 0x70) == 32;
            Object dismissAction = composer.Q();
            if (unbindingChanged || dismissAction == h1.m_2.a) {
                dismissAction = new GuardedDismissLambda(isUnbinding, onDismiss, 0);
                composer.n0(dismissAction);
            }
            // i6 & 0xe forwards visible's slot bits as AppDialog's first slot. The fourth argument
            // is !isUnbinding, and the dialog body, UnbindDialogContentLambda, receives both
            // callbacks and the isUnbinding flag.
            CardWidgets.AppDialog(visible, (hf.a_2) dismissAction, null, !isUnbinding, 0L, 0L,
                    p1.d_2.d(242898451, new UnbindDialogContentLambda(appTypography, appColors, isUnbinding, onConfirm, onDismiss), composer), composer,
                    i6 & 0xe | 0x180000, 52);
        } else {
            composer.W();
        }
        r1_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new NotifySwitchLambda(visible, isUnbinding, onDismiss, onConfirm, i);
        }
    }

    /**
     * Card for the unbound state: a fixed SettingItem header, then either a loading box or the
     * pairing code with its countdown, then a refresh row. The mask 0x93 covers bit 0 and the
     * three slots, and the masked value equals 146 only when all three inputs are unchanged.
     */
    public static final void BindingCard(WeChatBindingUiState weChatBindingUiState, hf.a_2 onPairingCodeExpired, hf.a_2 onRequestPairingCode, h1.r_2 composer, int i) {
        v1.j_2 center = v1.c_2.e;
        composer.e0(293408247);
        int i6;
        if ((i & 6) == 0) {
            i6 = (composer.f(weChatBindingUiState) ? 4 : 2) | i;
        } else {
            i6 = i;
        }
        if ((i & 0x30) == 0) {
            i6 |= composer.h(onPairingCodeExpired) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            i6 |= composer.h(onRequestPairingCode) ? 256 : 128;
        }
        if (composer.T(i6 & 1, (i6 & 0x93) != 146)) {
            AppColors appColors = (AppColors) composer.j(ContentThemeProvider.LocalContentColor);
            AppTypography appTypography = (AppTypography) composer.j(ContentThemeProvider.LocalContentShape);
            // Offer a new pairing code once the current one has run out
            boolean showRefresh = !weChatBindingUiState.isPairingCodeLoading && weChatBindingUiState.pairingCodeCountdown <= 0;
            // Example: with loading false and countdown 0, showRefresh is true and the refresh row
            // appears under the code. With countdown 45, or while loading even at countdown 0, it
            // is false. Defaults 48 set both of SettingItem's default bits, so its refresh text
            // stays off here.
            SettingItem(null, "\u672a\u7ed1\u5b9a\u5fae\u4fe1", appColors.textSecondary, "\u7ed1\u5b9a\u540e\u53ef\u63a5\u6536\u63a8\u9001", false,
                    null, null, null, composer, 14158902, 48);
            float padding = 16;
            v1.o_2 companion = v1.o_2.a;
            c0.c_2.h(composer, androidx.compose.foundation.layout.b_2.f(companion, padding));
            // While loading, a full-width box with a 16 side inset and a size of 200 centers the
            // LoadingIndicator, and PairingCode is not drawn.
            if (weChatBindingUiState.isPairingCodeLoading) {
                composer.c0(667246278);
                v1.r_2 boxModifier = androidx.compose.foundation.layout.b_2.f(c0.c_2.E(androidx.compose.foundation.layout.b_2.d(companion,
                        1.0F), padding, 0.0F, 2), 200);
                p0_2 measurePolicy = c0.q_2.d(center, false);
                int compoundKeyHash = Long.hashCode(composer.T);
                m1_2 localMap = composer.l();
                v1.r_2 materialize = v1.a_2.c(composer, boxModifier);
                v2.e_2 constructor = v2.f_2.b;
                composer.g0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.q0();
                }
                h1.s_2.H(composer, v2.f_2.f, measurePolicy);
                h1.s_2.H(composer, v2.f_2.e, localMap);
                h1.s_2.y(composer, compoundKeyHash, v2.f_2.g);
                h1.s_2.D(composer, v2.f_2.h);
                h1.s_2.H(composer, v2.f_2.d, materialize);
                CardWidgets.LoadingIndicator(null, 0.0F, 0.0F, 0.0F, 0, 0L, composer, 0, 63);
                composer.p(true);
                composer.p(false);
            } else {
                composer.c0(667510646);
                // i6 << 3 & 0x380 moves onPairingCodeExpired's slot (0x30) up to the third slot,
                // matching its argument position. For example, 32 becomes 256. 0xc00 fills the
                // slot of the fourth argument, the modifier.
                PairingComposables.PairingCode(weChatBindingUiState.pairingCode, weChatBindingUiState.pairingCodeCountdown, onPairingCodeExpired,
                        c0.c_2.E(companion, padding, 0.0F, 2), composer, i6 << 3 & 0x380 | 0xc00);
                composer.p(false);
            }
            // When showRefresh is false, only a group key is opened. The single composer.p(false)
            // after this if/else serves both branches.
            if (showRefresh) {
                f1_2.v(composer, 667802263, companion, padding, composer);
                // The tap target calls onRequestPairingCode and is tinted with the primary color
                // at 10% alpha. It uses the same width, inset and corner values as UnbindButton,
                // but passes false as the wrapper's second argument.
                v1.r_2 buttonModifier = c0.c_2.E(androidx.compose.foundation.b_2.b(null, false, onRequestPairingCode,
                        w.m_2.f(z1.g_2.c(c0.c_2.E(androidx.compose.foundation.layout.b_2.d(companion, 1.0F), padding, 0.0F, 2),
                        k0.e_2.b(padding)), c2.w_2.c(0.1F, appColors.primary), c2.f0_2.b), 15), 0.0F, padding, 1);
                p0_2 measurePolicy = c0.q_2.d(center, false);
                int compoundKeyHash = Long.hashCode(composer.T);
                m1_2 localMap = composer.l();
                v1.r_2 materialize = v1.a_2.c(composer, buttonModifier);
                v2.e_2 constructor = v2.f_2.b;
                composer.g0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.q0();
                }
                h1.s_2.H(composer, v2.f_2.f, measurePolicy);
                h1.s_2.H(composer, v2.f_2.e, localMap);
                h1.s_2.y(composer, compoundKeyHash, v2.f_2.g);
                h1.s_2.D(composer, v2.f_2.h);
                h1.s_2.H(composer, v2.f_2.d, materialize);
                n0_2 textStyle = appTypography.body;
                v4_2.a("\u91cd\u65b0\u83b7\u53d6\u914d\u5bf9\u7801", null, appColors.primary, 0L, null, null, 0L, null, 0L, 0,
                        false, 0, 0, null, textStyle, composer, 6, 0, 65530);
                composer.p(true);
            } else {
                composer.c0(646820843);
            }
            composer.p(false);
        } else {
            composer.W();
        }
        r1_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new BindingCardLambda(weChatBindingUiState, onPairingCodeExpired, onRequestPairingCode, i, 0);
        }
    }

    /**
     * Builds an image request for str and lays out WeChatIcon and then the image in one 48-sized
     * box. The image is clipped to the k0.e_2.a shape and fills the box.
     */
    public static final void WeChatAvatar(String str, v1.r_2 modifier, h1.r_2 composer, int i) {
        composer.e0(-2109307780);
        // 0x30 presets the modifier slot with both bits, so only str's slot and bit 0 decide the
        // mask test. For example, an unchanged str gives 2|16 = 18, and drawing is skipped.
        int i6 = ((i & 6) == 0 ? (composer.f(str) ? 4 : 2) | i : i) | 0x30;
        v1.r_2 modifier3;
        if (composer.T(i6 & 1, (i6 & 0x13) != 18)) {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            // The request is rebuilt only when str's slot reported 4 or the slot is still empty,
            // so the same request object is reused across redraws with the same URL.
            boolean changedInstance = (i6 & 0xe) == 4;
            Object rememberedValue = composer.Q();
            if (changedInstance || rememberedValue == h1.m_2.a) {
                y6.h_2 imageRequestBuilder = new y6.h_2(context);
                imageRequestBuilder.c = str;
                imageRequestBuilder.b(true);
                rememberedValue = imageRequestBuilder.a();
                composer.n0(rememberedValue);
            }
            y6.i_2 imageRequest = (y6.i_2) rememberedValue;
            modifier3 = v1.o_2.a;
            v1.r_2 l = androidx.compose.foundation.layout.b_2.l(modifier3, 48);
            p0_2 measurePolicy = c0.q_2.d(v1.c_2.a, false);
            int compoundKeyHash = Long.hashCode(composer.T);
            m1_2 localMap = composer.l();
            v1.r_2 materialize = v1.a_2.c(composer, l);
            v2.e_2 constructor = v2.f_2.b;
            composer.g0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.q0();
            }
            h1.s_2.H(composer, v2.f_2.f, measurePolicy);
            h1.s_2.H(composer, v2.f_2.e, localMap);
            h1.s_2.y(composer, compoundKeyHash, v2.f_2.g);
            h1.s_2.D(composer, v2.f_2.h);
            h1.s_2.H(composer, v2.f_2.d, materialize);
            WeChatIcon(null, composer, 0);
            o6.i_2.c(imageRequest, "\u5fae\u4fe1\u5934\u50cf", z1.g_2.c(androidx.compose.foundation.layout.b_2.c, k0.e_2.a),
                    t2.h_2.b, composer, 1572912, 4024);
            composer.p(true);
        } else {
            composer.W();
            modifier3 = modifier;
        }
        r1_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposeLambdaDispatch(i, str, modifier3, 0);
        }
    }

    /**
     * i | 6 presets the modifier slot, so i6 & 3 is 2 | (i & 1). The second argument is therefore
     * true only when bit 0 of i is set. Both internal callers pass 0, so for them it is always
     * false.
     */
    public static final void WeChatIcon(v1.r_2 modifier, h1.r_2 composer, int i) {
        composer.e0(1562601338);
        int i6 = i | 6;
        v1.r_2 modifier2;
        if (composer.T(i6 & 1, (i6 & 3) != 2)) {
            modifier2 = v1.o_2.a;
            // The background is a 48-sized shape of k0.e_2.a filled with textSecondary at 10%
            // alpha. The drawable inside is sized 24 and tinted through c2.o_2(5, WeChatGreen).
            v1.r_2 background = w.m_2.f(z1.g_2.c(androidx.compose.foundation.layout.b_2.l(modifier2, 48), k0.e_2.a),
                    c2.w_2.c(0.1F, ((AppColors) composer.j(ContentThemeProvider.LocalContentColor)).textSecondary), c2.f0_2.b);
            p0_2 measurePolicy = c0.q_2.d(v1.c_2.e, false);
            int compoundKeyHash = Long.hashCode(composer.T);
            m1_2 localMap = composer.l();
            v1.r_2 materialize = v1.a_2.c(composer, background);
            v2.e_2 constructor = v2.f_2.b;
            composer.g0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.q0();
            }
            h1.s_2.H(composer, v2.f_2.f, measurePolicy);
            h1.s_2.H(composer, v2.f_2.e, localMap);
            h1.s_2.y(composer, compoundKeyHash, v2.f_2.g);
            h1.s_2.D(composer, v2.f_2.h);
            h1.s_2.H(composer, v2.f_2.d, materialize);
            w.m_2.c(kk.c_2.A(R.drawable.ic_payment_wechat, 0, composer), "\u5fae\u4fe1",
                    androidx.compose.foundation.layout.b_2.l(modifier2, 24), null, null, 0.0F, new c2.o_2(5, WeChatGreen), composer,
                    1573304, 56);
            composer.p(true);
        } else {
            composer.W();
            modifier2 = modifier;
        }
        r1_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new WeChatIconLambda(modifier2, i, 0);
        }
    }

    /**
     * Row card: an avatar when avatarUrl is non-null and the icon otherwise, a weighted text
     * column with the title, the subtitle and optional refresh text, then an optional arrow and
     * optional trailing content. In defaults, bit 0x10 forces showRefresh to false and bit 0x20
     * forces onRefresh to null.
     */
    public static final void SettingItem(String avatarUrl, String title, long titleColor, String subtitle, boolean showRefresh, hf.a_2 onRefresh, hf.n_2 trailing, hf.a_2 onClick,
            h1.r_2 composer, int i, int defaults) {
        composer.e0(-524230209);
        int i6;
        if ((i & 6) == 0) {
            i6 = (composer.f(avatarUrl) ? 4 : 2) | i;
        } else {
            i6 = i;
        }
        // The titleColor slot is always ORed with 256 or 128, even when the caller preset it,
        // unlike the other slots. The trailing and onClick slots are never filled here and come
        // only from the caller's flags.
        int i11 = ((i & 0x30) == 0 ? i6 | (composer.f(title) ? 32 : 16) : i6) | (composer.e(titleColor) ? 256 : 128);
        if ((i & 0xc00) == 0) {
            i11 |= composer.f(subtitle) ? 2048 : 1024;
        }
        int showRefreshDefault = defaults & 0x10;
        int i12;
        // A defaulted parameter gets its slot filled with both bits (0x6000 or 0x30000), so the
        // value passed for it never affects the mask test.
        if (showRefreshDefault != 0) {
            i12 = i11 | 0x6000;
        } else {
            i12 = i11 | (composer.g(showRefresh) ? 16384 : 8192);
        }
        int onRefreshDefault = defaults & 0x20;
        int i13;
        hf.a_2 refreshAction;
        if (onRefreshDefault != 0) {
            i13 = i12 | 0x30000;
            refreshAction = onRefresh;
        } else {
            refreshAction = onRefresh;
            i13 = i12 | (composer.h(onRefresh) ? 131072 : 65536);
        }
        // The mask 0x492493 keeps bit 0 and the low bit of the first eight slots. The masked value
        // equals 4793490 only when every checked slot is in its 2-style or both-bits state.
        if (composer.T(i13 & 1, (i13 & 0x492493) != 4793490)) {
            // The defaults are applied only on the drawing path, and the restart lambda receives
            // these replaced values together with the defaults int.
            showRefresh = showRefreshDefault != 0 ? false : showRefresh;
            refreshAction = onRefreshDefault != 0 ? null : refreshAction;
            AppColors appColors = (AppColors) composer.j(ContentThemeProvider.LocalContentColor);
            AppTypography appTypography = (AppTypography) composer.j(ContentThemeProvider.LocalContentShape);
            v1.o_2 companion = v1.o_2.a;
            v1.r_2 fillWidth = androidx.compose.foundation.layout.b_2.d(companion, 1.0F);
            float horizontalPadding = 12;
            v1.r_2 padded = c0.c_2.E(fillWidth, horizontalPadding, 0.0F, 2);
            float cornerRadius = 16;
            // The click layer is added only when onClick is non-null. The 16 value serves both as
            // the corner radius and as the final inset.
            v1.r_2 cardModifier = c0.c_2.C(w.m_2.f(z1.g_2.c(padded, k0.e_2.b(cornerRadius)), appColors.surface, c2.f0_2.b)
                    .d(onClick != null ? f9.n_2.z(companion, onClick) : companion), cornerRadius);
            c0.d_2 arrangement = c0.i_2.c;
            v1.h_2 horizontalAlign = v1.c_2.m;
            c0.z_2 columnPolicy = c0.x_2.a(arrangement, horizontalAlign, composer, 0);
            int compoundKeyHash = Long.hashCode(composer.T);
            m1_2 localMap = composer.l();
            v1.r_2 materialize = v1.a_2.c(composer, cardModifier);
            v2.e_2 constructor = v2.f_2.b;
            composer.g0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.q0();
            }
            v2.d_2 setMeasurePolicy = v2.f_2.f;
            h1.s_2.H(composer, setMeasurePolicy, columnPolicy);
            v2.d_2 setLocalMap = v2.f_2.e;
            h1.s_2.H(composer, setLocalMap, localMap);
            v2.d_2 setCompositeKeyHash = v2.f_2.g;
            h1.s_2.y(composer, compoundKeyHash, setCompositeKeyHash);
            v2.c_2 applyCompositeKeyHash = v2.f_2.h;
            h1.s_2.D(composer, applyCompositeKeyHash);
            v2.d_2 setModifier = v2.f_2.d;
            h1.s_2.H(composer, setModifier, materialize);
            v1.i_2 verticalAlign = v1.c_2.k;
            c0.b_2 rowArrangement = c0.i_2.a;
            d2_2 rowPolicy = b2_2.a(rowArrangement, verticalAlign, composer, 48);
            int rowKeyHash = Long.hashCode(composer.T);
            m1_2 rowLocalMap = composer.l();
            v1.r_2 rowMaterialize = v1.a_2.c(composer, companion);
            composer.g0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.q0();
            }
            h1.s_2.H(composer, setMeasurePolicy, rowPolicy);
            h1.s_2.H(composer, setLocalMap, rowLocalMap);
            f1_2.t(rowKeyHash, composer, setCompositeKeyHash, composer, applyCompositeKeyHash);
            h1.s_2.H(composer, setModifier, rowMaterialize);
            // The avatar call forwards avatarUrl's own slot bits (i13 & 0xe) as WeChatAvatar's
            // first slot.
            if (avatarUrl != null) {
                composer.c0(110060422);
                WeChatAvatar(avatarUrl, null, composer, i13 & 0xe);
                composer.p(false);
            } else {
                composer.c0(110132528);
                WeChatIcon(null, composer, 0);
                composer.p(false);
            }
            c0.c_2.h(composer, androidx.compose.foundation.layout.b_2.o(companion, horizontalPadding));
            v1.r_2 weightModifier = e2_2.a(1.0F);
            c0.z_2 textColumnPolicy = c0.x_2.a(arrangement, horizontalAlign, composer, 0);
            int textColumnKeyHash = Long.hashCode(composer.T);
            m1_2 textColumnLocalMap = composer.l();
            v1.r_2 textColumnMaterialize = v1.a_2.c(composer, weightModifier);
            composer.g0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.q0();
            }
            h1.s_2.H(composer, setMeasurePolicy, textColumnPolicy);
            h1.s_2.H(composer, setLocalMap, textColumnLocalMap);
            f1_2.t(textColumnKeyHash, composer, setCompositeKeyHash, composer, applyCompositeKeyHash);
            h1.s_2.H(composer, setModifier, textColumnMaterialize);
            n0_2 bodyStyle = appTypography.body;
            n0_2 captionStyle = appTypography.caption;
            // i13 >> 3 & 0xe moves the title's slot (0x30) down to the first slot, and i13 & 0x380
            // keeps titleColor in the third slot, matching the text call's parameter positions.
            // For example, a title slot of 32 becomes 4.
            v4_2.a(title, null, titleColor, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, bodyStyle, composer, i13 >> 3 & 0xe | i13 & 0x380,
                    3120, 55290);
            c0.c_2.h(composer, androidx.compose.foundation.layout.b_2.f(companion, 2));
            d2_2 subtitleRowPolicy = b2_2.a(rowArrangement, verticalAlign, composer, 48);
            int subtitleRowKeyHash = Long.hashCode(composer.T);
            m1_2 subtitleRowLocalMap = composer.l();
            v1.r_2 subtitleRowMaterialize = v1.a_2.c(composer, companion);
            composer.g0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.q0();
            }
            h1.s_2.H(composer, setMeasurePolicy, subtitleRowPolicy);
            h1.s_2.H(composer, setLocalMap, subtitleRowLocalMap);
            f1_2.t(subtitleRowKeyHash, composer, setCompositeKeyHash, composer, applyCompositeKeyHash);
            h1.s_2.H(composer, setModifier, subtitleRowMaterialize);
            long subtitleColor = appColors.textSecondary;
            float weight = 1.0F;
            if (!(1.0F > 0.0)) {
                d0.a_2.a("invalid weight; must be greater than zero");
            }
            // i13 >> 9 & 0xe moves subtitle's slot (0xc00) to the first slot. For example, 2048
            // becomes 4. The weight of 1 makes the subtitle take the remaining row width before
            // the refresh text.
            v4_2.a(subtitle, new c0.m1_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, false), subtitleColor, 0L, null, null, 0L, null,
                    0L, 2, false, 1, 0, null, captionStyle, composer, i13 >> 9 & 0xe, 3120, 55288);
            // The refresh text appears only when both showRefresh and refreshAction are set. Its
            // color is primary at 70% alpha, and tapping it calls refreshAction.
            if (showRefresh && refreshAction != null) {
                composer.c0(-1530209110);
                long refreshColor = c2.w_2.c(0.7F, appColors.primary);
                v4_2.a(" \u00b7 \u5237\u65b0", f9.n_2.z(companion, refreshAction), refreshColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        null, captionStyle, composer, 6, 0, 65528);
            } else {
                composer.c0(-1543375089);
            }
            composer.p(false);
            composer.p(true);
            composer.p(true);
            // The arrow appears only when the row is clickable and has no trailing content, after
            // a spacer of 8, at size 20 and tinted textSecondary.
            if (onClick != null && trailing == null) {
                composer.c0(111578678);
                c0.c_2.h(composer, androidx.compose.foundation.layout.b_2.o(companion, 8));
                i2.f_2 arrowIcon = t5.a_2.z();
                long iconTint = appColors.textSecondary;
                c1.b(arrowIcon, null, androidx.compose.foundation.layout.b_2.l(companion, 20), iconTint, composer, 432, 0);
            } else {
                composer.c0(97976777);
            }
            composer.p(false);
            composer.p(true);
            // Trailing content follows a spacer built by f1_2.v with the 16 value, and is then
            // passed to k3_2.b with 6.
            if (trailing != null) {
                f1_2.v(composer, 1512857489, companion, cornerRadius, composer);
                k3_2.b(6, composer, trailing, false);
            } else {
                composer.c0(1498865453);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.W();
        }
        r1_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new SettingItemLambda(avatarUrl, title, titleColor, subtitle, showRefresh, refreshAction, trailing, onClick, i, defaults);
        }
    }

    /**
     * Lays out the top bar and, depending on the loading flag and the binding state, the cards and
     * settings. Two remembered booleans decide whether the unbind and refresh dialogs are visible.
     * The nine callbacks each get a slot, from 0x30 for function0 up to 0x6000000 for function05.
     */
    public static final void WeChatNotifyContent(WeChatBindingUiState weChatBindingUiState, hf.a_2 function0, hf.k function1, hf.k function12, hf.k function13, hf.a_2 function02, hf.a_2 function03, hf.a_2 function04, hf.a_2 function05, h1.r_2 composer, int i) {
        composer.e0(1932695026);
        int i6;
        if ((i & 6) == 0) {
            i6 = (composer.f(weChatBindingUiState) ? 4 : 2) | i;
        } else {
            i6 = i;
        }
        if ((i & 0x30) == 0) {
            i6 |= composer.h(function0) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            i6 |= composer.h(function1) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            i6 |= composer.h(function12) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            i6 |= composer.h(function13) ? 16384 : 8192;
        }
        if ((0x30000 & i) == 0) {
            i6 |= composer.h(function02) ? 131072 : 65536;
        }
        if ((0x180000 & i) == 0) {
            i6 |= composer.h(function03) ? 1048576 : 524288;
        }
        if ((0xc00000 & i) == 0) {
            i6 |= composer.h(function04) ? 8388608 : 4194304;
        }
        int i17 = (0x6000000 & i) == 0 ? i6 | (composer.h(function05) ? 67108864 : 33554432) : i6;

        if (composer.T(i17 & 1, (i17 & 0x2492493) != 38347922)) {
            AppColors appColors = (AppColors) composer.j(ContentThemeProvider.LocalContentColor);
            AppTypography appTypography = (AppTypography) composer.j(ContentThemeProvider.LocalContentShape);
            // Both dialog flags start as false and are created only when the slot is empty, so
            // they survive redraws. Only the FlagSetAction lambdas and BindingDialogsEffect reach
            // them.
            Object rememberedValue = composer.Q();
            h1.f_2 composerEmptySlot = h1.m_2.a;
            if (rememberedValue == composerEmptySlot) {
                rememberedValue = h1.s_2.A(Boolean.FALSE);
                composer.n0(rememberedValue);
            }
            y0 showUnbindDialog = (y0) rememberedValue;
            Object rememberedValue2 = composer.Q();
            if (rememberedValue2 == composerEmptySlot) {
                rememberedValue2 = h1.s_2.A(Boolean.FALSE);
                composer.n0(rememberedValue2);
            }
            y0 showRefreshDialog = (y0) rememberedValue2;

            BindingState bindingStateKey = weChatBindingUiState.bindingState;
            boolean isUnbinding = weChatBindingUiState.isUnbinding;
            BindingState bindingState = weChatBindingUiState.bindingState;
            int uiStateFlags = i17 & 0xe;
            boolean uiStateChanged = uiStateFlags == 4;
            Object effect = composer.Q();
            hf.a_2 onRefreshClick = null;
            // The effect is rebuilt when the state's slot reported 4, and is passed to h1.s_2.f
            // with bindingState as its key, together with both dialog flags.
            if (uiStateChanged || effect == composerEmptySlot) {
                effect = new BindingDialogsEffect(weChatBindingUiState, showUnbindDialog, showRefreshDialog);
                composer.n0(effect);
            }
            h1.s_2.f(composer, (hf.n_2) effect, bindingStateKey);
            FillElement fillMaxSize = androidx.compose.foundation.layout.b_2.c;
            v1.r_2 background = w.m_2.f(fillMaxSize, appColors.background, c2.f0_2.b);
            c0.d_2 arrangement = c0.i_2.c;
            v1.h_2 horizontalAlign = v1.c_2.m;
            c0.z_2 columnPolicy = c0.x_2.a(arrangement, horizontalAlign, composer, 0);
            int compoundKeyHash = Long.hashCode(composer.T);
            m1_2 localMap = composer.l();
            v1.r_2 materialize = v1.a_2.c(composer, background);
            v2.e_2 constructor = v2.f_2.b;
            composer.g0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.q0();
            }
            v2.d_2 setMeasurePolicy = v2.f_2.f;
            h1.s_2.H(composer, setMeasurePolicy, columnPolicy);
            v2.d_2 setLocalMap = v2.f_2.e;
            h1.s_2.H(composer, setLocalMap, localMap);
            v2.d_2 setCompositeKeyHash = v2.f_2.g;
            h1.s_2.y(composer, compoundKeyHash, setCompositeKeyHash);
            v2.c_2 applyCompositeKeyHash = v2.f_2.h;
            h1.s_2.D(composer, applyCompositeKeyHash);
            v2.d_2 setModifier = v2.f_2.d;
            h1.s_2.H(composer, setModifier, materialize);
            // i17 & 0x70 keeps function0's slot in the TopBar's second slot, and 6 fills the slot
            // of the constant title.
            CardWidgets.TopBar("\u5fae\u4fe1\u901a\u77e5", function0, null, composer, i17 & 0x70 | 6, 4);
            // While loading, a full-size box with a centered indicator replaces all the cards. The
            // dialogs below are still composed in both cases.
            if (weChatBindingUiState.isLoading) {
                composer.c0(1089975236);
                p0_2 boxPolicy = c0.q_2.d(v1.c_2.e, false);
                int boxKeyHash = Long.hashCode(composer.T);
                m1_2 boxLocalMap = composer.l();
                v1.r_2 boxMaterialize = v1.a_2.c(composer, fillMaxSize);
                composer.g0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.q0();
                }
                h1.s_2.H(composer, setMeasurePolicy, boxPolicy);
                h1.s_2.H(composer, setLocalMap, boxLocalMap);
                f1_2.t(boxKeyHash, composer, setCompositeKeyHash, composer, applyCompositeKeyHash);
                h1.s_2.H(composer, setModifier, boxMaterialize);
                CardWidgets.LoadingIndicator(null, 0.0F, 0.0F, 0.0F, 0, 0L, composer, 0, 63);
                composer.p(true);
                composer.p(false);
            } else {
                composer.c0(1090295714);
                // The non-loading content is a vertically scrolling column with a vertical inset
                // of 8.
                v1.r_2 scrollable = w.m_2.o(fillMaxSize, w.m_2.n(composer), true);
                float verticalPadding = 8;
                v1.r_2 padded = c0.c_2.E(scrollable, 0.0F, verticalPadding, 1);
                c0.z_2 contentPolicy = c0.x_2.a(arrangement, horizontalAlign, composer, 0);
                int contentKeyHash = Long.hashCode(composer.T);
                m1_2 contentLocalMap = composer.l();
                v1.r_2 contentMaterialize = v1.a_2.c(composer, padded);
                composer.g0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.q0();
                }
                h1.s_2.H(composer, setMeasurePolicy, contentPolicy);
                h1.s_2.H(composer, setLocalMap, contentLocalMap);
                f1_2.t(contentKeyHash, composer, setCompositeKeyHash, composer, applyCompositeKeyHash);
                h1.s_2.H(composer, setModifier, contentMaterialize);
                // The branches test the state's runtime type. Any BindingState that is neither
                // unbound, bound without profile nor bound reaches the exception built by f1_2.f.
                boolean unbound = bindingState instanceof BindingStateUnbound;
                v1.o_2 companion = v1.o_2.a;
                if (unbound) {
                    composer.c0(-1222343139);
                    int shifted = i17 >> 15;
                    // i17 >> 15 moves function03's slot (0x180000) to 0x30 and function04's slot
                    // (0xc00000) to 0x180, matching BindingCard's second and third parameters. For
                    // example, 1048576 becomes 32.
                    BindingCard(weChatBindingUiState, function03, function04, composer, shifted & 0x380 | (uiStateFlags | shifted & 0x70));
                    composer.p(false);
                } else if (bindingState instanceof BindingStateBoundNoProfile) {
                    composer.c0(-1221992560);
                    // The placeholder row gets ProfileActionLambda as its trailing content, which
                    // holds the refresh-dialog flag. Defaults 48 keep the refresh text off.
                    SettingItem(null, "\u5fae\u4fe1\u7528\u6237", appColors.textSecondary, "\u70b9\u51fb\u5b8c\u5584\u6635\u79f0\u548c\u5934\u50cf",
                            false, null, p1.d_2.d(2055577731, new ProfileActionLambda(showRefreshDialog, 0), composer), null, composer, 14158902, 48);
                    c0.c_2.h(composer, androidx.compose.foundation.layout.b_2.f(companion, 16));
                    int shifted = i17 >> 3;
                    // i17 >> 3 moves the three toggle slots down by one slot position. For
                    // example, function1's 0x180 lands at 0x30, and function13's 0x6000 lands at
                    // 0xc00.
                    NotifySettingsPage(weChatBindingUiState, function1, function12, function13, composer, shifted & 0x1c00 | (uiStateFlags | shifted & 0x70 | shifted & 0x380));
                    c0.c_2.h(composer, androidx.compose.foundation.layout.b_2.f(companion, 24));
                    // This action captures only the stable dialog flag, so it is built once when
                    // the slot is empty and never rebuilt. Passing 48 to UnbindButton makes its
                    // skip test depend only on isUnbinding.
                    Object showUnbind = composer.Q();
                    if (showUnbind == composerEmptySlot) {
                        showUnbind = new FlagSetAction(showUnbindDialog, 0);
                        composer.n0(showUnbind);
                    }
                    UnbindButton(isUnbinding, (hf.a_2) showUnbind, composer, 48);
                    composer.p(false);
                } else {
                    if (!(bindingState instanceof BindingStateBound)) {
                        throw f1_2.f(composer, 930401436, false);
                    }
                    composer.c0(-1220520432);
                    BindingStateBound bound = (BindingStateBound) bindingState;
                    String syncedText = DateTimeUtils.formatRelativeTime(bound.profileSyncedAt);
                    String syncedAt = bound.profileSyncedAt;
                    // The profile counts as stale when it was never synced or was synced 30 or more days ago
                    boolean profileStale;
                    if (syncedAt != null && !ei.p_2.Z(syncedAt)) {
                        try {
                            // Example: a value synced 10 days ago gives toDays 10, which is not
                            // stale. One synced exactly 30 days ago gives 30, which is stale. A
                            // string that Instant.parse rejects throws and counts as stale.
                            if (Duration.between(Instant.parse(syncedAt), Instant.now()).toDays() < 30L) {
                                profileStale = false;
                            } else {
                                profileStale = true;
                            }
                        } catch (Exception e) {
                            profileStale = true;
                        }
                    } else {
                        profileStale = true;
                    }
                    String avatarUrl = bound.avatarUrl;
                    String nickname = bound.nickname;
                    long titleColor = appColors.textPrimary;
                    String subtitle = f1_2.A("\u5df2\u7ed1\u5b9a \u00b7 ", syncedText, "\u540c\u6b65");
                    // onRefreshClick stays at its initial null unless the profile is stale, so
                    // SettingItem's refresh text can appear only for stale profiles.
                    if (profileStale) {
                        composer.c0(-1219981187);
                        Object showRefresh = composer.Q();
                        if (showRefresh == composerEmptySlot) {
                            showRefresh = new FlagSetAction(showRefreshDialog, 2);
                            composer.n0(showRefresh);
                        }
                        onRefreshClick = (hf.a_2) showRefresh;
                        composer.p(false);
                    } else {
                        composer.c0(-1219879973);
                        composer.p(false);
                    }
                    Object itemClick = composer.Q();
                    if (itemClick == composerEmptySlot) {
                        // A non-null onClick with a null trailing makes SettingItem draw the arrow
                        // for this row.
                        itemClick = new ValueSupplier(5);
                        composer.n0(itemClick);
                    }
                    // Flags 14155776 (0xd80000) fill only the trailing and onClick slots, and
                    // defaults 0 let profileStale and onRefreshClick pass through as given.
                    SettingItem(avatarUrl, nickname, titleColor, subtitle, profileStale, onRefreshClick, null, (hf.a_2) itemClick, composer, 14155776, 0);
                    c0.c_2.h(composer, androidx.compose.foundation.layout.b_2.f(companion, 16));
                    int shifted = i17 >> 3;
                    NotifySettingsPage(weChatBindingUiState, function1, function12, function13, composer, uiStateFlags | shifted & 0x70 | shifted & 0x380 | shifted & 0x1c00);
                    c0.c_2.h(composer, androidx.compose.foundation.layout.b_2.f(companion, 24));
                    Object showUnbind = composer.Q();
                    if (showUnbind == composerEmptySlot) {
                        showUnbind = new FlagSetAction(showUnbindDialog, 3);
                        composer.n0(showUnbind);
                    }
                    UnbindButton(isUnbinding, (hf.a_2) showUnbind, composer, 48);
                    composer.p(false);
                }
                // The error caption is shown under whichever layout was chosen, in the error
                // color, with insets of 16 and 8.
                if (weChatBindingUiState.errorMessage != null) {
                    composer.c0(-1218912772);
                    String errorMessage = weChatBindingUiState.errorMessage;
                    n0_2 captionStyle = appTypography.caption;
                    long errorColor = appColors.error;
                    v4_2.a(errorMessage, c0.c_2.D(companion, 16, verticalPadding), errorColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, captionStyle, composer,
                            48, 0, 65528);
                } else {
                    composer.c0(-1229065024);
                }
                composer.p(false);
                c0.c_2.h(composer, androidx.compose.foundation.layout.b_2.f(companion, 32));
                composer.p(true);
                composer.p(false);
            }
            composer.p(true);
            // Both dialogs are composed after the main column, in the loading and the non-loading
            // case, reading the remembered flags at this point.
            boolean unbindDialogVisible = (Boolean) showUnbindDialog.getValue();
            boolean unbinding = weChatBindingUiState.isUnbinding;
            Object dismissUnbind = composer.Q();
            if (dismissUnbind == composerEmptySlot) {
                dismissUnbind = new FlagSetAction(showUnbindDialog, 4);
                composer.n0(dismissUnbind);
            }
            hf.a_2 onDismissUnbind = (hf.a_2) dismissUnbind;
            // (i17 & 0x70000) == 131072 holds when function02's slot reported 4. In that case the
            // confirm action is rebuilt around the new function02.
            boolean onUnbindChanged = (i17 & 0x70000) == 131072;
            Object confirmUnbind = composer.Q();
            if (onUnbindChanged || confirmUnbind == composerEmptySlot) {
                confirmUnbind = new UnbindConfirmAction(0, function02);
                composer.n0(confirmUnbind);
            }
            // 384 presets NotifySwitch's onDismiss slot with both bits, because that dismiss
            // action is remembered once and never changes.
            NotifySwitch(384, composer, onDismissUnbind, (hf.a_2) confirmUnbind, unbindDialogVisible, unbinding);
            boolean refreshDialogVisible = (Boolean) showRefreshDialog.getValue();
            boolean refreshing = weChatBindingUiState.isRefreshing;
            Object dismissRefresh = composer.Q();
            if (dismissRefresh == composerEmptySlot) {
                dismissRefresh = new FlagSetAction(showRefreshDialog, 5);
                composer.n0(dismissRefresh);
            }
            // i17 >> 15 & 0x1c00 moves function05's slot (0x6000000) to 0xc00, its fourth-slot
            // position in the dialog call. For example, 67108864 becomes 2048.
            NoticeScreens.RefreshProfileDialog(i17 >> 15 & 0x1c00 | 0x180, composer, (hf.a_2) dismissRefresh, function05, refreshDialogVisible, refreshing);
        } else {
            composer.W();
        }
        r1_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new WeChatNotifyContentLambda(weChatBindingUiState, function0, function1, function12, function13, function02, function03, function04, function05, i);
        }
    }

    /**
     * i | 2 presets the model's slot to its unchanged value, and only function0 gets a computed
     * slot (32/16).
     */
    public static final void WeChatNotifyScreen(HomeViewModel homeViewModel, hf.a_2 function0, h1.r_2 composer, int i) {
        composer.e0(1483237463);
        int i6 = i | 2 | (composer.h(function0) ? 32 : 16);
        HomeViewModel homeViewModel2;
        if (composer.T(i6 & 1, (i6 & 0x13) != 18)) {
            composer.Y();
            int i10;
            // When bit 0 of i is set and composer.C() is false, the passed model is kept.
            // Otherwise a HomeViewModel is resolved from the current ViewModelStoreOwner, and an
            // IllegalStateException is thrown when there is none. Both paths clear the model's
            // slot in i10.
            if ((i & 1) != 0 && !composer.C()) {
                composer.W();
                i10 = i6 & ~0xe;
                homeViewModel2 = homeViewModel;
            } else {
                composer.d0(-924953623);
                androidx.lifecycle.e1_2 current = x4.a_2.a(composer);
                if (current == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                w4.b_2 extras = sk.a_2.n(current);
                qk.a_2 scope = dk.a_2.a(composer);
                x0 resolvedViewModel = sk.b_2.C(jf.v_2.a.b(HomeViewModel.class), current.e(), null, extras, scope, null);
                composer.p(false);
                homeViewModel2 = (HomeViewModel) resolvedViewModel;
                i10 = i6 & ~0xe;
            }
            composer.q();
            // uiState is collected from the model's flow, and its current value is cast to
            // WeChatBindingUiState before it is passed down.
            w2_2 uiState = sk.a_2.l(homeViewModel2.uiState, composer);
            androidx.lifecycle.w_2 lifecycleOwner = (androidx.lifecycle.w_2) composer.j(u4.e_2.a);
            boolean boolHelper = composer.h(homeViewModel2) | composer.h(lifecycleOwner);
            Object rememberedValue = composer.Q();
            h1.f_2 composerEmptySlot = h1.m_2.a;
            // The lifecycle lambda is rebuilt whenever the model or the lifecycle owner changes,
            // and is handed to h1.s_2.c with lifecycleOwner as its key.
            if (boolHelper || rememberedValue == composerEmptySlot) {
                rememberedValue = new DispatchingLambda(0, lifecycleOwner, homeViewModel2);
                composer.n0(rememberedValue);
            }
            h1.s_2.c(lifecycleOwner, (hf.k) rememberedValue, composer);
            WeChatBindingUiState weChatBindingUiState = (WeChatBindingUiState) uiState.getValue();
            boolean boolHelper2 = composer.h(homeViewModel2);
            Object rememberedValue1 = composer.Q();
            if (boolHelper2 || rememberedValue1 == composerEmptySlot) {
                // Each callback wraps one named model method, and is rebuilt only when the model
                // instance changes, so the child functions receive stable callbacks between
                // redraws.
                ActionHandler actionHandler = new ActionHandler(1, homeViewModel2, HomeViewModel.class, "setTicketNotifyEnabled", "setTicketNotifyEnabled(Z)V", 0, 0, 0);
                composer.n0(actionHandler);
                rememberedValue1 = actionHandler;
            }
            hf.k function1 = (hf.k) (pf.f_2) rememberedValue1;
            boolean boolHelper3 = composer.h(homeViewModel2);
            Object rememberedValue2 = composer.Q();
            if (boolHelper3 || rememberedValue2 == composerEmptySlot) {
                ActionHandler actionHandler = new ActionHandler(1, homeViewModel2, HomeViewModel.class, "setComicUpdateNotifyEnabled", "setComicUpdateNotifyEnabled(Z)V",
                        0, 0, 1);
                composer.n0(actionHandler);
                rememberedValue2 = actionHandler;
            }
            hf.k function12 = (hf.k) (pf.f_2) rememberedValue2;
            boolean boolHelper4 = composer.h(homeViewModel2);
            Object rememberedValue3 = composer.Q();
            if (boolHelper4 || rememberedValue3 == composerEmptySlot) {
                ActionHandler actionHandler = new ActionHandler(1, homeViewModel2, HomeViewModel.class, "setPointsChangeNotifyEnabled",
                        "setPointsChangeNotifyEnabled(Z)V", 0, 0, 2);
                composer.n0(actionHandler);
                rememberedValue3 = actionHandler;
            }
            hf.k function13 = (hf.k) (pf.f_2) rememberedValue3;
            boolean boolHelper5 = composer.h(homeViewModel2);
            Object rememberedValue4 = composer.Q();
            if (boolHelper5 || rememberedValue4 == composerEmptySlot) {
                TaskDispatchLambda taskDispatchLambda = new TaskDispatchLambda(0, homeViewModel2, HomeViewModel.class, "unbind", "unbind()V", 0, 0, 1);
                composer.n0(taskDispatchLambda);
                rememberedValue4 = taskDispatchLambda;
            }
            hf.a_2 function02 = (hf.a_2) (pf.f_2) rememberedValue4;
            boolean boolHelper6 = composer.h(homeViewModel2);
            Object rememberedValue5 = composer.Q();
            if (boolHelper6 || rememberedValue5 == composerEmptySlot) {
                TaskDispatchLambda taskDispatchLambda = new TaskDispatchLambda(0, homeViewModel2, HomeViewModel.class, "onPairingCodeExpired", "onPairingCodeExpired()V", 0, 0, 2);
                composer.n0(taskDispatchLambda);
                rememberedValue5 = taskDispatchLambda;
            }
            hf.a_2 function03 = (hf.a_2) (pf.f_2) rememberedValue5;
            boolean booleanValue = composer.h(homeViewModel2);
            Object rememberedValue6 = composer.Q();
            if (booleanValue || rememberedValue6 == composerEmptySlot) {
                rememberedValue6 = new TaskDispatchLambda(0, homeViewModel2, HomeViewModel.class, "requestPairingCode", "requestPairingCode()V", 0, 0, 3);
                composer.n0(rememberedValue6);
            }
            hf.a_2 function04 = (hf.a_2) (pf.f_2) rememberedValue6;
            boolean booleanValue2 = composer.h(homeViewModel2);
            Object rememberedValue7 = composer.Q();
            if (booleanValue2 || rememberedValue7 == composerEmptySlot) {
                TaskDispatchLambda taskDispatchLambda = new TaskDispatchLambda(0, homeViewModel2, HomeViewModel.class, "refreshBindingStatus", "refreshBindingStatus()V", 0, 0, 4);
                composer.n0(taskDispatchLambda);
                rememberedValue7 = taskDispatchLambda;
            }
            // Only function0's slot (i10 & 0x70) is forwarded, and the other eight slots are left
            // at zero so that WeChatNotifyContent computes them itself.
            WeChatNotifyContent(weChatBindingUiState, function0, function1, function12, function13, function02, function03, function04, (hf.a_2) (pf.f_2) rememberedValue7, composer, i10 & 0x70);
        } else {
            composer.W();
            homeViewModel2 = homeViewModel;
        }
        r1_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            // The restart lambda captures the resolved model rather than the argument, so the
            // stored call does not resolve it again.
            endRestartGroup.d = new ScreenLambda(i, homeViewModel2, function0, 1);
        }
    }

    /** The avatar beside the settings title: WeChatAvatar under the name the title's restart calls. */
    public static final void settingsTitle(String avatarUrl, v1.r_2 modifier, h1.r_2 composer, int changed) {
        // The flags pass through unchanged, so WeChatAvatar's own slot handling applies.
        WeChatAvatar(avatarUrl, modifier, composer, changed);
    }

    /** The WeChat mark of the settings header: WeChatIcon under the name the header's restart calls. */
    public static final void settingsHeader(v1.r_2 modifier, h1.r_2 composer, int changed) {
        // The flags pass through unchanged, so WeChatIcon's bit-0 test applies.
        WeChatIcon(modifier, composer, changed);
    }
}
