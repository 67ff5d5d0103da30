/*
 * Builds the Compose parts of a home screen: a filtered announcement list, a banner pager that
 * scrolls on a timer, an animated recommendation card, a service status summary coloured by the
 * worst monitor status, titled comic rows, a continue-reading card that animates in, and a
 * daily-task card. Every composable follows one shape. It folds per-parameter change bits into a
 * dirty mask and runs its body only when composer.T accepts that mask. It then emits layout nodes
 * through the same policy, locals, key-hash and modifier sequence, and finally gives the scope
 * from u a lambda that captures its arguments. Parents pass shifted slices of their own mask down
 * to children such as SectionHeader, AnnouncementCard and ContinueReadingCard, so each parameter's
 * bit position must match between caller and callee. The only shared static state is the five
 * prebuilt content wrappers and the lazily built task-card icon; severityRank and worstStatus are
 * plain functions that feed the status card.
 */
package app.home.compose;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.binding.ComposeLambda;
import category.CategoryNameMapper;
import app.comic.detail.ChapterListContent;
import app.comic.detail.PageListContent;
import app.favorites.ActionContinuation;
import app.home.CompletedState;
import home.HomeServiceStatusUiState;
import home.IdleTaskStrip;
import home.InProgress;
import app.home.NotCheckedInState;
import home.TaskStripState;
import com.obnetor.xfmanga.data.model.AnnouncementType;
import com.obnetor.xfmanga.data.model.ForYouSource;
import app.init.MaintenanceStatus;
import app.init.MonitorStatus;
import app.init.StatusIncident;
import app.init.AffectedMonitor;
import app.init.TaskCenterUtilsKt;
import app.onboarding.DelegatingLambda;
import app.pager.ItemsCountLambda;
import app.reader.DispatchFunction;
import redemption.RedeemOrderScreen;
import app.taskcenter.AnnouncementCardContent;
import app.taskcenter.ContentLambda;
import app.ui.lambda.SwitchedComposeLambda;
import app.taskcenter.SearchBarLambda;
import app.theme.AppColors;
import app.theme.AppTypography;
import app.theme.ContentThemeProvider;
import app.ui.CardWidgets;
import app.ui.ForYouRowContent;
import app.ui.ForYouSectionLambda;
import app.ui.GraphicsLayerEffect;
import app.home.compose.ReadingHistoryAction;
import app.ui.RecentUpdatesSectionLambda;
import app.ui.TapGestureHandler;
import app.ui.content.ProgressEffectLambda;
import app.widgets.ActionContent;

import c0.b2_2;
import c0.d2_2;
import c0.u_2;
import c0.x1_2;
import c0.x_2;
import c0.z_2;

import c2.f0_2;
import c2.w_2;
import c2.x0;

import com.obnetor.xfmanga.R;
import com.obnetor.xfmanga.data.model.AnnouncementItem;
import com.obnetor.xfmanga.data.model.ForYouComicItem;
import com.obnetor.xfmanga.data.model.HomeBannerItem;

import app.coroutines.c1;
import app.coroutines.d4_2;
import app.coroutines.o1_2;
import app.coroutines.s2_2;
import app.coroutines.u2_2;
import app.coroutines.v4_2;

import g3.n0_2;

import h0.h0_2;

import h1.d1_2;
import h1.m1_2;
import h1.r1_2;
import h1.s_2;
import h1.w2_2;
import h1.x2;
import h1.y0;

import io.sentry.z3_2;

import java.time.Instant;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import re.b0_2;

import t.f1_2;
import t.l0_2;

import t2.p0_2;

import u.e0_2;
import u.g0_2;
import u.t1_2;
import u.v_2;

import v1.r_2;

/**
 * Abstract and made only of static members, so it is used through its static composables and
 * helpers; nothing here keeps per-instance state.
 */
public abstract class HomeScreenKt {
    /**
     * Set once in the static block below. Each wraps a ContentLambda built with its own index, a
     * fixed key number and false as the last argument, and the same instances are shared by every
     * caller for the life of the class.
     */
    public static final p1.c_2 contentLambda25;
    public static final p1.c_2 contentLambda26;
    public static final p1.c_2 contentLambda27;
    public static final p1.c_2 contentLambda28;
    public static final p1.c_2 contentLambda29;

    static {
        // Each field gets a distinct ContentLambda index and a distinct key number, so no two
        // wrappers share a key; keep each index paired with its field when editing.
        ContentLambda content25 = new ContentLambda(25);
        contentLambda25 = new p1.c_2(content25, -2055065525, false);
        ContentLambda content26 = new ContentLambda(26);
        contentLambda26 = new p1.c_2(content26, 449623987, false);
        ContentLambda content27 = new ContentLambda(27);
        contentLambda27 = new p1.c_2(content27, 15733775, false);
        ContentLambda content28 = new ContentLambda(28);
        contentLambda28 = new p1.c_2(content28, 1348549886, false);
        ContentLambda content29 = new ContentLambda(29);
        contentLambda29 = new p1.c_2(content29, -357414757, false);
    }

    // The 16-wide trailing spacers of the home rows, under the names the row contents read.
    public static final p1.c_2 trailingItemFirst = contentLambda25;
    /**
     * These initializers run after the static block because Java runs static initializers in
     * textual order, which is why they see the built wrappers instead of null. Moving them above
     * the block would leave all five aliases null. Each alias is the very same object as its
     * contentLambda counterpart.
     */
    public static final p1.c_2 trailingItemSecond = contentLambda26;
    public static final p1.c_2 trailingItemThird = contentLambda27;
    public static final p1.c_2 trailingItemFourth = contentLambda28;
    public static final p1.c_2 trailingItemFifth = contentLambda29;

    /**
     * Draws one announcement card whose accent colour comes from the announcement type and whose
     * content can expand or hide it through two remembered flags; when the body runs, it builds
     * from the companion modifier rather than the modifier argument.
     */
    public static final void AnnouncementCard(AnnouncementItem item, r_2 modifier, hf.a_2 onClick, hf.k onDismiss, h1.r_2 composer, int changed) {
        composer.e0(-595363878);
        // Each parameter owns a three-bit slot: item at bits 1–3, modifier at 4–6, onClick at 7–9,
        // onDismiss at 10–12. A slot gets 4 when the composer check returns true and 2 otherwise,
        // but only when the caller left that slot zero in changed; the modifier slot is always
        // ORed with 0x30. Example: changed 0 with nothing changed gives 2 | 0x30 | 128 | 1024 =
        // 1202.
        int dirty = ((changed & 6) == 0 ? (composer.f(item) ? 4 : 2) | changed : changed) | 0x30;
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onDismiss) ? 2048 : 1024;
        }
        r_2 resolvedModifier;
        // Masking with 0x493 keeps bit 0 plus the low bit of each slot. With the 1202 above, 1202
        // & 0x493 = 1170, so T receives false and the else branch runs. If item had given 4
        // instead, the total is 1204, the masked value is 1168, and the body runs.
        if (composer.T(dirty & 1, (dirty & 0x493) != 1170)) {
            // A new flag is made only when Q returns the empty marker h1.m_2.a, and that new
            // object is passed to n0. Any other value read back is cast and used as the flag, so
            // its current value carries over.
            Object visibleValue = composer.Q();
            h1.f_2 empty = h1.m_2.a;
            if (visibleValue == empty) {
                // visible starts true, so a newly created card is shown. The same object is also
                // handed to AnnouncementCardContent, which can change it.
                visibleValue = s_2.A(Boolean.TRUE);
                composer.n0(visibleValue);
            }
            y0 visible = (y0) visibleValue;
            Object expandedValue = composer.Q();
            if (expandedValue == empty) {
                // expanded starts false and is read only by the content lambda built below.
                expandedValue = s_2.A(Boolean.FALSE);
                composer.n0(expandedValue);
            }
            y0 expanded = (y0) expandedValue;
            AppColors colors = (AppColors) composer.j(ContentThemeProvider.LocalContentColor);
            AppTypography typography = (AppTypography) composer.j(ContentThemeProvider.LocalContentShape);
            AnnouncementType type = item.type;
            // The accent is picked by enum position. Position 0 uses the theme brand colour,
            // positions 1 to 3 each use a fixed colour literal, and any other position throws
            // b3.e_2. A new AnnouncementType constant therefore needs its own branch here before
            // it can be shown.
            int ordinal = type.ordinal();
            long accent;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            throw new b3.e_2();
                        }
                        accent = f0_2.d(4287874557L);
                    } else {
                        accent = f0_2.d(4291951333L);
                    }
                } else {
                    accent = f0_2.d(4294688548L);
                }
            } else {
                accent = colors.brand;
            }
            // The tint is stronger (0.22) when f0_2.s of the theme background is below 0.5 and
            // lighter (0.12) otherwise. CheckInCard uses the same rule, so the two cards tint
            // alike.
            float tintAlpha = f0_2.s(colors.background) < 0.5F ? 0.22F : 0.12F;
            // The style bundles the accent at the computed alpha, the plain accent twice, the
            // primary text colour and the status icon for the type; the content lambda reads all
            // of it from this one object.
            AnnouncementDisplayConfig style = new AnnouncementDisplayConfig(w_2.c(tintAlpha, accent), accent, colors.textPrimary, accent,
                    TaskCenterUtilsKt.getStatusIcon(type));
            // visible is read on every pass that runs the body, and its value goes first in the
            // call. The content lambda captures style, item, onClick, typography, expanded,
            // onDismiss and visible, in that order, so it works on the same flag objects
            // remembered above.
            t.w_2.d((Boolean) visible.getValue(), null, l0_2.a(null, 15).a(l0_2.b(null, 3)),
                    l0_2.g(null, 15).a(l0_2.c(null, 3)), null,
                    p1.d_2.d(-1129510910, new AnnouncementCardContent(style, item, onClick, typography, expanded, onDismiss, visible),
                            composer), composer, 200064, 18);
            // Whenever the body runs, the restart lambda is given the companion modifier; only the
            // skip path keeps the caller's modifier.
            resolvedModifier = v1.o_2.a;
        } else {
            composer.W();
            resolvedModifier = modifier;
        }
        // When u returns a scope, its d field gets a ComposeLambda with the same item and
        // callbacks, the original changed value and variant 11. When u returns null, nothing is
        // registered.
        r1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposeLambda(item, resolvedModifier, onClick, onDismiss, changed, 11);
        }
    }

    /**
     * Shows the announcements whose ids are not in dismissedIds as a vertical column of
     * AnnouncementCard, each with its own click action bound to that item.
     */
    public static final void AnnouncementList(List announcements, r_2 modifier, Set dismissedIds, hf.k onItemClick, hf.k onDismiss, h1.r_2 composer, int changed) {
        jf.k.f(announcements, "announcements");
        composer.e0(1583557522);
        // Unlike AnnouncementCard, every slot is ORed in from the composer checks whatever changed
        // already holds. The slots are: announcements at bits 1–3, modifier fixed at 0x30,
        // dismissedIds at 7–9, onItemClick at 10–12 and onDismiss at 13–15.
        int dirty = changed | (composer.h(announcements) ? 4 : 2) | 0x30 | (composer.h(dismissedIds) ? 256 : 128)
                | (composer.h(onItemClick) ? 2048 : 1024) | (composer.h(onDismiss) ? 16384 : 8192);
        r1_2 scope;
        HomeSectionContent restart;
        r_2 resolvedModifier;
        // 0x2493 covers bit 0 and five slots, and the body is skipped only when the masked value
        // is 9362. Example: all unchanged gives 2 | 48 | 128 | 1024 | 8192 = 9394, which masks to
        // 9362.
        if (composer.T(dirty & 1, (dirty & 0x2493) != 9362)) {
            // Filtering runs on every pass that runs the body and keeps the original order. An id
            // in dismissedIds hides every announcement with that id, while duplicate announcements
            // that are not dismissed both stay.
            ArrayList<AnnouncementItem> visibleItems = new ArrayList<>();
            Iterator iterator = announcements.iterator();
            while (iterator.hasNext()) {
                AnnouncementItem next = (AnnouncementItem) iterator.next();
                if (!dismissedIds.contains(next.id)) {
                    visibleItems.add(next);
                }
            }
            boolean empty = visibleItems.isEmpty();
            v1.o_2 modifierCompanion = v1.o_2.a;
            // With nothing left to show, the function returns before opening any layout node, so
            // no column appears at all. Variant 0 of HomeSectionContent, holding the companion
            // modifier, is still registered first.
            if (empty) {
                scope = composer.u();
                if (scope != null) {
                    restart = new HomeSectionContent(announcements, modifierCompanion, dismissedIds, onItemClick, onDismiss, changed, 0);
                    scope.d = restart;
                    return;
                }
                return;
            }
            // Shifting by 3 moves onDismiss's slot (bits 13–15) onto bits 10–12, which is
            // AnnouncementCard's onDismiss slot; masking with 0x1c00 drops everything else.
            // Example: a changed onDismiss puts 16384 in dirty, and 16384 >> 3 = 2048 arrives in
            // the child's slot as changed. The item and onClick slots stay zero, so the child
            // checks those itself.
            int shifted = dirty >> 3;
            // Node emission pattern used throughout: first the measure policy, the current locals
            // from l(), a hash of composer.T and the materialized modifier are computed. Then g0
            // opens the node, S chooses between the constructor and q0, and the H, y and D setters
            // apply the values in the same order every time.
            z_2 columnPolicy = x_2.a(c0.i_2.c, v1.c_2.m, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            m1_2 locals = composer.l();
            r_2 materialized = v1.a_2.c(composer, modifierCompanion);
            v2.g_2.e0.getClass();
            v2.e_2 constructor = v2.f_2.b;
            composer.g0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.q0();
            }
            s_2.H(composer, v2.f_2.f, columnPolicy);
            s_2.H(composer, v2.f_2.e, locals);
            s_2.y(composer, keyHash, v2.f_2.g);
            s_2.D(composer, v2.f_2.h);
            s_2.H(composer, v2.f_2.d, materialized);
            composer.c0(956273721);
            // The loop walks the filtered list, not the argument, so dismissed items never get a
            // group or a click action.
            for (AnnouncementItem item : visibleItems) {
                // item.id is passed as the key of this iteration's group, which p(false) closes
                // after the card. Two visible announcements that share an id would get groups with
                // the same key.
                composer.a0(-1299047141, item.id);
                // In Java `==` binds tighter than `|`, so this reads as (onItemClick slot equals
                // 2048) OR composer.f(item). The non-short-circuit `|` means composer.f(item) is
                // always evaluated.
                boolean invalid = (dirty & 0x1c00) == 2048 | composer.f(item);
                Object clickValue = composer.Q();
                if (invalid || clickValue == h1.m_2.a) {
                    // The action binds onItemClick to this one item, so the child receives a
                    // no-argument callback. It is rebuilt when either test above is true or the
                    // read returns the empty marker; otherwise the action read back is reused.
                    clickValue = new AnnouncementClickAction(onItemClick, item, 0);
                    composer.n0(clickValue);
                }
                // modifier goes in as null, and the flags carry only the onDismiss bits computed
                // above.
                AnnouncementCard(item, null, (hf.a_2) clickValue, onDismiss, composer, shifted & 0x1c00);
                composer.p(false);
            }
            // The first p(false) closes the group opened by c0 around the loop; p(true) then
            // closes the column node.
            composer.p(false);
            composer.p(true);
            resolvedModifier = modifierCompanion;
        } else {
            composer.W();
            resolvedModifier = modifier;
        }
        scope = composer.u();
        if (scope == null) {
            return;
        }
        // Variant 1 of HomeSectionContent follows a normal or skipped pass; variant 0 is used only
        // by the early return for an empty filtered list.
        restart = new HomeSectionContent(announcements, resolvedModifier, dismissedIds, onItemClick, onDismiss, changed, 1);
        scope.d = restart;
    }

    /**
     * Draws a full-size, rounded, clickable banner. The image fills the card, a gradient scrim
     * lies over it, and a bottom caption box with its own dark gradient holds the title and an
     * optional subtitle.
     */
    public static final void HomeBanner(HomeBannerItem item, hf.a_2 onClick, h1.r_2 composer, int changed) {
        Integer placeholder = R.drawable.ic_placeholder_banner;
        composer.e0(606331117);
        // Two slots: item at bits 1–3 via composer.f and onClick at bits 4–6 via composer.h. Both
        // are ORed in even when changed already has bits there.
        int dirty = changed | (composer.f(item) ? 4 : 2) | (composer.h(onClick) ? 32 : 16);
        // 0x13 checks bit 0 and both slots. Both unchanged gives 2 | 16 = 18 and the body is
        // skipped; a changed item gives 4 | 16 = 20, which masks to 16, so the body runs.
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            FillElement fillMaxSize = androidx.compose.foundation.layout.b_2.c;
            float dp16 = 16;
            // The padding of 16 is applied to the full-size base before the rounded clip, so the
            // card is inset from the screen edges.
            r_2 padded = c0.c_2.E(fillMaxSize, dp16, 0.0F, 2);
            float dp12 = 12;
            // The modifiers chain outward from the padded base: the 12-radius shape through
            // z1.g_2.c, the surface colour through w.m_2.f, then onClick through the foundation
            // call. Reordering them changes which area each one covers.
            r_2 cardModifier = androidx.compose.foundation.b_2.b(null, false, onClick,
                    w.m_2.f(z1.g_2.c(padded, k0.e_2.b(dp12)), ((AppColors) composer.j(ContentThemeProvider.LocalContentColor)).surface,
                            f0_2.b), 15);
            v1.j_2 topStart = v1.c_2.a;
            p0_2 boxPolicy = c0.q_2.d(topStart, false);
            int keyHash = Long.hashCode(composer.T);
            m1_2 locals = composer.l();
            r_2 materialized = v1.a_2.c(composer, cardModifier);
            v2.g_2.e0.getClass();
            v2.e_2 constructor = v2.f_2.b;
            composer.g0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.q0();
            }
            v2.d_2 setMeasurePolicy = v2.f_2.f;
            s_2.H(composer, setMeasurePolicy, boxPolicy);
            v2.d_2 setLocals = v2.f_2.e;
            s_2.H(composer, setLocals, locals);
            Integer keyHashBoxed = keyHash;
            v2.d_2 setKeyHash = v2.f_2.g;
            s_2.y(composer, keyHashBoxed, setKeyHash);
            v2.c_2 setInit = v2.f_2.h;
            s_2.D(composer, setInit);
            v2.d_2 setModifier = v2.f_2.d;
            s_2.H(composer, setModifier, materialized);
            // The image request is built from the Context in the composition locals. item.imageUrl
            // is the data, b(true) is set, and the same placeholder drawable goes into both t and
            // u.
            y6.h_2 request = new y6.h_2((Context) composer.j(AndroidCompositionLocals_androidKt.b));
            request.c = item.imageUrl;
            request.b(true);
            request.t = placeholder;
            request.u = placeholder;
            // item.title is passed with the request, and the image gets the full-size modifier so
            // it covers the whole card under the scrim.
            o6.i_2.c(request.a(), item.title, fillMaxSize, t2.h_2.b, composer, 1573248, 4024);
            // The scrim is emitted after the image, so it lies above it, and it uses the same 12
            // corner value as the card.
            c0.q_2.a(CardWidgets.gradientScrim(fillMaxSize, dp12, 0.26F, 0.32F, 0.08F), composer, 0);
            v1.o_2 modifierCompanion = v1.o_2.a;
            r_2 fullWidth = androidx.compose.foundation.layout.b_2.d(modifierCompanion, 1.0F);
            v1.j_2 bottomAlignment = v1.c_2.h;
            r_2 aligned = u_2.a.a(fullWidth, bottomAlignment);
            // The caption background runs from fully transparent to w_2.b at 0.6 alpha. The box is
            // full width, aligned to the bottom, and padded 16 and 12, so the text sits over the
            // darkest part of the gradient.
            w_2[] gradientColors = new w_2[2];
            long transparent = w_2.f;
            gradientColors[0] = new w_2(transparent);
            long shade = w_2.c(0.6F, w_2.b);
            gradientColors[1] = new w_2(shade);
            r_2 captionModifier = c0.c_2.D(w.m_2.e(aligned, io.sentry.hints.j_2.u(14, f9.n_2.P(gradientColors)), null, 6), dp16, dp12);
            p0_2 captionBoxPolicy = c0.q_2.d(topStart, false);
            int captionKeyHash = Long.hashCode(composer.T);
            m1_2 captionLocals = composer.l();
            r_2 captionMaterialized = v1.a_2.c(composer, captionModifier);
            composer.g0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.q0();
            }
            s_2.H(composer, setMeasurePolicy, captionBoxPolicy);
            s_2.H(composer, setLocals, captionLocals);
            f1_2.t(captionKeyHash, composer, setKeyHash, composer, setInit);
            s_2.H(composer, setModifier, captionMaterialized);
            z_2 columnPolicy = x_2.a(c0.i_2.c, v1.c_2.m, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            m1_2 columnLocals = composer.l();
            r_2 columnMaterialized = v1.a_2.c(composer, modifierCompanion);
            composer.g0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.q0();
            }
            s_2.H(composer, setMeasurePolicy, columnPolicy);
            s_2.H(composer, setLocals, columnLocals);
            f1_2.t(columnKeyHash, composer, setKeyHash, composer, setInit);
            s_2.H(composer, setModifier, columnMaterialized);
            String title = item.title;
            x2 typographyLocal = ContentThemeProvider.LocalContentShape;
            n0_2 titleStyle = ((AppTypography) composer.j(typographyLocal)).title;
            long textColor = w_2.c;
            // The title uses the theme title style in colour w_2.c; the subtitle below uses the
            // same colour at 0.7 alpha.
            v4_2.a(title, null, textColor, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, titleStyle, composer, 384, 3120, 55290);
            String subtitle = item.subtitle;
            // A null subtitle opens an empty group under its own key, so the group structure
            // differs between the two cases. An empty or blank string still takes the text branch
            // and is drawn.
            if (subtitle == null) {
                composer.c0(-573438856);
            } else {
                composer.c0(-573438855);
                n0_2 captionStyle = ((AppTypography) a1.a_2.e(modifierCompanion, 2, composer, typographyLocal)).caption;
                v4_2.a(subtitle, null, w_2.c(0.7F, textColor), 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, captionStyle,
                        composer, 384, 3120, 55290);
            }
            composer.p(false);
            // z3_2.t gets three true flags after the subtitle group closes, matching the three
            // nodes still open here: column, caption box and card box.
            z3_2.t(composer, true, true, true);
        } else {
            composer.W();
        }
        r1_2 scope = composer.u();
        if (scope != null) {
            // Variant 11 of SwitchedComposeLambda carries changed, item and onClick for the
            // restart.
            scope.d = new SwitchedComposeLambda(changed, item, onClick, 11);
        }
    }

    /**
     * Draws one recommendation tile 100 wide: a cover box with image, scrim and an optional brand
     * border, then the title and, when present, the latest chapter title under it.
     */
    public static final void ForYouComicCard(ForYouComicItem item, boolean highlighted, float borderAlpha, hf.a_2 onClick, h1.r_2 composer, int changed) {
        composer.e0(532344992);
        // Four slots, all ORed in whatever changed holds: item at bits 1–3, highlighted (via g) at
        // 4–6, borderAlpha (via c) at 7–9, and onClick at 10–12.
        int dirty = changed | (composer.h(item) ? 4 : 2) | (composer.g(highlighted) ? 32 : 16) | (composer.c(borderAlpha) ? 256 : 128)
                | (composer.h(onClick) ? 2048 : 1024);
        if (composer.T(dirty & 1, (dirty & 0x493) != 1170)) {
            AppColors colors = (AppColors) composer.j(ContentThemeProvider.LocalContentColor);
            AppTypography typography = (AppTypography) composer.j(ContentThemeProvider.LocalContentShape);
            // One corner value serves the cover clip, the scrim and the highlight border, so all
            // three line up.
            float cornerRadius = 8;
            v1.o_2 modifierCompanion = v1.o_2.a;
            r_2 cardModifier = f9.n_2.z(androidx.compose.foundation.layout.b_2.o(modifierCompanion, 100), onClick);
            z_2 columnPolicy = x_2.a(c0.i_2.c, v1.c_2.m, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            m1_2 locals = composer.l();
            r_2 materialized = v1.a_2.c(composer, cardModifier);
            v2.g_2.e0.getClass();
            v2.e_2 constructor = v2.f_2.b;
            composer.g0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.q0();
            }
            v2.d_2 setMeasurePolicy = v2.f_2.f;
            s_2.H(composer, setMeasurePolicy, columnPolicy);
            v2.d_2 setLocals = v2.f_2.e;
            s_2.H(composer, setLocals, locals);
            Integer keyHashBoxed = keyHash;
            v2.d_2 setKeyHash = v2.f_2.g;
            s_2.y(composer, keyHashBoxed, setKeyHash);
            v2.c_2 setInit = v2.f_2.h;
            s_2.D(composer, setInit);
            v2.d_2 setModifier = v2.f_2.d;
            s_2.H(composer, setModifier, materialized);
            r_2 coverModifier = w.m_2.f(z1.g_2.c(c0.c_2.k(androidx.compose.foundation.layout.b_2.d(modifierCompanion, 1.0F), 0.7F),
                    k0.e_2.b(cornerRadius)), colors.surface, f0_2.b);
            p0_2 boxPolicy = c0.q_2.d(v1.c_2.a, false);
            int boxKeyHash = Long.hashCode(composer.T);
            m1_2 boxLocals = composer.l();
            r_2 boxMaterialized = v1.a_2.c(composer, coverModifier);
            composer.g0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.q0();
            }
            s_2.H(composer, setMeasurePolicy, boxPolicy);
            s_2.H(composer, setLocals, boxLocals);
            f1_2.t(boxKeyHash, composer, setKeyHash, composer, setInit);
            s_2.H(composer, setModifier, boxMaterialized);
            // TitledImage gets flags 0, so it computes its own url and title slots.
            TitledImage(item.coverUrl, item.title, composer, 0);
            FillElement fillMaxSize = androidx.compose.foundation.layout.b_2.c;
            c0.q_2.a(CardWidgets.gradientScrim(fillMaxSize, cornerRadius, 0.28F, 0.35F, 0.1F), composer, 0);
            // The border exists only while highlighted is true. Its alpha comes straight from
            // borderAlpha on each pass, so if a caller animates that value the border follows it;
            // the tile keeps no animation state of its own.
            if (highlighted) {
                composer.c0(2025109224);
                c0.q_2.a(w.m_2.h(fillMaxSize, (float) 1.5, w_2.c(borderAlpha, colors.brand), k0.e_2.b(cornerRadius)), composer, 0);
            } else {
                composer.c0(2014631782);
            }
            composer.p(false);
            composer.p(true);
            c0.c_2.h(composer, androidx.compose.foundation.layout.b_2.f(modifierCompanion, 6));
            String title = item.title;
            // The tile title is the theme caption re-weighted with k3.j_2.e, which sets it apart
            // from the chapter line below, which keeps the plain caption style.
            n0_2 titleStyle = n0_2.a(typography.caption, 0L, 0L, k3.j_2.e, null, null, 0L, null, 0, 0L, null, 16777211);
            long titleColor = colors.textPrimary;
            r_2 fullWidth = androidx.compose.foundation.layout.b_2.d(modifierCompanion, 1.0F);
            float textPadding = 2;
            v4_2.a(title, c0.c_2.E(fullWidth, textPadding, 0.0F, 2), titleColor, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null,
                    titleStyle, composer, 48, 3120, 55288);
            String latestChapter = item.latestChapterTitle;
            // A chapter title that is null, or for which ei.p_2.Z returns true, counts as missing,
            // so the second line and its gap are left out rather than drawn empty.
            if (latestChapter == null || ei.p_2.Z(latestChapter)) {
                latestChapter = null;
            }
            if (latestChapter != null) {
                f1_2.v(composer, -296834842, modifierCompanion, textPadding, composer);
                n0_2 captionStyle = typography.caption;
                long secondaryColor = colors.textSecondary;
                v4_2.a(latestChapter, c0.c_2.E(androidx.compose.foundation.layout.b_2.d(modifierCompanion, 1.0F), textPadding, 0.0F, 2),
                        secondaryColor, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, captionStyle, composer, 48, 3120, 55288);
            } else {
                composer.c0(-308262868);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.W();
        }
        r1_2 scope = composer.u();
        if (scope != null) {
            // The restart captures highlighted and borderAlpha as passed, so a restarted tile
            // draws with the same border state.
            scope.d = new ForYouComicContent(item, highlighted, borderAlpha, onClick, changed);
        }
    }

    /**
     * Shows a cover image for url that fills its parent, passing title along, through
     * CardWidgets.CoverImage.
     */
    public static final void TitledImage(Object url, String title, h1.r_2 composer, int changed) {
        composer.e0(1974466665);
        // url takes bits 1–3 via composer.h, and title takes bits 4–6 via composer.f.
        int dirty = (composer.h(url) ? 4 : 2) | changed | (composer.f(title) ? 32 : 16);
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            // The child's flags reuse this mask. dirty & 0xe is url's slot and dirty & 0x70 is
            // title's slot, both at the same positions in CoverImage. 0x180 sets fixed bits in the
            // third slot, which holds the constant fill modifier.
            CardWidgets.CoverImage(url, title, androidx.compose.foundation.layout.b_2.c, null, false, composer,
                    dirty & 0xe | 0x180 | dirty & 0x70, 24);
        } else {
            composer.W();
        }
        r1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new DelegatingLambda(changed, 1, url, title);
        }
    }

    /**
     * Draws the recommendation card on a brand-tinted gradient with a custom draw lambda attached.
     * Inside are a header (pulsing dot, fixed title, optional reason line), a short brand
     * underline, a horizontal row of tiles and a fade at the right edge.
     */
    public static final void ForYouSection(int changed, h1.r_2 composer, hf.k onComicClick, String title, List comics, r_2 modifier) {
        jf.k.f(comics, "comics");
        jf.k.f(onComicClick, "onComicClick");
        composer.e0(-1162210825);
        // comics takes bits 1–3 and onComicClick bits 4–6. 0xd80 fixes the title and modifier
        // slots, so neither of those arguments can make the body run.
        int dirty = (composer.h(comics) ? 4 : 2) | changed | (composer.h(onComicClick) ? 32 : 16) | 0xd80;
        r_2 resolvedModifier;
        String resolvedTitle;
        // The fixed 0xd80 masks to 0x480, which supplies the unchanged bits of the title and
        // modifier slots. The body therefore depends only on comics, onComicClick and bit 0.
        if (composer.T(dirty & 1, (dirty & 0x493) != 1170)) {
            // An empty list draws nothing, not even the header; variant 10 of
            // SwitchedComposeLambda is registered before returning.
            if (comics.isEmpty()) {
                r1_2 scope = composer.u();
                if (scope != null) {
                    scope.d = new SwitchedComposeLambda(changed, comics, onComicClick, 10);
                    return;
                }
                return;
            }
            AppColors colors = (AppColors) composer.j(ContentThemeProvider.LocalContentColor);
            AppTypography typography = (AppTypography) composer.j(ContentThemeProvider.LocalContentShape);
            long brand = colors.brand;
            ForYouComicItem first = (ForYouComicItem) se.o_2.B0(comics);
            // Only the topTags of the one item returned by se.o_2.B0 decide whether the tag-based
            // reason is used; tags on other items are ignored.
            boolean noTags = first.topTags.isEmpty();
            h1.f_2 empty = h1.m_2.a;
            String reason;
            // Subtitle explaining why these comics are recommended, or null when the list is not purely popular fallback
            resolveReason: {
                if (!noTags) {
                    composer.c0(-1690875185);
                    List tags = first.topTags;
                    // The TopTagLabel transform is created once and reused. It turns each tag into
                    // text that is joined with an empty separator and put after the fixed prefix.
                    Object transform = composer.Q();
                    if (transform == empty) {
                        transform = new TopTagLabel();
                        composer.n0(transform);
                    }
                    reason = "\u56e0\u4e3a\u60a8\u6700\u8fd1\u5e38\u770b" + se.o_2.I0(tags, "", null, null, (hf.k) transform, 30);
                    composer.p(false);
                } else {
                    // With no tags, the reason becomes null as soon as any item's source is not
                    // POPULAR; only an all-POPULAR list gets the fixed fallback line. Example:
                    // sources [POPULAR, POPULAR] give the fallback text, while [POPULAR, another
                    // source] give null and no reason line. Each outcome opens its own empty group
                    // key through c0 and p.
                    if (!comics.isEmpty()) {
                        Iterator iterator = comics.iterator();
                        while (iterator.hasNext()) {
                            if (((ForYouComicItem) iterator.next()).source != ForYouSource.POPULAR) {
                                composer.c0(-1690649754);
                                composer.p(false);
                                reason = null;
                                break resolveReason;
                            }
                        }
                    }
                    composer.c0(1353909712);
                    composer.p(false);
                    reason = "\u672c\u6708\u70ed\u95e8 \u00b7 \u6682\u672a\u5b66\u5230\u4f60\u7684\u53e3\u5473";
                }
            }
            // Two looping alpha values share one transition labelled ForYouBreath. The dot moves
            // between 0.4 and 1.0 over 2400 and the ring between 0.55 and 1.0 over 3000, both in
            // Reverse mode; because the durations differ, the two drift out of step.
            g0_2 transition = u.d_2.q("ForYouBreath", composer, 0);
            u.r_2 easing = v_2.a;
            t1_2 dotTween = u.d_2.s(2400, 0, easing, 2);
            u.p0_2 reverse = u.p0_2.Reverse;
            e0_2 dotAlpha = u.d_2.g(transition, 0.4F, 1.0F, u.d_2.p(dotTween, reverse, 4), "ForYouDotAlpha", composer, 29112, 0);
            e0_2 ringAlpha = u.d_2.g(transition, 0.55F, 1.0F, u.d_2.p(u.d_2.s(3000, 0, easing, 2), reverse, 4), "ForYouRingAlpha",
                    composer, 29112, 0);
            // sweep starts at 0 and is created once. ShimmerSweepEffect is rebuilt only when the
            // sweep object changes, and it is passed to s_2.f with the constant b0_2.a.
            Object animatableValue = composer.Q();
            if (animatableValue == empty) {
                animatableValue = u.d_2.a(0.0F);
                composer.n0(animatableValue);
            }
            u.c_2 sweep = (u.c_2) animatableValue;
            boolean sweepChanged = composer.h(sweep);
            Object effectValue = composer.Q();
            if (sweepChanged || effectValue == empty) {
                effectValue = new ShimmerSweepEffect(sweep);
                composer.n0(effectValue);
            }
            s_2.f(composer, (hf.n_2) effectValue, b0_2.a);
            v1.o_2 modifierCompanion = v1.o_2.a;
            r_2 cardShape = z1.g_2.c(androidx.compose.foundation.layout.b_2.d(c0.c_2.E(modifierCompanion, 4, 0.0F, 2), 1.0F),
                    k0.e_2.b(28));
            // The card gradient runs from brand at 0.04 alpha to brand at 0.12 alpha. The card is
            // padded 4 horizontally and clipped to radius 28 before the gradient is applied.
            w_2[] backgroundColors = new w_2[2];
            long gradientStart = w_2.c(0.04F, brand);
            backgroundColors[0] = new w_2(gradientStart);
            long gradientEnd = w_2.c(0.12F, brand);
            backgroundColors[1] = new w_2(gradientEnd);
            r_2 background = w.m_2.e(cardShape, io.sentry.hints.j_2.u(14, f9.n_2.P(backgroundColors)), null, 6);
            // The draw lambda depends on both sweep and the brand colour, so a theme colour change
            // rebuilds it with the new colour.
            boolean drawChanged = composer.h(sweep) | composer.e(brand);
            Object drawValue = composer.Q();
            if (drawChanged || drawValue == empty) {
                drawValue = new CategoryNameMapper(sweep, brand, 2);
                composer.n0(drawValue);
            }
            r_2 cardModifier = z1.g_2.g(background, (hf.k) drawValue);
            z_2 columnPolicy = x_2.a(c0.i_2.c, v1.c_2.m, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            m1_2 locals = composer.l();
            r_2 materialized = v1.a_2.c(composer, cardModifier);
            v2.g_2.e0.getClass();
            v2.e_2 constructor = v2.f_2.b;
            composer.g0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.q0();
            }
            v2.d_2 setMeasurePolicy = v2.f_2.f;
            s_2.H(composer, setMeasurePolicy, columnPolicy);
            v2.d_2 setLocals = v2.f_2.e;
            s_2.H(composer, setLocals, locals);
            Integer keyHashBoxed = keyHash;
            v2.d_2 setKeyHash = v2.f_2.g;
            s_2.y(composer, keyHashBoxed, setKeyHash);
            v2.c_2 setInit = v2.f_2.h;
            s_2.D(composer, setInit);
            v2.d_2 setModifier = v2.f_2.d;
            s_2.H(composer, setModifier, materialized);
            r_2 headerWidth = androidx.compose.foundation.layout.b_2.d(modifierCompanion, 1.0F);
            float dp20 = 20;
            float dp16 = 16;
            // The header row is padded 20 at start and end, 16 at the top and 0 at the bottom, so
            // the underline below sits close under it.
            r_2 headerModifier = c0.c_2.F(headerWidth, dp20, dp16, dp20, 0);
            v1.i_2 centerVertically = v1.c_2.k;
            d2_2 headerRowPolicy = b2_2.a(c0.i_2.f, centerVertically, composer, 54);
            int headerKeyHash = Long.hashCode(composer.T);
            m1_2 headerLocals = composer.l();
            r_2 headerMaterialized = v1.a_2.c(composer, headerModifier);
            composer.g0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.q0();
            }
            s_2.H(composer, setMeasurePolicy, headerRowPolicy);
            s_2.H(composer, setLocals, headerLocals);
            f1_2.t(headerKeyHash, composer, setKeyHash, composer, setInit);
            s_2.H(composer, setModifier, headerMaterialized);
            // The dot, an 8-wide gap and the fixed title form one inner row; the reason text is
            // the outer header row's second child.
            d2_2 titleRowPolicy = b2_2.a(c0.i_2.a, centerVertically, composer, 48);
            int titleKeyHash = Long.hashCode(composer.T);
            m1_2 titleLocals = composer.l();
            r_2 titleMaterialized = v1.a_2.c(composer, modifierCompanion);
            composer.g0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.q0();
            }
            s_2.H(composer, setMeasurePolicy, titleRowPolicy);
            s_2.H(composer, setLocals, titleLocals);
            f1_2.t(titleKeyHash, composer, setKeyHash, composer, setInit);
            s_2.H(composer, setModifier, titleMaterialized);
            float dp6 = 6;
            r_2 dotModifier = z1.g_2.c(androidx.compose.foundation.layout.b_2.l(modifierCompanion, dp6), k0.e_2.a);
            // dotAlpha's current value is read during the body, so the 6-wide circle is drawn in
            // brand at that alpha.
            long dotColor = w_2.c(((Number) dotAlpha.d.getValue()).floatValue(), brand);
            c2.q0_2 rectangle = f0_2.b;
            c0.q_2.a(w.m_2.f(dotModifier, dotColor, rectangle), composer, 0);
            c0.c_2.h(composer, androidx.compose.foundation.layout.b_2.o(modifierCompanion, 8));
            n0_2 headerStyle = n0_2.a(typography.title, 0L, 0L, k3.j_2.f, null, null, 0L, null, 0, 0L, null, 16777211);
            // The header always shows this fixed text. The title parameter is not read when the
            // body runs, and the same literal becomes resolvedTitle for the restart.
            v4_2.a("\u4e3a\u4f60\u63a8\u8350", null, colors.textPrimary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, headerStyle,
                    composer, 6, 0, 65530);
            composer.p(true);
            if (reason != null) {
                composer.c0(693276921);
                n0_2 captionStyle = typography.caption;
                long secondaryColor = colors.textSecondary;
                // The reason line is start-padded by 12 and drawn in the caption style and
                // secondary colour.
                v4_2.a(reason, c0.c_2.G(modifierCompanion, 12, 0.0F, 0.0F, 0.0F, 14), secondaryColor, 0L, null, null, 0L, null, 0L, 2,
                        false, 1, 0, null, captionStyle, composer, 48, 3120, 55288);
            } else {
                composer.c0(686064337);
            }
            composer.p(false);
            composer.p(true);
            // A brand bar 32 wide and 3 high, with 1.5 corners, is offset 20 from the start and 6
            // from above, under the header title.
            c0.q_2.a(w.m_2.f(z1.g_2.c(androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.b_2.o(c0.c_2.G(
                    modifierCompanion, dp20, dp6, 0.0F, 0.0F, 12), 32), 3), k0.e_2.b((float) 1.5)), brand, rectangle), composer, 0);
            r_2 rowContainer = androidx.compose.foundation.layout.b_2.d(modifierCompanion, 1.0F);
            p0_2 rowBoxPolicy = c0.q_2.d(v1.c_2.a, false);
            int rowBoxKeyHash = Long.hashCode(composer.T);
            m1_2 rowBoxLocals = composer.l();
            r_2 rowBoxMaterialized = v1.a_2.c(composer, rowContainer);
            composer.g0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.q0();
            }
            s_2.H(composer, setMeasurePolicy, rowBoxPolicy);
            s_2.H(composer, setLocals, rowBoxLocals);
            f1_2.t(rowBoxKeyHash, composer, setKeyHash, composer, setInit);
            s_2.H(composer, setModifier, rowBoxMaterialized);
            r_2 rowWidth = androidx.compose.foundation.layout.b_2.d(modifierCompanion, 1.0F);
            float dp12 = 12;
            r_2 rowModifier = c0.c_2.G(rowWidth, 0.0F, dp12, 0.0F, dp16, 5);
            x1_2 contentPadding = c0.c_2.e(dp16, 2);
            c0.g_2 spacing = c0.i_2.g(dp12);
            // The row content is rebuilt when the list or ringAlpha reports a change, or when
            // onComicClick's slot is exactly 32. Because `==` binds before `|`, this is three
            // booleans ORed together.
            boolean rowChanged = composer.h(comics) | composer.f(ringAlpha) | (dirty & 0x70) == 32;
            Object rowContent = composer.Q();
            if (rowChanged || rowContent == empty) {
                // The ringAlpha state object is captured rather than its value, so the row content
                // can read the alpha whenever it runs; 28 is passed as the last argument.
                rowContent = new ForYouRowContent(comics, onComicClick, ringAlpha, 28);
                composer.n0(rowContent);
            }
            io.sentry.config.a_2.g(rowModifier, null, contentPadding, spacing, null, null, false, null, (hf.k) rowContent, composer,
                    24966, 490);
            // The fade overlay is 24 wide, fills the box height and sits at the centre of the end
            // edge. It goes from transparent to brand at 0.12, so tiles fade into the card colour
            // at the right.
            v1.j_2 centerEnd = v1.c_2.f;
            r_2 fadeModifier = androidx.compose.foundation.layout.b_2.o(androidx.compose.foundation.layout.b_2.b(u_2.a.a(
                    modifierCompanion, centerEnd), 1.0F), 24);
            w_2[] fadeColors = new w_2[2];
            long transparent = w_2.f;
            fadeColors[0] = new w_2(transparent);
            long fadeEnd = w_2.c(0.12F, brand);
            fadeColors[1] = new w_2(fadeEnd);
            c0.q_2.a(w.m_2.e(fadeModifier, io.sentry.hints.j_2.o(f9.n_2.P(fadeColors), 0.0F, 14), null, 6), composer, 0);
            // The two p(true) calls close the row box and then the outer column.
            composer.p(true);
            composer.p(true);
            resolvedModifier = modifierCompanion;
            resolvedTitle = "\u4e3a\u4f60\u63a8\u8350";
        } else {
            composer.W();
            resolvedTitle = title;
            resolvedModifier = modifier;
        }
        r1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ForYouSectionLambda(comics, onComicClick, resolvedTitle, resolvedModifier, changed);
        }
    }

    /**
     * Shows the banner items in a pager inside a fixed-height, full-width container. An effect on
     * a 4000 interval is run with the pager state and the item count.
     */
    public static final void BannerCarousel(List items, hf.k onItemClick, r_2 modifier, float height, long intervalMillis, float pageMaxWidth, h1.r_2 composer, int changed) {
        jf.k.f(items, "items");
        jf.k.f(onItemClick, "onItemClick");
        composer.e0(197184804);
        // items and onItemClick take bits 1–3 and 4–6. 0x36d80 fixes the slots of modifier,
        // height, intervalMillis and pageMaxWidth.
        int dirty = changed | (composer.h(items) ? 4 : 2) | (composer.h(onItemClick) ? 32 : 16) | 0x36d80;
        r_2 resolvedModifier;
        // 0x12493 checks bit 0 and six slots against 74898. The four fixed slots always supply
        // their unchanged bit (0x36d80 masks to 0x12480), so only items, onItemClick or bit 0 can
        // make the body run.
        if (composer.T(dirty & 1, (0x12493 & dirty) != 74898)) {
            // When the body runs, height becomes 180, pageMaxWidth 400 and the interval 4000,
            // whatever was passed; the restart lambdas then carry these values.
            height = 180;
            pageMaxWidth = 400;
            // With no items there is no container and no effect; ForYouListContent is registered
            // with 4000 before returning.
            if (items.isEmpty()) {
                r1_2 scope = composer.u();
                if (scope != null) {
                    scope.d = new ForYouListContent(items, onItemClick, height, 4000L, pageMaxWidth, changed);
                    return;
                }
                return;
            }
            boolean itemsChanged = composer.h(items);
            Object pageCountValue = composer.Q();
            h1.f_2 empty = h1.m_2.a;
            // The page-count lambda is rebuilt when items changes, so the pager reads the current
            // list size; the pager starts at page 0.
            if (itemsChanged || pageCountValue == empty) {
                pageCountValue = new ItemsCountLambda(items, 3);
                composer.n0(pageCountValue);
            }
            h0.b_2 pagerState = h0_2.b(0, (hf.a_2) pageCountValue, composer, 0, 3);
            Integer itemCount = items.size();
            // The ActionContinuation is rebuilt when items or pagerState reports a change.
            // pagerState and the boxed item count are the two values passed with it to s_2.g.
            boolean effectChanged = composer.h(items) | composer.f(pagerState);
            Object effectValue = composer.Q();
            if (effectChanged || effectValue == empty) {
                ActionContinuation autoScroll = new ActionContinuation(items, 4000L, pagerState, null, 8);
                composer.n0(autoScroll);
                effectValue = autoScroll;
            }
            s_2.g(pagerState, itemCount, (hf.n_2) effectValue, composer);
            v1.o_2 modifierCompanion = v1.o_2.a;
            // The container is full width and height tall. Its content lambda captures
            // pageMaxWidth, pagerState, items and onItemClick, so every page reads the same pager.
            c0.c_2.a(androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.b_2.d(modifierCompanion, 1.0F), height),
                    null, false, p1.d_2.d(311936762, new BannerTabIndicatorContent(pageMaxWidth, pagerState, items, onItemClick), composer),
                    composer, 3072, 6);
            resolvedModifier = modifierCompanion;
            intervalMillis = 4000L;
        } else {
            composer.W();
            resolvedModifier = modifier;
        }
        r1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ForYouSpacedListContent(items, onItemClick, resolvedModifier, height, intervalMillis, pageMaxWidth, changed);
        }
    }

    /**
     * Shows a tappable status surface when there is at least one incident or maintenance. Its
     * summary text and colour come from the most severe monitor status, and its content gets
     * shortened lists plus the state itself.
     */
    public static final void ServiceStatusCard(HomeServiceStatusUiState state, hf.a_2 onClick, r_2 modifier, long nowEpochSeconds, h1.r_2 composer, int changed) {
        jf.k.f(state, "state");
        List maintenances = state.maintenances;
        List incidents = state.incidents;
        jf.k.f(onClick, "onClick");
        composer.e0(38659490);
        // state takes bits 1–3, onClick bits 4–6, and 0x400 covers nowEpochSeconds. The modifier
        // slot at bits 7–9 is taken only from changed, so if the caller leaves it zero the masked
        // value cannot reach 1170 and the body runs on every pass.
        int dirty = changed | (composer.h(state) ? 4 : 2) | (composer.h(onClick) ? 32 : 16) | 0x400;
        r1_2 scope;
        StatusTextContent restart;
        if (composer.T(dirty & 1, (dirty & 0x493) != 1170)) {
            composer.Y();
            // nowEpochSeconds is replaced by Instant.now() whenever bit 0 of changed is clear or
            // C() returns true; only with bit 0 set and C() false does W() run and the passed
            // value stay. The value is whole seconds, so the content sees time move only when this
            // body runs again.
            if ((changed & 1) != 0 && !composer.C()) {
                composer.W();
            } else {
                nowEpochSeconds = Instant.now().getEpochSecond();
            }
            composer.q();
            // With both lists empty nothing is drawn, and variant 0 of StatusTextContent is
            // registered before returning.
            if (incidents.isEmpty() && maintenances.isEmpty()) {
                scope = composer.u();
                if (scope != null) {
                    restart = new StatusTextContent(state, onClick, modifier, nowEpochSeconds, changed, 0);
                    scope.d = restart;
                    return;
                }
                return;
            }
            x2 colorsLocal = ContentThemeProvider.LocalContentColor;
            AppColors colors = (AppColors) composer.j(colorsLocal);
            AppTypography typography = (AppTypography) composer.j(ContentThemeProvider.LocalContentShape);
            // Only these shortened lists go to the content; the severity and summary logic below
            // uses the full incidents and maintenances lists.
            List shownIncidents = se.o_2.f1(incidents, 3);
            List shownMaintenances = se.o_2.f1(maintenances, 3);
            AppColors statusColors = (AppColors) composer.j(colorsLocal);
            // Each incident is first reduced to its own worst monitor status, then the most severe
            // of those is picked by severityRank. A later status replaces the current one only
            // when its rank is strictly higher, so ties keep the earliest. Example: statuses at
            // enum positions 0, 2 and 1 rank 1, 3 and 4, so the one at position 1 wins. No
            // incidents leaves overall null.
            ArrayList statuses = new ArrayList<>(se.p_2.l0(incidents, 10));
            Iterator iterator = incidents.iterator();
            while (iterator.hasNext()) {
                statuses.add(worstStatus((StatusIncident) iterator.next()));
            }
            Iterator statusIterator = statuses.iterator();
            Object worst;
            if (!statusIterator.hasNext()) {
                worst = null;
            } else {
                worst = statusIterator.next();
                if (statusIterator.hasNext()) {
                    int worstRank = severityRank((MonitorStatus) worst);
                    do {
                        Object next = statusIterator.next();
                        int rank = severityRank((MonitorStatus) next);
                        if (worstRank < rank) {
                            worst = next;
                            worstRank = rank;
                        }
                    } while (statusIterator.hasNext());
                }
            }
            MonitorStatus overall = (MonitorStatus) worst;
            re.l_2 summary;
            resolveSummary: {
                // The first matching test picks the summary. DOWN uses the error colour and
                // DEGRADED the warning colour. Any other case with incidents uses the brand
                // colour. With no incidents, the colour is brand and the text depends on whether
                // any maintenance is ongoing. A null overall and UNKNOWN both fall past the first
                // two tests.
                if (overall == MonitorStatus.DOWN) {
                    long errorColor = statusColors.error;
                    w_2 color = new w_2(errorColor);
                    summary = new re.l_2("\u90e8\u5206\u670d\u52a1\u6545\u969c", color);
                } else if (overall == MonitorStatus.DEGRADED) {
                    long warningColor = statusColors.warning;
                    w_2 color = new w_2(warningColor);
                    summary = new re.l_2("\u90e8\u5206\u670d\u52a1\u964d\u7ea7", color);
                } else if (!incidents.isEmpty()) {
                    long brandColor = statusColors.brand;
                    w_2 color = new w_2(brandColor);
                    summary = new re.l_2("\u670d\u52a1\u4e8b\u4ef6\u5904\u7406\u4e2d", color);
                } else {
                    // The loop stops at the first ongoing maintenance and uses its text. The
                    // labelled break skips to the other text when the iterator runs out, and also
                    // when maintenances is empty. Example: [not ongoing, ongoing] reaches the
                    // ongoing text on the second item.
                    checkOngoing: {
                        if (!maintenances.isEmpty()) {
                            Iterator maintenanceIterator = maintenances.iterator();
                            do {
                                if (!maintenanceIterator.hasNext()) {
                                    break checkOngoing;
                                }
                            } while (!((MaintenanceStatus) maintenanceIterator.next()).isOngoing());
                            long brandColor = statusColors.brand;
                            w_2 color = new w_2(brandColor);
                            summary = new re.l_2("\u7ef4\u62a4\u8fdb\u884c\u4e2d", color);
                            break resolveSummary;
                        }
                    }
                    long brandColor = statusColors.brand;
                    w_2 color = new w_2(brandColor);
                    summary = new re.l_2("\u5373\u5c06\u7ef4\u62a4", color);
                }
            }
            // The pair holds the text in a and the colour wrapper in b; the raw long is unwrapped
            // for the content.
            String summaryText = (String) summary.a;
            long summaryColor = ((w_2) summary.b).a;
            // The surface is full width and calls onClick, and the fixed string
            // home-service-status-card is attached through the platform a_2.a call. It has corner
            // radius 12 and a 0.7-wide border in textSecondary at 0.22 alpha. The content gets the
            // shortened lists, the summary colour and text, the full state and the resolved time.
            d4_2.a(androidx.compose.ui.platform.a_2.a(f9.n_2.z(androidx.compose.foundation.layout.b_2.d(modifier, 1.0F), onClick),
                    "home-service-status-card"), k0.e_2.b(12), colors.surface, 0L, 0.0F, 0.0F,
                    w.m_2.a((float) 0.7, w_2.c(0.22F, colors.textSecondary)),
                    p1.d_2.d(-578890115, new HomeStatusContent(colors, shownIncidents, shownMaintenances, summaryColor, typography,
                            summaryText, state, nowEpochSeconds), composer), composer, 12582912, 56);
        } else {
            composer.W();
        }
        scope = composer.u();
        if (scope == null) {
            return;
        }
        restart = new StatusTextContent(state, onClick, modifier, nowEpochSeconds, changed, 1);
        scope.d = restart;
    }

    /**
     * Draws one row: an icon in tint, a label over a value line, and an optional note; isLast
     * changes only the bottom padding.
     */
    public static final void StatItem(i2.f_2 icon, long tint, String label, String value, String note, boolean isLast, h1.r_2 composer, int changed) {
        composer.e0(23773242);
        // Six slots, one per visible parameter, run from bits 1–3 to bits 16–18, and each is
        // always ORed in.
        int dirty = changed | (composer.f(icon) ? 4 : 2) | (composer.e(tint) ? 32 : 16) | (composer.f(label) ? 256 : 128)
                | (composer.f(value) ? 2048 : 1024) | (composer.f(note) ? 16384 : 8192) | (composer.g(isLast) ? 131072 : 65536);
        if (composer.T(dirty & 1, (dirty & 0x12493) != 74898)) {
            AppColors colors = (AppColors) composer.j(ContentThemeProvider.LocalContentColor);
            AppTypography typography = (AppTypography) composer.j(ContentThemeProvider.LocalContentShape);
            float dp14 = 14;
            float dp10 = 10;
            // The last row gets 14 at the bottom to match its sides; the others get 10, the same
            // as the top, so stacked rows have 20 between their content.
            float bottomPadding = isLast ? dp14 : dp10;
            v1.o_2 modifierCompanion = v1.o_2.a;
            r_2 rowModifier = c0.c_2.F(modifierCompanion, dp14, dp10, dp14, bottomPadding);
            d2_2 rowPolicy = b2_2.a(c0.i_2.g(8), v1.c_2.j, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            m1_2 locals = composer.l();
            r_2 materialized = v1.a_2.c(composer, rowModifier);
            v2.g_2.e0.getClass();
            v2.e_2 constructor = v2.f_2.b;
            composer.g0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.q0();
            }
            v2.d_2 setMeasurePolicy = v2.f_2.f;
            s_2.H(composer, setMeasurePolicy, rowPolicy);
            v2.d_2 setLocals = v2.f_2.e;
            s_2.H(composer, setLocals, locals);
            Integer keyHashBoxed = keyHash;
            v2.d_2 setKeyHash = v2.f_2.g;
            s_2.y(composer, keyHashBoxed, setKeyHash);
            v2.c_2 setInit = v2.f_2.h;
            s_2.D(composer, setInit);
            v2.d_2 setModifier = v2.f_2.d;
            s_2.H(composer, setModifier, materialized);
            // The icon is 18 square with a top offset of 1. Its flags keep icon's slot (dirty &
            // 0xe), add 0x1b0, and shift tint's slot left by 6 from bits 4–6 to 10–12. Example: a
            // changed tint (32) becomes 2048.
            c1.b(icon, null, androidx.compose.foundation.layout.b_2.l(c0.c_2.G(modifierCompanion, 0.0F, 1, 0.0F, 0.0F, 13), 18), tint,
                    composer, dirty & 0xe | 0x1b0 | dirty << 6 & 0x1c00, 0);
            if (!(1.0F > 0.0)) {
                d0.a_2.a("invalid weight; must be greater than zero");
            }
            // A weight of 1 with true as its second argument lets the text column take the width
            // left over after the icon and the 8 spacing.
            c0.m1_2 weight = new c0.m1_2(1.0F, true);
            z_2 columnPolicy = x_2.a(c0.i_2.g(2), v1.c_2.m, composer, 6);
            int columnKeyHash = Long.hashCode(composer.T);
            m1_2 columnLocals = composer.l();
            r_2 columnMaterialized = v1.a_2.c(composer, weight);
            composer.g0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.q0();
            }
            s_2.H(composer, setMeasurePolicy, columnPolicy);
            s_2.H(composer, setLocals, columnLocals);
            f1_2.t(columnKeyHash, composer, setKeyHash, composer, setInit);
            s_2.H(composer, setModifier, columnMaterialized);
            long primaryColor = colors.textPrimary;
            n0_2 bodyStyle = typography.body;
            n0_2 captionStyle = typography.caption;
            // Shifting by 6 moves label's slot from bits 7–9 to the text call's first slot. The
            // value line shifts by 9 and the note by 12 for the same reason.
            v4_2.a(label, null, primaryColor, 0L, k3.j_2.e, null, 0L, null, 0L, 2, false, 1, 0, null, bodyStyle, composer,
                    dirty >> 6 & 0xe | 0x30000, 3120, 55258);
            v4_2.a(value, null, colors.textSecondary, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, captionStyle, composer,
                    dirty >> 9 & 0xe, 3120, 55290);
            composer.p(true);
            // A null note leaves just the label and value. A non-null note is drawn even when
            // empty, in textSecondary at 0.85 alpha.
            if (note != null) {
                composer.c0(1145801618);
                v4_2.a(note, null, w_2.c(0.85F, colors.textSecondary), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, captionStyle,
                        composer, dirty >> 12 & 0xe, 0, 65530);
            } else {
                composer.c0(1138283436);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.W();
        }
        r1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComicPageLambda(icon, tint, label, value, note, isLast, changed);
        }
    }

    /**
     * Draws a full-width bar with two parts. The first is a rounded, bordered search pill that
     * shows only an icon and fixed hint text and calls onSearchClick when tapped. The second is a
     * bell that calls onNotificationClick and shows a brand dot when unreadCount is positive.
     */
    public static final void SearchBar(hf.a_2 onSearchClick, hf.a_2 onNotificationClick, r_2 modifier, int unreadCount, h1.r_2 composer, int changed) {
        jf.k.f(onSearchClick, "onSearchClick");
        jf.k.f(onNotificationClick, "onNotificationClick");
        composer.e0(448470674);
        int dirty;
        // Unlike most functions here, each slot is filled only when the caller left it zero. A
        // parent that already knows a parameter's state can therefore pass it through as is.
        if ((changed & 6) == 0) {
            dirty = (composer.h(onSearchClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onNotificationClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.d(unreadCount) ? 2048 : 1024;
        }
        if (composer.T(dirty & 1, (dirty & 0x493) != 1170)) {
            // The caller's modifier is used here: it is extended to full width and then padded 16
            // and 12.
            r_2 barModifier = c0.c_2.H(androidx.compose.foundation.layout.b_2.d(modifier, 1.0F));
            float dp12 = 12;
            r_2 paddedModifier = c0.c_2.D(barModifier, 16, dp12);
            v1.i_2 centerVertically = v1.c_2.k;
            d2_2 rowPolicy = b2_2.a(c0.i_2.g(dp12), centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            m1_2 locals = composer.l();
            r_2 materialized = v1.a_2.c(composer, paddedModifier);
            v2.g_2.e0.getClass();
            v2.e_2 constructor = v2.f_2.b;
            composer.g0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.q0();
            }
            v2.d_2 setMeasurePolicy = v2.f_2.f;
            s_2.H(composer, setMeasurePolicy, rowPolicy);
            v2.d_2 setLocals = v2.f_2.e;
            s_2.H(composer, setLocals, locals);
            Integer keyHashBoxed = keyHash;
            v2.d_2 setKeyHash = v2.f_2.g;
            s_2.y(composer, keyHashBoxed, setKeyHash);
            v2.c_2 setInit = v2.f_2.h;
            s_2.D(composer, setInit);
            v2.d_2 setModifier = v2.f_2.d;
            s_2.H(composer, setModifier, materialized);
            if (!(1.0F > 0.0)) {
                d0.a_2.a("invalid weight; must be greater than zero");
            }
            // The pill takes the width left over after the bell and the 12 spacing, and is 44
            // high.
            r_2 fieldModifier = androidx.compose.foundation.layout.b_2.f(new c0.m1_2(1.0F, true), 44);
            x2 colorsLocal = ContentThemeProvider.LocalContentColor;
            long fieldBackground = w_2.c(0.3F, ((AppColors) composer.j(colorsLocal)).surface);
            float dp24 = 24;
            // The chain runs: 0.3-alpha surface fill in a 24-radius shape, a 1-wide border in
            // textSecondary at 0.3 alpha with the same shape, the click handler, then inner
            // horizontal padding 12. That keeps the icon and hint inset from the rounded edge.
            r_2 searchField = c0.c_2.E(f9.n_2.z(w.m_2.h(w.m_2.f(fieldModifier, fieldBackground, k0.e_2.b(dp24)), 1,
                    w_2.c(0.3F, ((AppColors) composer.j(colorsLocal)).textSecondary), k0.e_2.b(dp24)), onSearchClick), dp12, 0.0F, 2);
            float dp8 = 8;
            d2_2 fieldRowPolicy = b2_2.a(c0.i_2.g(dp8), centerVertically, composer, 54);
            int fieldKeyHash = Long.hashCode(composer.T);
            m1_2 fieldLocals = composer.l();
            r_2 fieldMaterialized = v1.a_2.c(composer, searchField);
            composer.g0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.q0();
            }
            s_2.H(composer, setMeasurePolicy, fieldRowPolicy);
            s_2.H(composer, setLocals, fieldLocals);
            f1_2.t(fieldKeyHash, composer, setKeyHash, composer, setInit);
            s_2.H(composer, setModifier, fieldMaterialized);
            i2.f_2 searchIcon = lf.b_2.r();
            long hintColor = ((AppColors) composer.j(colorsLocal)).textSecondary;
            v1.o_2 modifierCompanion = v1.o_2.a;
            c1.b(searchIcon, null, androidx.compose.foundation.layout.b_2.l(modifierCompanion, 20), hintColor, composer, 432, 0);
            n0_2 bodyStyle = ((AppTypography) composer.j(ContentThemeProvider.LocalContentShape)).body;
            v4_2.a("\u641c\u7d22\u4f60\u611f\u5174\u8da3\u7684\u5185\u5bb9\u5427", null, ((AppColors) composer.j(colorsLocal)).textSecondary, 0L,
                    null, null, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 6, 0, 65530);
            composer.p(true);
            // The bell's tap target is 48 square, while the drawn bell is 24, placed by the box's
            // centre alignment.
            r_2 bellModifier = f9.n_2.z(androidx.compose.foundation.layout.b_2.l(modifierCompanion, 48), onNotificationClick);
            p0_2 bellBoxPolicy = c0.q_2.d(v1.c_2.e, false);
            int bellKeyHash = Long.hashCode(composer.T);
            m1_2 bellLocals = composer.l();
            r_2 bellMaterialized = v1.a_2.c(composer, bellModifier);
            composer.g0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.q0();
            }
            s_2.H(composer, setMeasurePolicy, bellBoxPolicy);
            s_2.H(composer, setLocals, bellLocals);
            f1_2.t(bellKeyHash, composer, setKeyHash, composer, setInit);
            s_2.H(composer, setModifier, bellMaterialized);
            h2.a_2 bellPainter = kk.c_2.A(R.drawable.bell, 0, composer);
            long bellTint = ((AppColors) composer.j(colorsLocal)).textPrimary;
            c1.a(bellPainter, "\u901a\u77e5", androidx.compose.foundation.layout.b_2.l(modifierCompanion, dp24), bellTint, composer, 440);
            // Only the presence of unread items is shown. Any count above zero gives the same
            // 8-wide brand dot at the top end, offset by -6 and 6; zero or a negative count gives
            // no dot.
            if (unreadCount > 0) {
                composer.c0(679856246);
                v1.j_2 topEnd = v1.c_2.c;
                c0.q_2.a(w.m_2.f(z1.g_2.c(androidx.compose.foundation.layout.b_2.l(c0.c_2.y(u_2.a.a(modifierCompanion, topEnd), -6, 6), dp8),
                        k0.e_2.a), ((AppColors) composer.j(colorsLocal)).brand, f0_2.b), composer, 0);
            } else {
                composer.c0(676253798);
            }
            // p(false) closes the badge group, and the two p(true) calls close the bell box and
            // the bar row.
            composer.p(false);
            composer.p(true);
            composer.p(true);
        } else {
            composer.W();
        }
        r1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new SearchBarLambda(onSearchClick, onNotificationClick, modifier, unreadCount, changed);
        }
    }

    /**
     * Shows a section header with a fixed title and a show-more action above a horizontal row of
     * comics.
     */
    public static final void TodayHotSection(List comics, hf.k onComicClick, hf.a_2 onShowMore, r_2 modifier, h1.r_2 composer, int changed) {
        jf.k.f(comics, "comics");
        jf.k.f(onComicClick, "onComicClick");
        composer.e0(-1734920674);
        // 0xc00 fixes the modifier slot, so only comics, onComicClick, onShowMore or bit 0 can
        // make the body run.
        int dirty = changed | (composer.h(comics) ? 4 : 2) | (composer.h(onComicClick) ? 32 : 16) | (composer.h(onShowMore) ? 256 : 128)
                | 0xc00;
        r_2 resolvedModifier;
        if (composer.T(dirty & 1, (dirty & 0x493) != 1170)) {
            float dp4 = 4;
            v1.o_2 modifierCompanion = v1.o_2.a;
            r_2 columnModifier = c0.c_2.E(modifierCompanion, dp4, 0.0F, 2);
            z_2 columnPolicy = x_2.a(c0.i_2.c, v1.c_2.m, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            m1_2 locals = composer.l();
            r_2 materialized = v1.a_2.c(composer, columnModifier);
            v2.g_2.e0.getClass();
            v2.e_2 constructor = v2.f_2.b;
            composer.g0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.q0();
            }
            s_2.H(composer, v2.f_2.f, columnPolicy);
            s_2.H(composer, v2.f_2.e, locals);
            s_2.y(composer, keyHash, v2.f_2.g);
            s_2.D(composer, v2.f_2.h);
            s_2.H(composer, v2.f_2.d, materialized);
            // onShowMore's slot sits at bits 7–9 in both functions, so dirty & 0x380 passes it
            // straight through. 0x36 fixes the two literal text slots, and defaults 0 means no
            // parameter takes its default.
            SectionHeader("\u4eca\u65e5\u70ed\u95e8", "\u67e5\u770b\u66f4\u591a", onShowMore, composer, dirty & 0x380 | 0x36, 0);
            r_2 rowModifier = c0.c_2.D(androidx.compose.foundation.layout.b_2.d(modifierCompanion, 1.0F), dp4, 8);
            c0.g_2 spacing = c0.i_2.g(12);
            // The row content is rebuilt when comics reports a change or when onComicClick's slot
            // is exactly 32; otherwise the content read back is reused.
            boolean rowChanged = composer.h(comics) | (dirty & 0x70) == 32;
            Object rowContent = composer.Q();
            if (rowChanged || rowContent == h1.m_2.a) {
                // Variant 2 of ChapterListContent. The monthly, weekly, recent and recommended
                // rows pass 3, 4, 5 and 6 with the same arguments, so the variant number is the
                // only difference between these calls.
                rowContent = new ChapterListContent(2, onComicClick, comics);
                composer.n0(rowContent);
            }
            // The row gets full width, padding 4 and 8, and spacing 12. No content padding is
            // passed here, unlike the recommendation row.
            io.sentry.config.a_2.g(rowModifier, null, null, spacing, null, null, false, null, (hf.k) rowContent, composer, 24576, 494);
            composer.p(true);
            resolvedModifier = modifierCompanion;
        } else {
            composer.W();
            resolvedModifier = modifier;
        }
        r1_2 scope = composer.u();
        if (scope != null) {
            // This section uses ComicListLambda variant 0; the monthly section uses 1 and the
            // weekly section 2.
            scope.d = new ComicListLambda(comics, onComicClick, onShowMore, resolvedModifier, changed, 0);
        }
    }

    /**
     * Same as the today row except for its group key, header text, ChapterListContent variant 3
     * and restart variant 1.
     */
    public static final void MonthlyHotSection(List comics, hf.k onComicClick, hf.a_2 onShowMore, r_2 modifier, h1.r_2 composer, int changed) {
        jf.k.f(comics, "comics");
        jf.k.f(onComicClick, "onComicClick");
        composer.e0(-311124986);
        int dirty = changed | (composer.h(comics) ? 4 : 2) | (composer.h(onComicClick) ? 32 : 16) | (composer.h(onShowMore) ? 256 : 128)
                | 0xc00;
        r_2 resolvedModifier;
        if (composer.T(dirty & 1, (dirty & 0x493) != 1170)) {
            float dp4 = 4;
            v1.o_2 modifierCompanion = v1.o_2.a;
            r_2 columnModifier = c0.c_2.E(modifierCompanion, dp4, 0.0F, 2);
            z_2 columnPolicy = x_2.a(c0.i_2.c, v1.c_2.m, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            m1_2 locals = composer.l();
            r_2 materialized = v1.a_2.c(composer, columnModifier);
            v2.g_2.e0.getClass();
            v2.e_2 constructor = v2.f_2.b;
            composer.g0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.q0();
            }
            s_2.H(composer, v2.f_2.f, columnPolicy);
            s_2.H(composer, v2.f_2.e, locals);
            s_2.y(composer, keyHash, v2.f_2.g);
            s_2.D(composer, v2.f_2.h);
            s_2.H(composer, v2.f_2.d, materialized);
            SectionHeader("\u672c\u6708\u70ed\u95e8", "\u67e5\u770b\u66f4\u591a", onShowMore, composer, dirty & 0x380 | 0x36, 0);
            r_2 rowModifier = c0.c_2.D(androidx.compose.foundation.layout.b_2.d(modifierCompanion, 1.0F), dp4, 8);
            c0.g_2 spacing = c0.i_2.g(12);
            boolean rowChanged = composer.h(comics) | (dirty & 0x70) == 32;
            Object rowContent = composer.Q();
            if (rowChanged || rowContent == h1.m_2.a) {
                rowContent = new ChapterListContent(3, onComicClick, comics);
                composer.n0(rowContent);
            }
            io.sentry.config.a_2.g(rowModifier, null, null, spacing, null, null, false, null, (hf.k) rowContent, composer, 24576, 494);
            composer.p(true);
            resolvedModifier = modifierCompanion;
        } else {
            composer.W();
            resolvedModifier = modifier;
        }
        r1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComicListLambda(comics, onComicClick, onShowMore, resolvedModifier, changed, 1);
        }
    }

    /**
     * Same as the today row except for its group key, header text, ChapterListContent variant 4
     * and restart variant 2.
     */
    public static final void WeeklyHotSection(List comics, hf.k onComicClick, hf.a_2 onShowMore, r_2 modifier, h1.r_2 composer, int changed) {
        jf.k.f(comics, "comics");
        jf.k.f(onComicClick, "onComicClick");
        composer.e0(-1562709726);
        int dirty = changed | (composer.h(comics) ? 4 : 2) | (composer.h(onComicClick) ? 32 : 16) | (composer.h(onShowMore) ? 256 : 128)
                | 0xc00;
        r_2 resolvedModifier;
        if (composer.T(dirty & 1, (dirty & 0x493) != 1170)) {
            float dp4 = 4;
            v1.o_2 modifierCompanion = v1.o_2.a;
            r_2 columnModifier = c0.c_2.E(modifierCompanion, dp4, 0.0F, 2);
            z_2 columnPolicy = x_2.a(c0.i_2.c, v1.c_2.m, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            m1_2 locals = composer.l();
            r_2 materialized = v1.a_2.c(composer, columnModifier);
            v2.g_2.e0.getClass();
            v2.e_2 constructor = v2.f_2.b;
            composer.g0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.q0();
            }
            s_2.H(composer, v2.f_2.f, columnPolicy);
            s_2.H(composer, v2.f_2.e, locals);
            s_2.y(composer, keyHash, v2.f_2.g);
            s_2.D(composer, v2.f_2.h);
            s_2.H(composer, v2.f_2.d, materialized);
            SectionHeader("\u672c\u5468\u70ed\u95e8", "\u67e5\u770b\u66f4\u591a", onShowMore, composer, dirty & 0x380 | 0x36, 0);
            r_2 rowModifier = c0.c_2.D(androidx.compose.foundation.layout.b_2.d(modifierCompanion, 1.0F), dp4, 8);
            c0.g_2 spacing = c0.i_2.g(12);
            boolean rowChanged = composer.h(comics) | (dirty & 0x70) == 32;
            Object rowContent = composer.Q();
            if (rowChanged || rowContent == h1.m_2.a) {
                rowContent = new ChapterListContent(4, onComicClick, comics);
                composer.n0(rowContent);
            }
            io.sentry.config.a_2.g(rowModifier, null, null, spacing, null, null, false, null, (hf.k) rowContent, composer, 24576, 494);
            composer.p(true);
            resolvedModifier = modifierCompanion;
        } else {
            composer.W();
            resolvedModifier = modifier;
        }
        r1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComicListLambda(comics, onComicClick, onShowMore, resolvedModifier, changed, 2);
        }
    }

    /**
     * Shows ContinueReadingCard when lastReading is non-null. The card sits inside a box whose
     * layer effect follows a value that animates toward 1 when there is data and toward 0 when
     * there is none.
     */
    public static final void ContinueReadingSection(ReadingHistoryPlayerData lastReading, hf.o_2 onContinueReading, hf.a_2 onDismiss, r_2 modifier, h1.r_2 composer, int changed) {
        jf.k.f(onContinueReading, "onContinueReading");
        composer.e0(1547396779);
        // All four slots are ORed in: lastReading and modifier through composer.f, and the two
        // callbacks through composer.h.
        int dirty = changed | (composer.f(lastReading) ? 4 : 2) | (composer.h(onContinueReading) ? 32 : 16)
                | (composer.h(onDismiss) ? 256 : 128) | (composer.f(modifier) ? 2048 : 1024);
        if (composer.T(dirty & 1, (dirty & 0x493) != 1170)) {
            Object effectValue = composer.Q();
            h1.f_2 empty = h1.m_2.a;
            if (effectValue == empty) {
                // The effect object is created once, and lastReading is passed with it to s_2.f,
                // so each pass supplies the current reading beside the same effect.
                effectValue = new ProgressEffectLambda(2, null, 2);
                composer.n0(effectValue);
            }
            s_2.f(composer, (hf.n_2) effectValue, lastReading);
            // The target is 1 with a reading and 0 without. 0.75 and 400 go to u.d_2.r for the
            // animation spec, and showProgress is the label.
            w2_2 progress = u.e_2.b(lastReading != null ? 1.0F : 0.0F, u.d_2.r(0.75F, 400.0F, null, 4), "showProgress", composer, 3120, 20);
            // The box is drawn only while the animated value is above 0.01, and the inner test
            // also needs lastReading. So when the reading becomes null the card goes at once, and
            // when a reading arrives it appears once the value passes 0.01.
            if (((Number) progress.getValue()).floatValue() > 0.01F) {
                composer.c0(989642546);
                if (lastReading == null) {
                    composer.c0(614147855);
                } else {
                    composer.c0(614147856);
                    boolean progressChanged = composer.f(progress);
                    Object layerValue = composer.Q();
                    if (progressChanged || layerValue == empty) {
                        // GraphicsLayerEffect captures the animated state itself and is rebuilt
                        // only when that state object changes. It is applied to the caller's
                        // modifier, not the companion.
                        layerValue = new GraphicsLayerEffect(progress, 9);
                        composer.n0(layerValue);
                    }
                    r_2 layerModifier = f0_2.o(modifier, (hf.k) layerValue);
                    p0_2 boxPolicy = c0.q_2.d(v1.c_2.a, false);
                    int keyHash = Long.hashCode(composer.T);
                    m1_2 locals = composer.l();
                    r_2 materialized = v1.a_2.c(composer, layerModifier);
                    v2.g_2.e0.getClass();
                    v2.e_2 constructor = v2.f_2.b;
                    composer.g0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.q0();
                    }
                    s_2.H(composer, v2.f_2.f, boxPolicy);
                    s_2.H(composer, v2.f_2.e, locals);
                    s_2.y(composer, keyHash, v2.f_2.g);
                    s_2.D(composer, v2.f_2.h);
                    s_2.H(composer, v2.f_2.d, materialized);
                    // dirty & 0x3f0 hands the two callback slots (bits 4–9) straight to the child,
                    // where they sit at the same positions. The data slot is left zero so the
                    // child checks data itself, and modifier is null.
                    ContinueReadingCard(lastReading, onContinueReading, onDismiss, null, composer, dirty & 0x3f0);
                    composer.p(true);
                }
                composer.p(false);
            } else {
                composer.c0(609733239);
            }
            composer.p(false);
        } else {
            composer.W();
        }
        r1_2 scope = composer.u();
        if (scope != null) {
            // Variant 27 of ReadingHistoryAction is the restart, carrying the caller's modifier
            // unchanged.
            scope.d = new ReadingHistoryAction(lastReading, onContinueReading, onDismiss, modifier, changed, 27);
        }
    }

    /**
     * Draws the resume card: a fixed heading, then a tappable row with cover, title, chapter and
     * page text, a progress bar and a round resume button. A pointer handler on the whole card can
     * call onDismiss.
     */
    public static final void ContinueReadingCard(ReadingHistoryPlayerData data, hf.o_2 onContinueReading, hf.a_2 onDismiss, r_2 modifier, h1.r_2 composer, int changed) {
        composer.e0(1425121078);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(data) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onContinueReading) ? 32 : 16;
        }
        // onDismiss's slot is filled only when changed left it zero, and 0xc00 fixes the modifier
        // slot; fullDirty is the mask the rest of the body tests.
        int fullDirty = ((changed & 0x180) == 0 ? dirty | (composer.h(onDismiss) ? 256 : 128) : dirty) | 0xc00;
        r_2 resolvedModifier;
        if (composer.T(fullDirty & 1, (fullDirty & 0x493) != 1170)) {
            Object offsetValue = composer.Q();
            h1.f_2 empty = h1.m_2.a;
            // When the read returns the empty marker, the offset is created by a1.a_2.b starting
            // at 0. The gesture handler below is given this same object.
            d1_2 dragOffset = (d1_2) (offsetValue == empty ? a1.a_2.b(0.0F, composer) : offsetValue);
            v1.o_2 modifierCompanion = v1.o_2.a;
            r_2 fullWidth = androidx.compose.foundation.layout.b_2.d(modifierCompanion, 1.0F);
            // True only when onDismiss's slot is exactly 256, which is the changed value 4 placed
            // in bits 7–9.
            boolean dismissChanged = (fullDirty & 0x380) == 256;
            Object handlerValue = composer.Q();
            if (dismissChanged || handlerValue == empty) {
                // The handler holds onDismiss and the offset object, and is rebuilt only when
                // onDismiss changed or nothing was stored yet.
                handlerValue = new TapGestureHandler(onDismiss, dragOffset, 1);
                composer.n0(handlerValue);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) handlerValue;
            // The handler is installed on the full-width column, with the constant b0_2.a passed
            // as its key argument.
            r_2 gestureModifier = p2.g0_2.b(fullWidth, b0_2.a, handler);
            c0.d_2 top = c0.i_2.c;
            v1.h_2 start = v1.c_2.m;
            z_2 columnPolicy = x_2.a(top, start, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            m1_2 locals = composer.l();
            r_2 materialized = v1.a_2.c(composer, gestureModifier);
            v2.g_2.e0.getClass();
            v2.e_2 constructor = v2.f_2.b;
            composer.g0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.q0();
            }
            v2.d_2 setMeasurePolicy = v2.f_2.f;
            s_2.H(composer, setMeasurePolicy, columnPolicy);
            v2.d_2 setLocals = v2.f_2.e;
            s_2.H(composer, setLocals, locals);
            Integer keyHashBoxed = keyHash;
            v2.d_2 setKeyHash = v2.f_2.g;
            s_2.y(composer, keyHashBoxed, setKeyHash);
            v2.c_2 setInit = v2.f_2.h;
            s_2.D(composer, setInit);
            v2.d_2 setModifier = v2.f_2.d;
            s_2.H(composer, setModifier, materialized);
            // These reads use LocalAppTypography and LocalAppColors with their short fields. The
            // other composables here use LocalContentShape and LocalContentColor with named
            // fields.
            n0_2 labelStyle = ((AppTypography) composer.j(ContentThemeProvider.LocalAppTypography)).f;
            long labelColor = ((AppColors) composer.j(ContentThemeProvider.LocalAppColors)).e;
            float dp8 = 8;
            float dp4 = 4;
            float dp16 = 16;
            v4_2.a("\u7ee7\u7eed\u9605\u8bfb", c0.c_2.F(modifierCompanion, dp16, dp8, dp16, dp4), labelColor, 0L, null, null, 0L, null, 0L, 0,
                    false, 0, 0, null, labelStyle, composer, 6, 0, 65528);
            r_2 rowWidth = androidx.compose.foundation.layout.b_2.d(modifierCompanion, 1.0F);
            int callbackBits = fullDirty & 0x70;
            int dataBits = fullDirty & 0xe;
            // callbackBits == 32 means onContinueReading changed, and dataBits == 4 means data
            // changed; either one rebuilds the open action. The resume button below uses the same
            // two tests.
            boolean openChanged = callbackBits == 32 | dataBits == 4;
            Object openValue = composer.Q();
            if (openChanged || openValue == empty) {
                openValue = new ReadingHistoryAction(onContinueReading, data, 0);
                composer.n0(openValue);
            }
            // The whole info row calls the open action; the round button has its own separate
            // action, variant 1.
            r_2 clickableRow = lf.b_2.i(rowWidth, (hf.a_2) openValue);
            float dp12 = 12;
            r_2 rowModifier = c0.c_2.D(clickableRow, dp16, dp12);
            v1.i_2 centerVertically = v1.c_2.k;
            d2_2 rowPolicy = b2_2.a(c0.i_2.a, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.T);
            m1_2 rowLocals = composer.l();
            r_2 rowMaterialized = v1.a_2.c(composer, rowModifier);
            composer.g0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.q0();
            }
            s_2.H(composer, setMeasurePolicy, rowPolicy);
            s_2.H(composer, setLocals, rowLocals);
            f1_2.t(rowKeyHash, composer, setKeyHash, composer, setInit);
            s_2.H(composer, setModifier, rowMaterialized);
            String coverUrl = data.coverUrl;
            String comicTitle = data.comicTitle;
            // The cover is 48 square with radius 8, and a background in colour field a is drawn
            // behind the image.
            r_2 coverModifier = z1.g_2.c(androidx.compose.foundation.layout.b_2.l(modifierCompanion, 48), k0.e_2.b(dp8));
            long placeholderColor = ((AppColors) composer.j(ContentThemeProvider.LocalAppColors)).a;
            c2.q0_2 rectangle = f0_2.b;
            CardWidgets.CoverImage(coverUrl, comicTitle, w.m_2.f(coverModifier, placeholderColor, rectangle), null, false, composer, 24576, 8);
            c0.c_2.h(composer, androidx.compose.foundation.layout.b_2.o(modifierCompanion, dp12));
            if (!(1.0F > 0.0)) {
                d0.a_2.a("invalid weight; must be greater than zero");
            }
            c0.m1_2 weight = new c0.m1_2(1.0F, true);
            z_2 infoPolicy = x_2.a(c0.i_2.g(dp4), start, composer, 6);
            int infoKeyHash = Long.hashCode(composer.T);
            m1_2 infoLocals = composer.l();
            r_2 infoMaterialized = v1.a_2.c(composer, weight);
            composer.g0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.q0();
            }
            s_2.H(composer, setMeasurePolicy, infoPolicy);
            s_2.H(composer, setLocals, infoLocals);
            f1_2.t(infoKeyHash, composer, setKeyHash, composer, setInit);
            s_2.H(composer, setModifier, infoMaterialized);
            String title = data.comicTitle;
            n0_2 bodyStyle = ((AppTypography) composer.j(ContentThemeProvider.LocalAppTypography)).d;
            v4_2.a(title, null, ((AppColors) composer.j(ContentThemeProvider.LocalAppColors)).d, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, bodyStyle, composer, 0, 3120,
                    55290);
            // Indices are stored from zero and shown from one, while totalPages is shown as
            // stored. Example: chapterIndex 2, currentPage 9 and totalPages 30 give 3 and 10 in
            // the text, then 30 after the slash.
            int chapterNumber = data.chapterIndex + 1;
            int pageNumber = data.currentPage + 1;
            int totalPages = data.totalPages;
            // z3_2.m returns a builder that already holds the two numbers and three literals;
            // totalPages is appended last.
            String progressText = z3_2.m(chapterNumber, pageNumber, "\u7b2c", "\u8bdd \u00b7 ", "/").append(totalPages).toString();
            n0_2 progressStyle = ((AppTypography) composer.j(ContentThemeProvider.LocalAppTypography)).f;
            v4_2.a(progressText, null, ((AppColors) composer.j(ContentThemeProvider.LocalAppColors)).e, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, progressStyle, composer, 0,
                    3120, 55290);
            // The bar's value lambda depends only on data, so only data's slot is tested.
            boolean dataChanged = dataBits == 4;
            Object fractionValue = composer.Q();
            if (dataChanged || fractionValue == empty) {
                fractionValue = new DispatchFunction(22, data);
                composer.n0(fractionValue);
            }
            // The bar is full width and 3 high with 1.5 corners, drawn in colour field c over a
            // track of colour field e at 0.15 alpha.
            s2_2.b((hf.a_2) fractionValue,
                    z1.g_2.c(androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.b_2.d(modifierCompanion, 1.0F),
                    3), k0.e_2.b((float) 1.5)), ((AppColors) composer.j(ContentThemeProvider.LocalAppColors)).c, w_2.c(0.15F, ((AppColors) composer.j(ContentThemeProvider.LocalAppColors)).e), 1, 0.0F, null, composer, 0,
                    96);
            a1.a_2.B(composer, true, modifierCompanion, dp12, composer);
            // The resume button is a 40 circle filled with colour field c, holding a 24 icon
            // tinted w_2.c.
            r_2 buttonModifier = w.m_2.f(z1.g_2.c(androidx.compose.foundation.layout.b_2.l(modifierCompanion, 40), k0.e_2.a),
                    ((AppColors) composer.j(ContentThemeProvider.LocalAppColors)).c, rectangle);
            boolean resumeChanged = dataBits == 4 | callbackBits == 32;
            Object resumeValue = composer.Q();
            if (resumeChanged || resumeValue == empty) {
                resumeValue = new ReadingHistoryAction(onContinueReading, data, 1);
                composer.n0(resumeValue);
            }
            r_2 clickableButton = lf.b_2.i(buttonModifier, (hf.a_2) resumeValue);
            p0_2 buttonPolicy = c0.q_2.d(v1.c_2.e, false);
            int buttonKeyHash = Long.hashCode(composer.T);
            m1_2 buttonLocals = composer.l();
            r_2 buttonMaterialized = v1.a_2.c(composer, clickableButton);
            composer.g0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.q0();
            }
            s_2.H(composer, setMeasurePolicy, buttonPolicy);
            s_2.H(composer, setLocals, buttonLocals);
            f1_2.t(buttonKeyHash, composer, setKeyHash, composer, setInit);
            s_2.H(composer, setModifier, buttonMaterialized);
            i2.f_2 playIcon = kk.c_2.s();
            long iconTint = w_2.c;
            c1.b(playIcon, "\u7ee7\u7eed\u9605\u8bfb", androidx.compose.foundation.layout.b_2.l(modifierCompanion, 24), iconTint, composer, 3504, 0);
            // The three true flags match the nodes still open at this point: the button box, the
            // row and the outer column.
            z3_2.t(composer, true, true, true);
            resolvedModifier = modifierCompanion;
        } else {
            composer.W();
            resolvedModifier = modifier;
        }
        r1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposeLambda(data, onContinueReading, onDismiss, resolvedModifier, changed, 12);
        }
    }

    /**
     * Works like the hot rows, but the title can be omitted through defaults, and the show-more
     * action appears only when onShowMore is non-null.
     */
    public static final void RecentUpdatesSection(List comics, hf.k onComicClick, hf.a_2 onShowMore, String title, r_2 modifier, h1.r_2 composer, int changed, int defaults) {
        jf.k.f(comics, "comics");
        jf.k.f(onComicClick, "onComicClick");
        composer.e0(-843145397);
        int dirty = (composer.h(comics) ? 4 : 2) | changed | (composer.h(onComicClick) ? 32 : 16) | (composer.h(onShowMore) ? 256 : 128);
        // Bit 8 of defaults means the caller omitted title. Its slot is then fixed at 0xc00 so it
        // cannot make the body run, and the fixed title is put in inside the body. Otherwise the
        // slot is filled from composer.f only when changed left it zero.
        int titleDefault = defaults & 8;
        String resolvedTitle;
        if (titleDefault != 0) {
            dirty |= 0xc00;
            resolvedTitle = title;
        } else if ((changed & 0xc00) == 0) {
            resolvedTitle = title;
            dirty |= composer.f(title) ? 2048 : 1024;
        } else {
            resolvedTitle = title;
        }
        // 0x6000 fixes the modifier slot at bits 13–15.
        int fullDirty = dirty | 0x6000;
        r_2 resolvedModifier;
        // Five slots are checked against 9362. With title defaulted and modifier fixed, only
        // comics, onComicClick, onShowMore or bit 0 can make the body run.
        if (composer.T(fullDirty & 1, (fullDirty & 0x2493) != 9362)) {
            // The default is applied only in the run branch. On a skipped pass resolvedTitle keeps
            // the passed value, and the restart lambda carries it together with defaults so the
            // substitution happens again.
            if (titleDefault != 0) {
                resolvedTitle = "\u6700\u8fd1\u66f4\u65b0";
            }
            float dp4 = 4;
            v1.o_2 modifierCompanion = v1.o_2.a;
            r_2 columnModifier = c0.c_2.E(modifierCompanion, dp4, 0.0F, 2);
            z_2 columnPolicy = x_2.a(c0.i_2.c, v1.c_2.m, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            m1_2 locals = composer.l();
            r_2 materialized = v1.a_2.c(composer, columnModifier);
            v2.g_2.e0.getClass();
            v2.e_2 constructor = v2.f_2.b;
            composer.g0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.q0();
            }
            s_2.H(composer, v2.f_2.f, columnPolicy);
            s_2.H(composer, v2.f_2.e, locals);
            s_2.y(composer, keyHash, v2.f_2.g);
            s_2.D(composer, v2.f_2.h);
            s_2.H(composer, v2.f_2.d, materialized);
            // fullDirty >> 9 & 0xe moves title's slot (bits 10–12) onto SectionHeader's title
            // slot, and & 0x380 keeps onShowMore at bits 7–9 in both. actionText's slot is left
            // zero, so SectionHeader checks it itself. Example: a null onShowMore gives a null
            // actionText, and the header shows no action.
            SectionHeader(resolvedTitle, onShowMore != null ? "\u67e5\u770b\u66f4\u591a" : null, onShowMore, composer,
                    fullDirty >> 9 & 0xe | fullDirty & 0x380, 0);
            r_2 rowModifier = c0.c_2.D(androidx.compose.foundation.layout.b_2.d(modifierCompanion, 1.0F), dp4, 8);
            c0.g_2 spacing = c0.i_2.g(12);
            boolean rowChanged = composer.h(comics) | (fullDirty & 0x70) == 32;
            Object rowContent = composer.Q();
            if (rowChanged || rowContent == h1.m_2.a) {
                rowContent = new ChapterListContent(5, onComicClick, comics);
                composer.n0(rowContent);
            }
            io.sentry.config.a_2.g(rowModifier, null, null, spacing, null, null, false, null, (hf.k) rowContent, composer, 24576, 494);
            composer.p(true);
            resolvedModifier = modifierCompanion;
        } else {
            composer.W();
            resolvedModifier = modifier;
        }
        r1_2 scope = composer.u();
        if (scope != null) {
            // defaults is passed again so that a restarted call resolves the title the same way.
            scope.d = new RecentUpdatesSectionLambda(comics, onComicClick, onShowMore, resolvedTitle, resolvedModifier, changed, defaults);
        }
    }

    /**
     * Shows a fixed-title header with no action above a horizontal comic row, padded 12 with
     * spacing 12, where the hot rows use 4 for padding.
     */
    public static final void RecommendedSection(List comics, hf.k onComicClick, r_2 modifier, h1.r_2 composer, int changed) {
        jf.k.f(comics, "comics");
        jf.k.f(onComicClick, "onComicClick");
        composer.e0(1731941486);
        // Only three slots: comics, onComicClick, and the modifier fixed at 0x180. The mask 0x93
        // against 146 covers just these, since 2 | 16 | 0x80 = 146.
        int dirty = changed | (composer.h(comics) ? 4 : 2) | (composer.h(onComicClick) ? 32 : 16) | 0x180;
        r_2 resolvedModifier;
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            float dp12 = 12;
            v1.o_2 modifierCompanion = v1.o_2.a;
            r_2 columnModifier = c0.c_2.E(modifierCompanion, dp12, 0.0F, 2);
            z_2 columnPolicy = x_2.a(c0.i_2.c, v1.c_2.m, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            m1_2 locals = composer.l();
            r_2 materialized = v1.a_2.c(composer, columnModifier);
            v2.g_2.e0.getClass();
            v2.e_2 constructor = v2.f_2.b;
            composer.g0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.q0();
            }
            s_2.H(composer, v2.f_2.f, columnPolicy);
            s_2.H(composer, v2.f_2.e, locals);
            s_2.y(composer, keyHash, v2.f_2.g);
            s_2.D(composer, v2.f_2.h);
            s_2.H(composer, v2.f_2.d, materialized);
            // changed 6 fixes the title slot for the literal. defaults 6 sets bits 2 and 4, so
            // actionText and onAction both take their null defaults.
            SectionHeader("\u63a8\u8350", null, null, composer, 6, 6);
            r_2 rowModifier = c0.c_2.D(androidx.compose.foundation.layout.b_2.d(modifierCompanion, 1.0F), 4, 8);
            c0.g_2 spacing = c0.i_2.g(dp12);
            boolean rowChanged = composer.h(comics) | (dirty & 0x70) == 32;
            Object rowContent = composer.Q();
            if (rowChanged || rowContent == h1.m_2.a) {
                rowContent = new ChapterListContent(6, onComicClick, comics);
                composer.n0(rowContent);
            }
            io.sentry.config.a_2.g(rowModifier, null, null, spacing, null, null, false, null, (hf.k) rowContent, composer, 24576, 494);
            composer.p(true);
            resolvedModifier = modifierCompanion;
        } else {
            composer.W();
            resolvedModifier = modifier;
        }
        r1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new PageListContent(comics, onComicClick, resolvedModifier, changed, 1);
        }
    }

    /**
     * Draws a full-width row with the bold title and, when there is both a non-blank action text
     * and a callback, an action button showing that text.
     */
    public static final void SectionHeader(String title, String actionText, hf.a_2 onAction, h1.r_2 composer, int changed, int defaults) {
        jf.k.f(title, "title");
        composer.e0(-1425511784);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bit 2 of defaults marks actionText as omitted and bit 4 marks onAction. An omitted
        // parameter gets fixed slot bits so it never makes the body run, and it is set to null
        // inside the run branch.
        int actionTextDefault = defaults & 2;
        String resolvedActionText;
        if (actionTextDefault != 0) {
            dirty |= 0x30;
            resolvedActionText = actionText;
        } else if ((changed & 0x30) == 0) {
            resolvedActionText = actionText;
            dirty |= composer.f(actionText) ? 32 : 16;
        } else {
            resolvedActionText = actionText;
        }
        int onActionDefault = defaults & 4;
        hf.a_2 resolvedOnAction;
        if (onActionDefault != 0) {
            dirty |= 0x180;
            resolvedOnAction = onAction;
        } else if ((changed & 0x180) == 0) {
            resolvedOnAction = onAction;
            dirty |= composer.h(onAction) ? 256 : 128;
        } else {
            resolvedOnAction = onAction;
        }
        // Three slots are checked against 146: title at bits 1–3, actionText at 4–6 and onAction
        // at 7–9.
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            if (actionTextDefault != 0) {
                resolvedActionText = null;
            }
            if (onActionDefault != 0) {
                resolvedOnAction = null;
            }
            r_2 rowModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.b_2.d(v1.o_2.a, 1.0F),
                    40, 0.0F, 2);
            d2_2 rowPolicy = b2_2.a(c0.i_2.f, v1.c_2.k, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            m1_2 locals = composer.l();
            r_2 materialized = v1.a_2.c(composer, rowModifier);
            v2.g_2.e0.getClass();
            v2.e_2 constructor = v2.f_2.b;
            composer.g0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.q0();
            }
            s_2.H(composer, v2.f_2.f, rowPolicy);
            s_2.H(composer, v2.f_2.e, locals);
            s_2.y(composer, keyHash, v2.f_2.g);
            s_2.D(composer, v2.f_2.h);
            s_2.H(composer, v2.f_2.d, materialized);
            n0_2 titleStyle = ((AppTypography) composer.j(ContentThemeProvider.LocalContentShape)).title;
            k3.j_2 bold = k3.j_2.f;
            v4_2.a(title, null, ((AppColors) composer.j(ContentThemeProvider.LocalContentColor)).textPrimary, 0L, bold, null, 0L, null, 0L, 0,
                    false, 0, 0, null, titleStyle, composer, dirty & 0xe | 0x30000, 0, 65498);
            String label;
            // Example cases: an actionText that is null or rejected by ei.p_2.Z gives no label. A
            // label with a null onAction still gives no button. Only a label plus a callback draws
            // the button.
            if (resolvedActionText != null && !ei.p_2.Z(resolvedActionText)) {
                label = resolvedActionText;
            } else {
                label = null;
            }
            if (label != null && resolvedOnAction != null) {
                composer.c0(-974052032);
                // dirty >> 6 & 0xe moves onAction's slot onto the button's first argument. The
                // button content is the label through variant 3 of ActionContent, and 4 and 2 go
                // to c0.c_2.e for its padding.
                u2_2.i(resolvedOnAction, null, false, null, null, c0.c_2.e(4, 2), p1.d_2.d(-1825415076, new ActionContent(label, 3), composer),
                        composer, dirty >> 6 & 0xe | 0x30c00000, 382);
            } else {
                composer.c0(-975502770);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.W();
        }
        r1_2 scope = composer.u();
        if (scope != null) {
            // The resolved text and callback are passed on along with defaults; on a skipped pass
            // they are still the caller's arguments.
            scope.d = new HomeRestartLambda(HomeRestartLambda.SECTION_HEADER, title, resolvedActionText, resolvedOnAction, null, changed, defaults);
        }
    }

    /** The home list's task strip: the check-in card under the name the list contents use. */
    public static final void TaskStrip(TaskStripState state, hf.a_2 onClick, hf.a_2 onDismiss, r_2 modifier, h1.r_2 composer, int changed) {
        // changed is forwarded as is. That works because both functions take the same parameters
        // in the same order and so use the same slot positions.
        CheckInCard(state, onClick, onDismiss, modifier, composer, changed);
    }

    /**
     * Draws the tinted daily-task card: a brand circle icon, a headline and fixed caption, an
     * action label that depends on the state, and a dismiss mark only for the completed state. The
     * idle state draws nothing.
     */
    public static final void CheckInCard(TaskStripState state, hf.a_2 onClick, hf.a_2 onDismiss, r_2 modifier, h1.r_2 composer, int changed) {
        jf.k.f(state, "state");
        jf.k.f(onClick, "onClick");
        jf.k.f(onDismiss, "onDismiss");
        composer.e0(-2099966108);
        // state is checked with composer.f and the two callbacks with composer.h; 0xc00 fixes the
        // modifier slot.
        int dirty = changed | (composer.f(state) ? 4 : 2) | (composer.h(onClick) ? 32 : 16) | (composer.h(onDismiss) ? 256 : 128) | 0xc00;
        r_2 resolvedModifier;
        if (composer.T(dirty & 1, (dirty & 0x493) != 1170)) {
            // The idle state returns before any node or group is opened, so nothing takes up space
            // for it; variant 4 of RedeemOrderScreen is registered as the restart.
            if (state instanceof IdleTaskStrip) {
                r1_2 scope = composer.u();
                if (scope != null) {
                    scope.d = new RedeemOrderScreen(state, onClick, onDismiss, changed, 4);
                    return;
                }
                return;
            }
            AppColors colors = (AppColors) composer.j(ContentThemeProvider.LocalContentColor);
            AppTypography typography = (AppTypography) composer.j(ContentThemeProvider.LocalContentShape);
            long background = colors.background;
            long brand = colors.brand;
            float tintAlpha = f0_2.s(background) < 0.5F ? 0.22F : 0.12F;
            v1.o_2 modifierCompanion = v1.o_2.a;
            r_2 fullWidth = androidx.compose.foundation.layout.b_2.d(modifierCompanion, 1.0F);
            float dp8 = 8;
            r_2 padded = c0.c_2.D(fullWidth, 16, dp8);
            float dp10 = 10;
            r_2 clipped = z1.g_2.c(padded, k0.e_2.b(dp10));
            long tint = w_2.c(tintAlpha, brand);
            c2.q0_2 rectangle = f0_2.b;
            // The modifiers chain as: full width, padding 16 and 8, clip to radius 10, fill with
            // the tint, click to onClick, inner padding 12. The tap area therefore matches the
            // tinted shape, and the content is inset from it.
            r_2 cardModifier = c0.c_2.C(androidx.compose.foundation.b_2.b(null, false, onClick, w.m_2.f(clipped, tint, rectangle), 15), 12);
            v1.i_2 centerVertically = v1.c_2.k;
            d2_2 rowPolicy = b2_2.a(c0.i_2.a, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            m1_2 locals = composer.l();
            r_2 materialized = v1.a_2.c(composer, cardModifier);
            v2.g_2.e0.getClass();
            v2.e_2 constructor = v2.f_2.b;
            composer.g0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.q0();
            }
            v2.d_2 setMeasurePolicy = v2.f_2.f;
            s_2.H(composer, setMeasurePolicy, rowPolicy);
            v2.d_2 setLocals = v2.f_2.e;
            s_2.H(composer, setLocals, locals);
            Integer keyHashBoxed = keyHash;
            v2.d_2 setKeyHash = v2.f_2.g;
            s_2.y(composer, keyHashBoxed, setKeyHash);
            v2.c_2 setInit = v2.f_2.h;
            s_2.D(composer, setInit);
            v2.d_2 setModifier = v2.f_2.d;
            s_2.H(composer, setModifier, materialized);
            float dp24 = 24;
            r_2 iconCircleSize = androidx.compose.foundation.layout.b_2.l(modifierCompanion, dp24);
            k0.d_2 circle = k0.e_2.a;
            r_2 iconCircle = w.m_2.f(z1.g_2.c(iconCircleSize, circle), brand, rectangle);
            v1.j_2 center = v1.c_2.e;
            p0_2 iconBoxPolicy = c0.q_2.d(center, false);
            int iconKeyHash = Long.hashCode(composer.T);
            m1_2 iconLocals = composer.l();
            r_2 iconMaterialized = v1.a_2.c(composer, iconCircle);
            composer.g0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.q0();
            }
            s_2.H(composer, setMeasurePolicy, iconBoxPolicy);
            s_2.H(composer, setLocals, iconLocals);
            f1_2.t(iconKeyHash, composer, setKeyHash, composer, setInit);
            s_2.H(composer, setModifier, iconMaterialized);
            CompletedState completed = CompletedState.INSTANCE;
            i2.f_2 icon;
            // The completed state uses the icon from io.sentry.config.a_2.p(); every other state
            // that reaches here uses the vector cached in a.a_2.c.
            if (state.equals(completed)) {
                icon = io.sentry.config.a_2.p();
            } else {
                // The vector is built by the first call that finds the static field null and is
                // kept there, so all later calls and cards reuse that object.
                icon = a.a_2.c;
                if (icon == null) {
                    // Lazily builds and caches the flame icon vector
                    i2.e_2 builder = new i2.e_2("Filled.LocalFireDepartment", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = i2.g0_2.a;
                    long fillColor = w_2.b;
                    x0 innerFill = new x0(fillColor);
                    ArrayList nodes = new ArrayList<>(32);
                    nodes.add(new i2.n_2(12.0F, 12.9F));
                    nodes.add(new i2.u_2(-2.13F, 2.09F));
                    nodes.add(new i2.k(9.31F, 15.55F, 9.0F, 16.28F, 9.0F, 17.06F));
                    nodes.add(new i2.k(9.0F, 18.68F, 10.35F, 20.0F, 12.0F, 20.0F));
                    nodes.add(new i2.x_2(3.0F, -1.32F, 3.0F, -2.94F));
                    nodes.add(new i2.s_2(0.0F, -0.78F, -0.31F, -1.52F, -0.87F, -2.07F));
                    nodes.add(new i2.m_2(12.0F, 12.9F));
                    nodes.add(i2.j_2.c);
                    // Two sub-paths are added in order, each with its own fill object of the same
                    // colour: the first is the node list above, the second is the path built next.
                    // builder.b() then finalizes both together.
                    i2.e_2.a(builder, nodes, innerFill);
                    x0 outerFill = new x0(fillColor);
                    e6.i_2 path = new e6.i_2(3, false);
                    path.s(16.0F, 6.0F);
                    path.r(-0.44F, 0.55F);
                    path.i(14.38F, 8.02F, 12.0F, 7.19F, 12.0F, 5.3F);
                    path.z(2.0F);
                    path.j(0.0F, 0.0F, -8.0F, 4.0F, -8.0F, 11.0F);
                    path.j(0.0F, 2.92F, 1.56F, 5.47F, 3.89F, 6.86F);
                    path.i(7.33F, 19.07F, 7.0F, 18.1F, 7.0F, 17.06F);
                    path.j(0.0F, -1.32F, 0.52F, -2.56F, 1.47F, -3.5F);
                    path.q(12.0F, 10.1F);
                    path.r(3.53F, 3.47F);
                    path.j(0.95F, 0.93F, 1.47F, 2.17F, 1.47F, 3.5F);
                    path.j(0.0F, 1.02F, -0.31F, 1.96F, -0.85F, 2.75F);
                    path.j(1.89F, -1.15F, 3.29F, -3.06F, 3.71F, -5.3F);
                    path.i(20.52F, 10.97F, 18.79F, 7.62F, 16.0F, 6.0F);
                    path.h();
                    i2.e_2.a(builder, path.a, outerFill);
                    icon = a.a_2.c = builder.b();
                }
            }
            long iconTint = w_2.c;
            // The icon is 14 inside the 24 circle and tinted w_2.c rather than brand, so it
            // contrasts with the brand fill.
            c1.b(icon, null, androidx.compose.foundation.layout.b_2.l(modifierCompanion, 14), iconTint, composer, 3504, 0);
            a1.a_2.B(composer, true, modifierCompanion, dp10, composer);
            if (!(1.0F > 0.0)) {
                d0.a_2.a("invalid weight; must be greater than zero");
            }
            c0.m1_2 weight = new c0.m1_2(1.0F, true);
            z_2 columnPolicy = x_2.a(c0.i_2.c, v1.c_2.m, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            m1_2 columnLocals = composer.l();
            r_2 columnMaterialized = v1.a_2.c(composer, weight);
            composer.g0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.q0();
            }
            s_2.H(composer, setMeasurePolicy, columnPolicy);
            s_2.H(composer, setLocals, columnLocals);
            f1_2.t(columnKeyHash, composer, setKeyHash, composer, setInit);
            s_2.H(composer, setModifier, columnMaterialized);
            NotCheckedInState notCheckedIn = NotCheckedInState.INSTANCE;
            boolean isNotCheckedIn = state.equals(notCheckedIn);
            String actionLabel = "";
            IdleTaskStrip idle = IdleTaskStrip.INSTANCE;
            String headline;
            // The headline depends on the state. Example: InProgress with completed 2 and total 5
            // gives the prefix followed by 2/5. NotCheckedIn and Completed use fixed text, Idle
            // gives an empty string, and any other state throws b3.e_2.
            if (isNotCheckedIn) {
                headline = "\u4eca\u65e5\u8fd8\u672a\u7b7e\u5230";
            } else if (state instanceof InProgress) {
                InProgress inProgress = (InProgress) state;
                headline = z3_2.f(inProgress.completed, inProgress.total, "\u4eca\u65e5\u4efb\u52a1 ", "/");
            } else if (state.equals(completed)) {
                headline = "\u4eca\u65e5\u4efb\u52a1\u5df2\u5b8c\u6210";
            } else {
                if (!state.equals(idle)) {
                    throw new b3.e_2();
                }
                headline = "";
            }
            long primaryColor = colors.textPrimary;
            n0_2 titleStyle = typography.title;
            n0_2 captionStyle = typography.caption;
            v4_2.a(headline, null, primaryColor, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, titleStyle, composer, 0, 3120, 55290);
            c0.c_2.h(composer, androidx.compose.foundation.layout.b_2.f(modifierCompanion, 2));
            v4_2.a("\u505a\u4efb\u52a1\u9886\u79ef\u5206\uff0c\u89e3\u9501\u66f4\u591a\u6743\u76ca", null, colors.textSecondary, 0L,
                    null, null, 0L, null, 0L, 2, false, 1, 0, null, captionStyle, composer, 6, 3120, 55290);
            c0.c_2.h(composer, androidx.compose.foundation.layout.b_2.f(modifierCompanion, 6));
            // The action label runs the same tests in the same order as the headline. Unknown
            // states throw here too, and Idle keeps the empty label.
            if (state.equals(notCheckedIn)) {
                actionLabel = "\u524d\u5f80\u7b7e\u5230 \u2192";
            } else if (state instanceof InProgress) {
                actionLabel = "\u4efb\u52a1\u4e2d\u5fc3 \u2192";
            } else if (state.equals(completed)) {
                actionLabel = "\u67e5\u770b\u5956\u52b1 \u2192";
            } else if (!state.equals(idle)) {
                throw new b3.e_2();
            }
            v4_2.a(actionLabel, null, colors.brand, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    n0_2.a(captionStyle, 0L, 0L, k3.j_2.d, null, null, 0L, null, 0, 0L, null, 16777211), composer, 0, 0, 65530);
            composer.p(true);
            // This test checks the type, while the headline and action label compare with
            // CompletedState.INSTANCE through equals.
            if (state instanceof CompletedState) {
                composer.c0(141464770);
                c0.c_2.h(composer, androidx.compose.foundation.layout.b_2.o(modifierCompanion, dp8));
                // The mark's 24 circle calls onDismiss, separately from the card's onClick, and
                // the 8 gap before it keeps it clear of the text column.
                r_2 dismissModifier = androidx.compose.foundation.b_2.b(null, false, onDismiss,
                        z1.g_2.c(androidx.compose.foundation.layout.b_2.l(modifierCompanion, dp24), circle), 15);
                p0_2 dismissPolicy = c0.q_2.d(center, false);
                int dismissKeyHash = Long.hashCode(composer.T);
                m1_2 dismissLocals = composer.l();
                r_2 dismissMaterialized = v1.a_2.c(composer, dismissModifier);
                composer.g0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.q0();
                }
                s_2.H(composer, setMeasurePolicy, dismissPolicy);
                s_2.H(composer, setLocals, dismissLocals);
                f1_2.t(dismissKeyHash, composer, setKeyHash, composer, setInit);
                s_2.H(composer, setModifier, dismissMaterialized);
                v4_2.a("\u2715", null, w_2.c(0.6F, colors.textPrimary), 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, typography.title,
                        composer, 6, 3072, 57338);
                composer.p(true);
            } else {
                composer.c0(137097986);
            }
            composer.p(false);
            composer.p(true);
            resolvedModifier = modifierCompanion;
        } else {
            composer.W();
            resolvedModifier = modifier;
        }
        r1_2 scope = composer.u();
        if (scope != null) {
            // Variant 28 of ReadingHistoryAction is the restart, with onDismiss cast to re.e_2 and
            // state and modifier passed as Object.
            scope.d = new ReadingHistoryAction((Object) state, onClick, (re.e_2) onDismiss, (Object) resolvedModifier, changed, 28);
        }
    }

    // Higher rank means a more severe status
    public static final int severityRank(MonitorStatus status) {
        // Maps enum positions to severity: 0 → 1, 1 → 4, 2 → 3, 3 → 2, 4 → 0; any other position
        // throws b3.e_2, so a new MonitorStatus constant needs a case here. Example: positions 3
        // and 2 rank 2 and 3, so position 2 counts as more severe.
        int ordinal = status.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        if (ordinal != 4) {
                            throw new b3.e_2();
                        }
                        return 0;
                    }
                    return 2;
                }
                return 3;
            }
            return 4;
        }
        return 1;
    }

    /**
     * Returns the most severe status among the incident's affected monitors, ranked by
     * severityRank. A later monitor wins only with a strictly higher rank, so equal ranks keep the
     * first one. An incident with no affected monitors yields UNKNOWN rather than null.
     */
    public static final MonitorStatus worstStatus(StatusIncident incident) {
        Object updates = incident.affected;
        // The list is sized through se.p_2.l0 with 10 before collecting one status per affected
        // monitor, in iteration order.
        ArrayList statuses = new ArrayList<>(se.p_2.l0((Iterable) updates, 10));
        Iterator iterator = ((Iterable) updates).iterator();
        while (iterator.hasNext()) {
            statuses.add(((AffectedMonitor) iterator.next()).status);
        }
        Iterator statusIterator = statuses.iterator();
        Object worst;
        if (!statusIterator.hasNext()) {
            worst = null;
        } else {
            worst = statusIterator.next();
            if (statusIterator.hasNext()) {
                int worstRank = severityRank((MonitorStatus) worst);
                do {
                    Object next = statusIterator.next();
                    int rank = severityRank((MonitorStatus) next);
                    if (worstRank < rank) {
                        worst = next;
                        worstRank = rank;
                    }
                } while (statusIterator.hasNext());
            }
        }
        MonitorStatus result = (MonitorStatus) worst;
        // Null is replaced here, so ServiceStatusCard always gets a MonitorStatus for each
        // incident; the card's own null case comes only from having no incidents at all.
        return result == null ? MonitorStatus.UNKNOWN : result;
    }
}
