package app.comic.detail;

import app.ui.GraphicsLayerEffect;
import common.ResourceAvailability;
import app.init.ComicEngagementState;
import reading.ReadingProgress;
import app.theme.AppColors;
import app.theme.ContentThemeProvider;
import widgets.BadgeLambda;

import c0.b2_2;
import c0.d2_2;
import c0.e2_2;

import c2.q0_2;
import c2.x0;
import h1.m1_2;
import h1.r1_2;
import h1.w2_2;
import h1.x2;
import java.util.WeakHashMap;

import t.f1_2;
import t.l0_2;
import t.r0_2;

public abstract class ChapterListKt 
{
    public static final SizeMapper PrimaryKind = new SizeMapper(0);
    public static final SizeMapper OneTag = new SizeMapper(1);
    public static final p1.c_2 ActionsContent;
    public static final p1.c_2 EmptyContent;
    public static final p1.c_2 HeaderContent;
    public static final p1.c_2 BodyContent;
    public static final p1.c_2 FooterContent;
    public static final p1.c_2 DialogContent;
    public static final p1.c_2 CaptionStyle;
    public static final p1.c_2 ButtonStyle;
    public static final p1.c_2 FooterStyle;

    public static final void ActionButtons(boolean expanded, ComicEngagementState engagement, boolean actionsBusy,
            ReadingProgress progress, boolean readLoading, ChapterListKt status, hf.a_2 onLikeClick,
            hf.a_2 onFavoriteClick, hf.a_2 onRateClick, hf.a_2 onReadClick, v1.r_2 modifier, h1.r_2 composer,
            int changed) {
        jf.k.f(onLikeClick, "onLikeClick");
        jf.k.f(onFavoriteClick, "onFavoriteClick");
        jf.k.f(onRateClick, "onRateClick");
        jf.k.f(onReadClick, "onReadClick");
        composer.e0(-1259027903);
        int dirty = changed | (composer.g(expanded) ? 4 : 2) | (composer.f(engagement) ? 32 : 16)
                | (composer.g(actionsBusy) ? 256 : 128) | (composer.f(progress) ? 2048 : 1024)
                | (composer.g(readLoading) ? 16384 : 8192) | (composer.f(status) ? 131072 : 65536)
                | (composer.h(onLikeClick) ? 1048576 : 524288)
                | (composer.h(onFavoriteClick) ? 8388608 : 4194304) | (composer.h(onRateClick) ? 67108864 : 33554432)
                | (composer.h(onReadClick) ? 536870912 : 268435456);
        int dirtyModifier = composer.f(modifier) ? 4 : 2;
        // The ten arguments each take a 3-bit slot of dirty, starting at bits 1, 4, 7 … 28. A
        // failed check sets the slot's lower bit and a passing one sets its upper bit, e.g.
        // expanded gives 2 or 4 and engagement gives 16 or 32. Masking with 0x12492493 keeps bit 0
        // and each slot's lower bit. The result equals 306783378 (0x12492492) only when bit 0 is
        // clear and every lower bit is set, and the modifier flag must also read 2 for the second
        // argument to be false.
        if (composer.T(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirtyModifier & 3) != 2)) {
            // Only a VisibleText status yields a badge. Any other value, null included, hides it
            // and falls back to empty text and AVAILABLE.
            boolean hasBadge = status instanceof VisibleText;
            VisibleText visibleStatus;
            if (hasBadge) {
                visibleStatus = (VisibleText) status;
            } else {
                visibleStatus = null;
            }
            String badgeText;
            // A VisibleText with null text still shows the badge, with empty text.
            if (visibleStatus == null || (badgeText = visibleStatus.text) == null) {
                badgeText = "";
            }
            VisibleText styledStatus;
            if (hasBadge) {
                styledStatus = (VisibleText) status;
            } else {
                styledStatus = null;
            }
            ResourceAvailability availability = styledStatus != null ? styledStatus.style : ResourceAvailability.AVAILABLE;
            // The animation target is 1 when expanded and 0 otherwise. Both layer effects below
            // read this one value.
            w2_2 expandProgress = u.e_2.b(expanded ? 1.0F : 0.0F, u.d_2.r(0.75F, 400.0F, null, 4), "expandProgress",
                    composer, 3120, 20);
            v1.r_2 rootModifier = androidx.compose.foundation.layout.b_2.d(modifier, 1.0F);
            t2.p0_2 rootPolicy = c0.q_2.d(v1.c_2.i, false);
            int rootHash = Long.hashCode(composer.T);
            m1_2 rootLocals = composer.l();
            v1.r_2 rootMaterialized = v1.a_2.c(composer, rootModifier);
            v2.g_2.e0.getClass();
            v2.e_2 nodeFactory = v2.f_2.b;
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            v2.d_2 setMeasurePolicy = v2.f_2.f;
            h1.s_2.H(composer, setMeasurePolicy, rootPolicy);
            v2.d_2 setLocals = v2.f_2.e;
            h1.s_2.H(composer, setLocals, rootLocals);
            Integer rootHashKey = rootHash;
            v2.d_2 setHash = v2.f_2.g;
            h1.s_2.y(composer, rootHashKey, setHash);
            v2.c_2 applyHash = v2.f_2.h;
            h1.s_2.D(composer, applyHash);
            v2.d_2 setModifier = v2.f_2.d;
            h1.s_2.H(composer, setModifier, rootMaterialized);
            v1.o_2 base = v1.o_2.a;
            v1.r_2 columnModifier = androidx.compose.foundation.layout.b_2.d(base, 1.0F);
            // The layer effect is kept in the slot and rebuilt only when expandProgress changes
            // identity or the slot is still empty. Without this, a new effect would be made on
            // every pass.
            boolean progressChanged = composer.f(expandProgress);
            Object columnLayer = composer.Q();
            h1.f_2 emptySlot = h1.m_2.a;
            if (progressChanged || columnLayer == emptySlot) {
                columnLayer = new GraphicsLayerEffect(expandProgress, 6);
                composer.n0(columnLayer);
            }
            v1.r_2 columnLayered = c2.f0_2.o(columnModifier, (hf.k) columnLayer);
            v1.h_2 centerHorizontally = v1.c_2.n;
            c0.z_2 columnPolicy = c0.x_2.a(c0.i_2.c, centerHorizontally, composer, 48);
            int columnHash = Long.hashCode(composer.T);
            m1_2 columnLocals = composer.l();
            v1.r_2 columnMaterialized = v1.a_2.c(composer, columnLayered);
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            h1.s_2.H(composer, setMeasurePolicy, columnPolicy);
            h1.s_2.H(composer, setLocals, columnLocals);
            f1_2.t(columnHash, composer, setHash, composer, applyHash);
            h1.s_2.H(composer, setModifier, columnMaterialized);
            v1.r_2 fadeModifier = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.b_2.d(base, 1.0F),
                    32);
            // Vertical fade from transparent into the panel background above the action bar.
            c2.w_2[] fadeColors = new c2.w_2[2];
            long transparent = c2.w_2.f;
            fadeColors[0] = new c2.w_2(transparent);
            x2 localColors = ContentThemeProvider.localColors;
            long fadeEnd = c2.w_2.c(0.95F, ((AppColors) composer.j(localColors)).background);
            fadeColors[1] = new c2.w_2(fadeEnd);
            c0.q_2.a(w.m_2.e(fadeModifier, io.sentry.hints.j_2.u(14, f9.n_2.P(fadeColors)), null, 6), composer, 0);
            v1.r_2 panelModifier = androidx.compose.foundation.layout.b_2.d(base, 1.0F);
            long panelColor = ((AppColors) composer.j(localColors)).background;
            q0_2 rectangle = c2.f0_2.b;
            v1.r_2 panelBackground = w.m_2.f(panelModifier, panelColor, rectangle);
            float largePadding = 16;
            v1.r_2 panelPadded = c0.c_2.E(panelBackground, largePadding, 0.0F, 2);
            float smallPadding = 12;
            v1.r_2 panelBottomPadded = c0.c_2.G(panelPadded, 0.0F, 0.0F, 0.0F, smallPadding, 7);
            WeakHashMap insetsCache = c0.p2_2.w;
            v1.r_2 panelInsets = c0.c_2.M(panelBottomPadded, c0.b_2.e(composer).e);
            v1.j_2 topStart = v1.c_2.a;
            t2.p0_2 panelPolicy = c0.q_2.d(topStart, false);
            int panelHash = Long.hashCode(composer.T);
            m1_2 panelLocals = composer.l();
            v1.r_2 panelMaterialized = v1.a_2.c(composer, panelInsets);
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            h1.s_2.H(composer, setMeasurePolicy, panelPolicy);
            h1.s_2.H(composer, setLocals, panelLocals);
            f1_2.t(panelHash, composer, setHash, composer, applyHash);
            h1.s_2.H(composer, setModifier, panelMaterialized);
            v1.r_2 barModifier = c0.c_2.D(w.m_2.f(z1.g_2.c(androidx.compose.foundation.layout.b_2.d(base, 1.0F), k0.e_2.b(24)),
                    ((AppColors) composer.j(localColors)).surface, rectangle), smallPadding, 10);
            v1.i_2 centerVertically = v1.c_2.k;
            float spacing = 8;
            d2_2 barPolicy = b2_2.a(c0.i_2.g(spacing), centerVertically, composer, 54);
            int barHash = Long.hashCode(composer.T);
            m1_2 barLocals = composer.l();
            v1.r_2 barMaterialized = v1.a_2.c(composer, barModifier);
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            h1.s_2.H(composer, setMeasurePolicy, barPolicy);
            h1.s_2.H(composer, setLocals, barLocals);
            f1_2.t(barHash, composer, setHash, composer, applyHash);
            h1.s_2.H(composer, setModifier, barMaterialized);
            d2_2 actionsPolicy = b2_2.a(c0.i_2.g(spacing), centerVertically, composer, 54);
            int actionsHash = Long.hashCode(composer.T);
            m1_2 actionsLocals = composer.l();
            v1.r_2 actionsMaterialized = v1.a_2.c(composer, base);
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            h1.s_2.H(composer, setMeasurePolicy, actionsPolicy);
            h1.s_2.H(composer, setLocals, actionsLocals);
            f1_2.t(actionsHash, composer, setHash, composer, applyHash);
            h1.s_2.H(composer, setModifier, actionsMaterialized);
            // Liked state uses its own icon; otherwise the rounded thumb-up icon, built once and cached.
            i2.f_2 likeIcon;
            // The icon choice and the highlighted flag both follow engagement.liked. A null
            // engagement counts as not liked, not favorited and not rated.
            if (engagement != null && engagement.liked) {
                likeIcon = e5.v_2.D();
            } else {
                likeIcon = sj.g_2.o;
                // The built icon is kept in a static field, so the path below runs only on the
                // first unliked render. Later calls reuse the same instance.
                if (likeIcon == null) {
                    // Path coordinates below are in the 24 by 24 viewport given here.
                    i2.e_2 builder = new i2.e_2("Rounded.ThumbUp", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = i2.g0_2.a;
                    x0 fill = new x0(c2.w_2.b);
                    e6.i_2 path = f1_2.h(13.12F, 2.06F, 7.58F, 7.6F);
                    path.j(-0.37F, 0.37F, -0.58F, 0.88F, -0.58F, 1.41F);
                    path.z(19.0F);
                    path.j(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path.p(9.0F);
                    path.j(0.8F, 0.0F, 1.52F, -0.48F, 1.84F, -1.21F);
                    path.r(3.26F, -7.61F);
                    path.i(23.94F, 10.2F, 22.49F, 8.0F, 20.34F, 8.0F);
                    path.p(-5.65F);
                    path.r(0.95F, -4.58F);
                    path.j(0.1F, -0.5F, -0.05F, -1.01F, -0.41F, -1.37F);
                    path.j(-0.59F, -0.58F, -1.53F, -0.58F, -2.11F, 0.01F);
                    path.h();
                    path.s(3.0F, 21.0F);
                    path.j(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.A(-8.0F);
                    path.j(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    path.w(-2.0F, 0.9F, -2.0F, 2.0F);
                    path.A(8.0F);
                    path.j(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path.h();
                    i2.e_2.a(builder, path.a, fill);
                    likeIcon = builder.b();
                    sj.g_2.o = likeIcon;
                }
            }
            boolean liked = engagement != null && engagement.liked;
            // Like and favorite are disabled while actionsBusy is true.
            boolean actionsEnabled = !actionsBusy;
            int dirtyShift6 = dirty >> 6;
            // Shifting by 6 moves onLikeClick's slot (bits 19-21) to bits 13-15, which is
            // ActionItem's fifth-argument slot. 0x30 fills the label's slot. The favorite call
            // shifts by 9 to bring bits 22-24 to the same place.
            ActionItem(likeIcon, "\u70b9\u8d5e", liked, actionsEnabled, onLikeClick, composer, dirtyShift6 & 0xe000 | 0x30);
            ActionItem(lf.b_2.p(), "\u6536\u85cf", engagement != null && engagement.favorited, actionsEnabled,
                    onFavoriteClick, composer, dirty >> 9 & 0xe000 | 0x30);
            i2.f_2 rateIcon = kk.c_2.v();
            boolean rated = engagement != null && engagement.rated;
            int dirtyShift12 = dirty >> 12;
            // Rating stays enabled while actionsBusy, unlike like and favorite. The extra 0xc00
            // fills the slot of the literal fourth argument.
            ActionItem(rateIcon, "\u8bc4\u5206", rated, true, onRateClick, composer, dirtyShift12 & 0xe000 | 0xc30);
            composer.p(true);
            c0.c_2.h(composer, e2_2.a(1.0F));
            t2.p0_2 progressPolicy = c0.q_2.d(topStart, false);
            int progressHash = Long.hashCode(composer.T);
            m1_2 progressLocals = composer.l();
            v1.r_2 progressMaterialized = v1.a_2.c(composer, base);
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            h1.s_2.H(composer, setMeasurePolicy, progressPolicy);
            h1.s_2.H(composer, setLocals, progressLocals);
            f1_2.t(progressHash, composer, setHash, composer, applyHash);
            h1.s_2.H(composer, setModifier, progressMaterialized);
            boolean hasProgress = progress != null;
            String progressLabel;
            if (progress != null) {
                // A short chapter title is shown as-is, otherwise the episode number, followed by the page position.
                String pagePosition = progress.pageIndex + 1 + "/" + progress.pageCount;
                String chapterTitle = progress.chapterTitle;
                // Titles longer than 6 characters fall back to the episode form. For example,
                // episodeIndex 2 with the position above gives "EP3", the separator, then "5/20".
                progressLabel = !ei.p_2.Z(chapterTitle) && chapterTitle.length() <= 6 ? f1_2.l(chapterTitle, " \u00b7 ", pagePosition)
                        : "EP" + (progress.episodeIndex + 1) + " \u00b7 " + pagePosition;
            } else {
                // A null label goes with hasProgress false, so both always agree.
                progressLabel = null;
            }
            // 0x380 carries readLoading (dirty bits 13-15) into the third slot. dirty >> 18
            // carries onReadClick (bits 28-30) into the fourth.
            ReadProgressLabel(hasProgress, progressLabel, readLoading, onReadClick, composer,
                    dirtyShift6 & 0x380 | dirty >> 18 & 0x1c00);
            t.q0_2 badgeEnter = l0_2.b(null, 3).a(l0_2.d(null, 0.0F, 7));
            r0_2 badgeExit = l0_2.c(null, 3).a(l0_2.e(null, 0.0F, 7));
            v1.j_2 topEnd = v1.c_2.c;
            // Visibility follows hasBadge. The content lambda receives the badge text and style
            // resolved above even while hidden, and the enter and exit transitions handle the
            // change.
            t.w_2.e(hasBadge, c0.c_2.y(c0.u_2.a.a(base, topEnd), spacing, -8), badgeEnter, badgeExit, null,
                    p1.d_2.d(-1439045594, new BadgeLambda(5, badgeText, availability), composer), composer, 1600518, 16);
            // Closes the progress box, action bar, panel and column nodes, innermost first. Every
            // g0 call above needs exactly one matching p(true), so adding or removing a nested
            // node means adjusting these.
            composer.p(true);
            composer.p(true);
            composer.p(true);
            composer.p(true);
            // The read button gets its own bottom and end padding plus the same insets as the
            // panel. It sits in a separate box from the panel.
            v1.r_2 buttonModifier = c0.c_2.M(c0.c_2.G(base, 0.0F, 0.0F, largePadding, smallPadding, 3), c0.b_2.e(composer).e);
            boolean buttonProgressChanged = composer.f(expandProgress);
            Object buttonLayer = composer.Q();
            if (buttonProgressChanged || buttonLayer == emptySlot) {
                // Variant 7 differs from the column's variant 6, so the read button and the column
                // react differently to the same progress.
                buttonLayer = new GraphicsLayerEffect(expandProgress, 7);
                composer.n0(buttonLayer);
            }
            v1.r_2 buttonLayered = c2.f0_2.o(buttonModifier, (hf.k) buttonLayer);
            t2.p0_2 buttonPolicy = c0.q_2.d(topStart, false);
            int buttonHash = Long.hashCode(composer.T);
            m1_2 buttonLocals = composer.l();
            v1.r_2 buttonMaterialized = v1.a_2.c(composer, buttonLayered);
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            h1.s_2.H(composer, setMeasurePolicy, buttonPolicy);
            h1.s_2.H(composer, setLocals, buttonLocals);
            f1_2.t(buttonHash, composer, setHash, composer, applyHash);
            h1.s_2.H(composer, setModifier, buttonMaterialized);
            // readLoading moves from bits 13-15 to bits 1-3 and onReadClick from bits 28-30 to
            // bits 4-6, matching ReadButton's argument order.
            ReadButton(readLoading, onReadClick, composer, dirtyShift12 & 0xe | dirty >> 24 & 0x70);
            composer.p(true);
            // Closes the root box opened first. This makes seven p(true) calls for seven g0 calls.
            composer.p(true);
        } else {
            composer.W();
        }
        r1_2 restartScope = composer.u();
        if (restartScope != null) {
            // The restart captures the caller's original changed, not dirty, so the flags are
            // recomputed on the next run.
            restartScope.d = new ActionButtonsRestart(expanded, engagement, actionsBusy, progress, readLoading, status,
                    onLikeClick, onFavoriteClick, onRateClick, onReadClick, modifier, changed);
        }
    }
}
