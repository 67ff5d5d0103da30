/*
 * Renders the body of the dialog shown when a book request clashes with existing data. Variant 0
 * reports that the requested comic is already listed, showing its cover and title. Any other
 * variant reports that a matching request exists, showing its title and supporter count. Both
 * branches draw a title, a card built from cardModifier, an explanation line, a primary navigate
 * button and a secondary cancel button. The state field is cast to ComicExists or RequestExists by
 * branch, so the variant must match the state's concrete type.
 */
package app.feedback;

import app.theme.AppColors;
import app.theme.AppTypography;
import app.ui.ButtonVariant;
import app.ui.CardWidgets;
import app.util.ComposeHelpers;

import c0.b2_2;
import c0.d2_2;

import com.obnetor.xfmanga.data.model.ComicDetail;

import app.coroutines.v4_2;

import h1.m1_2;

/**
 * Implements hf.Function3 so the dialog host can call c with its scope, composer and change flags;
 * variant picks which of the two layouts c emits.
 */
public final class RequestDialogContent implements hf.Function3 {

    // 0: the requested comic already exists; otherwise: a matching request already exists
    public final int variant;
    /**
     * Supplies the title, body and caption text styles used by both layouts.
     */
    public final AppTypography typography;
    public final AppColors colors;
    /**
     * Receives the id of the target: a comic id (Long) from variant 0's button, a ticket id
     * (String) from the other.
     */
    public final hf.k onNavigate;
    /**
     * Must be ComicExists when variant is 0 and RequestExists otherwise, or the casts in c throw
     * ClassCastException.
     */
    public final UiState state;
    /**
     * Wired directly to the cancel button in both layouts, with no caching around it.
     */
    public final hf.a_2 onDismiss;

    /** The same, with the conflict as the dialog host holds it (a UiState). */
    public RequestDialogContent(AppTypography typography, AppColors colors, hf.k onNavigate, ConflictDialogState state, hf.a_2 onDismiss, int variant) {
        this(typography, colors, onNavigate, (UiState) state, onDismiss, variant);
    }

    public RequestDialogContent(AppTypography typography, AppColors colors, hf.k onNavigate, UiState state, hf.a_2 onDismiss, int variant) {
        this.variant = variant;
        this.typography = typography;
        this.colors = colors;
        this.onNavigate = onNavigate;
        this.state = state;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object c(Object o1, Object o2, Object o3) {
        // Both branches share one skeleton; they differ only in header text, the card's inner
        // layout, the bound state type and the ResultCallback variant.
        switch (this.variant) {
            case 0: {
                c0.a0_2 scope = (c0.a0_2) o1;
                h1.r_2 composer = (h1.r_2) o2;
                int changed = (Integer) o3;
                jf.k.f(scope, "$this$AppDialog");
                // The second argument is false only when bits 0x11 of changed equal exactly 16
                // (changed=16 gives false, changed=17 or 0 gives true); when the call returns
                // false nothing below is emitted and only composer.W() runs.
                if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                    AppTypography typography = this.typography;
                    g3.n0_2 titleStyle = typography.title;
                    g3.n0_2 bodyStyle = typography.body;
                    AppColors colors = this.colors;
                    // Title text "作品已存在" ("work already exists") in the primary text colour with
                    // the title style.
                    v4_2.a("作品已存在", null, colors.textPrimary, 0L, k3.j_2.f, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196614, 0, 65498);
                    // The value 12 is used three times in building cardModifier, and again for the
                    // gap after the cover and the inner padding helper call.
                    float padding = 12;
                    v1.o_2 modifier = v1.o_2.a;
                    // The card takes colors.background, so it stands apart from the dialog surface
                    // while sharing one padding value.
                    v1.r_2 cardModifier = c0.c_2.C(w.m_2.f(z1.g_2.c(ComposeHelpers.applyPaddingAndSize(modifier, padding, composer, modifier, 1.0F), k0.e_2.b(padding)), colors.background, c2.f0_2.b), padding);
                    v1.i_2 verticalAlignment = v1.c_2.k;
                    // In this branch the card's policy comes from b2_2.a with a vertical
                    // alignment; the other branch builds its policy with c0.x_2.a instead.
                    d2_2 rowPolicy = b2_2.a(c0.i_2.a, verticalAlignment, composer, 48);
                    int hashCode = Long.hashCode(composer.T);
                    m1_2 localMap = composer.l();
                    v1.r_2 materializedModifier = v1.a_2.c(composer, cardModifier);
                    v2.e_2 nodeConstructor = v2.f_2.b;
                    // emit the layout node and set its measure policy, locals, key and modifier
                    composer.g0();
                    if (composer.S) {
                        composer.k(nodeConstructor);
                    } else {
                        composer.q0();
                    }
                    h1.s_2.H(composer, v2.f_2.f, rowPolicy);
                    h1.s_2.H(composer, v2.f_2.e, localMap);
                    h1.s_2.y(composer, hashCode, v2.f_2.g);
                    h1.s_2.D(composer, v2.f_2.h);
                    h1.s_2.H(composer, v2.f_2.d, materializedModifier);
                    UiState state = this.state;
                    // Valid only because variant 0 is paired with a ComicExists state; any other
                    // subtype throws here.
                    ComicExists comicExists = (ComicExists) state;
                    ComicDetail comic = comicExists.comic;
                    String cover = comic.coverUrl;
                    // The image source falls back to posterUrl only when coverUrl is null; the
                    // comic title is passed alongside it.
                    CardWidgets.drawValueText(cover == null ? comic.posterUrl : cover, comic.title, z1.g_2.c(androidx.compose.foundation.layout.b_2.m(modifier, 48, 64), k0.e_2.b(6)), null, false, composer, 24576, 8);
                    c0.c_2.h(composer, androidx.compose.foundation.layout.b_2.o(modifier, padding));
                    // Shows the comic title a second time, next to the cover, in the body style.
                    v4_2.a(comicExists.comic.title, null, colors.textPrimary, 0L, null, null, 0L, null, 0L, 2, false, 2, 0, null, bodyStyle, composer, 0, 3120, 55290);
                    ComposeHelpers.applyInnerPadding(composer, true, modifier, padding, composer);
                    // Explanation "the work you want is already listed, no need to submit a
                    // request", in the secondary text colour.
                    v4_2.a("你要找的作品已经上架了，无需再提交求书请求。", null, colors.textSecondary, 0L, null, null, 0L, new r3.k(3), 0L, 0, false, 0, 0, null, bodyStyle, composer, 6, 0, 65018);
                    c0.c_2.h(composer, androidx.compose.foundation.layout.b_2.f(modifier, 20));
                    hf.k onNavigate = this.onNavigate;
                    // The single | makes both composer.f calls run every time, whereas || would
                    // skip the second once the first is true.
                    boolean inputsChanged = composer.f(onNavigate) | composer.f(state);
                    Object callback = composer.Q();
                    // A new ResultCallback is built and stored with n0 when either input changed
                    // or composer.Q() returned the h1.m_2.a sentinel; otherwise the object Q
                    // returned is reused.
                    if (inputsChanged || callback == h1.m_2.a) {
                        callback = new ResultCallback(onNavigate, state, 0);
                        composer.n0(callback);
                    }
                    // Primary full-width "前往查看" ("go and view") button; its callback hands
                    // comic.id to onNavigate.
                    CardWidgets.TextActionButton("前往查看", (hf.a_2) callback, androidx.compose.foundation.layout.b_2.d(modifier, 1.0F), null, ButtonVariant.Primary, false, 0L, 0L, null, null, false, 0L, composer, 24966, 0, 8168);
                    v1.r_2 cancelModifier = ComposeHelpers.applyPaddingAndSize(modifier, 8, composer, modifier, 1.0F);
                    ButtonVariant secondary = ButtonVariant.Secondary;
                    // Cancel is built the same way as in the other branch, using the 8 value for
                    // its modifier.
                    CardWidgets.TextActionButton("取消", this.onDismiss, cancelModifier, null, secondary, false, 0L, 0L, null, null, false, 0L, composer, 24966, 0, 8168);
                } else {
                    // Reached when the check above fails; nothing of the dialog body is emitted in
                    // this pass.
                    composer.W();
                }
                return re.b0_2.a;
            }
            default: {
                c0.a0_2 scope = (c0.a0_2) o1;
                h1.r_2 composer = (h1.r_2) o2;
                int changed = (Integer) o3;
                jf.k.f(scope, "$this$AppDialog");
                if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                    AppTypography typography = this.typography;
                    g3.n0_2 titleStyle = typography.title;
                    g3.n0_2 bodyStyle = typography.body;
                    AppColors colors = this.colors;
                    // Title "已有相同请求" ("same request already exists"), styled exactly like variant
                    // 0's title.
                    v4_2.a("已有相同请求", null, colors.textPrimary, 0L, k3.j_2.f, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196614, 0, 65498);
                    float padding = 12;
                    v1.o_2 modifier = v1.o_2.a;
                    v1.r_2 cardModifier = c0.c_2.C(w.m_2.f(z1.g_2.c(ComposeHelpers.applyPaddingAndSize(modifier, padding, composer, modifier, 1.0F), k0.e_2.b(padding)), colors.background, c2.f0_2.b), padding);
                    // The card's inner content is arranged by the policy built here from c0.i_2.c
                    // and v1.c_2.m, rather than variant 0's b2_2 policy.
                    c0.z_2 columnPolicy = c0.x_2.a(c0.i_2.c, v1.c_2.m, composer, 0);
                    int hashCode = Long.hashCode(composer.T);
                    m1_2 localMap = composer.l();
                    v1.r_2 materializedModifier = v1.a_2.c(composer, cardModifier);
                    v2.e_2 nodeConstructor = v2.f_2.b;
                    // emit the layout node and set its measure policy, locals, key and modifier
                    composer.g0();
                    if (composer.S) {
                        composer.k(nodeConstructor);
                    } else {
                        composer.q0();
                    }
                    h1.s_2.H(composer, v2.f_2.f, columnPolicy);
                    h1.s_2.H(composer, v2.f_2.e, localMap);
                    h1.s_2.y(composer, hashCode, v2.f_2.g);
                    h1.s_2.D(composer, v2.f_2.h);
                    h1.s_2.H(composer, v2.f_2.d, materializedModifier);
                    UiState state = this.state;
                    // Valid only for a RequestExists state; pairing this branch with ComicExists
                    // throws ClassCastException.
                    RequestExists requestExists = (RequestExists) state;
                    // Request title in the body style, given the same 2 values as the comic title
                    // in variant 0.
                    v4_2.a(requestExists.ticket.title, null, colors.textPrimary, 0L, null, null, 0L, null, 0L, 2, false, 2, 0, null, bodyStyle, composer, 0, 3120, 55290);
                    c0.c_2.h(composer, androidx.compose.foundation.layout.b_2.f(modifier, 4));
                    // Supporter line built from ticket.voteCount and the two text pieces, then
                    // shown in the brand colour with the caption style.
                    String supportText = ComposeHelpers.concatIntStrings(requestExists.ticket.voteCount, "当前 ", " 人支持");
                    g3.n0_2 captionStyle = typography.caption;
                    v4_2.a(supportText, null, colors.brand, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 0, 0, 65530);
                    ComposeHelpers.applyInnerPadding(composer, true, modifier, padding, composer);
                    // Explanation telling the user another user filed the same request and they
                    // can open it to add +1.
                    v4_2.a("已有其他用户提交了相同的求书请求，你可以前往该请求点击 +1 共鸣。", null, colors.textSecondary, 0L, null, null, 0L, new r3.k(3), 0L, 0, false, 0, 0, null, bodyStyle, composer, 6, 0, 65018);
                    c0.c_2.h(composer, androidx.compose.foundation.layout.b_2.f(modifier, 20));
                    hf.k onNavigate = this.onNavigate;
                    boolean inputsChanged = composer.f(onNavigate) | composer.f(state);
                    Object callback = composer.Q();
                    if (inputsChanged || callback == h1.m_2.a) {
                        // Variant 1 sends ResultCallback to its default branch, which passes
                        // ticket.getId() to onNavigate.
                        callback = new ResultCallback(onNavigate, state, 1);
                        composer.n0(callback);
                    }
                    // Primary "前往支持 +1" ("go support +1") button, full width like variant 0's.
                    CardWidgets.TextActionButton("前往支持 +1", (hf.a_2) callback, androidx.compose.foundation.layout.b_2.d(modifier, 1.0F), null, ButtonVariant.Primary, false, 0L, 0L, null, null, false, 0L, composer, 24966, 0, 8168);
                    v1.r_2 cancelModifier = ComposeHelpers.applyPaddingAndSize(modifier, 8, composer, modifier, 1.0F);
                    ButtonVariant secondary = ButtonVariant.Secondary;
                    CardWidgets.TextActionButton("取消", this.onDismiss, cancelModifier, null, secondary, false, 0L, 0L, null, null, false, 0L, composer, 24966, 0, 8168);
                } else {
                    // Same fallback as variant 0: when the check fails, only composer.W() runs.
                    composer.W();
                }
                return re.b0_2.a;
            }
        }
    }
}
