/*
 * Builds the invitation feature's Compose UI. InviteScreen resolves a SharePosterViewModel and
 * passes its poster state and a callback into a3_2.a. The other functions draw the parts of the
 * feature: a list of invitees with rejected ones removed, a gradient card with the user's invite
 * code and its copy and share actions, cards for the inviter and for each invitee, four statistic
 * tiles, and coloured status badges. Every function here works the same way: it folds per-argument
 * check results into a dirty mask, runs its body only when that mask allows, and finally stores on
 * the scope from composer.u() an object that captures its own arguments. The status strings
 * "pending", "qualified" and "rewarded" get Chinese labels and their own colours, and any other
 * status is shown as its raw text.
 */
package app.invite;

import app.work.a0_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.e1_2;
import androidx.lifecycle.x0;

import app.activity.ParamsLambda;

import app.core.DateTimeUtils;
import app.favorites.InviteListBuilder;
import app.notification.ComposeLambda2;
import app.onboarding.ActionDispatchLambda;
import app.orderhistory.OrderDialogLambda;
import app.profile.ProfileListItems;
import redemption.CopyAction;
import app.share.SharePosterLambda;
import app.taskcenter.ContentLambda2;
import app.theme.AppColors;
import app.theme.AppTypography;
import app.theme.ContentThemeProvider;
import app.ui.CardWidgets;
import app.ui.ListContentLambda;
import app.ui.lambda.SwitchedComposeLambda;

import c0.b2_2;
import c0.d2_2;
import c0.e2_2;
import c0.q_2;
import c0.x1_2;
import c0.x_2;
import c0.z_2;

import c2.f0_2;
import c2.j0_2;
import c2.w_2;

import com.obnetor.xfmanga.data.model.InvitationData;
import com.obnetor.xfmanga.data.model.InviteeInfo;
import com.obnetor.xfmanga.data.model.MyInviterData;

import app.coroutines.a3_2;
import app.coroutines.v4_2;

import app.navigation.i0_2;

import g3.n0_2;

import h1.m1_2;
import h1.r1_2;
import h1.r_2;
import h1.x2;
import h1.y0;

import i2.g0_2;

import java.util.ArrayList;
import java.util.List;

import jf.v_2;

import pf.d0_2;

import t.f1_2;

import t2.p0_2;

import v1.o_2;

/**
 * Has only static members and is abstract, so it is never instantiated; the only state it shares
 * is the two fields below and the share icon cached in d0_2.g.
 */
public abstract class InviteComposables {
    /**
     * Both lambdas are built once when the class loads, so every reader gets the same p1.c_2
     * instance rather than a new one per use.
     */
    public static final p1.c_2 headerLambda = new p1.c_2(new ProfileListItems(9), 1761388833, false);
    public static final p1.c_2 footerLambda = new p1.c_2(new ProfileListItems(10), 186477802, false);

    /**
     * Draws the invitee list. It filters the recent invitees, builds an InviteListBuilder from the
     * filtered list plus the inviter data, the flag z and the callback, and passes that builder as
     * content to io.sentry.config.a_2.f together with fixed padding and item spacing.
     */
    public static final void showInviteeList(final InvitationData invitationData, final MyInviterData myInviterData, final boolean z, final hf.k function1, final r_2 composer, final int i) {
        composer.e0(1211696186);
        // Each argument owns a bit slot in dirty: invitationData uses 4 or 2, myInviterData 32 or
        // 16, z 256 or 128, and function1 2048 or 1024. The higher value is used when the check on
        // that argument returns true. Bits the caller passed in i are kept.
        int dirty = i | (composer.h(invitationData) ? 4 : 2) | (composer.f(myInviterData) ? 32 : 16) | (composer.g(z) ? 256 : 128) | (composer.h(function1) ? 2048 : 1024);
        // 0x493 keeps bit 0 plus the lower flag of each slot, and 1170 is 2+16+128+1024. The test
        // is therefore false only when every check gave its lower value and bit 0 is clear. For
        // example, if z's check returns true, 256 replaces 128, the masked value becomes 1042, and
        // the body runs.
        if (composer.T(dirty & 1, (dirty & 0x493) != 1170)) {
            Iterable invitees = invitationData.getRecentInvitees();
            ArrayList arrayList = new ArrayList<>();
            // Keeps every invitee whose status does not match "rejected" under jf.k.a, in the
            // original order; an empty recentInvitees list gives an empty arrayList.
            for (Object item : invitees) {
                if (!jf.k.a(((InviteeInfo) item).getStatus(), "rejected")) {
                    arrayList.add(item);
                }
            }
            float horizontal = 16;
            // Uses 16 for both horizontal slots and 12 and 24 for the remaining two slots.
            x1_2 contentPadding = new x1_2(horizontal, 12, horizontal, 24);
            c0.g_2 spacing = c0.i_2.g(14);
            // Combines the myInviterData, z and function1 slot tests on dirty with fresh
            // composer.h checks of invitationData and of the newly built arrayList. If any part is
            // true, the cached content below is rebuilt.
            boolean changed = (dirty & 0x70) == 32 | composer.h(invitationData) | (dirty & 0x380) == 256 | (dirty & 0x1c00) == 2048
                    | composer.h(arrayList);
            Object content = composer.Q();
            // The object read back from composer.Q() is reused unless changed is set or it is the
            // h1.m_2.a marker. In either of those cases a new InviteListBuilder is made and handed
            // to composer.n0, so a later pass can read it back.
            if (changed || content == h1.m_2.a) {
                InviteListBuilder inviteListBuilder = new InviteListBuilder(myInviterData, arrayList, invitationData, z, (hf.Function1) functions.Fn.f1(function1));
                composer.n0(inviteListBuilder);
                content = inviteListBuilder;
            }
            // The built content is the only list content passed here, next to the padding and the
            // 14-unit spacing; the other arguments are left as null, false or defaults.
            io.sentry.config.a_2.f(null, null, contentPadding, spacing, null, null, false, null, (hf.k) content, composer, 24576, 491);
        } else {
            composer.W();
        }
        // The scope may be null, and then nothing is stored. Otherwise it keeps a
        // ListContentLambda built from the same four arguments and the original i, not the
        // computed dirty.
        r1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ListContentLambda(invitationData, myInviterData, z, function1, i, 6);
        }
    }

    /**
     * Shows the invite screen. It uses the given SharePosterViewModel or looks one up, reads
     * posterFlow as state, and passes two p1.d_2.d blocks into a3_2.a: one wraps function0 and the
     * other wraps the view model and the state.
     */
    public static final void InviteScreen(SharePosterViewModel sharePosterViewModel, final hf.a_2 function0, r_2 composer, final int i) {
        composer.e0(-1308825867);
        // The view-model slot is always given the constant 2, so the sharePosterViewModel argument
        // never affects the check. Only function0 (32 or 16) and the incoming bits of i do.
        int dirty = i | 2 | (composer.h(function0) ? 32 : 16);
        SharePosterViewModel sharePosterViewModel2;
        // 0x13 keeps bit 0, the fixed 2 and function0's lower flag 16, so the body is skipped only
        // when function0's check gave 16 and bit 0 of i is clear.
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            composer.Y();
            // The passed model is used only when bit 0 of i is set and composer.C() is false; in
            // every other case a model is resolved below.
            if ((i & 1) != 0 && !composer.C()) {
                composer.W();
                sharePosterViewModel2 = sharePosterViewModel;
            } else {
                composer.d0(-924953623);
                e1_2 owner = x4.a_2.a(composer);
                // Resolution requires an owner from x4.a_2.a; without one the call throws
                // IllegalStateException and nothing is drawn.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                w4.b_2 extras = sk.a_2.n(owner);
                qk.a_2 koinScope = dk.a_2.a(composer);
                // The model is looked up by the SharePosterViewModel class, using owner.e(), the
                // extras taken from the owner and the scope from dk.a_2.a. The result is cast back
                // to SharePosterViewModel.
                x0 viewModel = sk.b_2.C(v_2.a.b(SharePosterViewModel.class), owner.e(), null, extras, koinScope, null);
                composer.p(false);
                sharePosterViewModel2 = (SharePosterViewModel) viewModel;
            }
            composer.q();
            // The state object comes from posterFlow and is passed on to the content lambda, so
            // the content sees the poster values from that flow.
            y0 state = sk.a_2.l(sharePosterViewModel2.posterFlow, composer);
            // The background colour passed here is appColors.a from ContentThemeProvider.a;
            // 805306416 and 445 are the flag words for this call.
            a3_2.a(null, p1.d_2.d(1610104249, new ContentLambda2(15, function0), composer), null, null, null, 0, ((AppColors) composer.j(ContentThemeProvider.a)).a,
                    0L, null, p1.d_2.d(1019230724, new ComposeLambda2(25, sharePosterViewModel2, state), composer), composer, 805306416, 445);
        } else {
            composer.W();
            sharePosterViewModel2 = sharePosterViewModel;
        }
        r1_2 scope = composer.u();
        if (scope != null) {
            // Captures sharePosterViewModel2, which is the resolved model when the body ran a
            // lookup and the passed argument otherwise.
            scope.d = new SwitchedComposeLambda(i, sharePosterViewModel2, function0, 20);
        }
    }

    /**
     * Draws the invite-code card, which stacks a box, a column and a row. The title and the code
     * come first. Copy and share buttons appear only when a code exists. A hint line closes the
     * card.
     */
    public static final void InviteCodeCard(final String str, final boolean z, final hf.k function1, r_2 composer, final int i) {
        composer.e0(-90334679);
        // Slots: str gives 4 or 2, z gives 32 or 16, and function1 gives 256 or 128. 0x93 keeps
        // bit 0 plus the lower flags 2, 16 and 128, whose sum is 146. For example, a changed str
        // sets 4 instead of 2, the masked value drops to 144, and the body runs.
        int dirty = i | (composer.f(str) ? 4 : 2) | (composer.g(z) ? 32 : 16) | (composer.h(function1) ? 256 : 128);
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            w_2[] gradientColors = new w_2[3];
            AppColors appColors = (AppColors) composer.j(ContentThemeProvider.a);
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            o_2 companion = o_2.a;
            // The card fills the full width and is clipped to k0.e_2.b(20) before the gradient is
            // painted, so the gradient follows the same shape.
            v1.r_2 clipped = z1.g_2.c(androidx.compose.foundation.layout.b_2.d(companion, 1.0F), k0.e_2.b(20));
            // All three gradient stops come from the theme colour appColors.c: the first and last
            // go through w_2.c with 0.95F and 0.85F, and the middle one uses the colour as it is.
            long primary = appColors.c;
            gradientColors[0] = new w_2(w_2.c(0.95F, primary));
            gradientColors[1] = new w_2(primary);
            gradientColors[2] = new w_2(w_2.c(0.85F, primary));
            List colors = f9.n_2.P(gradientColors);
            // The gradient is applied to the clipped modifier, then c0.c_2.C with 22 is applied on
            // top; the order matters because each call wraps the previous modifier.
            v1.r_2 background = c0.c_2.C(w.m_2.e(clipped, new j0_2(colors, null, 0L, 9187343241974906880L), null, 6), 22);
            p0_2 boxPolicy = q_2.d(v1.c_2.a, false);
            // Every node in this file is emitted the same way: read the hash and locals, build the
            // modifier, call composer.g0, choose composer.k(nodeFactory) or composer.q0 by
            // composer.S, then set the policy, locals, hash and modifier through the v2.f_2
            // setters in that order.
            int boxHash = Long.hashCode(composer.T);
            m1_2 boxLocals = composer.l();
            v1.r_2 boxModifier = v1.a_2.c(composer, background);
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
            v2.d_2 setLocals = v2.f_2.e;
            h1.s_2.H(composer, setLocals, boxLocals);
            v2.d_2 setHash = v2.f_2.g;
            h1.s_2.y(composer, Integer.valueOf(boxHash), setHash);
            v2.c_2 applyHash = v2.f_2.h;
            h1.s_2.D(composer, applyHash);
            v2.d_2 setModifier = v2.f_2.d;
            h1.s_2.H(composer, setModifier, boxModifier);
            // The column sits inside the box. f1_2.t receives the same hash and the two hash
            // setters that the box used inline.
            z_2 columnPolicy = x_2.a(c0.i_2.c, v1.c_2.m, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            m1_2 columnLocals = composer.l();
            v1.r_2 columnModifier = v1.a_2.c(composer, companion);
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            h1.s_2.H(composer, setMeasurePolicy, columnPolicy);
            h1.s_2.H(composer, setLocals, columnLocals);
            f1_2.t(columnHash, composer, setHash, composer, applyHash);
            h1.s_2.H(composer, setModifier, columnModifier);
            x2 typographyLocal = ContentThemeProvider.b;
            n0_2 titleStyle = ((AppTypography) composer.j(typographyLocal)).f;
            long white = w_2.c;
            // The title "My invite code" uses typography slot f and a colour derived from white
            // with 0.8F.
            v4_2.a("我的邀请码", null, w_2.c(0.8F, white), 0L, null, null, 0L, null, 0L, 0, false, 0,
                    0, null, titleStyle, composer, 390, 0, 65530);
            float gap = 8;
            // Leaves an 8-unit gap between the title and the code row; the same gap value is
            // reused after the row.
            c0.c_2.h(composer, androidx.compose.foundation.layout.b_2.f(companion, gap));
            v1.i_2 centerVertically = v1.c_2.k;
            // Children of the row are centred vertically.
            d2_2 rowPolicy = b2_2.a(c0.i_2.a, centerVertically, composer, 48);
            int rowHash = Long.hashCode(composer.T);
            m1_2 rowLocals = composer.l();
            v1.r_2 rowModifier = v1.a_2.c(composer, companion);
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            h1.s_2.H(composer, setMeasurePolicy, rowPolicy);
            h1.s_2.H(composer, setLocals, rowLocals);
            f1_2.t(rowHash, composer, setHash, composer, applyHash);
            h1.s_2.H(composer, setModifier, rowModifier);
            // A null code shows "---". Only an actual null does this; an empty string is shown as
            // it is.
            String codeText = str == null ? "---" : str;
            long fontSize = i0_2.m0(28);
            k3.j_2 bold = k3.j_2.f;
            long letterSpacing = i0_2.m0(2);
            if (!(1.0F > 0.0)) {
                d0.a_2.a("invalid weight; must be greater than zero");
            }
            // The code text takes the rest of the row through a weight of 1.0F, so the buttons
            // keep their own width. It is drawn in white, bold, at size 28 with letter spacing 2.
            v4_2.a(codeText, new c0.m1_2(1.0F, true), white, fontSize, bold, k3.o_2.c, letterSpacing, null, 0L, 0, false, 0, 0, null, null, composer,
                    12782976, 0, 130832);
            // The buttons need a real code: when str is null none are drawn, and the empty branch
            // below opens its own c0 call.
            if (str != null) {
                composer.c0(693089469);
                i2.f_2 copyIcon = a0_2.u();
                // (dirty & 0xe) == 4 holds when the check on str returned true and i put no other
                // bits into that slot. A change of Context also forces a rebuild.
                boolean copyChanged = composer.h(context) | (dirty & 0xe) == 4;
                Object copyAction = composer.Q();
                h1.f_2 empty = h1.m_2.a;
                if (copyChanged || copyAction == empty) {
                    // The copy action keeps both the context and the code string, so it is rebuilt
                    // whenever either one changes.
                    copyAction = new CopyAction(context, str, 2);
                    composer.n0(copyAction);
                }
                // The copy button's label is "Copy invite code" and it is tinted white.
                CardWidgets.i(copyIcon, (hf.a_2) copyAction, null, "复制邀请码", false, white, 0L, 0.0F, 0.0F, false, 0L,
                        composer, 199680, 2004);
                c0.c_2.h(composer, androidx.compose.foundation.layout.b_2.o(companion, 4));
                // While z is true, CardWidgets.l is drawn in place of the share button, so the
                // share action cannot be started.
                if (z) {
                    composer.c0(693754822);
                    CardWidgets.l(null, 6, 0.0F, 0.0F, 0, white, composer, 196656, 29);
                    composer.p(false);
                } else {
                    composer.c0(693865678);
                    // Material "Outlined.Share" icon, built once and cached
                    i2.f_2 shareIcon = d0_2.g;
                    // The icon is stored in the static field d0_2.g, so it is shared by all
                    // callers in the process, and changes to the path only show up once that field
                    // is empty.
                    if (shareIcon == null) {
                        i2.e_2 iconBuilder = new i2.e_2("Outlined.Share", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = g0_2.a;
                        c2.x0 fill = new c2.x0(w_2.b);
                        e6.i_2 pathBuilder = z0.a_2.c(18.0F, 16.08F);
                        pathBuilder.j(-0.76F, 0.0F, -1.44F, 0.3F, -1.96F, 0.77F);
                        pathBuilder.q(8.91F, 12.7F);
                        pathBuilder.j(0.05F, -0.23F, 0.09F, -0.46F, 0.09F, -0.7F);
                        pathBuilder.w(-0.04F, -0.47F, -0.09F, -0.7F);
                        pathBuilder.r(7.05F, -4.11F);
                        pathBuilder.j(0.54F, 0.5F, 1.25F, 0.81F, 2.04F, 0.81F);
                        pathBuilder.j(1.66F, 0.0F, 3.0F, -1.34F, 3.0F, -3.0F);
                        pathBuilder.w(-1.34F, -3.0F, -3.0F, -3.0F);
                        pathBuilder.w(-3.0F, 1.34F, -3.0F, 3.0F);
                        pathBuilder.j(0.0F, 0.24F, 0.04F, 0.47F, 0.09F, 0.7F);
                        pathBuilder.q(8.04F, 9.81F);
                        pathBuilder.i(7.5F, 9.31F, 6.79F, 9.0F, 6.0F, 9.0F);
                        pathBuilder.j(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
                        pathBuilder.w(1.34F, 3.0F, 3.0F, 3.0F);
                        pathBuilder.j(0.79F, 0.0F, 1.5F, -0.31F, 2.04F, -0.81F);
                        pathBuilder.r(7.12F, 4.16F);
                        pathBuilder.j(-0.05F, 0.21F, -0.08F, 0.43F, -0.08F, 0.65F);
                        pathBuilder.j(0.0F, 1.61F, 1.31F, 2.92F, 2.92F, 2.92F);
                        pathBuilder.w(2.92F, -1.31F, 2.92F, -2.92F);
                        pathBuilder.j(0.0F, -1.61F, -1.31F, -2.92F, -2.92F, -2.92F);
                        pathBuilder.h();
                        pathBuilder.s(18.0F, 4.0F);
                        pathBuilder.j(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                        pathBuilder.w(-0.45F, 1.0F, -1.0F, 1.0F);
                        pathBuilder.w(-1.0F, -0.45F, -1.0F, -1.0F);
                        pathBuilder.w(0.45F, -1.0F, 1.0F, -1.0F);
                        pathBuilder.h();
                        pathBuilder.s(6.0F, 13.0F);
                        pathBuilder.j(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                        pathBuilder.w(0.45F, -1.0F, 1.0F, -1.0F);
                        pathBuilder.w(1.0F, 0.45F, 1.0F, 1.0F);
                        pathBuilder.w(-0.45F, 1.0F, -1.0F, 1.0F);
                        pathBuilder.h();
                        pathBuilder.s(18.0F, 20.02F);
                        pathBuilder.j(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                        pathBuilder.w(0.45F, -1.0F, 1.0F, -1.0F);
                        pathBuilder.w(1.0F, 0.45F, 1.0F, 1.0F);
                        pathBuilder.w(-0.45F, 1.0F, -1.0F, 1.0F);
                        pathBuilder.h();
                        // The path is attached to iconBuilder together with the fill colour, and
                        // iconBuilder.b() then produces the icon that is stored.
                        i2.e_2.a(iconBuilder, pathBuilder.a, fill);
                        shareIcon = iconBuilder.b();
                        d0_2.g = shareIcon;
                    }
                    // 0x380 covers function1's slot, so the action is rebuilt when the callback
                    // check set 256 or when the Context changes.
                    boolean shareChanged = (dirty & 0x380) == 256 | composer.h(context);
                    Object shareAction = composer.Q();
                    if (shareChanged || shareAction == empty) {
                        // The share action wraps function1 and the context. Its button is labelled
                        // "Share poster".
                        shareAction = new SharePosterLambda(11, function1, context);
                        composer.n0(shareAction);
                    }
                    CardWidgets.i(shareIcon, (hf.a_2) shareAction, null, "分享海报", false, white, 0L, 0.0F, 0.0F, false, 0L, composer,
                            199680, 2004);
                    composer.p(false);
                }
            } else {
                // Opens a c0 call with nothing inside it, so the composer.p(false) below has a
                // call to match on this path as well.
                composer.c0(681893881);
            }
            // Matches the c0 call opened by whichever outer branch ran; the inner z branches have
            // already matched their own c0 with p(false).
            composer.p(false);
            a1.a_2.t(composer, true, companion, gap, composer);
            n0_2 hintStyle = ((AppTypography) composer.j(typographyLocal)).f;
            // The hint reads roughly "Share your invite code with friends; entering it at
            // registration binds the invitation", drawn with typography slot f and white at 0.7F.
            v4_2.a("分享邀请码给好友，好友注册时填入即可绑定邀请关系",
                    null, w_2.c(0.7F, white), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 390, 0, 65530);
            // Two p(true) calls, one for the column and one for the box opened earlier; the row
            // was matched by the p(false) above.
            composer.p(true);
            composer.p(true);
        } else {
            composer.W();
        }
        r1_2 scope = composer.u();
        if (scope != null) {
            // Stores an ActionDispatchLambda built from str, z, function1 and the original i.
            scope.d = new ActionDispatchLambda(str, z, function1, i, 5);
        }
    }

    /**
     * Draws a row for one invitee: avatar, then a weighted column with the name and the relative
     * invite time, then a badge for the invitee's status.
     */
    public static final void InviteeRow(final InviteeInfo inviteeInfo, r_2 composer, final int i) {
        composer.e0(1809899209);
        // inviteeInfo is the only argument checked (4 or 2). With mask 3 the body is skipped only
        // when that check gave 2 and bit 0 of i is clear.
        int dirty = i | (composer.f(inviteeInfo) ? 4 : 2);
        if (composer.T(dirty & 1, (dirty & 3) != 2)) {
            AppColors appColors = (AppColors) composer.j(ContentThemeProvider.a);
            o_2 companion = o_2.a;
            v1.r_2 fillWidth = androidx.compose.foundation.layout.b_2.d(companion, 1.0F);
            float radius = 14;
            v1.r_2 clipped = z1.g_2.c(fillWidth, k0.e_2.b(radius));
            long surface = appColors.b;
            long textColor = appColors.e;
            // The row has a width-filling surface background in appColors.b, a 1-unit border from
            // appColors.e via w_2.c with 0.08F, and the same radius-14 shape for the clip and the
            // border.
            v1.r_2 bordered = w.m_2.h(w.m_2.f(clipped, surface, f0_2.b), 1, w_2.c(0.08F, textColor), k0.e_2.b(radius));
            float padding = 12;
            v1.r_2 padded = c0.c_2.C(bordered, padding);
            v1.i_2 centerVertically = v1.c_2.k;
            d2_2 rowPolicy = b2_2.a(c0.i_2.a, centerVertically, composer, 48);
            int rowHash = Long.hashCode(composer.T);
            m1_2 rowLocals = composer.l();
            v1.r_2 rowModifier = v1.a_2.c(composer, padded);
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
            v2.d_2 setLocals = v2.f_2.e;
            h1.s_2.H(composer, setLocals, rowLocals);
            v2.d_2 setHash = v2.f_2.g;
            h1.s_2.y(composer, Integer.valueOf(rowHash), setHash);
            v2.c_2 applyHash = v2.f_2.h;
            h1.s_2.D(composer, applyHash);
            v2.d_2 setModifier = v2.f_2.d;
            h1.s_2.H(composer, setModifier, rowModifier);
            String avatar = inviteeInfo.getAvatarUrl();
            String status = inviteeInfo.getStatus();
            String username = inviteeInfo.getUsername();
            String nickname = inviteeInfo.getDisplayName();
            // The avatar is drawn at size 40 from getAvatarUrl().
            CardWidgets.x(avatar, null, null, new s3.f_2(40), null, false, null, null, 0.0F, false, composer, 3072, 1014);
            c0.c_2.h(composer, androidx.compose.foundation.layout.b_2.o(companion, padding));
            if (!(1.0F > 0.0)) {
                d0.a_2.a("invalid weight; must be greater than zero");
            }
            c0.m1_2 weight = new c0.m1_2(1.0F, true);
            z_2 columnPolicy = x_2.a(c0.i_2.c, v1.c_2.m, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            m1_2 columnLocals = composer.l();
            v1.r_2 columnModifier = v1.a_2.c(composer, weight);
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            h1.s_2.H(composer, setMeasurePolicy, columnPolicy);
            h1.s_2.H(composer, setLocals, columnLocals);
            f1_2.t(columnHash, composer, setHash, composer, applyHash);
            h1.s_2.H(composer, setModifier, columnModifier);
            // A display name counts only when it is non-null, passes the ei.p_2.Z check and
            // differs from the username. For example, display name "Ann" with username "ann1"
            // shows "Ann", while display name "bob" with username "bob" falls back.
            boolean hasNickname = nickname != null && !ei.p_2.Z(nickname) && !nickname.equals(username);
            boolean noUsername = username == null || ei.p_2.Z(username);
            if (hasNickname) {
                jf.k.c(nickname);
            } else {
                // The fallback is "@" followed by the username. When the username is null or fails
                // the ei.p_2.Z check, the text is "No nickname set". For example, username "bob"
                // gives "@bob".
                nickname = !noUsername ? z0.a_2.e("@", username) : "未设置昵称";
            }
            // Named invitees get appColors.d. Only the "No nickname set" case keeps the muted
            // appColors.e colour set earlier.
            if (hasNickname || !noUsername) {
                textColor = appColors.d;
            }
            x2 typographyLocal = ContentThemeProvider.b;
            n0_2 titleStyle = ((AppTypography) composer.j(typographyLocal)).c;
            v4_2.a(nickname, null, textColor, 0L, k3.j_2.d, null, 0L, null, 0L, 2, false, 1, 0, null, titleStyle, composer, 196608, 3120, 55258);
            c0.c_2.h(composer, androidx.compose.foundation.layout.b_2.f(companion, 2));
            // getCreatedAt() is passed to DateTimeUtils.formatRelativeTime and drawn in
            // appColors.e under the name.
            String invitedAt = DateTimeUtils.formatRelativeTime(inviteeInfo.getCreatedAt());
            n0_2 bodyStyle = ((AppTypography) composer.j(typographyLocal)).f;
            v4_2.a(invitedAt, null, appColors.e, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65530);
            composer.p(true);
            c0.c_2.h(composer, androidx.compose.foundation.layout.b_2.o(companion, 8));
            String label;
            // Java's switch on a String throws NullPointerException for null, so status must be
            // non-null here. The labels are "reward being issued", "awaiting check-in" and
            // "received", and any other status is shown as it is.
            switch (status) {
                case "qualified":
                    label = "奖励发放中";
                    break;
                case "pending":
                    label = "待签到";
                    break;
                case "rewarded":
                    label = "已获得";
                    break;
                default:
                    label = status;
                    break;
            }
            // StatusBadge gets both the raw status, which picks the colours, and the translated
            // label, which becomes its text.
            StatusBadge(status, label, composer, 0);
            composer.p(true);
        } else {
            composer.W();
        }
        r1_2 scope = composer.u();
        if (scope != null) {
            // Stores a RecomposeBlock built from inviteeInfo and the original i.
            scope.d = new RecomposeBlock(inviteeInfo, i, 4);
        }
    }

    /**
     * Draws the badge that shows the state of the user's own inviter relationship. Its colours
     * follow the same three-way rule as StatusBadge, but its texts are longer messages.
     */
    public static final void InviterStatus(final MyInviterData myInviterData, r_2 composer, final int i) {
        composer.e0(1030905570);
        int dirty = i | (composer.f(myInviterData) ? 4 : 2);
        if (composer.T(dirty & 1, (dirty & 3) != 2)) {
            AppColors appColors = (AppColors) composer.j(ContentThemeProvider.a);
            String status = myInviterData.getStatus();
            // background and content colors of the badge
            re.l_2 badgeColors;
            // "rewarded" uses appColors.c for the text and a w_2.c(0.15F) form of it for the
            // background. "qualified" uses two fixed colours from f0_2.d. Every other status uses
            // appColors.e and its w_2.c(0.1F) form. StatusBadge repeats this rule, so the two must
            // change together.
            if (jf.k.a(status, "rewarded")) {
                badgeColors = new re.l_2(new w_2(w_2.c(0.15F, appColors.c)), new w_2(appColors.c));
            } else if (jf.k.a(status, "qualified")) {
                badgeColors = new re.l_2(new w_2(f0_2.d(4294964192L)), new w_2(f0_2.d(4294278144L)));
            } else {
                badgeColors = new re.l_2(new w_2(w_2.c(0.1F, appColors.e)), new w_2(appColors.e));
            }
            // re.l_2 holds the pair: a is the background colour and b is the text colour.
            long background = ((w_2) badgeColors.a).a;
            long content = ((w_2) badgeColors.b).a;
            k0.d_2 shape = k0.e_2.b(6);
            // The badge is clipped to k0.e_2.b(6), filled with the background and given 8 and 4
            // units of padding, in that order.
            v1.r_2 badgeModifier = c0.c_2.D(w.m_2.f(z1.g_2.c(o_2.a, shape), background, f0_2.b), 8, 4);
            p0_2 boxPolicy = q_2.d(v1.c_2.a, false);
            int boxHash = Long.hashCode(composer.T);
            m1_2 boxLocals = composer.l();
            v1.r_2 boxModifier = v1.a_2.c(composer, badgeModifier);
            v2.g_2.e0.getClass();
            v2.e_2 nodeFactory = v2.f_2.b;
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            h1.s_2.H(composer, v2.f_2.f, boxPolicy);
            h1.s_2.H(composer, v2.f_2.e, boxLocals);
            h1.s_2.y(composer, Integer.valueOf(boxHash), v2.f_2.g);
            h1.s_2.D(composer, v2.f_2.h);
            h1.s_2.H(composer, v2.f_2.d, boxModifier);
            String text = myInviterData.getStatus();
            // Switching on a null status throws NullPointerException. "pending" shows "Verify your
            // email and complete a first check-in to unlock the reward", "qualified" shows "reward
            // being issued", "rewarded" shows "invitation reward received", and any other status
            // shows its raw value.
            switch (text) {
                case "qualified":
                    text = "奖励发放中";
                    break;
                case "pending":
                    text = "验证邮箱并完成首次签到即可解锁奖励";
                    break;
                case "rewarded":
                    text = "邀请奖励已到账";
                    break;
                default:
                    break;
            }
            // Drawn at size 11, semi-bold, in the content colour of the pair.
            v4_2.a(text, null, content, i0_2.m0(11), k3.j_2.d, null, 0L, null, 0L, 0, false, 1, 0, null, null, composer, 199680,
                    3072, 122834);
            composer.p(true);
        } else {
            composer.W();
        }
        r1_2 scope = composer.u();
        if (scope != null) {
            // Stores an InvitationActionHandler built from myInviterData and the original i, with
            // variant 1; InviterCard uses variant 0.
            scope.d = new InvitationActionHandler(myInviterData, i, 1);
        }
    }

    /**
     * Draws the inviter card: avatar, then a column with the caption "The person who invited me
     * is..." and the inviter's name, then InviterStatus.
     */
    public static final void InviterCard(final MyInviterData myInviterData, r_2 composer, final int i) {
        composer.e0(-1593918791);
        int dirty = i | (composer.f(myInviterData) ? 4 : 2);
        if (composer.T(dirty & 1, (dirty & 3) != 2)) {
            AppColors appColors = (AppColors) composer.j(ContentThemeProvider.a);
            o_2 companion = o_2.a;
            v1.r_2 fillWidth = androidx.compose.foundation.layout.b_2.d(companion, 1.0F);
            float radius = 14;
            // The radius 14 is also the inner padding, so the shape and the content inset change
            // together.
            v1.r_2 padded = c0.c_2.C(w.m_2.h(w.m_2.f(z1.g_2.c(fillWidth, k0.e_2.b(radius)), appColors.b, f0_2.b), 1, w_2.c(0.08F, appColors.e),
                    k0.e_2.b(radius)), radius);
            v1.i_2 centerVertically = v1.c_2.k;
            d2_2 rowPolicy = b2_2.a(c0.i_2.a, centerVertically, composer, 48);
            int rowHash = Long.hashCode(composer.T);
            m1_2 rowLocals = composer.l();
            v1.r_2 rowModifier = v1.a_2.c(composer, padded);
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
            v2.d_2 setLocals = v2.f_2.e;
            h1.s_2.H(composer, setLocals, rowLocals);
            v2.d_2 setHash = v2.f_2.g;
            h1.s_2.y(composer, Integer.valueOf(rowHash), setHash);
            v2.c_2 applyHash = v2.f_2.h;
            h1.s_2.D(composer, applyHash);
            v2.d_2 setModifier = v2.f_2.d;
            h1.s_2.H(composer, setModifier, rowModifier);
            String avatar = myInviterData.getInviterAvatarUrl();
            String username = myInviterData.getInviterUsername();
            String nickname = myInviterData.getInviterDisplayName();
            // The inviter avatar is drawn at size 44, slightly larger than the invitee avatar.
            CardWidgets.x(avatar, null, null, new s3.f_2(44), null, false, null, null, 0.0F, false, composer, 3072, 1014);
            c0.c_2.h(composer, androidx.compose.foundation.layout.b_2.o(companion, 12));
            if (!(1.0F > 0.0)) {
                d0.a_2.a("invalid weight; must be greater than zero");
            }
            c0.m1_2 weight = new c0.m1_2(1.0F, true);
            z_2 columnPolicy = x_2.a(c0.i_2.c, v1.c_2.m, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            m1_2 columnLocals = composer.l();
            v1.r_2 columnModifier = v1.a_2.c(composer, weight);
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            h1.s_2.H(composer, setMeasurePolicy, columnPolicy);
            h1.s_2.H(composer, setLocals, columnLocals);
            f1_2.t(columnHash, composer, setHash, composer, applyHash);
            h1.s_2.H(composer, setModifier, columnModifier);
            x2 typographyLocal = ContentThemeProvider.b;
            n0_2 bodyStyle = ((AppTypography) composer.j(typographyLocal)).f;
            v4_2.a("邀请我的人是...", null, appColors.e, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, bodyStyle, composer, 6, 0, 65530);
            c0.c_2.h(composer, androidx.compose.foundation.layout.b_2.f(companion, 2));
            // Same fallback as InviteeRow, except that a missing username gives "Unknown user".
            // For example, a null display name with username "lee" shows "@lee", and the name is
            // always drawn in appColors.d.
            if (nickname == null || ei.p_2.Z(nickname) || nickname.equals(username)) {
                nickname = username != null && !ei.p_2.Z(username) ? "@".concat(username) : "未知用户";
            }
            n0_2 titleStyle = ((AppTypography) composer.j(typographyLocal)).c;
            k3.j_2 semiBold = k3.j_2.d;
            v4_2.a(nickname, null, appColors.d, 0L, semiBold, null, 0L, null, 0L, 2, false, 1, 0, null, titleStyle, composer, 196608, 3120, 55258);
            composer.p(true);
            c0.c_2.h(composer, androidx.compose.foundation.layout.b_2.o(companion, 8));
            // Passes only myInviterData's own slot bits (dirty & 0xe) to InviterStatus, which
            // reads the same argument in the same slot.
            InviterStatus(myInviterData, composer, dirty & 0xe);
            composer.p(true);
        } else {
            composer.W();
        }
        r1_2 scope = composer.u();
        if (scope != null) {
            // Stores an InvitationActionHandler built from myInviterData and the original i, with
            // variant 0.
            scope.d = new InvitationActionHandler(myInviterData, i, 0);
        }
    }

    /**
     * Draws one statistic tile: a large bold value in colour j above a small label, centred in a
     * rounded bordered column built on the given modifier.
     */
    public static final void StatItem(final int i, final long j, r_2 composer, final String label, final String value, final v1.r_2 modifier) {
        composer.e0(642731301);
        // Slots: value gives 32 or 16, modifier 256 or 128, and j 2048 or 1024. label gets no
        // check of its own, so its slot holds whatever bits the caller passes in i;
        // InvitationStats passes 6.
        int dirty = i | (composer.f(value) ? 32 : 16) | (composer.f(modifier) ? 256 : 128) | (composer.e(j) ? 2048 : 1024);
        if (composer.T(dirty & 1, (dirty & 0x493) != 1170)) {
            composer.Y();
            // Runs composer.W only when bit 0 of i is set and composer.C() is false; the body
            // continues in both cases.
            if ((i & 1) != 0 && !composer.C()) {
                composer.W();
            }
            composer.q();
            AppColors appColors = (AppColors) composer.j(ContentThemeProvider.a);
            float radius = 14;
            // The caller's modifier is clipped, filled with appColors.b and bordered, then padded
            // by 8 and 14.
            v1.r_2 padded = c0.c_2.D(w.m_2.h(w.m_2.f(z1.g_2.c(modifier, k0.e_2.b(radius)), appColors.b, f0_2.b), 1, w_2.c(0.08F, appColors.e),
                    k0.e_2.b(radius)), 8, radius);
            v1.h_2 centerHorizontally = v1.c_2.n;
            z_2 columnPolicy = x_2.a(c0.i_2.c, centerHorizontally, composer, 48);
            int columnHash = Long.hashCode(composer.T);
            m1_2 columnLocals = composer.l();
            v1.r_2 columnModifier = v1.a_2.c(composer, padded);
            v2.g_2.e0.getClass();
            v2.e_2 nodeFactory = v2.f_2.b;
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            h1.s_2.H(composer, v2.f_2.f, columnPolicy);
            h1.s_2.H(composer, v2.f_2.e, columnLocals);
            h1.s_2.y(composer, Integer.valueOf(columnHash), v2.f_2.g);
            h1.s_2.D(composer, v2.f_2.h);
            h1.s_2.H(composer, v2.f_2.d, columnModifier);
            long fontSize = i0_2.m0(20);
            k3.j_2 bold = k3.j_2.f;
            // Shifting dirty right by 3 moves value's bits to 2–8 and j's to 128–1024. The two
            // masks pass those bits on as the flags of the text call, next to the fixed 0x30c00.
            int shifted = dirty >> 3;
            v4_2.a(value, null, j, fontSize, bold, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer,
                    shifted & 0xe | 0x30c00 | shifted & 0x380, 0, 131026);
            c0.c_2.h(composer, androidx.compose.foundation.layout.b_2.f(o_2.a, 4));
            n0_2 bodyStyle = ((AppTypography) composer.j(ContentThemeProvider.b)).f;
            // The label is drawn in the muted appColors.e colour with typography slot f.
            v4_2.a(label, null, appColors.e, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 6, 0, 65530);
            composer.p(true);
        } else {
            composer.W();
        }
        r1_2 scope = composer.u();
        if (scope != null) {
            // Stores a ParamsLambda built from label, value, modifier, j and the original i.
            scope.d = new ParamsLambda(label, value, modifier, j, i);
        }
    }

    /**
     * Draws a full-width row of four equal tiles for the totals in invitationData, 10 units apart.
     */
    public static final void InvitationStats(final InvitationData invitationData, r_2 composer, final int i) {
        composer.e0(1476514453);
        // invitationData is checked with composer.h into the 4-or-2 slot. With mask 3 the body is
        // skipped only when the check gave 2 and bit 0 is clear.
        int dirty = (composer.h(invitationData) ? 4 : 2) | i;
        if (composer.T(dirty & 1, (dirty & 3) != 2)) {
            AppColors appColors = (AppColors) composer.j(ContentThemeProvider.a);
            v1.r_2 fillWidth = androidx.compose.foundation.layout.b_2.d(o_2.a, 1.0F);
            d2_2 rowPolicy = b2_2.a(c0.i_2.g(10), v1.c_2.j, composer, 6);
            int rowHash = Long.hashCode(composer.T);
            m1_2 rowLocals = composer.l();
            v1.r_2 rowModifier = v1.a_2.c(composer, fillWidth);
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
            h1.s_2.y(composer, Integer.valueOf(rowHash), v2.f_2.g);
            h1.s_2.D(composer, v2.f_2.h);
            h1.s_2.H(composer, v2.f_2.d, rowModifier);
            String string = String.valueOf(invitationData.getTotalInvited());
            v1.r_2 weight1 = e2_2.a(1.0F);
            // Each tile gets its own e2_2.a(1.0F) modifier, so the four tiles split the row
            // evenly. The flag 6 leaves bit 0 clear.
            StatItem(6, appColors.c, composer, "已邀请", string, weight1);
            // The "succeeded" tile adds the rewarded and qualified counts. For example, 3 rewarded
            // and 2 qualified show "5".
            String string2 = String.valueOf(invitationData.getRewardedCount() + invitationData.getQualifiedCount());
            v1.r_2 weight2 = e2_2.a(1.0F);
            StatItem(6, appColors.c, composer, "已成功", string2, weight2);
            String string3 = String.valueOf(invitationData.getPendingCount());
            v1.r_2 weight3 = e2_2.a(1.0F);
            // The "awaiting check-in" tile uses appColors.d; the other three use appColors.c.
            StatItem(6, appColors.d, composer, "待签到", string3, weight3);
            String string4 = String.valueOf(invitationData.getTotalPointsEarned());
            v1.r_2 weight4 = e2_2.a(1.0F);
            // The "total points" tile shows getTotalPointsEarned() converted with String.valueOf.
            StatItem(6, appColors.c, composer, "累计积分", string4, weight4);
            composer.p(true);
        } else {
            composer.W();
        }
        r1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new RecomposeBlock(invitationData, i, 5);
        }
    }

    /**
     * Draws a small status pill: str picks the colours and value is the text shown.
     */
    public static final void StatusBadge(final String str, final String value, r_2 composer, final int i) {
        composer.e0(1764485392);
        // str gives 4 or 2 and value gives 32 or 16. 0x13 keeps bit 0 and the lower flags 2 and
        // 16, so with both unchanged and bit 0 clear the masked value is 18 and the body is
        // skipped.
        int dirty = i | (composer.f(str) ? 4 : 2) | (composer.f(value) ? 32 : 16);
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            AppColors appColors = (AppColors) composer.j(ContentThemeProvider.a);
            // background and content colors of the badge
            re.l_2 badgeColors;
            // A status outside "rewarded" and "qualified", including an unknown one, gets the
            // muted appColors.e pair.
            if (jf.k.a(str, "rewarded")) {
                badgeColors = new re.l_2(new w_2(w_2.c(0.15F, appColors.c)), new w_2(appColors.c));
            } else if (jf.k.a(str, "qualified")) {
                badgeColors = new re.l_2(new w_2(f0_2.d(4294964192L)), new w_2(f0_2.d(4294278144L)));
            } else {
                badgeColors = new re.l_2(new w_2(w_2.c(0.1F, appColors.e)), new w_2(appColors.e));
            }
            long background = ((w_2) badgeColors.a).a;
            long content = ((w_2) badgeColors.b).a;
            k0.d_2 shape = k0.e_2.b(6);
            v1.r_2 badgeModifier = c0.c_2.D(w.m_2.f(z1.g_2.c(o_2.a, shape), background, f0_2.b), 8, 4);
            p0_2 boxPolicy = q_2.d(v1.c_2.a, false);
            int boxHash = Long.hashCode(composer.T);
            m1_2 boxLocals = composer.l();
            v1.r_2 boxModifier = v1.a_2.c(composer, badgeModifier);
            v2.g_2.e0.getClass();
            v2.e_2 nodeFactory = v2.f_2.b;
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            h1.s_2.H(composer, v2.f_2.f, boxPolicy);
            h1.s_2.H(composer, v2.f_2.e, boxLocals);
            h1.s_2.y(composer, Integer.valueOf(boxHash), v2.f_2.g);
            h1.s_2.D(composer, v2.f_2.h);
            h1.s_2.H(composer, v2.f_2.d, boxModifier);
            // dirty >> 3 & 0xe moves value's bits into the first slot of the text call; the text
            // is drawn at size 11, semi-bold, in the content colour.
            v4_2.a(value, null, content, i0_2.m0(11), k3.j_2.d, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer,
                    dirty >> 3 & 0xe | 0x30c00, 0, 131026);
            composer.p(true);
        } else {
            composer.W();
        }
        r1_2 scope = composer.u();
        if (scope != null) {
            // Stores an OrderDialogLambda built from the original i, variant 5, str and value.
            scope.d = new OrderDialogLambda(i, 5, str, value);
        }
    }
}
