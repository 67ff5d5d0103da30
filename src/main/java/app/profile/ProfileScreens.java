/*
 * Builds the profile area's Jetpack Compose screens: an about page, a settings list, editors for
 * username, avatar and banner, a badge picker, and the tiles, previews, cards and placeholder
 * states they are made from. Each composable first packs per-argument change flags into an int,
 * takes a skip branch when nothing it depends on differs, and otherwise emits its layout nodes. At
 * the end it hands the current scope a restart object built from the same arguments. The screens
 * read ProfileViewModel.uiState, keep local flags such as dialog visibility, picked image or
 * expanded presets in remembered state, and pass that state and callbacks down to shared widgets.
 * The three editors and the badge picker combine a local selection with the saved profile value to
 * decide when saving is allowed. isExpired is shared by the badge card and badge list, and
 * formatBytes turns the cache size into the text shown in the settings clear-cache dialog.
 */
package app.profile;

import android.content.Context;
import android.net.Uri;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.account.AccountWidgets;
import app.actions.ClearFocusSaveAction;
import app.activity.EventPageLambda;
import app.action.ReadingListContent;
import app.binding.ClickActionLambda;
import app.binding.ScreenContentLambda;
import app.cache.ClearCacheDialogs;
import app.callbacks.NoOpCallback;
import app.cosmetic.AvatarCatalog;
import app.cosmetic.BannerCatalog;
import app.cosmetic.BannerItem;
import app.crop.CropDismissAction;
import app.editor.EditorTopBar;
import app.editor.SettingsButtons;
import app.effects.EffectLambda;
import app.email.ChangeEmailAction;
import app.email.EmailDialogs;
import app.feedback.StateToggleAction;
import app.feedback.UploadButtonContent;
import app.navigation.DeviceIdentifiers;
import app.picker.ImagePickedCallback;
import app.preview.PreviewRestartLambda;
import redemption.LambdaDispatch;
import redemption.RedeemOrderScreen;
import app.sections.SectionContentLambda;
import app.session.LogoutAction;
import app.settings.SettingsLambda;
import app.theme.AppColors;
import app.theme.AppTypography;
import app.theme.ContentThemeProvider;
import app.topbar.BadgeTopBarContent;
import app.ui.AppearanceSectionContent;
import app.ui.BadgeCardRestartLambda;
import app.ui.BadgeListRestartLambda;
import app.ui.BadgeScreenContent;
import app.ui.CardWidgets;
import app.ui.ContentSwitchLambda;
import app.ui.ListContentLambda;
import app.ui.OtherSectionContent;
import app.ui.ProfileWidgets;
import app.ui.StateSetterFunction;
import app.upload.CropConfirmCallback;
import app.upload.ImageUploader;
import app.upload.LaunchPickerAction;
import app.upload.PermissionResultCallback;
import app.upload.PickImageAction;
import app.username.SaveUsernameAction;
import app.widgets.ErrorMessageContent;
import app.widgets.PresetItemRestartLambda;

import c0.b2_2;
import c0.d2_2;
import c0.x1_2;
import c0.x_2;
import c0.z_2;

import c2.f0_2;
import c2.q0_2;
import c2.w_2;

import com.obnetor.xfmanga.data.model.BadgeDefinition;
import com.obnetor.xfmanga.data.model.Profile;
import com.obnetor.xfmanga.data.model.UserBadge;

import app.coroutines.a3_2;
import app.coroutines.c1;
import app.coroutines.u2_2;
import app.coroutines.v4_2;

import g3.n0_2;

import h1.e1_2;
import h1.f1_2;
import h1.m1_2;
import h1.r1_2;
import h1.w2_2;
import h1.y0;

import io.sentry.z3_2;

import java.text.Collator;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import li.a0_2;

import t.l0_2;
import t.r0_2;

import t2.p0_2;

import u.d0_2;

import w2.d1_2;

public abstract class ProfileScreens {

    /**
     * Four static content holders, each built once at class load by wrapping one lambda object
     * with a fixed integer and false. lambdaThree is passed into the about page's email dialog.
     * lambdaTwo is exposed again further down under another field name.
     */
    public static final p1.c_2 lambdaOne = new p1.c_2(new ProfileListItems(0), 1952319482, false);
    public static final p1.c_2 lambdaTwo = new p1.c_2(new ProfileListItems(1), -896066948, false);
    public static final p1.c_2 lambdaThree = new p1.c_2(new LambdaDispatch(14), -865544895, false);
    public static final p1.c_2 lambdaFour = new p1.c_2(new LambdaDispatch(15), 139406963, false);

    /**
     * 关于页：应用信息、设备信息与服务条款入口
     */
    public static final void AboutScreen(hf.a_2 onNavigateBack, hf.k onOpenUrl, hf.a_2 onOpenServiceTerms,
            hf.a_2 onOpenPrivacyPolicy, h1.r_2 composer, int changed) {
        // Only onNavigateBack is null-checked here. The other three callbacks are only handed to
        // composer.h and passed on, so a null for one of them is not caught at this point.
        jf.k.f(onNavigateBack, "onNavigateBack");
        composer.e0(1472792432);
        // Each argument gets its own three-bit slot in dirty: onNavigateBack uses 4 or 2,
        // onOpenUrl 32 or 16, onOpenServiceTerms 256 or 128, and onOpenPrivacyPolicy 2048 or 1024.
        // The higher value of a pair is chosen when composer.h returns true, and the caller's
        // changed bits are OR'd in underneath.
        int dirty = changed | (composer.h(onNavigateBack) ? 4 : 2) | (composer.h(onOpenUrl) ? 32 : 16)
                | (composer.h(onOpenServiceTerms) ? 256 : 128) | (composer.h(onOpenPrivacyPolicy) ? 2048 : 1024);
        // 0x493 keeps bit 0 plus the low two bits of each of the four slots. 1170 is 2 + 16 + 128
        // + 1024, the value left when every slot holds its lower code and bit 0 is clear. So the
        // second argument is false only in that one case, and any single higher code or a set bit
        // 0 makes it true.
        if (composer.T(dirty & 1, (dirty & 0x493) != 1170)) {
            AppColors colors = (AppColors) composer.j(ContentThemeProvider.LocalAppColors);
            AppTypography typography = (AppTypography) composer.j(ContentThemeProvider.LocalAppTypography);
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            // The device ID is looked up only when the read-back value is the empty marker, so
            // DeviceIdentifiers.getDeviceId runs on the first pass and later passes reuse the
            // stored String. The cast below assumes nothing else was stored at this position.
            Object rememberedDeviceId = composer.Q();
            h1.f_2 empty = h1.m_2.a;
            if (rememberedDeviceId == empty) {
                rememberedDeviceId = DeviceIdentifiers.getDeviceId(context);
                composer.n0(rememberedDeviceId);
            }
            String deviceId = (String) rememberedDeviceId;
            // tapCount starts at 0 and lastTapTime at 0L. Neither is read in this method; both go
            // only to AboutInfoContent, together with showEmailDialog, so any counting of taps
            // happens there.
            Object rememberedTapCount = composer.Q();
            if (rememberedTapCount == empty) {
                rememberedTapCount = new e1_2(0);
                composer.n0(rememberedTapCount);
            }
            e1_2 tapCount = (e1_2) rememberedTapCount;
            Object rememberedLastTap = composer.Q();
            if (rememberedLastTap == empty) {
                rememberedLastTap = new f1_2(0L);
                composer.n0(rememberedLastTap);
            }
            f1_2 lastTapTime = (f1_2) rememberedLastTap;
            // showEmailDialog starts false and emailDialogTarget starts empty. Both are created
            // once and shared by the dialog branch below and the content of the first info card,
            // which links that card to the dialog.
            Object rememberedShowDialog = composer.Q();
            if (rememberedShowDialog == empty) {
                rememberedShowDialog = h1.s_2.A(Boolean.FALSE);
                composer.n0(rememberedShowDialog);
            }
            y0 showEmailDialog = (y0) rememberedShowDialog;
            Object rememberedTarget = composer.Q();
            if (rememberedTarget == empty) {
                rememberedTarget = h1.s_2.A("");
                composer.n0(rememberedTarget);
            }
            y0 emailDialogTarget = (y0) rememberedTarget;
            // The dialog is composed only while showEmailDialog is true. Both branches pass their
            // own integer to composer.c0 and meet at the single composer.p(false) after the if, so
            // an early exit from either branch would break that pairing.
            if ((Boolean) showEmailDialog.getValue()) {
                composer.c0(-1425845438);
                // The dismiss handler is built once from showEmailDialog alone. No argument is
                // checked for change, so it keeps pointing at the same state object for the life
                // of this screen.
                Object rememberedDismiss = composer.Q();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new StateToggleAction(showEmailDialog, 4);
                    composer.n0(rememberedDismiss);
                }
                hf.a_2 onDismiss = (hf.a_2) rememberedDismiss;
                // The confirm content gets onOpenUrl, the visibility flag and the target, so it
                // can both read the target and use the URL callback. The text content gets
                // typography, colors and the same target. The trailing 5 and 6 differ per use of
                // RedeemOrderScreen.
                p1.c_2 confirmButton = p1.d_2.d(536260669,
                        new RedeemOrderScreen(onOpenUrl, showEmailDialog, emailDialogTarget, 5), composer);
                p1.c_2 dismissButton = p1.d_2.d(1982841535, new ScreenContentLambda(showEmailDialog, 4), composer);
                p1.c_2 dialogText = p1.d_2.d(-142254462,
                        new RedeemOrderScreen(typography, colors, emailDialogTarget, 6), composer);
                // u2_2.a receives the dismiss handler, confirm content, dismiss content,
                // lambdaThree and the text content. The nulls and zeros fill its optional
                // positions.
                u2_2.a(onDismiss, confirmButton, null, dismissButton, lambdaThree, dialogText, null, 0L, 0L, 0L, 0L,
                        0.0F, null, composer, 1772598, 16276);
            } else {
                composer.c0(-1429439950);
            }
            composer.p(false);
            // The outer column fills the screen and paints colors.background. The block from x_2.a
            // down to the setModifier call emits one node. It sets measure policy, local map,
            // composite hash and modifier in that order after composer.S chooses between
            // composer.k(nodeFactory) and composer.q0(), and the same sequence repeats for every
            // nested node in this file.
            FillElement fillMaxSize = androidx.compose.foundation.layout.b_2.c;
            v1.r_2 background = w.m_2.f(fillMaxSize, colors.background, f0_2.b);
            c0.d_2 top = c0.i_2.c;
            v1.h_2 start = v1.c_2.m;
            z_2 columnPolicy = x_2.a(top, start, composer, 0);
            int hashCode = Long.hashCode(composer.T);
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
            v2.d_2 setMeasurePolicy = v2.f_2.f;
            h1.s_2.H(composer, setMeasurePolicy, columnPolicy);
            v2.d_2 setLocalMap = v2.f_2.e;
            h1.s_2.H(composer, setLocalMap, localMap);
            Integer compositeHash = hashCode;
            v2.d_2 setCompositeHash = v2.f_2.g;
            h1.s_2.y(composer, compositeHash, setCompositeHash);
            v2.c_2 applyCompositeHash = v2.f_2.h;
            h1.s_2.D(composer, applyCompositeHash);
            v2.d_2 setModifier = v2.f_2.d;
            h1.s_2.H(composer, setModifier, materialized);
            // Shifting dirty left by 3 and masking with 0x70 moves onNavigateBack's slot (bits
            // 1-3) into bits 4-6, the second slot of TitleBar's flag word. For example a slot
            // value of 4 becomes 32. The 6 fills the first slot, which belongs to the fixed title.
            CardWidgets.TitleBar("关于", onNavigateBack, null, composer, dirty << 3 & 0x70 | 6, 4);
            // The inner column scrolls using the state from w.m_2.n(composer) and is padded with 8
            // through c0.c_2.E. It reuses the same column policy inputs as the outer node, so both
            // stack their children from the top and the start.
            v1.r_2 scrollable = c0.c_2.E(w.m_2.o(fillMaxSize, w.m_2.n(composer), true), 0.0F, 8, 1);
            z_2 contentPolicy = x_2.a(top, start, composer, 0);
            int contentHash = Long.hashCode(composer.T);
            m1_2 contentLocalMap = composer.l();
            v1.r_2 contentMaterialized = v1.a_2.c(composer, scrollable);
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            h1.s_2.H(composer, setMeasurePolicy, contentPolicy);
            h1.s_2.H(composer, setLocalMap, contentLocalMap);
            // t.f1_2.t takes the hash, composer and both hash setters in one call. It stands in
            // the node sequence where the outer column calls h1.s_2.y and h1.s_2.D separately.
            t.f1_2.t(contentHash, composer, setCompositeHash, composer, applyCompositeHash);
            h1.s_2.H(composer, setModifier, contentMaterialized);
            // Three cards are laid out in order, each given a section title and its content. The
            // app info card captures the tap state and the dialog flag, the device card captures
            // context and deviceId, and the service card gets the two terms callbacks wrapped by
            // functions.Fn.f0.
            sk.b_2.h("\u5e94\u7528\u4fe1\u606f", p1.d_2.d(372049038,
                    new AboutInfoContent(colors, lastTapTime, tapCount, showEmailDialog, typography), composer),
                    composer, 54);
            sk.b_2.h("\u8bbe\u5907\u4fe1\u606f",
                    p1.d_2.d(-485488841, new CamColor(context, colors, deviceId, typography, 0), composer), composer,
                    54);
            sk.b_2.h("\u670d\u52a1",
                    p1.d_2.d(-1820862570, new EventPageLambda(functions.Fn.f0(onOpenServiceTerms), functions.Fn.f0(onOpenPrivacyPolicy), 2), composer),
                    composer, 54);
            v1.o_2 modifier = v1.o_2.a;
            // A 24-high spacer separates the cards from the footer. The footer line is full width,
            // padded 16 through c0.c_2.E, and drawn in textSecondary at 0.7 alpha with the caption
            // style.
            c0.c_2.h(composer, androidx.compose.foundation.layout.b_2.f(modifier, 24));
            n0_2 captionStyle = typography.caption;
            long footerColor = w_2.c(0.7F, colors.textSecondary);
            v4_2.a("Made with love", c0.c_2.E(androidx.compose.foundation.layout.b_2.d(modifier, 1.0F), 16, 0.0F, 2),
                    footerColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 54, 0,
                    65528);
            // These two calls close the inner scroll column and then the outer column, innermost
            // first. Adding or removing a node block above needs a matching change here.
            composer.p(true);
            composer.p(true);
        } else {
            composer.W();
        }
        // When composer.u() returns null, no restart is set. Otherwise the restart gets the
        // original changed value rather than dirty, so a rerun recomputes every slot from the
        // arguments again.
        r1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new AboutScreenRestart(onNavigateBack, onOpenUrl, onOpenServiceTerms, onOpenPrivacyPolicy,
                    changed, 29);
        }
    }

    /**
     * The parameter order (resId, changed, composer, onClick, selected) differs from the flag
     * order in dirty, which is resId, selected, then onClick. Callers and the restart lambda must
     * keep this exact order.
     */
    public static final void AvatarPresetItem(int resId, int changed, h1.r_2 composer, hf.a_2 onClick,
            boolean selected) {
        composer.e0(937640485);
        // Slots: resId 4 or 2 through composer.d, selected 32 or 16 through composer.g, onClick
        // 256 or 128 through composer.h. 0x93 keeps bit 0 and the low bits of these three slots,
        // and 146 = 2 + 16 + 128 is the all-lower-codes case.
        int dirty = changed | (composer.d(resId) ? 4 : 2) | (composer.g(selected) ? 32 : 16)
                | (composer.h(onClick) ? 256 : 128);
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            AppColors colors = (AppColors) composer.j(ContentThemeProvider.LocalAppColors);
            // The tile's scale animates toward 1.05 when selected and 1.0 otherwise, using the
            // spec from u.d_2.r. The animated value is read every pass, so a selection change
            // grows or shrinks the tile smoothly instead of jumping.
            w2_2 scale = u.e_2.b(selected ? 1.05F : 1.0F, u.d_2.r(0.0F, 0.0F, null, 7), "scale", composer, 3120, 20);
            v1.o_2 modifier = v1.o_2.a;
            // The tile keeps a 1.0 aspect ratio, which makes it square, before the animated scale
            // is applied. It is then clipped to a circle, so the background, border, image and
            // overlay below all follow the round outline.
            v1.r_2 scaled = z1.g_2.i(c0.c_2.k(modifier, 1.0F), ((Number) scale.getValue()).floatValue());
            k0.d_2 circle = k0.e_2.a;
            v1.r_2 clipped = z1.g_2.c(scaled, circle);
            long surface = colors.surface;
            long primary = colors.primary;
            q0_2 rectangle = f0_2.b;
            // The surface background is applied first, then a border chained with .d. A selected
            // tile gets width 3 in primary, and an unselected one gets width 1 in textSecondary at
            // 0.2 alpha, both on the circle shape.
            v1.r_2 bordered = w.m_2.f(clipped, surface, rectangle).d(selected ? w.m_2.h(modifier, 3, primary, circle)
                    : w.m_2.h(modifier, 1, w_2.c(0.2F, colors.textSecondary), circle));
            // When the read-back interaction source is the empty marker, t.f1_2.e(composer)
            // supplies one. Either way the clickable modifier calls onClick, with null, false and
            // null filling the other options.
            Object interactionSource = composer.Q();
            v1.r_2 clickable = androidx.compose.foundation.b_2.a(bordered,
                    (a0.k) (interactionSource == h1.m_2.a ? t.f1_2.e(composer) : interactionSource), null, false, null,
                    onClick, 28);
            v1.j_2 center = v1.c_2.e;
            p0_2 boxPolicy = c0.q_2.d(center, false);
            int hashCode = Long.hashCode(composer.T);
            m1_2 localMap = composer.l();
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
            Integer compositeHash = hashCode;
            v2.d_2 setCompositeHash = v2.f_2.g;
            h1.s_2.y(composer, compositeHash, setCompositeHash);
            v2.c_2 applyCompositeHash = v2.f_2.h;
            h1.s_2.D(composer, applyCompositeHash);
            v2.d_2 setModifier = v2.f_2.d;
            h1.s_2.H(composer, setModifier, materialized);
            // The painter is loaded from resId, and resId's own slot (dirty & 0xe) is passed
            // through as its flags. The image fills the box, is clipped to the same circle and
            // uses the scaling held in crop.
            h2.a_2 painter = kk.c_2.A(resId, dirty & 0xe, composer);
            t2.g_2 crop = t2.h_2.b;
            FillElement fillMaxSize = androidx.compose.foundation.layout.b_2.c;
            w.m_2.c(painter, null, z1.g_2.c(fillMaxSize, circle), null, crop, 0.0F, null, composer, 24632, 104);
            // Only selected tiles get the overlay: primary at 0.3 alpha over the whole tile, then
            // a centered 28-size primary circle holding an 18-size check icon in white. Both are
            // separate nested box nodes built with the same node sequence.
            if (selected) {
                composer.c0(491144267);
                v1.r_2 overlay = w.m_2.f(fillMaxSize, w_2.c(0.3F, primary), rectangle);
                p0_2 overlayPolicy = c0.q_2.d(center, false);
                int overlayHash = Long.hashCode(composer.T);
                m1_2 overlayLocalMap = composer.l();
                v1.r_2 overlayMaterialized = v1.a_2.c(composer, overlay);
                composer.g0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.q0();
                }
                h1.s_2.H(composer, setMeasurePolicy, overlayPolicy);
                h1.s_2.H(composer, setLocalMap, overlayLocalMap);
                t.f1_2.t(overlayHash, composer, setCompositeHash, composer, applyCompositeHash);
                h1.s_2.H(composer, setModifier, overlayMaterialized);
                v1.r_2 checkBadge = w.m_2.f(z1.g_2.c(androidx.compose.foundation.layout.b_2.l(modifier, 28), circle),
                        primary, rectangle);
                p0_2 badgePolicy = c0.q_2.d(center, false);
                int badgeHash = Long.hashCode(composer.T);
                m1_2 badgeLocalMap = composer.l();
                v1.r_2 badgeMaterialized = v1.a_2.c(composer, checkBadge);
                composer.g0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.q0();
                }
                h1.s_2.H(composer, setMeasurePolicy, badgePolicy);
                h1.s_2.H(composer, setLocalMap, badgeLocalMap);
                t.f1_2.t(badgeHash, composer, setCompositeHash, composer, applyCompositeHash);
                h1.s_2.H(composer, setModifier, badgeMaterialized);
                i2.f_2 checkIcon = sj.g_2.w();
                long white = w_2.c;
                c1.b(checkIcon, "\u5df2\u9009\u4e2d", androidx.compose.foundation.layout.b_2.l(modifier, 18), white,
                        composer, 3504, 0);
                z3_2.t(composer, true, true, false);
            } else {
                // The unselected branch uses its own integer for composer.c0 and closes it at once
                // with composer.p(false). This keeps the final composer.p(true) matched to the
                // tile's outer box in both cases.
                composer.c0(478699875);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.W();
        }
        r1_2 scope = composer.u();
        if (scope != null) {
            // The restart reuses PresetItemRestartLambda with mode 1, while the banner tile uses
            // mode 2 with the same argument order.
            scope.d = new PresetItemRestartLambda(resId, selected, onClick, changed, 1);
        }
    }

    public static final void AvatarPreview(String avatar, v1.r_2 modifier, h1.r_2 composer, int changed) {
        composer.e0(942688410);
        // Only avatar gets a computed slot: 4 or 2 at bits 1-3. 0x13 is 1 + 2 + 16 and 18 is 2 +
        // 16, so the 16 bit for modifier comes only from the caller's changed. The body is skipped
        // when avatar compares equal and the caller marked modifier as unchanged.
        int dirty = (composer.f(avatar) ? 4 : 2) | changed;
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            AppColors colors = (AppColors) composer.j(ContentThemeProvider.LocalAppColors);
            // avatarChanged is true only when avatar's slot holds 4. A slot of 2 or 0 keeps the
            // stored image model, unless nothing has been stored yet.
            boolean avatarChanged = (dirty & 0xe) == 4;
            Object model = composer.Q();
            // The image model is chosen in this order: a bundled resource id from
            // AvatarCatalog.findAvatarRes when the catalog knows the string; else the raw string
            // when avatar is non-null and ei.p_2.Z returns false for it; else null. So catalog ids
            // and any other string both reach the same image call.
            if (avatarChanged || model == h1.m_2.a) {
                Integer resId = AvatarCatalog.findAvatarRes(avatar);
                if (resId == null) {
                    resId = null;
                    if (avatar != null && !ei.p_2.Z(avatar)) {
                        model = avatar;
                    } else {
                        model = resId;
                    }
                } else {
                    model = resId;
                }
                composer.n0(model);
            }
            k0.d_2 circle = k0.e_2.a;
            // The frame is clipped to a circle with the caller's modifier, filled with surface and
            // given a 3-wide border in primary at 0.3 alpha. The image node sits centered inside
            // it.
            v1.r_2 framed = w.m_2.h(w.m_2.f(z1.g_2.c(modifier, circle), colors.surface, f0_2.b), 3,
                    w_2.c(0.3F, colors.primary), circle);
            p0_2 boxPolicy = c0.q_2.d(v1.c_2.e, false);
            int hashCode = Long.hashCode(composer.T);
            m1_2 localMap = composer.l();
            v1.r_2 materialized = v1.a_2.c(composer, framed);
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
            h1.s_2.y(composer, hashCode, v2.f_2.g);
            h1.s_2.D(composer, v2.f_2.h);
            h1.s_2.H(composer, v2.f_2.d, materialized);
            t2.g_2 crop = t2.h_2.b;
            // o6.i_2.c gets a model that may be an Integer resource id, a String or null. The
            // image is clipped to the circle with the crop scaling, so both square and non-square
            // sources fill the round frame.
            o6.i_2.c(model, "\u5934\u50cf\u9884\u89c8", z1.g_2.c(androidx.compose.foundation.layout.b_2.c, circle),
                    crop, composer, 1572912, 4024);
            composer.p(true);
        } else {
            composer.W();
        }
        r1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new PreviewRestartLambda(avatar, modifier, changed, 1);
        }
    }

    public static final void BadgeCard(UserBadge badge, boolean selected, boolean busy, hf.a_2 onClick,
            h1.r_2 composer, int changed) {
        composer.e0(-1328154302);
        // Slots: badge 4 or 2, selected 32 or 16, busy 256 or 128, onClick 2048 or 1024. The skip
        // test uses the same 0x493 and 1170 pair as the about page, because there are four slots
        // again.
        int dirty = changed | (composer.f(badge) ? 4 : 2) | (composer.g(selected) ? 32 : 16)
                | (composer.g(busy) ? 256 : 128) | (composer.h(onClick) ? 2048 : 1024);
        if (composer.T(dirty & 1, (dirty & 0x493) != 1170)) {
            AppColors colors = (AppColors) composer.j(ContentThemeProvider.LocalAppColors);
            AppTypography typography = (AppTypography) composer.j(ContentThemeProvider.LocalAppTypography);
            // definition may be null. Later steps handle that: the description falls back to a
            // fixed label, and definition is passed on as is to the card content.
            BadgeDefinition definition = badge.getBadge();
            String expiresAt = badge.expiresAt;
            // expired is recomputed only when expiresAt compares different or nothing is stored
            // yet. A badge whose expiry instant passes while the card stays on screen keeps the
            // old value until one of those happens.
            boolean expiresChanged = composer.f(expiresAt);
            Object rememberedExpired = composer.Q();
            h1.f_2 empty = h1.m_2.a;
            if (expiresChanged || rememberedExpired == empty) {
                rememberedExpired = isExpired(expiresAt);
                composer.n0(rememberedExpired);
            }
            boolean expired = (Boolean) rememberedExpired;
            // The validity text is rebuilt when expiresAt or expired changes. A null expiresAt, or
            // one for which ei.p_2.Z returns true, gives the fixed label for badges without an end
            // date and skips parsing entirely.
            boolean validityChanged = composer.f(expiresAt) | composer.g(expired);
            Object rememberedValidity = composer.Q();
            if (validityChanged || rememberedValidity == empty) {
                if (expiresAt != null && !ei.p_2.Z(expiresAt)) {
                    Object result;
                    try {
                        // Both the expiry instant and now are turned into local dates in the
                        // system default zone, so the comparison is by calendar day, not by
                        // instant. An expiry late in the evening UTC may therefore fall on the
                        // next local day.
                        ZoneId zone = ZoneId.systemDefault();
                        LocalDate expiryDate = Instant.parse(expiresAt).atZone(zone).toLocalDate();
                        LocalDate today = Instant.now().atZone(zone).toLocalDate();
                        // A local expiry date before today gives the fixed past label, even though
                        // isExpired compares instants. An expiry earlier today is flagged expired
                        // by isExpired, yet it reaches the daysLeft branch here with a value of 0.
                        if (expiryDate.isBefore(today)) {
                            result = "\u5df2\u8fc7\u671f";
                        } else {
                            // daysLeft counts whole days from today to the expiry date, so it is
                            // never negative in this branch. For example, an expiry three local
                            // days ahead gives 3, and the text is the prefix, the ISO date, a
                            // separator and count label, 3, then the unit label.
                            long daysLeft = ChronoUnit.DAYS.between(today, expiryDate);
                            String formatted = expiryDate.format(DateTimeFormatter.ISO_LOCAL_DATE);
                            StringBuilder builder;
                            String suffix;
                            // When daysLeft is 0 the count is dropped and a same-day suffix is
                            // used instead. Both branches share the prefix and ISO_LOCAL_DATE
                            // formatting.
                            if (daysLeft == 0L) {
                                builder = new StringBuilder("\u6709\u6548\u671f\u81f3: ");
                                builder.append(formatted);
                                suffix = " \u00b7 \u4eca\u5929\u5230\u671f";
                            } else {
                                builder = new StringBuilder("\u6709\u6548\u671f\u81f3: ");
                                builder.append(formatted);
                                builder.append(" \u00b7 \u8fd8\u6709");
                                builder.append(daysLeft);
                                suffix = "\u5929";
                            }
                            result = builder.append(suffix).toString();
                        }
                    } catch (Throwable e) {
                        // Any Throwable from parsing or formatting, such as the
                        // DateTimeParseException that Instant.parse throws for text that is not an
                        // ISO instant, is turned into result through ff.a_2.v.
                        result = ff.a_2.v(e);
                    }
                    // re.o_2.b(result) decides the outcome: when it is non-null, the fixed
                    // unknown-validity label replaces result. Otherwise result is cast to String
                    // and used as the text.
                    rememberedValidity = (String) (re.o_2.b(result) != null ? "\u6709\u6548\u671f\u672a\u77e5" : result);
                } else {
                    rememberedValidity = "\u6c38\u4e45\u6709\u6548";
                }
                composer.n0(rememberedValidity);
            }
            String validityText = (String) rememberedValidity;
            // The description is keyed on definition.description, or on null when definition is
            // null. A null definition, a null description, or one for which ei.p_2.Z returns true
            // all give the same fixed placeholder.
            boolean descriptionChanged = composer.f(definition != null ? definition.description : null);
            Object rememberedDescription = composer.Q();
            if (descriptionChanged || rememberedDescription == empty) {
                String description;
                if (definition != null) {
                    description = definition.description;
                    if (description != null) {
                        if (ei.p_2.Z(description)) {
                            description = null;
                        }
                        if (description == null) {
                            description = "\u6682\u65e0\u63cf\u8ff0";
                        }
                    } else {
                        description = "\u6682\u65e0\u63cf\u8ff0";
                    }
                } else {
                    description = "\u6682\u65e0\u63cf\u8ff0";
                }
                rememberedDescription = description;
                composer.n0(rememberedDescription);
            }
            String descriptionText = (String) rememberedDescription;
            long borderTarget;
            // The border color targets primary when selected and textSecondary at 0.3 alpha
            // otherwise. The value is animated through t.x0.a, so toggling selection fades between
            // them.
            if (selected) {
                borderTarget = colors.primary;
            } else {
                borderTarget = w_2.c(0.3F, colors.textSecondary);
            }
            w2_2 borderColor = t.x0.a(borderTarget, null, "borderColor", composer, 384, 10);
            // Scale targets 1.02 for the selected card, and alpha targets 0.6 for an expired one.
            // Both are applied to a full-width modifier, scale first and alpha second.
            w2_2 scale = u.e_2.b(selected ? 1.02F : 1.0F, null, "scale", composer, 3072, 22);
            w2_2 contentAlpha = u.e_2.b(expired ? 0.6F : 1.0F, null, "contentAlpha", composer, 3072, 22);
            v1.r_2 cardModifier = z1.g_2.a(z1.g_2.i(androidx.compose.foundation.layout.b_2.d(v1.o_2.a, 1.0F),
                    ((Number) scale.getValue()).floatValue()), ((Number) contentAlpha.getValue()).floatValue());
            // The card can be clicked only when busy is false and the badge is not expired. An
            // expired badge in the list still renders, but dimmed and unclickable.
            boolean enabled = !busy && !expired;
            // 0x1c00 covers onClick's slot (bits 10-12), and 2048 is its changed code. Only then,
            // or on the first pass, is the ClickActionLambda wrapper rebuilt around the new
            // onClick.
            boolean onClickChanged = (dirty & 0x1c00) == 2048;
            Object rememberedClick = composer.Q();
            if (onClickChanged || rememberedClick == empty) {
                rememberedClick = new ClickActionLambda(12, onClick);
                composer.n0(rememberedClick);
            }
            v1.r_2 clickable = androidx.compose.foundation.b_2.b(null, enabled, (hf.a_2) rememberedClick, cardModifier,
                    14);
            k0.d_2 shape = k0.e_2.b(12);
            // The border is 2 wide when selected and 1 otherwise, and uses the animated color's
            // value. The card container is primary at 0.1 alpha when selected, else surface. The
            // corners are rounded to 12.
            w.t_2 border = w.m_2.a(selected ? 2 : 1, ((w_2) borderColor.getValue()).a);
            u2_2.c(clickable, shape, u2_2.j(selected ? w_2.c(0.1F, colors.primary) : colors.surface, composer), null,
                    border, p1.d_2.d(-275531888, new BadgeCardContent(selected, colors, definition, typography, expired,
                            descriptionText, validityText), composer),
                    composer, 196608, 8);
        } else {
            composer.W();
        }
        r1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new BadgeCardRestartLambda(badge, selected, busy, onClick, changed);
        }
    }

    public static final void BadgeList(List badges, boolean busy, Long selectedId, hf.k onSelect, h1.r_2 composer,
            int changed) {
        composer.e0(-1138222152);
        // Slots: badges 4 or 2 through composer.h, busy 32 or 16, selectedId 256 or 128 through
        // composer.f, onSelect 2048 or 1024. The flag word ends at the same 0x493 and 1170 skip
        // test.
        int dirty = changed | (composer.h(badges) ? 4 : 2) | (composer.g(busy) ? 32 : 16)
                | (composer.f(selectedId) ? 256 : 128) | (composer.h(onSelect) ? 2048 : 1024);
        if (composer.T(dirty & 1, (dirty & 0x493) != 1170)) {
            AppColors colors = (AppColors) composer.j(ContentThemeProvider.LocalAppColors);
            AppTypography typography = (AppTypography) composer.j(ContentThemeProvider.LocalAppTypography);
            boolean badgesChanged = composer.f(badges);
            Object rememberedActive = composer.Q();
            h1.f_2 empty = h1.m_2.a;
            // The first pass over badges keeps those isExpired reports as false. An item with a
            // null or unparseable expiresAt counts as active. Every element is cast to UserBadge,
            // so any other element type throws ClassCastException.
            if (badgesChanged || rememberedActive == empty) {
                ArrayList active = new ArrayList<>();
                rememberedActive = active;
                Iterator iterator = badges.iterator();
                while (iterator.hasNext()) {
                    Object item = iterator.next();
                    if (!isExpired(((UserBadge) item).expiresAt)) {
                        active.add(item);
                    }
                }
                composer.n0(rememberedActive);
            }
            List activeBadges = (List) rememberedActive;
            boolean badgesChangedAgain = composer.f(badges);
            Object rememberedExpired = composer.Q();
            // A second, separate pass keeps the expired badges. Both lists are rebuilt whenever
            // badges compares different, and an empty input gives two empty lists.
            if (badgesChangedAgain || rememberedExpired == empty) {
                ArrayList expired = new ArrayList<>();
                rememberedExpired = expired;
                Iterator iterator = badges.iterator();
                while (iterator.hasNext()) {
                    Object item = iterator.next();
                    if (isExpired(((UserBadge) item).expiresAt)) {
                        expired.add(item);
                    }
                }
                composer.n0(rememberedExpired);
            }
            List expiredBadges = (List) rememberedExpired;
            // The collator for Locale.CHINA is created once and reused by both sorts below, so
            // names are ordered by that locale's collation rules rather than by raw char values.
            Object rememberedCollator = composer.Q();
            if (rememberedCollator == empty) {
                rememberedCollator = Collator.getInstance(Locale.CHINA);
                composer.n0(rememberedCollator);
            }
            Collator collator = (Collator) rememberedCollator;
            boolean activeChanged = composer.f(activeBadges);
            Object rememberedSortedActive = composer.Q();
            // The active list is sorted again only when activeBadges changes identity. Since it is
            // a new ArrayList whenever badges changes, sorting follows every change of the input
            // list.
            if (activeChanged || rememberedSortedActive == empty) {
                jf.k.c(collator);
                d0_2 byName = new d0_2(1, collator);
                rememberedSortedActive = se.o_2.e1(activeBadges, new BadgeNameComparator(collator));
                composer.n0(rememberedSortedActive);
            }
            List sortedActive = (List) rememberedSortedActive;
            boolean expiredChanged = composer.f(expiredBadges);
            Object rememberedSortedExpired = composer.Q();
            if (expiredChanged || rememberedSortedExpired == empty) {
                jf.k.c(collator);
                d0_2 byName = new d0_2(1, collator);
                rememberedSortedExpired = se.o_2.e1(expiredBadges, new BadgeNameComparator(collator));
                composer.n0(rememberedSortedExpired);
            }
            List sortedExpired = (List) rememberedSortedExpired;
            FillElement fillMaxSize = androidx.compose.foundation.layout.b_2.c;
            float padding = 16;
            x1_2 contentPadding = new x1_2(padding, padding, padding, padding);
            c0.g_2 spacing = c0.i_2.g(12);
            // The content lambda is rebuilt when selectedId's slot (0x380) reads 256, busy's slot
            // (0x70) reads 32, or onSelect's slot (0x1c00) reads 2048. It is also rebuilt when
            // either sorted list, typography or colors compares different.
            boolean contentChanged = (dirty & 0x380) == 256
                    | (composer.h(sortedActive) | composer.f(typography) | composer.f(colors)) | (dirty & 0x70) == 32
                    | (dirty & 0x1c00) == 2048 | composer.h(sortedExpired);
            Object rememberedContent = composer.Q();
            if (contentChanged || rememberedContent == empty) {
                ReadingListContent content = new ReadingListContent(sortedActive, sortedExpired, typography, colors,
                        selectedId, busy, onSelect);
                composer.n0(content);
                rememberedContent = content;
            }
            // Both sorted lists reach the lazy list only through the remembered
            // ReadingListContent. It is laid out full size with 16 padding on every side and 12
            // spacing between items.
            io.sentry.config.a_2.f(fillMaxSize, null, contentPadding, spacing, null, null, false, null,
                    (hf.k) rememberedContent, composer, 24966, 490);
        } else {
            composer.W();
        }
        r1_2 scope = composer.u();
        if (scope != null) {
            // BadgeListRestartLambda takes its arguments as changed, onSelect, selectedId, badges,
            // busy, not in this method's parameter order.
            scope.d = new BadgeListRestartLambda(changed, onSelect, selectedId, badges, busy);
        }
    }

    public static final void BadgeSelectScreen(ProfileViewModel viewModel, hf.a_2 onNavigateBack, h1.r_2 composer,
            int changed) {
        jf.k.f(viewModel, "viewModel");
        jf.k.f(onNavigateBack, "onNavigateBack");
        composer.e0(1926250937);
        // Slots: viewModel 4 or 2, onNavigateBack 32 or 16. 0x13 and 18 are the two-slot form of
        // the skip test used throughout this file.
        int dirty = (composer.h(viewModel) ? 4 : 2) | changed | (composer.h(onNavigateBack) ? 32 : 16);
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            AppColors colors = (AppColors) composer.j(ContentThemeProvider.LocalAppColors);
            AppTypography typography = (AppTypography) composer.j(ContentThemeProvider.LocalAppTypography);
            y0 uiState = sk.a_2.l(viewModel.uiState, composer);
            // The loop finds the first badge whose isDisplayed() is true, or leaves candidate null
            // after the last one. canSave is reset to false on each step, so it is false when the
            // loop exits either way.
            Iterator iterator = ((ProfileUiState) uiState.getValue()).badges.iterator();
            boolean canSave;
            Object candidate;
            do {
                boolean hasNext = iterator.hasNext();
                canSave = false;
                if (!hasNext) {
                    candidate = null;
                    break;
                }
                candidate = iterator.next();
            } while (!((UserBadge) candidate).isDisplayed());
            UserBadge equipped = (UserBadge) candidate;
            Long equippedId;
            if (equipped != null) {
                equippedId = equipped.badgeId;
            } else {
                equippedId = null;
            }
            boolean badgesChanged = composer.f(((ProfileUiState) uiState.getValue()).badges);
            Object rememberedSelection = composer.Q();
            h1.f_2 empty = h1.m_2.a;
            // The selection state starts at the equipped badge's id and is recreated whenever the
            // badges list compares different. A new list from the view model therefore discards
            // the user's unsaved pick.
            if (badgesChanged || rememberedSelection == empty) {
                rememberedSelection = h1.s_2.A(equippedId);
                composer.n0(rememberedSelection);
            }
            y0 selectedId = (y0) rememberedSelection;
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            boolean selectionChanged;
            // selectionChanged needs a non-null pick that jf.k.a reports as different from
            // equippedId. For example, equipped 5 and picked 7 gives true, picked 5 gives false,
            // and no pick gives false even if nothing is equipped.
            if ((Long) selectedId.getValue() != null && !jf.k.a((Long) selectedId.getValue(), equippedId)) {
                selectionChanged = true;
            } else {
                selectionChanged = false;
            }
            // Saving also needs isSaving to be false, so the top bar cannot start a second save
            // while one runs.
            if (selectionChanged && !((ProfileUiState) uiState.getValue()).isSaving) {
                canSave = true;
            }
            String errorMessage = ((ProfileUiState) uiState.getValue()).errorMessage;
            // The effect object is rebuilt when uiState, context or viewModel change. errorMessage
            // is passed alongside it to h1.s_2.f.
            boolean effectChanged = composer.f(uiState) | composer.h(context) | composer.h(viewModel);
            Object rememberedEffect = composer.Q();
            if (effectChanged || rememberedEffect == empty) {
                EffectLambda effect = new EffectLambda(uiState, context, viewModel, null, 23);
                composer.n0(effect);
                rememberedEffect = effect;
            }
            h1.s_2.f(composer, (hf.n_2) rememberedEffect, errorMessage);
            v1.r_2 scaffoldModifier = c0.c_2.H(v1.o_2.a);
            long background = colors.background;
            // The scaffold gets scaffoldModifier, a top bar built from the save inputs
            // (selectionChanged, selectedId, viewModel, canSave, uiState), the background color
            // and a body given colors, selectedId and uiState.
            a3_2.a(scaffoldModifier,
                    p1.d_2.d(-992083595, new BadgeTopBarContent(onNavigateBack, selectionChanged, selectedId,
                            viewModel, canSave, uiState), composer),
                    null, null, null, 0, background, 0L, null,
                    p1.d_2.d(-1683398390, new BadgeScreenContent(colors, selectedId, uiState, 18), composer), composer,
                    805306416, 444);
        } else {
            composer.W();
        }
        r1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ScreenRestartLambda(viewModel, onNavigateBack, changed, 0);
        }
    }

    /**
     * Same parameter order as AvatarPresetItem. The restart is the same PresetItemRestartLambda
     * class with mode 2.
     */
    public static final void BannerPresetItem(int resId, int changed, h1.r_2 composer, hf.a_2 onClick,
            boolean selected) {
        composer.e0(-314568379);
        int dirty = changed | (composer.d(resId) ? 4 : 2) | (composer.g(selected) ? 32 : 16)
                | (composer.h(onClick) ? 256 : 128);
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            AppColors colors = (AppColors) composer.j(ContentThemeProvider.LocalAppColors);
            // The scale animates toward a smaller 1.02 for a selected banner tile, against 1.05
            // for the round avatar tile.
            w2_2 scale = u.e_2.b(selected ? 1.02F : 1.0F, u.d_2.r(0.0F, 0.0F, null, 7), "scale", composer, 3120, 20);
            v1.o_2 modifier = v1.o_2.a;
            // 1.7777778 is 16 / 9, so each tile is a wide rectangle. It is clipped to corners of
            // 12, and the same shape is built again for the border and the image clip.
            v1.r_2 scaled = z1.g_2.i(c0.c_2.k(modifier, 1.7777778F), ((Number) scale.getValue()).floatValue());
            float corner = 12;
            v1.r_2 clipped = z1.g_2.c(scaled, k0.e_2.b(corner));
            long surface = colors.surface;
            long primary = colors.primary;
            q0_2 rectangle = f0_2.b;
            v1.r_2 bordered = w.m_2.f(clipped, surface, rectangle)
                    .d(selected ? w.m_2.h(modifier, 3, primary, k0.e_2.b(corner))
                            : w.m_2.h(modifier, 1, w_2.c(0.2F, colors.textSecondary), k0.e_2.b(corner)));
            Object interactionSource = composer.Q();
            v1.r_2 clickable = androidx.compose.foundation.b_2.a(bordered,
                    (a0.k) (interactionSource == h1.m_2.a ? t.f1_2.e(composer) : interactionSource), null, false, null,
                    onClick, 28);
            v1.j_2 center = v1.c_2.e;
            p0_2 boxPolicy = c0.q_2.d(center, false);
            int hashCode = Long.hashCode(composer.T);
            m1_2 localMap = composer.l();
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
            Integer compositeHash = hashCode;
            v2.d_2 setCompositeHash = v2.f_2.g;
            h1.s_2.y(composer, compositeHash, setCompositeHash);
            v2.c_2 applyCompositeHash = v2.f_2.h;
            h1.s_2.D(composer, applyCompositeHash);
            v2.d_2 setModifier = v2.f_2.d;
            h1.s_2.H(composer, setModifier, materialized);
            h2.a_2 painter = kk.c_2.A(resId, dirty & 0xe, composer);
            t2.g_2 crop = t2.h_2.b;
            FillElement fillMaxSize = androidx.compose.foundation.layout.b_2.c;
            w.m_2.c(painter, null, z1.g_2.c(fillMaxSize, k0.e_2.b(corner)), null, crop, 0.0F, null, composer, 24632,
                    104);
            // A selected tile gets a gradient of primary from 0.4 to 0.2 alpha over the whole
            // image, then a centered 36-size primary circle with a 22-size white check icon. Both
            // sizes are larger than the avatar tile's 28 and 18.
            if (selected) {
                composer.c0(2022832033);
                w_2[] gradientColors = new w_2[2];
                long startColor = w_2.c(0.4F, primary);
                gradientColors[0] = new w_2(startColor);
                long endColor = w_2.c(0.2F, primary);
                gradientColors[1] = new w_2(endColor);
                v1.r_2 overlay = w.m_2.e(fillMaxSize, io.sentry.hints.j_2.r(0.0F, 14, 0L, f9.n_2.P(gradientColors)),
                        null, 6);
                p0_2 overlayPolicy = c0.q_2.d(center, false);
                int overlayHash = Long.hashCode(composer.T);
                m1_2 overlayLocalMap = composer.l();
                v1.r_2 overlayMaterialized = v1.a_2.c(composer, overlay);
                composer.g0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.q0();
                }
                h1.s_2.H(composer, setMeasurePolicy, overlayPolicy);
                h1.s_2.H(composer, setLocalMap, overlayLocalMap);
                t.f1_2.t(overlayHash, composer, setCompositeHash, composer, applyCompositeHash);
                h1.s_2.H(composer, setModifier, overlayMaterialized);
                v1.r_2 checkBadge = w.m_2.f(
                        z1.g_2.c(androidx.compose.foundation.layout.b_2.l(modifier, 36), k0.e_2.a), primary, rectangle);
                p0_2 badgePolicy = c0.q_2.d(center, false);
                int badgeHash = Long.hashCode(composer.T);
                m1_2 badgeLocalMap = composer.l();
                v1.r_2 badgeMaterialized = v1.a_2.c(composer, checkBadge);
                composer.g0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.q0();
                }
                h1.s_2.H(composer, setMeasurePolicy, badgePolicy);
                h1.s_2.H(composer, setLocalMap, badgeLocalMap);
                t.f1_2.t(badgeHash, composer, setCompositeHash, composer, applyCompositeHash);
                h1.s_2.H(composer, setModifier, badgeMaterialized);
                i2.f_2 checkIcon = sj.g_2.w();
                long white = w_2.c;
                c1.b(checkIcon, "\u5df2\u9009\u4e2d", androidx.compose.foundation.layout.b_2.l(modifier, 22), white,
                        composer, 3504, 0);
                z3_2.t(composer, true, true, false);
            } else {
                // As in the avatar tile, the unselected branch opens and closes its own group at
                // once, so the final composer.p(true) always closes the tile's outer box.
                composer.c0(2008839811);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.W();
        }
        r1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new PresetItemRestartLambda(resId, selected, onClick, changed, 2);
        }
    }

    public static final void BannerPreview(String banner, v1.r_2 modifier, h1.r_2 composer, int changed) {
        // fallback keeps the original banner string. It is used as the image model when no catalog
        // entry matches.
        String fallback = banner;
        composer.e0(394911866);
        // Only banner gets a computed slot. As in AvatarPreview, modifier's bit 16 comes only from
        // the caller's changed, with the same 0x13 and 18 skip test.
        int dirty = (composer.f(banner) ? 4 : 2) | changed;
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            AppColors colors = (AppColors) composer.j(ContentThemeProvider.LocalAppColors);
            boolean bannerChanged = (dirty & 0xe) == 4;
            Object model = composer.Q();
            if (bannerChanged || model == h1.m_2.a) {
                List banners = BannerCatalog.banners;
                Integer resId;
                // For a non-null banner where ei.p_2.Z returns false, fileName is derived with '/'
                // and baseName with '.'. The first BannerItem whose fileName equals baseName
                // supplies drawableRes. No match, or a null or blank banner, leaves resId null.
                if (banner != null && !ei.p_2.Z(banner)) {
                    String fileName = ei.p_2.u0('/', banner, banner);
                    String baseName = ei.p_2.x0('.', fileName, fileName);
                    Iterator iterator = BannerCatalog.banners.iterator();
                    Object candidate;
                    do {
                        if (!iterator.hasNext()) {
                            candidate = null;
                            break;
                        }
                        candidate = iterator.next();
                    } while (!((BannerItem) candidate).fileName.equals(baseName));
                    BannerItem item = (BannerItem) candidate;
                    if (item != null) {
                        resId = item.drawableRes;
                    } else {
                        resId = null;
                    }
                } else {
                    resId = null;
                }
                // The model falls back from resource id to the raw banner string, then to null,
                // the same order AvatarPreview uses, so uploaded and bundled banners share one
                // image call.
                if (resId != null) {
                    model = resId;
                } else if (banner != null && !ei.p_2.Z(banner)) {
                    model = fallback;
                } else {
                    model = null;
                }
                composer.n0(model);
            }
            float corner = 16;
            // The frame is clipped to corners of 16, filled with surface and bordered 2 wide in
            // primary at 0.3 alpha. Its box policy uses v1.c_2.a rather than the center alignment
            // of the other boxes.
            v1.r_2 framed = w.m_2.h(w.m_2.f(z1.g_2.c(modifier, k0.e_2.b(corner)), colors.surface, f0_2.b), 2,
                    w_2.c(0.3F, colors.primary), k0.e_2.b(corner));
            p0_2 boxPolicy = c0.q_2.d(v1.c_2.a, false);
            int hashCode = Long.hashCode(composer.T);
            m1_2 localMap = composer.l();
            v1.r_2 materialized = v1.a_2.c(composer, framed);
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
            h1.s_2.y(composer, hashCode, v2.f_2.g);
            h1.s_2.D(composer, v2.f_2.h);
            h1.s_2.H(composer, v2.f_2.d, materialized);
            t2.g_2 crop = t2.h_2.b;
            FillElement fillMaxSize = androidx.compose.foundation.layout.b_2.c;
            o6.i_2.c(model, "\u80cc\u666f\u9884\u89c8", z1.g_2.c(fillMaxSize, k0.e_2.b(corner)), crop, composer,
                    1572912, 4024);
            // The scrim runs from fully transparent to w_2.b at 0.3 alpha and is emitted after the
            // image, so it is drawn on top of it.
            w_2[] scrimColors = new w_2[2];
            long transparent = w_2.f;
            scrimColors[0] = new w_2(transparent);
            long shade = w_2.c(0.3F, w_2.b);
            scrimColors[1] = new w_2(shade);
            c0.q_2.a(w.m_2.e(fillMaxSize, io.sentry.hints.j_2.u(14, f9.n_2.P(scrimColors)), null, 6), composer, 6);
            composer.p(true);
        } else {
            composer.W();
        }
        r1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new PreviewRestartLambda(banner, modifier, changed, 2);
        }
    }

    public static final void EditAvatarScreen(ProfileViewModel viewModel, hf.a_2 onNavigateBack,
            hf.a_2 onOpenMembership, h1.r_2 composer, int changed) {
        // Only onNavigateBack is null-checked. viewModel is dereferenced directly for uiState, so
        // a null view model fails there instead.
        jf.k.f(onNavigateBack, "onNavigateBack");
        composer.e0(1661205965);
        // Slots: viewModel 4 or 2, onNavigateBack 32 or 16, onOpenMembership 256 or 128. These go
        // into the three-slot 0x93 and 146 skip test.
        int dirty = changed | (composer.h(viewModel) ? 4 : 2) | (composer.h(onNavigateBack) ? 32 : 16)
                | (composer.h(onOpenMembership) ? 256 : 128);
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            composer.Y();
            if ((changed & 1) != 0 && !composer.C()) {
                composer.W();
            }
            composer.q();
            y0 uiState = sk.a_2.l(viewModel.uiState, composer);
            AppColors colors = (AppColors) composer.j(ContentThemeProvider.LocalAppColors);
            AppTypography typography = (AppTypography) composer.j(ContentThemeProvider.LocalAppTypography);
            List presets = AvatarCatalog.avatars;
            Profile profile = ((ProfileUiState) uiState.getValue()).profile;
            boolean avatarChanged = composer.f(profile != null ? profile.getAvatarUrl() : null);
            Object rememberedSelection = composer.Q();
            h1.f_2 empty = h1.m_2.a;
            // The selection starts from the profile's avatar URL, or from the default avatar name
            // when there is no profile or URL. It is recreated when that URL changes, so a save
            // that updates the profile resets the selection to the new saved value.
            if (avatarChanged || rememberedSelection == empty) {
                Profile current = ((ProfileUiState) uiState.getValue()).profile;
                String avatar;
                if (current == null || (avatar = current.getAvatarUrl()) == null) {
                    avatar = "ic_avatar_default";
                }
                rememberedSelection = h1.s_2.A(avatar);
                composer.n0(rememberedSelection);
            }
            y0 selectedAvatar = (y0) rememberedSelection;
            String selected = (String) selectedAvatar.getValue();
            Profile currentProfile = ((ProfileUiState) uiState.getValue()).profile;
            String savedAvatar;
            // savedAvatar uses the same default as the selection. A profile without an avatar and
            // an untouched selection therefore compare equal, and canSave stays false.
            if (currentProfile == null || (savedAvatar = currentProfile.getAvatarUrl()) == null) {
                savedAvatar = "ic_avatar_default";
            }
            boolean unchanged = jf.k.a(selected, savedAvatar);
            boolean canSave = !unchanged && !((ProfileUiState) uiState.getValue()).isSaving;
            Profile owner = ((ProfileUiState) uiState.getValue()).profile;
            String userId;
            if (owner != null) {
                userId = owner.id;
            } else {
                userId = null;
            }
            String uploadId;
            // uploadId falls back to a fixed "unknown" name when the profile or its id is missing.
            // userId itself, possibly null, is what the upload button content receives.
            if (userId == null) {
                uploadId = "unknown";
            } else {
                uploadId = userId;
            }
            boolean viewModelChanged = composer.h(viewModel);
            Object rememberedSuccess = composer.Q();
            // The success callback is rebuilt whenever viewModel changes. The error callback is
            // built once, because its NoOpCallback takes no screen state.
            if (viewModelChanged || rememberedSuccess == empty) {
                rememberedSuccess = new UploadSuccessCallback(viewModel, 0);
                composer.n0(rememberedSuccess);
            }
            hf.k onUploadSuccess = (hf.k) rememberedSuccess;
            Object rememberedError = composer.Q();
            if (rememberedError == empty) {
                rememberedError = new NoOpCallback(3);
                composer.n0(rememberedError);
            }
            hf.k onUploadError = (hf.k) rememberedError;
            jf.k.f(onUploadSuccess, "onSuccess");
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            Object rememberedScope = composer.Q();
            if (rememberedScope == empty) {
                rememberedScope = h1.s_2.q(composer);
                composer.n0(rememberedScope);
            }
            a0_2 coroutineScope = (a0_2) rememberedScope;
            // The hc.d_2 client is looked up from koinScope with parameters from the parameters
            // state, falling back to f2.e_2.L() when there is no factory or it returns null. The
            // lookup is redone only when koinScope or the constant null compares different.
            composer.d0(414512006);
            qk.a_2 koinScope = dk.a_2.a(composer);
            w2_2 parameters = h1.s_2.F(null, composer);
            composer.d0(855641119);
            boolean scopeChanged = composer.f(null) | composer.f(koinScope);
            Object rememberedClient = composer.Q();
            if (scopeChanged || rememberedClient == empty) {
                pf.c_2 clientClass = jf.v_2.a.b(hc.d_2.class);
                koinScope.getClass();
                hf.a_2 parametersFactory = (hf.a_2) parameters.getValue();
                nk.a_2 parametersHolder;
                if (parametersFactory == null || (parametersHolder = (nk.a_2) parametersFactory.invoke()) == null) {
                    parametersHolder = f2.e_2.L();
                }
                rememberedClient = koinScope.c(clientClass, parametersHolder);
                composer.n0(rememberedClient);
            }
            // These two calls close the two composer.d0 groups opened for the lookup, innermost
            // first.
            composer.p(false);
            composer.p(false);
            hc.d_2 client = (hc.d_2) rememberedClient;
            // Three pieces of upload state are created once: uploading starts false, pickedUri
            // starts null and showCropDialog starts false. The picker, crop and upload callbacks
            // below all share them.
            Object rememberedUploading = composer.Q();
            if (rememberedUploading == empty) {
                rememberedUploading = h1.s_2.A(Boolean.FALSE);
                composer.n0(rememberedUploading);
            }
            y0 uploading = (y0) rememberedUploading;
            Object rememberedUri = composer.Q();
            if (rememberedUri == empty) {
                rememberedUri = h1.s_2.A(null);
                composer.n0(rememberedUri);
            }
            y0 pickedUri = (y0) rememberedUri;
            Object rememberedCropVisible = composer.Q();
            if (rememberedCropVisible == empty) {
                rememberedCropVisible = h1.s_2.A(Boolean.FALSE);
                composer.n0(rememberedCropVisible);
            }
            y0 showCropDialog = (y0) rememberedCropVisible;
            // A new ImageUploader is built whenever context or the resolved client compares
            // different. The crop callback below depends on it, so it is rebuilt as well.
            boolean uploaderChanged = composer.f(context) | composer.f(client);
            Object rememberedUploader = composer.Q();
            if (uploaderChanged || rememberedUploader == empty) {
                rememberedUploader = new ImageUploader(context, client);
                composer.n0(rememberedUploader);
            }
            ImageUploader uploader = (ImageUploader) rememberedUploader;
            // The content picker's result goes to ImagePickedCallback, which is given pickedUri
            // and showCropDialog. It is built once, because those two state objects never change
            // for this screen.
            h.e_2 getContent = new h.e_2(0);
            Object rememberedPicked = composer.Q();
            if (rememberedPicked == empty) {
                rememberedPicked = new ImagePickedCallback(pickedUri, showCropDialog, 3);
                composer.n0(rememberedPicked);
            }
            d.o_2 pickerLauncher = sj.g_2.E(getContent, (hf.k) rememberedPicked, composer, 48);
            // The permission launcher's callback holds context and pickerLauncher, and is rebuilt
            // when either changes. A new picker launcher therefore reaches the permission path
            // too.
            h.e_2 requestPermission = new h.e_2(1);
            boolean permissionChanged = composer.h(context) | composer.h(pickerLauncher);
            Object rememberedPermission = composer.Q();
            if (permissionChanged || rememberedPermission == empty) {
                rememberedPermission = new PermissionResultCallback(context, pickerLauncher, 1);
                composer.n0(rememberedPermission);
            }
            d.o_2 permissionLauncher = sj.g_2.E(requestPermission, (hf.k) rememberedPermission, composer, 0);
            boolean launcherChanged = composer.h(pickerLauncher);
            Object rememberedLaunch = composer.Q();
            if (launcherChanged || rememberedLaunch == empty) {
                rememberedLaunch = new LaunchPickerAction(pickerLauncher, 1);
                composer.n0(rememberedLaunch);
            }
            hf.a_2 launchPicker = (hf.a_2) rememberedLaunch;
            // The crop dialog appears only when the flag is true and a URI is present. A true flag
            // with a null URI shows nothing, and the else branch still opens a group so the
            // composer.p(false) below closes the same depth.
            if ((Boolean) showCropDialog.getValue() && (Uri) pickedUri.getValue() != null) {
                composer.c0(-259982675);
                Uri uri = (Uri) pickedUri.getValue();
                // The crop callback is rebuilt when coroutineScope, uploadId, uploader or
                // onUploadSuccess change. It also receives onUploadError, uploading and pickedUri,
                // and mode 1 here against mode 0 in the banner editor.
                boolean cropChanged = composer.h(coroutineScope) | composer.f(uploadId) | composer.h(uploader)
                        | composer.f(onUploadSuccess);
                Object rememberedCrop = composer.Q();
                if (cropChanged || rememberedCrop == empty) {
                    rememberedCrop = new CropConfirmCallback(coroutineScope, showCropDialog, uploadId, uploader,
                            onUploadSuccess, onUploadError, uploading, pickedUri, 1);
                    composer.n0(rememberedCrop);
                }
                hf.k onCropped = (hf.k) rememberedCrop;
                Object rememberedDismiss = composer.Q();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new CropDismissAction(showCropDialog, pickedUri, 1);
                    composer.n0(rememberedDismiss);
                }
                // The avatar crop dialog is called with true and no aspect ratio. The banner
                // editor passes false with 1.3333334, which is 4 / 3.
                ProfileWidgets.ImageCropDialog(uri, true, null, onCropped, (hf.a_2) rememberedDismiss, composer, 24624,
                        4);
            } else {
                composer.c0(-268257629);
            }
            composer.p(false);
            // composer.g(true) compares a constant, so the pick action is rebuilt only when
            // context, permissionLauncher or launchPicker change.
            boolean pickChanged = composer.g(true) | composer.h(context) | composer.h(permissionLauncher)
                    | composer.f(launchPicker);
            Object rememberedPick = composer.Q();
            if (pickChanged || rememberedPick == empty) {
                rememberedPick = new PickImageAction(context, permissionLauncher, launchPicker, 0);
                composer.n0(rememberedPick);
            }
            hf.a_2 pickImage = (hf.a_2) rememberedPick;
            // getClass() on the Boolean throws NullPointerException if uploading ever holds null,
            // before the value is unboxed into isUploading.
            Boolean uploadingValue = (Boolean) uploading.getValue();
            uploadingValue.getClass();
            boolean isUploading = uploadingValue;
            hf.a_2 onPickImage = pickImage;
            // saveRequested starts false and is shared with the effect below. The effect is given
            // saveRequested, uiState and onNavigateBack.
            Object rememberedSaveRequested = composer.Q();
            if (rememberedSaveRequested == empty) {
                rememberedSaveRequested = h1.s_2.A(Boolean.FALSE);
                composer.n0(rememberedSaveRequested);
            }
            y0 saveRequested = (y0) rememberedSaveRequested;
            Boolean saving = ((ProfileUiState) uiState.getValue()).isSaving;
            String errorMessage = ((ProfileUiState) uiState.getValue()).errorMessage;
            // The effect is rebuilt when uiState changes identity or onNavigateBack's slot (0x70)
            // reads 32. isSaving and errorMessage are passed with it to h1.s_2.g.
            boolean stateChanged = composer.f(uiState);
            int backFlag = dirty & 0x70;
            boolean effectChanged = stateChanged | backFlag == 32;
            Object rememberedEffect = composer.Q();
            w2_2 stateHolder;
            if (!effectChanged && rememberedEffect != empty) {
                stateHolder = uiState;
            } else {
                SaveResultEffect effect = new SaveResultEffect(onNavigateBack, saveRequested, uiState, null, 0);
                stateHolder = uiState;
                composer.n0(effect);
                rememberedEffect = effect;
            }
            h1.s_2.g(saving, errorMessage, (hf.n_2) rememberedEffect, composer);
            v1.r_2 screenModifier = c0.c_2.H(
                    w.m_2.f(androidx.compose.foundation.layout.b_2.c, colors.background, f0_2.b));
            c0.d_2 top = c0.i_2.c;
            v1.h_2 start = v1.c_2.m;
            z_2 columnPolicy = x_2.a(top, start, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            m1_2 localMap = composer.l();
            v1.r_2 materialized = v1.a_2.c(composer, screenModifier);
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
            h1.s_2.H(composer, setLocalMap, localMap);
            Integer compositeHash = hashCode;
            v2.d_2 setCompositeHash = v2.f_2.g;
            h1.s_2.y(composer, compositeHash, setCompositeHash);
            v2.c_2 applyCompositeHash = v2.f_2.h;
            h1.s_2.D(composer, applyCompositeHash);
            v2.d_2 setModifier = v2.f_2.d;
            h1.s_2.H(composer, setModifier, materialized);
            // The save action holds viewModel and the selection state, and is rebuilt when either
            // changes. It is the top bar's save callback and is gated by canSave and isSaving.
            boolean saveChanged = composer.h(viewModel) | composer.f(selectedAvatar);
            Object rememberedSave = composer.Q();
            if (saveChanged || rememberedSave == empty) {
                rememberedSave = new ViewModelStateAction(viewModel, selectedAvatar, 0);
                composer.n0(rememberedSave);
            }
            // backFlag already sits in bits 4-6, which is TopBar's second slot for onNavigateBack,
            // so it is passed without shifting. The 6 fills the first slot, which belongs to the
            // fixed title.
            EditorTopBar.TopBar("\u4fee\u6539\u5934\u50cf", onNavigateBack, (hf.a_2) rememberedSave, canSave,
                    ((ProfileUiState) stateHolder.getValue()).isSaving, null, composer, backFlag | 6);
            v1.o_2 modifier = v1.o_2.a;
            v1.r_2 weighted = c0.a0_2.b(modifier, 1.0F);
            float horizontalPadding = 20;
            v1.r_2 padded = c0.c_2.E(weighted, horizontalPadding, 0.0F, 2);
            z_2 contentPolicy = x_2.a(top, v1.c_2.n, composer, 48);
            int contentHash = Long.hashCode(composer.T);
            m1_2 contentLocalMap = composer.l();
            v1.r_2 contentMaterialized = v1.a_2.c(composer, padded);
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            h1.s_2.H(composer, setMeasurePolicy, contentPolicy);
            h1.s_2.H(composer, setLocalMap, contentLocalMap);
            t.f1_2.t(contentHash, composer, setCompositeHash, composer, applyCompositeHash);
            h1.s_2.H(composer, setModifier, contentMaterialized);
            float largeGap = 24;
            // The preview is 120 wide and high through b_2.l. Its String comes from a1.a_2.d,
            // which is given the modifier, the 24 gap and selectedAvatar.
            AvatarPreview((String) a1.a_2.d(modifier, largeGap, composer, selectedAvatar),
                    androidx.compose.foundation.layout.b_2.l(modifier, 120), composer, 48);
            float smallGap = 8;
            c0.c_2.h(composer, androidx.compose.foundation.layout.b_2.f(modifier, smallGap));
            // The caption switches to the preview label as soon as the selection differs from the
            // saved avatar, using the same unchanged flag that gates saving.
            String previewLabel = !unchanged ? "\u9884\u89c8\u6548\u679c" : "\u5f53\u524d\u5934\u50cf";
            n0_2 captionStyle = typography.caption;
            v4_2.a(previewLabel, null, colors.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    captionStyle, composer, 0, 0, 65530);
            c0.c_2.h(composer, androidx.compose.foundation.layout.b_2.f(modifier, largeGap));
            // The preset section starts collapsed. Its header row is clickable through a toggle
            // built once from presetsExpanded, and the arrow icon and its label both follow the
            // current value.
            Object rememberedExpanded = composer.Q();
            if (rememberedExpanded == empty) {
                rememberedExpanded = h1.s_2.A(Boolean.FALSE);
                composer.n0(rememberedExpanded);
            }
            y0 presetsExpanded = (y0) rememberedExpanded;
            v1.r_2 headerShape = z1.g_2.c(androidx.compose.foundation.layout.b_2.d(modifier, 1.0F),
                    k0.e_2.b(smallGap));
            Object rememberedToggle = composer.Q();
            if (rememberedToggle == empty) {
                rememberedToggle = new StateToggleAction(presetsExpanded, 5);
                composer.n0(rememberedToggle);
            }
            v1.r_2 header = c0.c_2.E(
                    androidx.compose.foundation.b_2.b(null, false, (hf.a_2) rememberedToggle, headerShape, 15), 0.0F,
                    12, 1);
            d2_2 rowPolicy = b2_2.a(c0.i_2.f, v1.c_2.k, composer, 54);
            int headerHash = Long.hashCode(composer.T);
            m1_2 headerLocalMap = composer.l();
            v1.r_2 headerMaterialized = v1.a_2.c(composer, header);
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            h1.s_2.H(composer, setMeasurePolicy, rowPolicy);
            h1.s_2.H(composer, setLocalMap, headerLocalMap);
            t.f1_2.t(headerHash, composer, setCompositeHash, composer, applyCompositeHash);
            h1.s_2.H(composer, setModifier, headerMaterialized);
            n0_2 headerStyle = typography.caption;
            long headerColor = colors.textSecondary;
            w2_2 expandedState = presetsExpanded;
            v4_2.a("\u9009\u62e9\u9884\u8bbe\u5934\u50cf", null, headerColor, 0L, null, null, 0L, null, 0L, 0, false,
                    0, 0, null, headerStyle, composer, 6, 0, 65530);
            i2.f_2 arrowIcon = ((Boolean) expandedState.getValue()).booleanValue() ? sj.g_2.z() : pf.d0_2.E();
            String arrowLabel = ((Boolean) expandedState.getValue()).booleanValue() ? "\u6536\u8d77" : "\u5c55\u5f00";
            long arrowColor = colors.textSecondary;
            c1.b(arrowIcon, arrowLabel, androidx.compose.foundation.layout.b_2.l(modifier, horizontalPadding),
                    arrowColor, composer, 384, 0);
            composer.p(true);
            boolean expanded = (Boolean) expandedState.getValue();
            // The grid is shown or hidden with enter and exit transitions from l0_2. It receives
            // the preset list and selectedAvatar, which is the only link between a tapped tile and
            // the selection.
            t.q0_2 enter = l0_2.a(null, 15);
            r0_2 exit = l0_2.g(null, 15);
            p1.c_2 presetGrid = p1.d_2.d(-309480815, new PresetGridContent(presets, selectedAvatar, 0), composer);
            t.w_2.b(c0.a0_2.a, expanded, null, enter, exit, null, presetGrid, composer, 1600518);
            c0.c_2.h(composer, c0.a0_2.b(modifier, 1.0F));
            composer.p(true);
            // The bottom block is full width, padded 20 horizontally and given a 24 gap through
            // c0.c_2.G.
            v1.r_2 bottom = c0.c_2.G(
                    c0.c_2.E(androidx.compose.foundation.layout.b_2.d(modifier, 1.0F), horizontalPadding, 0.0F, 2),
                    0.0F, 0.0F, 0.0F, largeGap, 7);
            z_2 bottomPolicy = x_2.a(top, start, composer, 0);
            int bottomHash = Long.hashCode(composer.T);
            m1_2 bottomLocalMap = composer.l();
            v1.r_2 bottomMaterialized = v1.a_2.c(composer, bottom);
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            h1.s_2.H(composer, setMeasurePolicy, bottomPolicy);
            h1.s_2.H(composer, setLocalMap, bottomLocalMap);
            t.f1_2.t(bottomHash, composer, setCompositeHash, composer, applyCompositeHash);
            h1.s_2.H(composer, setModifier, bottomMaterialized);
            // Shifting dirty right by 3 and masking with 0x70 moves onOpenMembership's slot (bits
            // 7-9) into bits 4-6; for example 256 becomes 32. The upload button content inside the
            // gate gets isUploading, userId and the pick action.
            ProfileWidgets.MembershipGate(((ProfileUiState) stateHolder.getValue()).membershipStatus,
                    onOpenMembership, null, null, null,
                    p1.d_2.d(-2136311636, new UploadButtonContent(isUploading, userId, onPickImage, 1, (byte) 0),
                            composer),
                    composer, dirty >> 3 & 0x70 | 0x30000, 28);
            // These close the bottom block and the screen column. The content column was closed
            // earlier, right after its spacer.
            composer.p(true);
            composer.p(true);
        } else {
            composer.W();
        }
        r1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new EditorRestartLambda(viewModel, onNavigateBack, onOpenMembership, changed, 0);
        }
    }

    public static final void EditBannerScreen(ProfileViewModel viewModel, hf.a_2 onNavigateBack,
            hf.a_2 onOpenMembership, h1.r_2 composer, int changed) {
        // This mirrors EditAvatarScreen step for step. The differences are the banner catalog, the
        // default banner name, the callback modes, a 4:3 crop, a 160-high preview and an animated
        // error message.
        jf.k.f(onNavigateBack, "onNavigateBack");
        composer.e0(-1114991449);
        int dirty = changed | (composer.h(viewModel) ? 4 : 2) | (composer.h(onNavigateBack) ? 32 : 16)
                | (composer.h(onOpenMembership) ? 256 : 128);
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            composer.Y();
            if ((changed & 1) != 0 && !composer.C()) {
                composer.W();
            }
            composer.q();
            y0 uiState = sk.a_2.l(viewModel.uiState, composer);
            AppColors colors = (AppColors) composer.j(ContentThemeProvider.LocalAppColors);
            AppTypography typography = (AppTypography) composer.j(ContentThemeProvider.LocalAppTypography);
            List presets = BannerCatalog.banners;
            Profile profile = ((ProfileUiState) uiState.getValue()).profile;
            boolean bannerChanged = composer.f(profile != null ? profile.getBannerUrl() : null);
            Object rememberedSelection = composer.Q();
            h1.f_2 empty = h1.m_2.a;
            // As with the avatar, the selection is recreated when the saved banner URL changes.
            // unchanged compares it with the saved value under the same default name.
            if (bannerChanged || rememberedSelection == empty) {
                Profile current = ((ProfileUiState) uiState.getValue()).profile;
                String banner;
                if (current == null || (banner = current.getBannerUrl()) == null) {
                    banner = "ic_banner_default";
                }
                rememberedSelection = h1.s_2.A(banner);
                composer.n0(rememberedSelection);
            }
            y0 selectedBanner = (y0) rememberedSelection;
            String selected = (String) selectedBanner.getValue();
            Profile currentProfile = ((ProfileUiState) uiState.getValue()).profile;
            String savedBanner;
            if (currentProfile == null || (savedBanner = currentProfile.getBannerUrl()) == null) {
                savedBanner = "ic_banner_default";
            }
            boolean unchanged = jf.k.a(selected, savedBanner);
            boolean canSave = !unchanged && !((ProfileUiState) uiState.getValue()).isSaving;
            Profile owner = ((ProfileUiState) uiState.getValue()).profile;
            String userId;
            if (owner != null) {
                userId = owner.id;
            } else {
                userId = null;
            }
            String uploadId;
            if (userId == null) {
                uploadId = "unknown";
            } else {
                uploadId = userId;
            }
            boolean viewModelChanged = composer.h(viewModel);
            Object rememberedSuccess = composer.Q();
            if (viewModelChanged || rememberedSuccess == empty) {
                rememberedSuccess = new UploadSuccessCallback(viewModel, 1);
                composer.n0(rememberedSuccess);
            }
            hf.k onUploadSuccess = (hf.k) rememberedSuccess;
            Object rememberedError = composer.Q();
            if (rememberedError == empty) {
                rememberedError = new NoOpCallback(7);
                composer.n0(rememberedError);
            }
            hf.k onUploadError = (hf.k) rememberedError;
            jf.k.f(onUploadSuccess, "onSuccess");
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            Object rememberedScope = composer.Q();
            if (rememberedScope == empty) {
                rememberedScope = h1.s_2.q(composer);
                composer.n0(rememberedScope);
            }
            a0_2 coroutineScope = (a0_2) rememberedScope;
            composer.d0(414512006);
            qk.a_2 koinScope = dk.a_2.a(composer);
            w2_2 parameters = h1.s_2.F(null, composer);
            composer.d0(855641119);
            // Here the constant null check and the koinScope check are stored separately and then
            // OR'd. The result is the same rebuild condition as in the avatar editor.
            boolean qualifierChanged = composer.f(null);
            boolean scopeChanged = composer.f(koinScope) | qualifierChanged;
            Object rememberedClient = composer.Q();
            if (scopeChanged || rememberedClient == empty) {
                pf.c_2 clientClass = jf.v_2.a.b(hc.d_2.class);
                koinScope.getClass();
                hf.a_2 parametersFactory = (hf.a_2) parameters.getValue();
                nk.a_2 parametersHolder;
                if (parametersFactory == null || (parametersHolder = (nk.a_2) parametersFactory.invoke()) == null) {
                    parametersHolder = f2.e_2.L();
                }
                rememberedClient = koinScope.c(clientClass, parametersHolder);
                composer.n0(rememberedClient);
            }
            composer.p(false);
            composer.p(false);
            hc.d_2 client = (hc.d_2) rememberedClient;
            Object rememberedUploading = composer.Q();
            if (rememberedUploading == empty) {
                rememberedUploading = h1.s_2.A(Boolean.FALSE);
                composer.n0(rememberedUploading);
            }
            y0 uploading = (y0) rememberedUploading;
            Object rememberedUri = composer.Q();
            if (rememberedUri == empty) {
                rememberedUri = h1.s_2.A(null);
                composer.n0(rememberedUri);
            }
            y0 pickedUri = (y0) rememberedUri;
            Object rememberedCropVisible = composer.Q();
            if (rememberedCropVisible == empty) {
                rememberedCropVisible = h1.s_2.A(Boolean.FALSE);
                composer.n0(rememberedCropVisible);
            }
            y0 showCropDialog = (y0) rememberedCropVisible;
            boolean uploaderChanged = composer.f(context) | composer.f(client);
            Object rememberedUploader = composer.Q();
            if (uploaderChanged || rememberedUploader == empty) {
                rememberedUploader = new ImageUploader(context, client);
                composer.n0(rememberedUploader);
            }
            ImageUploader uploader = (ImageUploader) rememberedUploader;
            h.e_2 getContent = new h.e_2(0);
            Object rememberedPicked = composer.Q();
            if (rememberedPicked == empty) {
                // The picked-image, permission and launch callbacks use modes 2, 0 and 0 here,
                // against 3, 1 and 1 in the avatar editor. The shared state objects are passed in
                // the same positions.
                rememberedPicked = new ImagePickedCallback(pickedUri, showCropDialog, 2);
                composer.n0(rememberedPicked);
            }
            d.o_2 pickerLauncher = sj.g_2.E(getContent, (hf.k) rememberedPicked, composer, 48);
            h.e_2 requestPermission = new h.e_2(1);
            boolean permissionChanged = composer.h(context) | composer.h(pickerLauncher);
            Object rememberedPermission = composer.Q();
            if (permissionChanged || rememberedPermission == empty) {
                rememberedPermission = new PermissionResultCallback(context, pickerLauncher, 0);
                composer.n0(rememberedPermission);
            }
            d.o_2 permissionLauncher = sj.g_2.E(requestPermission, (hf.k) rememberedPermission, composer, 0);
            boolean launcherChanged = composer.h(pickerLauncher);
            Object rememberedLaunch = composer.Q();
            if (launcherChanged || rememberedLaunch == empty) {
                rememberedLaunch = new LaunchPickerAction(pickerLauncher, 0);
                composer.n0(rememberedLaunch);
            }
            hf.a_2 launchPicker = (hf.a_2) rememberedLaunch;
            if ((Boolean) showCropDialog.getValue() && (Uri) pickedUri.getValue() != null) {
                composer.c0(1469541729);
                Uri uri = (Uri) pickedUri.getValue();
                // 1.3333334 is 4 / 3. It goes to the crop dialog with false as the second
                // argument, where the avatar editor passes true and no ratio.
                Float aspectRatio = 1.3333334F;
                boolean cropChanged = composer.h(coroutineScope) | composer.f(uploadId) | composer.h(uploader)
                        | composer.f(onUploadSuccess);
                Object rememberedCrop = composer.Q();
                if (cropChanged || rememberedCrop == empty) {
                    rememberedCrop = new CropConfirmCallback(coroutineScope, showCropDialog, uploadId, uploader,
                            onUploadSuccess, onUploadError, uploading, pickedUri, 0);
                    composer.n0(rememberedCrop);
                }
                hf.k onCropped = (hf.k) rememberedCrop;
                Object rememberedDismiss = composer.Q();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new CropDismissAction(showCropDialog, pickedUri, 2);
                    composer.n0(rememberedDismiss);
                }
                ProfileWidgets.ImageCropDialog(uri, false, aspectRatio, onCropped, (hf.a_2) rememberedDismiss,
                        composer, 25008, 0);
            } else {
                composer.c0(1457075792);
            }
            composer.p(false);
            boolean pickChanged = composer.g(true) | composer.h(context) | composer.h(permissionLauncher)
                    | composer.f(launchPicker);
            Object rememberedPick = composer.Q();
            if (pickChanged || rememberedPick == empty) {
                rememberedPick = new PickImageAction(context, permissionLauncher, launchPicker, 1);
                composer.n0(rememberedPick);
            }
            hf.a_2 pickImage = (hf.a_2) rememberedPick;
            Boolean uploadingValue = (Boolean) uploading.getValue();
            uploadingValue.getClass();
            boolean isUploading = uploadingValue;
            hf.a_2 onPickImage = pickImage;
            Object rememberedSaveRequested = composer.Q();
            if (rememberedSaveRequested == empty) {
                rememberedSaveRequested = h1.s_2.A(Boolean.FALSE);
                composer.n0(rememberedSaveRequested);
            }
            y0 saveRequested = (y0) rememberedSaveRequested;
            Boolean saving = ((ProfileUiState) uiState.getValue()).isSaving;
            String errorMessage = ((ProfileUiState) uiState.getValue()).errorMessage;
            boolean stateChanged = composer.f(uiState);
            int backFlag = dirty & 0x70;
            // The effect is rebuilt on the same condition as in the avatar editor, with mode 1.
            // Unlike there, uiState is read directly below instead of through a separate holder
            // variable.
            boolean effectChanged = stateChanged | backFlag == 32;
            Object rememberedEffect = composer.Q();
            if (effectChanged || rememberedEffect == empty) {
                SaveResultEffect effect = new SaveResultEffect(onNavigateBack, saveRequested, uiState, null, 1);
                composer.n0(effect);
                rememberedEffect = effect;
            }
            h1.s_2.g(saving, errorMessage, (hf.n_2) rememberedEffect, composer);
            v1.r_2 screenModifier = c0.c_2.H(
                    w.m_2.f(androidx.compose.foundation.layout.b_2.c, colors.background, f0_2.b));
            c0.d_2 top = c0.i_2.c;
            v1.h_2 start = v1.c_2.m;
            z_2 columnPolicy = x_2.a(top, start, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            m1_2 localMap = composer.l();
            v1.r_2 materialized = v1.a_2.c(composer, screenModifier);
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
            h1.s_2.H(composer, setLocalMap, localMap);
            Integer compositeHash = hashCode;
            v2.d_2 setCompositeHash = v2.f_2.g;
            h1.s_2.y(composer, compositeHash, setCompositeHash);
            v2.c_2 applyCompositeHash = v2.f_2.h;
            h1.s_2.D(composer, applyCompositeHash);
            v2.d_2 setModifier = v2.f_2.d;
            h1.s_2.H(composer, setModifier, materialized);
            boolean saveChanged = composer.h(viewModel) | composer.f(selectedBanner);
            Object rememberedSave = composer.Q();
            if (saveChanged || rememberedSave == empty) {
                rememberedSave = new ViewModelStateAction(viewModel, selectedBanner, 1);
                composer.n0(rememberedSave);
            }
            EditorTopBar.TopBar("\u4fee\u6539\u80cc\u666f", onNavigateBack, (hf.a_2) rememberedSave, canSave,
                    ((ProfileUiState) uiState.getValue()).isSaving, null, composer, backFlag | 6);
            v1.o_2 modifier = v1.o_2.a;
            v1.r_2 weighted = c0.a0_2.b(modifier, 1.0F);
            float horizontalPadding = 20;
            v1.r_2 padded = c0.c_2.E(weighted, horizontalPadding, 0.0F, 2);
            // Unlike the avatar editor's centered content column, this one aligns its children at
            // the start with flags 0.
            z_2 contentPolicy = x_2.a(top, start, composer, 0);
            int contentHash = Long.hashCode(composer.T);
            m1_2 contentLocalMap = composer.l();
            v1.r_2 contentMaterialized = v1.a_2.c(composer, padded);
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            h1.s_2.H(composer, setMeasurePolicy, contentPolicy);
            h1.s_2.H(composer, setLocalMap, contentLocalMap);
            t.f1_2.t(contentHash, composer, setCompositeHash, composer, applyCompositeHash);
            h1.s_2.H(composer, setModifier, contentMaterialized);
            float mediumGap = 16;
            c0.c_2.h(composer, androidx.compose.foundation.layout.b_2.f(modifier, mediumGap));
            String previewLabel = !unchanged ? "\u9884\u89c8\u6548\u679c" : "\u5f53\u524d\u80cc\u666f";
            n0_2 captionStyle = typography.caption;
            long labelColor = colors.textSecondary;
            float smallGap = 8;
            // The preview caption sits above the preview with an 8 gap. The preview itself is full
            // width and 160 high.
            v4_2.a(previewLabel, c0.c_2.G(modifier, 0.0F, 0.0F, 0.0F, smallGap, 7), labelColor, 0L, null, null, 0L,
                    null, 0L, 0, false, 0, 0, null, captionStyle, composer, 48, 0, 65528);
            BannerPreview((String) selectedBanner.getValue(),
                    androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.b_2.d(modifier, 1.0F),
                            160),
                    composer, 48);
            float largeGap = 24;
            c0.c_2.h(composer, androidx.compose.foundation.layout.b_2.f(modifier, largeGap));
            Object rememberedExpanded = composer.Q();
            if (rememberedExpanded == empty) {
                rememberedExpanded = h1.s_2.A(Boolean.FALSE);
                composer.n0(rememberedExpanded);
            }
            y0 presetsExpanded = (y0) rememberedExpanded;
            v1.r_2 headerShape = z1.g_2.c(androidx.compose.foundation.layout.b_2.d(modifier, 1.0F),
                    k0.e_2.b(smallGap));
            Object rememberedToggle = composer.Q();
            if (rememberedToggle == empty) {
                rememberedToggle = new StateToggleAction(presetsExpanded, 6);
                composer.n0(rememberedToggle);
            }
            v1.r_2 header = c0.c_2.E(
                    androidx.compose.foundation.b_2.b(null, false, (hf.a_2) rememberedToggle, headerShape, 15), 0.0F,
                    12, 1);
            d2_2 rowPolicy = b2_2.a(c0.i_2.f, v1.c_2.k, composer, 54);
            int headerHash = Long.hashCode(composer.T);
            m1_2 headerLocalMap = composer.l();
            v1.r_2 headerMaterialized = v1.a_2.c(composer, header);
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            h1.s_2.H(composer, setMeasurePolicy, rowPolicy);
            h1.s_2.H(composer, setLocalMap, headerLocalMap);
            t.f1_2.t(headerHash, composer, setCompositeHash, composer, applyCompositeHash);
            h1.s_2.H(composer, setModifier, headerMaterialized);
            n0_2 headerStyle = typography.caption;
            long headerColor = colors.textSecondary;
            w2_2 expandedState = presetsExpanded;
            v4_2.a("\u9009\u62e9\u80cc\u666f", null, headerColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    headerStyle, composer, 6, 0, 65530);
            i2.f_2 arrowIcon = ((Boolean) expandedState.getValue()).booleanValue() ? sj.g_2.z() : pf.d0_2.E();
            String arrowLabel = ((Boolean) expandedState.getValue()).booleanValue() ? "\u6536\u8d77" : "\u5c55\u5f00";
            long arrowColor = colors.textSecondary;
            c1.b(arrowIcon, arrowLabel, androidx.compose.foundation.layout.b_2.l(modifier, horizontalPadding),
                    arrowColor, composer, 384, 0);
            composer.p(true);
            boolean expanded = (Boolean) expandedState.getValue();
            t.q0_2 enter = l0_2.a(null, 15);
            r0_2 exit = l0_2.g(null, 15);
            p1.c_2 presetGrid = p1.d_2.d(1209289067, new PresetGridContent(presets, selectedBanner, 1), composer);
            c0.a0_2 columnScope = c0.a0_2.a;
            t.w_2.b(columnScope, expanded, null, enter, exit, null, presetGrid, composer, 1600518);
            c0.c_2.h(composer, c0.a0_2.b(modifier, 1.0F));
            // The error message area is shown while uiState.errorMessage is non-null, using the
            // l0_2.b and l0_2.c transitions. It is placed after the filler, so it sits just above
            // the bottom block.
            t.w_2.b(columnScope, ((ProfileUiState) uiState.getValue()).errorMessage != null, null, l0_2.b(null, 3),
                    l0_2.c(null, 3), null, p1.d_2.d(1003243042, new ErrorMessageContent(uiState, 5), composer),
                    composer, 1600518);
            composer.p(true);
            // The bottom block adds 16 above and 24 below through c0.c_2.G with mask 5. The avatar
            // editor only adds the 24.
            v1.r_2 bottom = c0.c_2.G(
                    c0.c_2.E(androidx.compose.foundation.layout.b_2.d(modifier, 1.0F), horizontalPadding, 0.0F, 2),
                    0.0F, mediumGap, 0.0F, largeGap, 5);
            z_2 bottomPolicy = x_2.a(top, start, composer, 0);
            int bottomHash = Long.hashCode(composer.T);
            m1_2 bottomLocalMap = composer.l();
            v1.r_2 bottomMaterialized = v1.a_2.c(composer, bottom);
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            h1.s_2.H(composer, setMeasurePolicy, bottomPolicy);
            h1.s_2.H(composer, setLocalMap, bottomLocalMap);
            t.f1_2.t(bottomHash, composer, setCompositeHash, composer, applyCompositeHash);
            h1.s_2.H(composer, setModifier, bottomMaterialized);
            ProfileWidgets.MembershipGate(((ProfileUiState) uiState.getValue()).membershipStatus, onOpenMembership,
                    null, null, null,
                    p1.d_2.d(-617541754, new UploadButtonContent(isUploading, userId, onPickImage, 2, (byte) 0),
                            composer),
                    composer, dirty >> 3 & 0x70 | 0x30000, 28);
            composer.p(true);
            composer.p(true);
        } else {
            composer.W();
        }
        r1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new EditorRestartLambda(viewModel, onNavigateBack, onOpenMembership, changed, 1);
        }
    }

    public static final void EditUsernameScreen(ProfileViewModel viewModel, hf.a_2 onNavigateBack,
            h1.r_2 composer, int changed) {
        // Only onNavigateBack is null-checked. Slots: viewModel 4 or 2, onNavigateBack 32 or 16,
        // with the two-slot 0x13 and 18 skip test.
        jf.k.f(onNavigateBack, "onNavigateBack");
        composer.e0(1099260615);
        int dirty = changed | (composer.h(viewModel) ? 4 : 2) | (composer.h(onNavigateBack) ? 32 : 16);
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            composer.Y();
            if ((changed & 1) != 0 && !composer.C()) {
                composer.W();
            }
            composer.q();
            y0 uiState = sk.a_2.l(viewModel.uiState, composer);
            AppColors colors = (AppColors) composer.j(ContentThemeProvider.LocalAppColors);
            AppTypography typography = (AppTypography) composer.j(ContentThemeProvider.LocalAppTypography);
            // The focus manager is read from d1_2.i. Both the save action and the text field's
            // done action receive it.
            a2.m_2 focusManager = (a2.m_2) composer.j(d1_2.i);
            Profile profile = ((ProfileUiState) uiState.getValue()).profile;
            boolean usernameChanged = composer.f(profile != null ? profile.username : null);
            Object rememberedUsername = composer.Q();
            h1.f_2 empty = h1.m_2.a;
            // The edited name starts as the saved username, or empty when there is no profile or
            // name. It is recreated when the saved name changes, which drops unsaved typing.
            if (usernameChanged || rememberedUsername == empty) {
                Profile current = ((ProfileUiState) uiState.getValue()).profile;
                String username;
                if (current == null || (username = current.username) == null) {
                    username = "";
                }
                rememberedUsername = h1.s_2.A(username);
                composer.n0(rememberedUsername);
            }
            y0 newUsername = (y0) rememberedUsername;
            int length = ((String) newUsername.getValue()).length();
            boolean lengthValid;
            // Valid lengths are 2 through 20 inclusive, counted with String.length(), which counts
            // UTF-16 units. One emoji outside the basic plane therefore counts as 2.
            if (2 <= length && length < 21) {
                lengthValid = true;
            } else {
                lengthValid = false;
            }
            String value = (String) newUsername.getValue();
            Profile currentProfile = ((ProfileUiState) uiState.getValue()).profile;
            String savedUsername;
            if (currentProfile == null || (savedUsername = currentProfile.username) == null) {
                savedUsername = "";
            }
            boolean unchanged = jf.k.a(value, savedUsername);
            // Saving needs a valid length, a value different from the saved name (both default to
            // empty), and no save in progress. For example "ab" against a saved "ab" gives false.
            boolean canSave = lengthValid && !unchanged && !((ProfileUiState) uiState.getValue()).isSaving;
            Object rememberedSaveRequested = composer.Q();
            if (rememberedSaveRequested == empty) {
                rememberedSaveRequested = h1.s_2.A(Boolean.FALSE);
                composer.n0(rememberedSaveRequested);
            }
            y0 saveRequested = (y0) rememberedSaveRequested;
            Boolean saving = ((ProfileUiState) uiState.getValue()).isSaving;
            String errorMessage = ((ProfileUiState) uiState.getValue()).errorMessage;
            boolean stateChanged = composer.f(uiState);
            int backFlag = dirty & 0x70;
            boolean effectChanged = stateChanged | backFlag == 32;
            Object rememberedEffect = composer.Q();
            Object effect;
            y0 stateHolder;
            // On a reused pass the stored effect is taken as is. Otherwise a SaveResultEffect with
            // mode 2 is built from onNavigateBack, saveRequested and uiState.
            if (!effectChanged && rememberedEffect != empty) {
                stateHolder = uiState;
                effect = rememberedEffect;
            } else {
                stateHolder = uiState;
                effect = new SaveResultEffect(onNavigateBack, saveRequested, stateHolder, null, 2);
                composer.n0(effect);
            }
            h1.s_2.g(saving, errorMessage, (hf.n_2) effect, composer);
            FillElement fillMaxSize = androidx.compose.foundation.layout.b_2.c;
            long background = colors.background;
            long hintColor = colors.textSecondary;
            long errorColor = colors.error;
            v1.r_2 screenModifier = c0.c_2.H(w.m_2.f(fillMaxSize, background, f0_2.b));
            c0.d_2 top = c0.i_2.c;
            v1.h_2 start = v1.c_2.m;
            z_2 columnPolicy = x_2.a(top, start, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            m1_2 localMap = composer.l();
            v1.r_2 materialized = v1.a_2.c(composer, screenModifier);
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
            h1.s_2.H(composer, setLocalMap, localMap);
            Integer compositeHash = hashCode;
            v2.d_2 setCompositeHash = v2.f_2.g;
            h1.s_2.y(composer, compositeHash, setCompositeHash);
            v2.c_2 applyCompositeHash = v2.f_2.h;
            h1.s_2.D(composer, applyCompositeHash);
            v2.d_2 setModifier = v2.f_2.d;
            h1.s_2.H(composer, setModifier, materialized);
            // The save action is rebuilt when the focus manager, view model or name state changes.
            // It is the top bar's save callback.
            boolean saveChanged = composer.h(focusManager) | composer.h(viewModel) | composer.f(newUsername);
            Object rememberedSave = composer.Q();
            if (saveChanged || rememberedSave == empty) {
                rememberedSave = new ClearFocusSaveAction(focusManager, viewModel, newUsername, 25);
                composer.n0(rememberedSave);
            }
            EditorTopBar.TopBar("\u4fee\u6539\u7528\u6237\u540d", onNavigateBack, (hf.a_2) rememberedSave, canSave,
                    ((ProfileUiState) stateHolder.getValue()).isSaving, null, composer, backFlag | 6);
            float largeGap = 24;
            v1.r_2 padded = c0.c_2.D(fillMaxSize, 20, largeGap);
            z_2 contentPolicy = x_2.a(top, start, composer, 0);
            int contentHash = Long.hashCode(composer.T);
            m1_2 contentLocalMap = composer.l();
            v1.r_2 contentMaterialized = v1.a_2.c(composer, padded);
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            h1.s_2.H(composer, setMeasurePolicy, contentPolicy);
            h1.s_2.H(composer, setLocalMap, contentLocalMap);
            t.f1_2.t(contentHash, composer, setCompositeHash, composer, applyCompositeHash);
            h1.s_2.H(composer, setModifier, contentMaterialized);
            n0_2 labelStyle = typography.caption;
            n0_2 hintStyle = typography.caption;
            v4_2.a("\u5f53\u524d\u7528\u6237\u540d", null, colors.textSecondary, 0L, null, null, 0L, null, 0L, 0, false,
                    0, 0, null, labelStyle, composer, 6, 0, 65530);
            v1.o_2 modifier = v1.o_2.a;
            // a1.a_2.d gives back the ProfileUiState used here. A missing profile or name shows a
            // fixed placeholder instead of an empty line.
            Profile shownProfile = ((ProfileUiState) a1.a_2.d(modifier, 4, composer, stateHolder)).profile;
            String currentName;
            if (shownProfile == null || (currentName = shownProfile.username) == null) {
                currentName = "\u672a\u8bbe\u7f6e";
            }
            n0_2 nameStyle = typography.subtitle;
            v4_2.a(currentName, null, colors.textPrimary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    nameStyle, composer, 0, 0, 65530);
            c0.c_2.h(composer, androidx.compose.foundation.layout.b_2.f(modifier, largeGap));
            v4_2.a("\u65b0\u7528\u6237\u540d", null, colors.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0,
                    0, null, hintStyle, composer, 6, 0, 65530);
            float smallGap = 8;
            String input = (String) a1.a_2.d(modifier, smallGap, composer, newUsername);
            boolean inputChanged = composer.f(newUsername);
            Object rememberedSetter = composer.Q();
            if (inputChanged || rememberedSetter == empty) {
                rememberedSetter = new StateSetterFunction(newUsername, 20);
                composer.n0(rememberedSetter);
            }
            // onValueChange is functions.Fn.f1 applied to a setter built from newUsername, which
            // is rebuilt when the state object changes.
            hf.k onValueChange = functions.Fn.f1(rememberedSetter);
            // The error styling needs a non-empty value with an invalid length, so an empty field
            // shows the neutral hint rather than an error.
            boolean showError = ((String) newUsername.getValue()).length() > 0 && !lengthValid;
            // The done action captures canSave, so it is rebuilt whenever canSave flips, as well
            // as when the focus manager, view model or name state change.
            boolean doneChanged = composer.g(canSave) | composer.h(focusManager) | composer.h(viewModel)
                    | composer.f(newUsername);
            Object rememberedDone = composer.Q();
            if (doneChanged || rememberedDone == empty) {
                rememberedDone = new SaveUsernameAction(canSave, focusManager, viewModel, newUsername);
                composer.n0(rememberedDone);
            }
            AccountWidgets.UsernameTextField(input, onValueChange, showError, (hf.a_2) rememberedDone, composer, 384);
            v1.r_2 hintRowModifier = a1.a_2.r(modifier, smallGap, composer, modifier, 1.0F);
            v1.i_2 centerVertically = v1.c_2.k;
            d2_2 rowPolicy = b2_2.a(c0.i_2.a, centerVertically, composer, 48);
            int rowHash = Long.hashCode(composer.T);
            m1_2 rowLocalMap = composer.l();
            v1.r_2 rowMaterialized = v1.a_2.c(composer, hintRowModifier);
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            h1.s_2.H(composer, setMeasurePolicy, rowPolicy);
            h1.s_2.H(composer, setLocalMap, rowLocalMap);
            t.f1_2.t(rowHash, composer, setCompositeHash, composer, applyCompositeHash);
            h1.s_2.H(composer, setModifier, rowMaterialized);
            // There are three hints: one for an empty field, one for exactly 1 char, and a general
            // one for every other length, including over 20. Lengths over 20 still show the
            // general hint, but in errorColor.
            String hint = ((String) newUsername.getValue()).length() == 0
                    ? "\u7528\u6237\u540d\u957f\u5ea6 2-20 \u4e2a\u5b57\u7b26"
                    : ((String) newUsername.getValue()).length() < 2
                            ? "\u7528\u6237\u540d\u81f3\u5c11 2 \u4e2a\u5b57\u7b26"
                            : "\u7528\u6237\u540d\u5c06\u5c55\u793a\u5728\u4e2a\u4eba\u4e3b\u9875";
            long hintTextColor = ((String) newUsername.getValue()).length() > 0 && !lengthValid ? errorColor
                    : hintColor;
            if (!(1.0F > 0.0)) {
                d0.a_2.a("invalid weight; must be greater than zero");
            }
            // The hint text is given c0.m1_2(1.0F, true) as its modifier. The counter that follows
            // in the same row gets no modifier.
            c0.m1_2 weight = new c0.m1_2(1.0F, true);
            w2_2 usernameState = newUsername;
            v4_2.a(hint, weight, hintTextColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, hintStyle,
                    composer, 0, 0, 65528);
            // The counter reads length + "/20" and turns red only above 20. So a 1-char name shows
            // an error-colored hint next to a normal-colored "1/20", while 25 chars shows "25/20"
            // and the hint both in errorColor.
            v4_2.a(((String) usernameState.getValue()).length() + "/20", null,
                    ((String) usernameState.getValue()).length() > 20 ? errorColor : hintColor, 0L, null, null, 0L,
                    null, 0L, 0, false, 0, 0, null, hintStyle, composer, 0, 0, 65530);
            composer.p(true);
            // The server or save error from uiState is shown below the row with the same
            // transitions as the banner editor's. It is independent of the length check.
            boolean hasError = ((ProfileUiState) stateHolder.getValue()).errorMessage != null;
            t.q0_2 enter = l0_2.b(null, 3);
            r0_2 exit = l0_2.c(null, 3);
            p1.c_2 errorContent = p1.d_2.d(261552779, new ErrorMessageContent(stateHolder, 6), composer);
            t.w_2.b(c0.a0_2.a, hasError, null, enter, exit, null, errorContent, composer, 1600518);
            composer.p(true);
            composer.p(true);
        } else {
            composer.W();
        }
        r1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ScreenRestartLambda(viewModel, onNavigateBack, changed, 1);
        }
    }

    public static final void EmptyBadgesPlaceholder(int changed, h1.r_2 composer) {
        composer.e0(341205763);
        // There are no parameters, so the second argument is simply changed != 0, and bit 0 is
        // passed first.
        if (composer.T(changed & 1, changed != 0)) {
            AppColors colors = (AppColors) composer.j(ContentThemeProvider.LocalAppColors);
            AppTypography typography = (AppTypography) composer.j(ContentThemeProvider.LocalAppTypography);
            FillElement fillMaxSize = androidx.compose.foundation.layout.b_2.c;
            p0_2 boxPolicy = c0.q_2.d(v1.c_2.e, false);
            int hashCode = Long.hashCode(composer.T);
            m1_2 localMap = composer.l();
            v1.r_2 materialized = v1.a_2.c(composer, fillMaxSize);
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
            Integer compositeHash = hashCode;
            v2.d_2 setCompositeHash = v2.f_2.g;
            h1.s_2.y(composer, compositeHash, setCompositeHash);
            v2.c_2 applyCompositeHash = v2.f_2.h;
            h1.s_2.D(composer, applyCompositeHash);
            v2.d_2 setModifier = v2.f_2.d;
            h1.s_2.H(composer, setModifier, materialized);
            v1.h_2 centerHorizontally = v1.c_2.n;
            // An outer box fills the space and centers an inner column that is centered on both
            // axes. It holds an emoji in the headline style, a title, and a line in textSecondary
            // at 0.7 alpha, separated by gaps of 16 and 8.
            z_2 columnPolicy = x_2.a(c0.i_2.d, centerHorizontally, composer, 54);
            int columnHash = Long.hashCode(composer.T);
            m1_2 columnLocalMap = composer.l();
            v1.o_2 modifier = v1.o_2.a;
            v1.r_2 columnMaterialized = v1.a_2.c(composer, modifier);
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            h1.s_2.H(composer, setMeasurePolicy, columnPolicy);
            h1.s_2.H(composer, setLocalMap, columnLocalMap);
            t.f1_2.t(columnHash, composer, setCompositeHash, composer, applyCompositeHash);
            h1.s_2.H(composer, setModifier, columnMaterialized);
            v4_2.a("\ud83c\udfc5", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, typography.headline,
                    composer, 6, 0, 65534);
            c0.c_2.h(composer, androidx.compose.foundation.layout.b_2.f(modifier, 16));
            n0_2 titleStyle = typography.title;
            v4_2.a("\u6682\u65e0\u53ef\u7528\u5fbd\u7ae0", null, colors.textSecondary, 0L, null, null, 0L, null, 0L, 0,
                    false, 0, 0, null, titleStyle, composer, 6, 0, 65530);
            c0.c_2.h(composer, androidx.compose.foundation.layout.b_2.f(modifier, 8));
            n0_2 bodyStyle = typography.body;
            v4_2.a("\u5b8c\u6210\u6210\u5c31\u540e\u53ef\u83b7\u5f97\u5fbd\u7ae0", null,
                    w_2.c(0.7F, colors.textSecondary), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle,
                    composer, 6, 0, 65530);
            composer.p(true);
            composer.p(true);
        } else {
            composer.W();
        }
        r1_2 scope = composer.u();
        if (scope != null) {
            // The restart is LambdaDispatch holding changed with 17. BadgesLoading uses 16 for its
            // own restart.
            scope.d = new LambdaDispatch(changed, 17);
        }
    }

    public static final void BadgesLoading(int changed, h1.r_2 composer) {
        composer.e0(1734439929);
        // This has the same frame as EmptyBadgesPlaceholder, with a loading indicator in place of
        // the emoji and a single line of text below a 16 gap.
        if (composer.T(changed & 1, changed != 0)) {
            AppColors colors = (AppColors) composer.j(ContentThemeProvider.LocalAppColors);
            AppTypography typography = (AppTypography) composer.j(ContentThemeProvider.LocalAppTypography);
            FillElement fillMaxSize = androidx.compose.foundation.layout.b_2.c;
            p0_2 boxPolicy = c0.q_2.d(v1.c_2.e, false);
            int hashCode = Long.hashCode(composer.T);
            m1_2 localMap = composer.l();
            v1.r_2 materialized = v1.a_2.c(composer, fillMaxSize);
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
            Integer compositeHash = hashCode;
            v2.d_2 setCompositeHash = v2.f_2.g;
            h1.s_2.y(composer, compositeHash, setCompositeHash);
            v2.c_2 applyCompositeHash = v2.f_2.h;
            h1.s_2.D(composer, applyCompositeHash);
            v2.d_2 setModifier = v2.f_2.d;
            h1.s_2.H(composer, setModifier, materialized);
            v1.h_2 centerHorizontally = v1.c_2.n;
            z_2 columnPolicy = x_2.a(c0.i_2.d, centerHorizontally, composer, 54);
            int columnHash = Long.hashCode(composer.T);
            m1_2 columnLocalMap = composer.l();
            v1.o_2 modifier = v1.o_2.a;
            v1.r_2 columnMaterialized = v1.a_2.c(composer, modifier);
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            h1.s_2.H(composer, setMeasurePolicy, columnPolicy);
            h1.s_2.H(composer, setLocalMap, columnLocalMap);
            t.f1_2.t(columnHash, composer, setCompositeHash, composer, applyCompositeHash);
            h1.s_2.H(composer, setModifier, columnMaterialized);
            CardWidgets.LoadingIndicator(null, 0.0F, 0.0F, 0.0F, 0, 0L, composer, 0, 63);
            c0.c_2.h(composer, androidx.compose.foundation.layout.b_2.f(modifier, 16));
            n0_2 bodyStyle = typography.body;
            v4_2.a("\u52a0\u8f7d\u5fbd\u7ae0\u4e2d...", null, colors.textSecondary, 0L, null, null, 0L, null, 0L, 0,
                    false, 0, 0, null, bodyStyle, composer, 6, 0, 65530);
            composer.p(true);
            composer.p(true);
        } else {
            composer.W();
        }
        r1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new LambdaDispatch(changed, 16);
        }
    }

    public static final void SettingsScreen(ProfileViewModel viewModel, hf.a_2 onNavigateBack, hf.a_2 onLogin,
            hf.a_2 onEditUsername, hf.a_2 onEditAvatar, hf.a_2 onEditBanner, hf.a_2 onSelectBadge,
            hf.a_2 onOpenAbout, hf.a_2 onManageAccount, hf.a_2 onLogout, h1.r_2 composer, int changed) {
        composer.e0(-242289581);
        // viewModel's slot is forced to 2 instead of being compared. The nine callbacks follow in
        // three-bit slots from 32 or 16 up to 536870912 or 268435456, in parameter order.
        int dirty = changed | 2 | (composer.h(onNavigateBack) ? 32 : 16) | (composer.h(onLogin) ? 256 : 128)
                | (composer.h(onEditUsername) ? 2048 : 1024) | (composer.h(onEditAvatar) ? 16384 : 8192)
                | (composer.h(onEditBanner) ? 131072 : 65536) | (composer.h(onSelectBadge) ? 1048576 : 524288)
                | (composer.h(onOpenAbout) ? 8388608 : 4194304) | (composer.h(onManageAccount) ? 67108864 : 33554432)
                | (composer.h(onLogout) ? 536870912 : 268435456);
        ProfileViewModel resolvedViewModel;
        // 0x12492493 keeps bit 0 and the low two bits of all ten slots. 306783378 is the sum of
        // their lower codes, 2 + 16 + 128 + 1024 + 8192 + 65536 + 524288 + 4194304 + 33554432 +
        // 268435456, so any higher code or a set bit 0 makes the second argument true.
        if (composer.T(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            composer.Y();
            int flags;
            ProfileViewModel currentViewModel;
            // The passed viewModel is kept only when bit 0 of changed is set and composer.C() is
            // false. On the other path a ProfileViewModel is resolved from the
            // ViewModelStoreOwner, so the argument is ignored there. Both paths clear viewModel's
            // slot with ~0xe.
            if ((changed & 1) != 0 && !composer.C()) {
                composer.W();
                flags = dirty & ~0xe;
                currentViewModel = viewModel;
            } else {
                composer.d0(-924953623);
                androidx.lifecycle.e1_2 owner = x4.a_2.a(composer);
                if (owner == null) {
                    // Resolution needs a ViewModelStoreOwner in the composition. Without one this
                    // throws IllegalStateException before any UI is emitted.
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                w4.b_2 extras = sk.a_2.n(owner);
                qk.a_2 koinScope = dk.a_2.a(composer);
                androidx.lifecycle.x0 resolved = sk.b_2.C(jf.v_2.a.b(ProfileViewModel.class), owner.e(), null, extras,
                        koinScope, null);
                composer.p(false);
                currentViewModel = (ProfileViewModel) resolved;
                flags = dirty & ~0xe;
            }
            composer.q();
            y0 uiState = sk.a_2.l(currentViewModel.uiState, composer);
            AppColors colors = (AppColors) composer.j(ContentThemeProvider.LocalAppColors);
            AppTypography typography = (AppTypography) composer.j(ContentThemeProvider.LocalAppTypography);
            // themeMode's ordinal picks darkTheme: 0 gives false, 1 gives true, and 2 asks
            // w.m_2.m(composer). Any other ordinal throws through t.f1_2.f, so a new enum constant
            // must get its own branch here.
            int ordinal = ((ProfileUiState) uiState.getValue()).settings.themeMode.ordinal();
            boolean darkTheme;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw t.f1_2.f(composer, -912033612, false);
                    }
                    composer.c0(-912029464);
                    darkTheme = w.m_2.m(composer);
                    composer.p(false);
                } else {
                    composer.c0(1791786968);
                    composer.p(false);
                    darkTheme = true;
                }
            } else {
                composer.c0(1791821725);
                composer.p(false);
                darkTheme = false;
            }
            // Four dialog flags start false, and the address for the sent dialog starts empty. All
            // are created once and shared by the section content and the dialogs at the end.
            Object rememberedPasswordDialog = composer.Q();
            h1.f_2 empty = h1.m_2.a;
            if (rememberedPasswordDialog == empty) {
                rememberedPasswordDialog = h1.s_2.A(Boolean.FALSE);
                composer.n0(rememberedPasswordDialog);
            }
            y0 showPasswordDialog = (y0) rememberedPasswordDialog;
            Object rememberedEmailDialog = composer.Q();
            if (rememberedEmailDialog == empty) {
                rememberedEmailDialog = h1.s_2.A(Boolean.FALSE);
                composer.n0(rememberedEmailDialog);
            }
            y0 showEmailDialog = (y0) rememberedEmailDialog;
            Object rememberedCacheDialog = composer.Q();
            if (rememberedCacheDialog == empty) {
                rememberedCacheDialog = h1.s_2.A(Boolean.FALSE);
                composer.n0(rememberedCacheDialog);
            }
            y0 showClearCacheDialog = (y0) rememberedCacheDialog;
            Object rememberedSentDialog = composer.Q();
            if (rememberedSentDialog == empty) {
                rememberedSentDialog = h1.s_2.A(Boolean.FALSE);
                composer.n0(rememberedSentDialog);
            }
            y0 showEmailSentDialog = (y0) rememberedSentDialog;
            Object rememberedSentEmail = composer.Q();
            if (rememberedSentEmail == empty) {
                rememberedSentEmail = h1.s_2.A("");
                composer.n0(rememberedSentEmail);
            }
            w2_2 sentEmail = (y0) rememberedSentEmail;
            FillElement fillMaxSize = androidx.compose.foundation.layout.b_2.c;
            v1.r_2 background = w.m_2.f(fillMaxSize, colors.background, f0_2.b);
            c0.d_2 top = c0.i_2.c;
            v1.h_2 start = v1.c_2.m;
            z_2 columnPolicy = x_2.a(top, start, composer, 0);
            int hashCode = Long.hashCode(composer.T);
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
            v2.d_2 setMeasurePolicy = v2.f_2.f;
            h1.s_2.H(composer, setMeasurePolicy, columnPolicy);
            v2.d_2 setLocalMap = v2.f_2.e;
            h1.s_2.H(composer, setLocalMap, localMap);
            Integer compositeHash = hashCode;
            v2.d_2 setCompositeHash = v2.f_2.g;
            h1.s_2.y(composer, compositeHash, setCompositeHash);
            v2.c_2 applyCompositeHash = v2.f_2.h;
            h1.s_2.D(composer, applyCompositeHash);
            v2.d_2 setModifier = v2.f_2.d;
            h1.s_2.H(composer, setModifier, materialized);
            // flags & 0x70 is onNavigateBack's slot, already in bits 4-6, which is TitleBar's
            // second slot, so no shift is needed.
            CardWidgets.TitleBar("\u8bbe\u7f6e", onNavigateBack, null, composer, flags & 0x70 | 6, 4);
            v1.r_2 scrollable = w.m_2.o(fillMaxSize, w.m_2.n(composer), true);
            float smallGap = 8;
            v1.r_2 padded = c0.c_2.E(scrollable, 0.0F, smallGap, 1);
            z_2 contentPolicy = x_2.a(top, start, composer, 0);
            int contentHash = Long.hashCode(composer.T);
            m1_2 contentLocalMap = composer.l();
            v1.r_2 contentMaterialized = v1.a_2.c(composer, padded);
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            h1.s_2.H(composer, setMeasurePolicy, contentPolicy);
            h1.s_2.H(composer, setLocalMap, contentLocalMap);
            t.f1_2.t(contentHash, composer, setCompositeHash, composer, applyCompositeHash);
            h1.s_2.H(composer, setModifier, contentMaterialized);
            Profile profile = ((ProfileUiState) uiState.getValue()).profile;
            // The equipped badge is the first one whose isDisplayed() is true. Its name falls back
            // to empty when there is no equipped badge or it has no definition, and its expiresAt
            // falls back to null.
            Iterator iterator = ((ProfileUiState) uiState.getValue()).badges.iterator();
            Object candidate;
            do {
                if (!iterator.hasNext()) {
                    candidate = null;
                    break;
                }
                candidate = iterator.next();
            } while (!((UserBadge) candidate).isDisplayed());
            UserBadge equipped = (UserBadge) candidate;
            BadgeDefinition definition;
            String badgeName;
            if (equipped != null && (definition = equipped.getBadge()) != null) {
                badgeName = definition.name;
            } else {
                badgeName = null;
            }
            String badgeTitle = badgeName == null ? "" : badgeName;
            String badgeExpiry = equipped != null ? equipped.expiresAt : null;
            String banner = profile != null ? profile.getBannerUrl() : null;
            // The effect object is built once and given banner as its extra argument. It holds no
            // screen state of its own.
            Object rememberedBannerEffect = composer.Q();
            if (rememberedBannerEffect == empty) {
                rememberedBannerEffect = new d.i_2(2, null, 3);
                composer.n0(rememberedBannerEffect);
            }
            h1.s_2.f(composer, (hf.n_2) rememberedBannerEffect, banner);
            boolean loggedIn = ((ProfileUiState) uiState.getValue()).isLoggedIn;
            v1.o_2 modifier = v1.o_2.a;
            // The login prompt appears only for a logged-out user. flags >> 6 & 0xe moves
            // onLogin's slot (bits 7-9) down to bits 1-3; for example 256 becomes 4. 0x30 fills
            // the next slot.
            if (!loggedIn) {
                composer.c0(1845749972);
                ProfileWidgets.LoginPromptCard(flags >> 6 & 0xe | 0x30, composer, onLogin,
                        c0.c_2.D(modifier, 12, smallGap));
                t.f1_2.y(modifier, 16, composer, false);
            } else {
                composer.c0(1840173475);
                composer.p(false);
            }
            // The personal info and account security sections are shown only when logged in. The
            // personal info content receives every profile-edit callback along with the badge name
            // and expiry.
            if (((ProfileUiState) uiState.getValue()).isLoggedIn) {
                composer.c0(1846197953);
                sk.b_2.h("\u4e2a\u4eba\u4fe1\u606f",
                        p1.d_2.d(-696893113, new SettingsLambda(profile, onEditUsername, equipped, badgeExpiry,
                                badgeTitle, onEditAvatar, onEditBanner, onSelectBadge, uiState, colors), composer),
                        composer, 54);
                float profileGap = 16;
                c0.c_2.h(composer, androidx.compose.foundation.layout.b_2.f(modifier, profileGap));
                sk.b_2.h("\u8d26\u6237\u5b89\u5168",
                        p1.d_2.d(-1090171906,
                                new CamColor(onManageAccount, showPasswordDialog, uiState, showEmailDialog, 1),
                                composer),
                        composer, 54);
                t.f1_2.y(modifier, profileGap, composer, false);
            } else {
                composer.c0(1840173475);
                composer.p(false);
            }
            // The reading, storage, appearance and other sections are always shown. The appearance
            // content receives darkTheme as computed above, and no spacer call is made between
            // appearance and other.
            resolvedViewModel = currentViewModel;
            sk.b_2.h("\u9605\u8bfb",
                    p1.d_2.d(2135787893, new CamColor(resolvedViewModel, uiState, typography, colors), composer),
                    composer, 54);
            float sectionGap = 16;
            c0.c_2.h(composer, androidx.compose.foundation.layout.b_2.f(modifier, sectionGap));
            sk.b_2.h("\u5b58\u50a8",
                    p1.d_2.d(767930028, new SectionContentLambda(12, uiState, showClearCacheDialog), composer),
                    composer, 54);
            c0.c_2.h(composer, androidx.compose.foundation.layout.b_2.f(modifier, sectionGap));
            sk.b_2.h("\u5916\u89c2", p1.d_2.d(1345125741,
                    new AppearanceSectionContent(resolvedViewModel, uiState, typography, colors, darkTheme), composer),
                    composer, 54);
            sk.b_2.h("\u5176\u4ed6", p1.d_2.d(1922321454, new OtherSectionContent(14, onOpenAbout), composer),
                    composer, 54);
            // The logout button appears only when logged in. Its action is rebuilt when the view
            // model changes or onLogout's slot (0x70000000) reads its higher code 536870912.
            if (((ProfileUiState) a1.a_2.d(modifier, 24, composer, uiState)).isLoggedIn) {
                composer.c0(1856563206);
                boolean logoutChanged = composer.h(resolvedViewModel) | (flags & 0x70000000) == 536870912;
                Object rememberedLogout = composer.Q();
                if (logoutChanged || rememberedLogout == empty) {
                    rememberedLogout = new LogoutAction(4, resolvedViewModel, onLogout);
                    composer.n0(rememberedLogout);
                }
                SettingsButtons.LogoutButton(48, composer, (hf.a_2) rememberedLogout,
                        c0.c_2.E(modifier, sectionGap, 0.0F, 2));
            } else {
                composer.c0(1840173475);
            }
            composer.p(false);
            // A 32 gap ends the scroll content. The two calls after it close the scroll column and
            // then the outer column, innermost first.
            c0.c_2.h(composer, androidx.compose.foundation.layout.b_2.f(modifier, 32));
            composer.p(true);
            composer.p(true);
            // The password dialog is always composed, and visibility is passed as a flag rather
            // than guarded by an if. Its dismiss and confirm actions are rebuilt only when the
            // resolved view model changes.
            boolean passwordVisible = (Boolean) showPasswordDialog.getValue();
            boolean passwordDismissChanged = composer.h(resolvedViewModel);
            Object rememberedPasswordDismiss = composer.Q();
            if (passwordDismissChanged || rememberedPasswordDismiss == empty) {
                rememberedPasswordDismiss = new ViewModelStateAction(resolvedViewModel, showPasswordDialog, 4);
                composer.n0(rememberedPasswordDismiss);
            }
            hf.a_2 onPasswordDismiss = (hf.a_2) rememberedPasswordDismiss;
            boolean passwordConfirmChanged = composer.h(resolvedViewModel);
            Object rememberedPasswordConfirm = composer.Q();
            if (passwordConfirmChanged || rememberedPasswordConfirm == empty) {
                rememberedPasswordConfirm = new SectionContentLambda(13, resolvedViewModel, showPasswordDialog);
                composer.n0(rememberedPasswordConfirm);
            }
            hf.n_2 onPasswordConfirm = (hf.n_2) rememberedPasswordConfirm;
            // The password and email dialogs both show uiState.errorMessage. An error left from
            // one operation is passed to both while they are composed.
            boolean changingPassword = ((ProfileUiState) uiState.getValue()).isChangingPassword;
            AccountWidgets.ChangePasswordDialog(0, composer, onPasswordDismiss, onPasswordConfirm,
                    ((ProfileUiState) uiState.getValue()).errorMessage, passwordVisible, changingPassword);
            boolean emailVisible = (Boolean) showEmailDialog.getValue();
            String currentEmail = ((ProfileUiState) uiState.getValue()).currentEmail;
            boolean emailDismissChanged = composer.h(resolvedViewModel);
            Object rememberedEmailDismiss = composer.Q();
            if (emailDismissChanged || rememberedEmailDismiss == empty) {
                rememberedEmailDismiss = new ViewModelStateAction(resolvedViewModel, showEmailDialog, 5);
                composer.n0(rememberedEmailDismiss);
            }
            hf.a_2 onEmailDismiss = (hf.a_2) rememberedEmailDismiss;
            boolean emailSubmitChanged = composer.h(resolvedViewModel);
            Object rememberedEmailSubmit = composer.Q();
            if (emailSubmitChanged || rememberedEmailSubmit == empty) {
                // The email submit action holds the view model, the sent address state and both
                // email dialog flags. That is how a submit can affect the sent dialog that
                // follows.
                ChangeEmailAction submitAction = new ChangeEmailAction(resolvedViewModel, sentEmail, showEmailDialog,
                        showEmailSentDialog, 8);
                composer.n0(submitAction);
                rememberedEmailSubmit = submitAction;
            }
            EmailDialogs.ChangeEmailDialog(emailVisible, currentEmail, onEmailDismiss, (hf.k) rememberedEmailSubmit,
                    ((ProfileUiState) uiState.getValue()).isChangingEmail,
                    ((ProfileUiState) uiState.getValue()).errorMessage, composer, 0);
            // The sent dialog shows whatever address is in sentEmail, which starts empty until the
            // submit action writes to it.
            boolean sentVisible = (Boolean) showEmailSentDialog.getValue();
            String sentTo = (String) sentEmail.getValue();
            boolean sentDismissChanged = composer.h(resolvedViewModel);
            Object rememberedSentDismiss = composer.Q();
            if (sentDismissChanged || rememberedSentDismiss == empty) {
                rememberedSentDismiss = new ViewModelStateAction(resolvedViewModel, showEmailSentDialog, 2);
                composer.n0(rememberedSentDismiss);
            }
            EmailDialogs.EmailSentDialog(0, composer, (hf.a_2) rememberedSentDismiss, sentTo, sentVisible);
            boolean clearVisible = (Boolean) showClearCacheDialog.getValue();
            // The size text is recomputed with formatBytes on every pass from uiState.cacheSize.
            // The dismiss toggle is built once, and the confirm action is rebuilt with the view
            // model.
            String cacheSizeText = formatBytes(((ProfileUiState) uiState.getValue()).cacheSize);
            boolean clearing = ((ProfileUiState) uiState.getValue()).isClearingCache;
            Object rememberedClearDismiss = composer.Q();
            if (rememberedClearDismiss == empty) {
                rememberedClearDismiss = new StateToggleAction(showClearCacheDialog, 7);
                composer.n0(rememberedClearDismiss);
            }
            hf.a_2 onClearDismiss = (hf.a_2) rememberedClearDismiss;
            boolean clearConfirmChanged = composer.h(resolvedViewModel);
            Object rememberedClearConfirm = composer.Q();
            if (clearConfirmChanged || rememberedClearConfirm == empty) {
                rememberedClearConfirm = new ViewModelStateAction(resolvedViewModel, showClearCacheDialog, 3);
                composer.n0(rememberedClearConfirm);
            }
            ClearCacheDialogs.ClearCacheDialog(clearVisible, cacheSizeText, clearing, onClearDismiss,
                    (hf.a_2) rememberedClearConfirm, composer, 3072);
        } else {
            // On the skip path the restart receives the viewModel argument as passed. On the run
            // path it receives the resolved view model.
            composer.W();
            resolvedViewModel = viewModel;
        }
        r1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new SettingsLambda(resolvedViewModel, onNavigateBack, onLogin, onEditUsername, onEditAvatar,
                    onEditBanner, onSelectBadge, onOpenAbout, onManageAccount, onLogout, changed, 2);
        }
    }

    public static String formatBytes(long bytes) {
        // Thresholds are powers of 1024, and negative input also takes this first branch. For
        // example -5 gives "-5 B" and 1023 gives "1023 B".
        if (bytes < 1024L) {
            return bytes + " B";
        }
        if (bytes < 1048576L) {
            // 1536 / 1024.0 = 1.5, giving "1.5 KB". String.format uses the default locale, so the
            // decimal separator can be a comma.
            return String.format("%.1f KB", Arrays.copyOf(new Object[]{Double.valueOf(bytes / 1024.0)}, 1));
        }
        if (bytes < 1073741824L) {
            // 1048576 gives "1.0 MB". The MB branch ends just below 1073741824, where 1073741823 /
            // 1048576 rounds to "1024.0 MB".
            return String.format("%.1f MB", Arrays.copyOf(new Object[]{Double.valueOf(bytes / 1.048576E06)}, 1));
        }
        // Gigabytes use two decimals. For example 5000000000 / 1073741824 ≈ 4.657, giving "4.66
        // GB".
        return String.format("%.2f GB", Arrays.copyOf(new Object[]{Double.valueOf(bytes / 1.073741824E09)}, 1));
    }

    /**
     * 过期时间为空或无法解析时视为未过期
     */
    public static final boolean isExpired(String expiresAt) {
        // Only a non-null string for which ei.p_2.Z returns false is parsed. Any Exception from
        // Instant.parse, such as for a date with no time part, yields false, while BadgeCard's own
        // parse catches Throwable.
        if (expiresAt != null && !ei.p_2.Z(expiresAt)) {
            try {
                // This compares exact instants, while BadgeCard's text compares local calendar
                // days. A badge ending later today is therefore not expired here, and its card
                // shows the same-day label.
                return Instant.parse(expiresAt).isBefore(Instant.now());
            } catch (Exception e) {
                return false;
            }
        }
        return false;
    }

    /** The debug route dialog's dismiss button label ("Cancel"), under the name the button's content reads it. */
    public static final p1.c_2 iconContent = lambdaTwo;

    /** The badges' loading state under the name its restart calls. */
    public static final void LoadingBadgesState(int changed, h1.r_2 composer) {
        // Arguments are forwarded unchanged, so changed must already follow BadgesLoading's flag
        // layout.
        BadgesLoading(changed, composer);
    }

    /** The empty badges placeholder under the name its restart calls. */
    public static final void EmptyBadgesState(int changed, h1.r_2 composer) {
        EmptyBadgesPlaceholder(changed, composer);
    }

    /** A badge's card under the name the badge list calls it. */
    public static final void BadgeItem(UserBadge badge, boolean selected, boolean busy, hf.a_2 onClick, h1.r_2 composer, int changed) {
        // Arguments are passed through in BadgeCard's order, and changed keeps BadgeCard's slot
        // layout.
        BadgeCard(badge, selected, busy, onClick, composer, changed);
    }

    /** The badge picker under the name the settings list's button content calls. */
    public static final void BadgeScreen(ProfileViewModel viewModel, hf.a_2 onNavigateBack, h1.r_2 composer, int changed) {
        BadgeSelectScreen(viewModel, onNavigateBack, composer, changed);
    }

    /** The username editor under the name the settings list's button content calls. */
    public static final void ProfileNameEditScreen(ProfileViewModel viewModel, hf.a_2 onNavigateBack, h1.r_2 composer,
            int changed) {
        EditUsernameScreen(viewModel, onNavigateBack, composer, changed);
    }

    /** The avatar editor under the name its dialog content calls. */
    public static final void EditDialog(ProfileViewModel viewModel, hf.a_2 onNavigateBack, hf.a_2 onOpenMembership,
            h1.r_2 composer, int changed) {
        EditAvatarScreen(viewModel, onNavigateBack, onOpenMembership, composer, changed);
    }

    /** The banner editor under the name its dialog content calls. */
    public static final void ConfirmDialog(ProfileViewModel viewModel, hf.a_2 onNavigateBack, hf.a_2 onOpenMembership,
            h1.r_2 composer, int changed) {
        EditBannerScreen(viewModel, onNavigateBack, onOpenMembership, composer, changed);
    }

    /** An avatar preset tile under the name the preset grid calls. */
    public static final void AvatarSelectItem(int resId, int changed, h1.r_2 composer, hf.a_2 onClick, boolean selected) {
        // The argument order matches AvatarPresetItem, so changed keeps that method's slot layout.
        AvatarPresetItem(resId, changed, composer, onClick, selected);
    }

    /** A banner preset tile under the name the preset grid calls. */
    public static final void WallpaperSelectItem(int resId, int changed, h1.r_2 composer, hf.a_2 onClick, boolean selected) {
        // The argument order matches BannerPresetItem, so changed keeps that method's slot layout.
        BannerPresetItem(resId, changed, composer, onClick, selected);
    }

    /**
     * The settings list under the name its restart calls it by (app.ui2.UserProfileSection mode 2): the view model
     * and the nine callbacks in SettingsScreen's order (back, login, username, avatar, banner, badge, about, account,
     * logout).
     */
    public static final void ProfileScreen(ProfileViewModel viewModel, Object onNavigateBack, Object onLogin,
            Object onEditUsername, Object onEditAvatar, Object onEditBanner, Object onSelectBadge, Object onOpenAbout,
            Object onManageAccount, Object onLogout, h1.r_2 composer, int changed) {
        // Each callback arrives as Object and is passed through functions.Fn.f0 before
        // SettingsScreen receives it. changed is forwarded as is.
        SettingsScreen(viewModel, functions.Fn.f0(onNavigateBack), functions.Fn.f0(onLogin), functions.Fn.f0(onEditUsername),
                functions.Fn.f0(onEditAvatar), functions.Fn.f0(onEditBanner), functions.Fn.f0(onSelectBadge),
                functions.Fn.f0(onOpenAbout), functions.Fn.f0(onManageAccount), functions.Fn.f0(onLogout), composer, changed);
    }

    /** The profile background's preview (the reader's background picker calls it so): the banner preview. */
    public static final void BackgroundPreview(String background, v1.r_2 modifier, h1.r_2 composer, int changed) {
        // Arguments are forwarded to BannerPreview unchanged, so the banner catalog lookup and the
        // string fallback apply to background as well.
        BannerPreview(background, modifier, composer, changed);
    }
}
