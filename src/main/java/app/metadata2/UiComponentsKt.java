/*
 * Builds card-style list items and their icons, plus separate helpers for Json setup, back
 * handling, bitmap sizing, a work database file move and status-text substitution.
 * BookshelfItemCard draws a cover and hands the rest to BookshelfItemInfo, which places
 * FavoriteButton. CurrentReleaseSection wraps CurrentReleaseCard, and ReleaseNoteItem forwards to
 * ExpandableInfoCard. NotificationItem relies on localizeStatuses and the icon getters. Each
 * composable folds its parameters into a set of flag bits, then either runs its body or calls
 * composer.W(), and finally stores its original arguments in composer.u().d. The static
 * ImageVector fields are shared caches, filled on first use and then reused.
 */
package app.metadata2;

import android.content.Context;
import android.graphics.Bitmap;

import app.binding.ComposeLambda;
import app.binding.FlagSetAction;

import app.init.BookshelfEntry;
import app.init.NotificationType;

import app.notification2.NotificationDisplayConfig;


import app.sheet.ModifiedComposable;

import app.taskcenter.UiLambda;

import app.theme.AppColors;
import app.theme.AppTypography;
import app.theme.ContentThemeProvider;

import app.ui.CardWidgets;
import app.ui.DragResizeHandler;

import app.update.ReleaseState;

import c.u_2;

import c0.b2_2;
import c0.d2_2;
import c0.e2_2;
import c0.x_2;
import c0.z_2;

import c2.f0_2;
import c2.q0_2;
import c2.w_2;
import c2.x0;

import com.obnetor.xfmanga.data.model.Notification;

import kotlinx.serialization.json.JsonObject;
import dj.t_2;

import app.coroutines.c1;
import app.coroutines.v4_2;

import app.ui.common.v_2;

import g3.n0_2;

import h1.m1_2;
import h1.r1_2;
import h1.w2_2;
import h1.y0;

import hf.Function0;
import hf.Function1;

import i2.ImageVector;
import i2.g0_2;

import io.sentry.z3_2;

import java.io.File;
import java.io.IOException;
import java.time.Duration;
import java.time.Instant;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import jf.Intrinsics;

import se.y_2;

import sf.c2_2;
import sf.y1_2;

import t.f1_2;
import t.l0_2;
import t.r0_2;

import t2.p0_2;

public abstract class UiComponentsKt {

    /**
     * Icon caches shared by the whole class. A field stays null until its getter below builds the
     * ImageVector from fixed path data (FavoriteButton does this for bookmarkAddIcon). That call
     * stores the result, and later calls return the stored instance without rebuilding. Setting a
     * field back to null makes the next call build a fresh vector.
     */
    public static ImageVector infoIcon;
    public static ImageVector warningIcon;
    public static ImageVector notificationsIcon;
    public static ImageVector shieldIcon;
    public static ImageVector lockIcon;
    public static ImageVector trendingIcon;
    public static ImageVector editIcon;
    public static ImageVector deleteIcon;
    public static ImageVector blockIcon;
    public static ImageVector personIcon;
    public static ImageVector chatBubbleIcon;
    public static ImageVector bookmarkAddIcon;
    public static ImageVector expandMoreIcon;
    public static ImageVector phoneAndroidIcon;
    public static ImageVector emailIcon;
    public static ImageVector starIcon;
    public static ImageVector trendingDownIcon;
    /** The link icon, built on first use by the update card and kept here. */
    public static ImageVector linkIcon;

    /**
     * Renders one bookshelf entry as a row: the cover first, then the info column in the remaining
     * space. item, onClick and onToggleFavorite must be non-null. onDeleteHistory may be null, and
     * BookshelfItemInfo then leaves out the delete action. The modifier argument is never read
     * while building the row. When the body runs, v1.o_2.a takes its place, and the passed
     * modifier reaches the stored object only when the body is skipped.
     */
    public static final void BookshelfItemCard(BookshelfEntry item, Function0 onClick, Function0 onToggleFavorite,
            Function0 onDeleteHistory, v1.r_2 modifier, h1.r_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(item, "item");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Intrinsics.checkNotNullParameter(onToggleFavorite, "onToggleFavorite");
        composer.e0(-2086724531);
        // dirty packs one flag per parameter into three-bit slots. item uses 0xe (4 when
        // composer.f(item) is true, else 2), onClick uses 0x70 (32/16), onToggleFavorite uses
        // 0x380 (256/128) and onDeleteHistory uses 0x1c00 (2048/1024). 0x6000 fills the modifier
        // slot outright, so the modifier is never checked through the composer.
        int dirty = changed | (composer.f(item) ? 4 : 2) | (composer.h(onClick) ? 32 : 16)
                | (composer.h(onToggleFavorite) ? 256 : 128) | (composer.h(onDeleteHistory) ? 2048 : 1024) | 0x6000;
        v1.r_2 usedModifier;
        // 0x2493 keeps bit 0 plus the lower flag bit of each slot. The second argument is false
        // only when the masked value equals 0x2492 (9362): bit 0 is clear and every slot shows its
        // lower value, such as 2 for item. Any other mix runs the body. For example, item flagged
        // 4 leaves bit 0x2 clear, so the masked value cannot equal 9362. When composer.T returns
        // false, the else branch calls composer.W() instead of building anything.
        if (composer.T(dirty & 1, (dirty & 0x2493) != 9362)) {
            v1.o_2 companion = v1.o_2.a;
            v1.r_2 sizedModifier = androidx.compose.foundation.layout.b_2.f(
                    androidx.compose.foundation.layout.b_2.d(companion, 1.0F), 120);
            // spacing (12) is used twice: for the card's shape through k0.e_2.b, and for the row
            // arrangement through c0.i_2.g below. Changing it alters both at once.
            float spacing = 12;
            // The background is the surface field of the AppColors read from
            // ContentThemeProvider.localColors. onClick enters only through this modifier chain,
            // which wraps the whole row, cover included.
            v1.r_2 cardModifier = c0.c_2.C(f9.n_2.z(w.m_2.f(z1.g_2.c(sizedModifier, k0.e_2.b(spacing)),
                    ((AppColors) composer.j(ContentThemeProvider.localColors)).surface, f0_2.b), onClick), 8);
            d2_2 rowPolicy = b2_2.a(c0.i_2.g(spacing), v1.c_2.j, composer, 6);
            // Opens the row node in a fixed order. First the hash from composer.T, the locals from
            // composer.l() and the resolved modifier are captured. Then composer.k(nodeFactory)
            // runs when composer.S is true, and composer.q0() otherwise. The h1.s_2 writes follow
            // in this order: policy, locals, hash, the D step, modifier. The other layout nodes in
            // this file repeat this order, some passing the hash and the two v2.f_2 handlers to
            // f1_2.t instead.
            int hashCode = Long.hashCode(composer.T);
            m1_2 localMap = composer.l();
            v1.r_2 rowModifier = v1.a_2.c(composer, cardModifier);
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
            h1.s_2.y(composer, hashCode, v2.f_2.g);
            h1.s_2.D(composer, v2.f_2.h);
            h1.s_2.H(composer, v2.f_2.d, rowModifier);
            // customCoverUrl wins whenever it is non-null, even when it is empty. Only null falls
            // back to coverUrl.
            String customCoverUrl = item.customCoverUrl;
            String cover = customCoverUrl == null ? item.coverUrl : customCoverUrl;
            String title = item.title;
            Boolean coverFlag = item.coverFlag;
            // CoverImage receives the chosen URL, the title and coverFlag. The values 384 and 104
            // are fixed flag arguments and are not derived from dirty.
            CardWidgets.CoverImage(cover, title,
                    c0.c_2.k(androidx.compose.foundation.layout.b_2.b(companion, 1.0F), 0.7F), 0.0F, coverFlag, null,
                    null, composer, 384, 104);
            if (!(1.0F > 0.0)) {
                d0.a_2.a("invalid weight; must be greater than zero");
            }
            // The info column gets c0.m1_2(1.0F, true), the same weight value the check above
            // guards. The cover sizing does not get it, so the info column takes what the row has
            // left.
            v1.r_2 infoModifier = androidx.compose.foundation.layout.b_2.b(new c0.m1_2(1.0F, true), 1.0F);
            // Re-bases the flags for BookshelfItemInfo, whose slots are entry 0xe,
            // onToggleFavorite 0x70, onDeleteHistory 0x380 and modifier 0xc00. Shifting right by 3
            // moves this method's onToggleFavorite slot (0x380) to 0x70 and onDeleteHistory
            // (0x1c00) to 0x380, while dirty & 0xe keeps item where it is. Example:
            // onToggleFavorite flagged 256 becomes 256 >> 3 = 32, the value BookshelfItemInfo
            // would set itself for a true composer.h check. The modifier slot stays zero, so
            // BookshelfItemInfo checks infoModifier on its own.
            int shifted = dirty >> 3;
            BookshelfItemInfo(item, onToggleFavorite, onDeleteHistory, infoModifier, composer,
                    shifted & 0x380 | (dirty & 0xe | shifted & 0x70));
            composer.p(true);
            usedModifier = companion;
        } else {
            composer.W();
            usedModifier = modifier;
        }
        // composer.u() may return null, and then nothing is stored. Otherwise its d field receives
        // a UiComponentsRestart holding the original arguments, usedModifier, the caller's changed
        // value (not dirty) and the tag 4. CurrentReleaseSection builds the same class with tag 6.
        r1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new UiComponentsRestart(item, onClick, onToggleFavorite, onDeleteHistory, usedModifier, changed, 4);
        }
    }

    /**
     * Shows an icon and a short label inside a bordered shape bound to onClick. Every colour, the
     * icon and both strings follow isFavorite. The parameter order differs from the other
     * composables here: changed and composer come first. isFavorite's flag (4/2 through
     * composer.g) and onClick's flag (32/16 through composer.h) are computed only when the caller
     * left that slot of changed at zero. 0x180 fills the modifier slot.
     */
    public static final void FavoriteButton(int changed, h1.r_2 composer, Function0 onClick, v1.r_2 modifier,
            boolean isFavorite) {
        composer.e0(372056276);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.g(isFavorite) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int dirtyAll = ((changed & 0x30) == 0 ? dirty | (composer.h(onClick) ? 32 : 16) : dirty) | 0x180;
        v1.r_2 usedModifier;
        // The body runs unless (dirtyAll & 0x93) equals 146 (0x92), which means bit 0 is clear,
        // isFavorite is at 2 and onClick is at 16. Example: BookshelfItemInfo passes changed =
        // 0x20. With isFavorite flagged 2 this gives 0x1a2, and 0x1a2 & 0x93 = 0x82 (130). That is
        // not 146, so the body runs.
        if (composer.T(dirtyAll & 1, (dirtyAll & 0x93) != 146)) {
            // The three colours are chosen independently by the same flag. Favourite uses the
            // theme primary for all three: background and border pass it through w_2.c with 0.1
            // and 0.3, and the content uses it directly. Not favourite uses w_2.f for the
            // background, the surface colour for the border, and textSecondary for the icon and
            // label.
            long backgroundColor;
            if (isFavorite) {
                composer.c0(-1381920138);
                backgroundColor = w_2.c(0.1F, ((AppColors) composer.j(ContentThemeProvider.localColors)).primary);
                composer.p(false);
            } else {
                composer.c0(-1381859347);
                composer.p(false);
                backgroundColor = w_2.f;
            }
            long borderColor;
            if (isFavorite) {
                composer.c0(-1381785226);
                borderColor = w_2.c(0.3F, ((AppColors) composer.j(ContentThemeProvider.localColors)).primary);
                composer.p(false);
            } else {
                composer.c0(-1381724249);
                borderColor = ((AppColors) composer.j(ContentThemeProvider.localColors)).surface;
                composer.p(false);
            }
            long contentColor;
            if (isFavorite) {
                composer.c0(-1381643959);
                contentColor = ((AppColors) composer.j(ContentThemeProvider.localColors)).primary;
                composer.p(false);
            } else {
                composer.c0(-1381601055);
                contentColor = ((AppColors) composer.j(ContentThemeProvider.localColors)).textSecondary;
                composer.p(false);
            }
            // radius (16) feeds the shape, the border's k0.e_2.b shape, and the b_2.f size
            // argument of the icon call below. Changing it therefore also changes what the icon
            // receives.
            float radius = 16;
            k0.d_2 shape = k0.e_2.b(radius);
            v1.o_2 companion = v1.o_2.a;
            v1.r_2 buttonModifier = c0.c_2.D(f9.n_2.z(w.m_2.h(w.m_2.f(z1.g_2.c(companion, shape), backgroundColor,
                    f0_2.b), 1, borderColor, k0.e_2.b(radius)), onClick), 10, 6);
            d2_2 rowPolicy = b2_2.a(c0.i_2.g(4), v1.c_2.k, composer, 54);
            int hashCode = Long.hashCode(composer.T);
            m1_2 localMap = composer.l();
            v1.r_2 rowModifier = v1.a_2.c(composer, buttonModifier);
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
            h1.s_2.y(composer, hashCode, v2.f_2.g);
            h1.s_2.D(composer, v2.f_2.h);
            h1.s_2.H(composer, v2.f_2.d, rowModifier);
            // Favourite takes its vector from io.sentry.config.a_2.n(). Otherwise it uses the
            // vector named Outlined.BookmarkAdd on a 24 by 24 viewport, built from this path data
            // only while bookmarkAddIcon is null and then stored there.
            ImageVector icon;
            if (isFavorite) {
                icon = io.sentry.config.a_2.n();
            } else {
                icon = bookmarkAddIcon;
                if (icon == null) {
                    i2.e_2 builder = new i2.e_2("Outlined.BookmarkAdd", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                            96);
                    int fillType = g0_2.a;
                    x0 fill = new x0(w_2.b);
                    e6.i_2 path = new e6.i_2(3, false);
                    path.s(17.0F, 11.0F);
                    path.A(6.97F);
                    path.r(-5.0F, -2.14F);
                    path.r(-5.0F, 2.14F);
                    path.z(5.0F);
                    path.p(6.0F);
                    path.z(3.0F);
                    path.o(7.0F);
                    path.i(5.9F, 3.0F, 5.0F, 3.9F, 5.0F, 5.0F);
                    path.A(16.0F);
                    path.r(7.0F, -3.0F);
                    path.r(7.0F, 3.0F);
                    path.z(11.0F);
                    path.o(17.0F);
                    path.h();
                    path.s(21.0F, 7.0F);
                    path.p(-2.0F);
                    path.A(2.0F);
                    path.p(-2.0F);
                    path.z(7.0F);
                    path.p(-2.0F);
                    path.z(5.0F);
                    path.p(2.0F);
                    path.z(3.0F);
                    path.p(2.0F);
                    path.A(2.0F);
                    path.p(2.0F);
                    path.z(7.0F);
                    path.h();
                    i2.e_2.a(builder, path.a, fill);
                    icon = builder.b();
                    bookmarkAddIcon = icon;
                }
            }
            // The icon description and the visible label come from separate expressions. With
            // isFavorite true both use the same string. With it false, the description and the
            // label are two different fixed strings.
            String description = isFavorite ? "\u5df2\u6536\u85cf" : "\u52a0\u5165\u4e66\u67b6";
            c1.b(icon, description, androidx.compose.foundation.layout.b_2.f(companion, radius), contentColor,
                    composer, 384, 0);
            v4_2.a(!isFavorite ? "\u6536\u85cf" : "\u5df2\u6536\u85cf", null, contentColor, 0L, null, null, 0L, null,
                    0L, 0, false, 0, 0, null,
                    ((AppTypography) composer.j(ContentThemeProvider.localTypography)).smallLabel, composer, 0, 0,
                    65530);
            composer.p(true);
            usedModifier = companion;
        } else {
            composer.W();
            usedModifier = modifier;
        }
        r1_2 scope = composer.u();
        if (scope != null) {
            // Stores isFavorite, onClick, usedModifier and the caller's changed. NotificationItem
            // uses the same class with the notification first and a trailing tag 5.
            scope.d = new ModifiedComposable(isFavorite, onClick, usedModifier, changed);
        }
    }

    /**
     * Lays out the entry's title above a bottom row, with a spacer between them built from
     * c0.m1_2(1.0F, true). The bottom row holds the reading progress (or a fixed label when there
     * is none) and the delete and favourite actions. Unlike BookshelfItemCard, it respects the
     * caller's flags: a slot is computed through the composer only when that part of changed is
     * zero. The passed modifier is used, through c0.c_2.E with 4.
     */
    public static final void BookshelfItemInfo(BookshelfEntry entry, Function0 onToggleFavorite,
            Function0 onDeleteHistory, v1.r_2 modifier, h1.r_2 composer, int changed) {
        composer.e0(1633724953);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(entry) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onToggleFavorite) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onDeleteHistory) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(modifier) ? 2048 : 1024;
        }
        // The body is skipped only when (dirty & 0x493) is 1170 (0x492): bit 0 clear and each of
        // the four slots at its lower value (2, 16, 128, 1024).
        if (composer.T(dirty & 1, (dirty & 0x493) != 1170)) {
            v1.r_2 paddedModifier = c0.c_2.E(modifier, 0.0F, 4, 1);
            c0.e_2 spaceBetween = c0.i_2.f;
            v1.h_2 start = v1.c_2.m;
            z_2 columnPolicy = x_2.a(spaceBetween, start, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            m1_2 localMap = composer.l();
            v1.r_2 columnModifier = v1.a_2.c(composer, paddedModifier);
            v2.g_2.e0.getClass();
            v2.e_2 nodeFactory = v2.f_2.b;
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            v2.d_2 setPolicy = v2.f_2.f;
            h1.s_2.H(composer, setPolicy, columnPolicy);
            v2.d_2 setLocals = v2.f_2.e;
            h1.s_2.H(composer, setLocals, localMap);
            Integer keyHash = hashCode;
            v2.d_2 setKeyHash = v2.f_2.g;
            h1.s_2.y(composer, keyHash, setKeyHash);
            v2.c_2 applyKeyHash = v2.f_2.h;
            h1.s_2.D(composer, applyKeyHash);
            v2.d_2 setModifier = v2.f_2.d;
            h1.s_2.H(composer, setModifier, columnModifier);
            String title = entry.title;
            // This method reads the theme through ContentThemeProvider.LocalAppTypography and
            // LocalAppColors with their lettered fields. The other composables use localColors and
            // localTypography with named fields, so keep the matching provider when moving code
            // between them.
            n0_2 titleStyle = ((AppTypography) composer.j(ContentThemeProvider.LocalAppTypography)).b;
            v4_2.a(title, null, ((AppColors) composer.j(ContentThemeProvider.LocalAppColors)).d, 0L, null, null, 0L, null, 0L, 2, false, 2, 0, null, titleStyle,
                    composer, 0, 3120, 55290);
            if (!(1.0F > 0.0)) {
                d0.a_2.a("invalid weight; must be greater than zero");
            }
            // The spacer between the title and the bottom row carries the weight; the row itself
            // only gets width from b_2.d(companion, 1.0F).
            c0.c_2.h(composer, new c0.m1_2(1.0F, true));
            v1.o_2 companion = v1.o_2.a;
            v1.r_2 rowFill = androidx.compose.foundation.layout.b_2.d(companion, 1.0F);
            v1.i_2 centerVertically = v1.c_2.k;
            d2_2 rowPolicy = b2_2.a(spaceBetween, centerVertically, composer, 54);
            int rowHashCode = Long.hashCode(composer.T);
            m1_2 rowLocalMap = composer.l();
            v1.r_2 rowModifier = v1.a_2.c(composer, rowFill);
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            h1.s_2.H(composer, setPolicy, rowPolicy);
            h1.s_2.H(composer, setLocals, rowLocalMap);
            f1_2.t(rowHashCode, composer, setKeyHash, composer, applyKeyHash);
            h1.s_2.H(composer, setModifier, rowModifier);
            z_2 progressPolicy = x_2.a(c0.i_2.c, start, composer, 0);
            int progressHashCode = Long.hashCode(composer.T);
            m1_2 progressLocalMap = composer.l();
            v1.r_2 progressModifier = v1.a_2.c(composer, companion);
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            h1.s_2.H(composer, setPolicy, progressPolicy);
            h1.s_2.H(composer, setLocals, progressLocalMap);
            f1_2.t(progressHashCode, composer, setKeyHash, composer, applyKeyHash);
            h1.s_2.H(composer, setModifier, progressModifier);
            // With progress, the chapter line is chapterTitle when it is non-null. Otherwise
            // a1.a_2.g builds it from chapterIndex + 1 and two fixed strings, so chapterIndex 0 is
            // shown as 1. The page line hands pageIndex + 1 and pageCount to z3_2.f with "P" and
            // "/": for example, pageIndex 4 with pageCount 12 passes 5 and 12. Without progress,
            // one fixed label replaces both lines.
            if (entry.hasProgress()) {
                composer.c0(-1557195305);
                String chapterTitle = entry.chapterTitle;
                String chapterText = chapterTitle == null ? a1.a_2.g(entry.chapterIndex + 1, "\u7b2c", "\u7ae0")
                        : chapterTitle;
                n0_2 chapterStyle = ((AppTypography) composer.j(ContentThemeProvider.LocalAppTypography)).c;
                v4_2.a(chapterText, null, ((AppColors) composer.j(ContentThemeProvider.LocalAppColors)).e, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null,
                        chapterStyle, composer, 0, 3120, 55290);
                c0.c_2.h(composer, androidx.compose.foundation.layout.b_2.f(companion, 2));
                String pageText = z3_2.f(entry.pageIndex + 1, entry.pageCount, "P", "/");
                n0_2 pageStyle = ((AppTypography) composer.j(ContentThemeProvider.LocalAppTypography)).c;
                v4_2.a(pageText, null, ((AppColors) composer.j(ContentThemeProvider.LocalAppColors)).e, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        pageStyle, composer, 0, 0, 65530);
                composer.p(false);
            } else {
                composer.c0(-1556452421);
                n0_2 unreadStyle = ((AppTypography) composer.j(ContentThemeProvider.LocalAppTypography)).c;
                v4_2.a("\u5c1a\u672a\u9605\u8bfb", null, ((AppColors) composer.j(ContentThemeProvider.LocalAppColors)).e, 0L, null, null, 0L, null, 0L, 0,
                        false, 0, 0, null, unreadStyle, composer, 6, 0, 65530);
                composer.p(false);
            }
            composer.p(true);
            d2_2 actionsPolicy = b2_2.a(c0.i_2.g(6), centerVertically, composer, 54);
            int actionsHashCode = Long.hashCode(composer.T);
            m1_2 actionsLocalMap = composer.l();
            v1.r_2 actionsModifier = v1.a_2.c(composer, companion);
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            h1.s_2.H(composer, setPolicy, actionsPolicy);
            h1.s_2.H(composer, setLocals, actionsLocalMap);
            f1_2.t(actionsHashCode, composer, setKeyHash, composer, applyKeyHash);
            h1.s_2.H(composer, setModifier, actionsModifier);
            // A null onDeleteHistory only calls c0 and p(false), so the action row holds just the
            // favourite button. Otherwise the delete button uses the cached getDeleteIcon() with
            // onDeleteHistory. Its tint and background pass LocalAppColors.e and .g through w_2.c
            // with 0.78 and 0.08.
            if (onDeleteHistory == null) {
                composer.c0(-679031896);
                composer.p(false);
            } else {
                composer.c0(-679031895);
                CardWidgets.IconActionButton(getDeleteIcon(), onDeleteHistory, null, "\u5220\u9664\u5386\u53f2",
                        false, w_2.c(0.78F, ((AppColors) composer.j(ContentThemeProvider.LocalAppColors)).e), w_2.c(0.08F, ((AppColors) composer.j(ContentThemeProvider.LocalAppColors)).g), 16, 30, false,
                        0L, composer, 113249280, 1556);
                composer.p(false);
            }
            // changed for FavoriteButton is dirty & 0x70, the onToggleFavorite slot here, which
            // lines up with FavoriteButton's onClick slot. When that value has any bit of 0x30
            // set, FavoriteButton uses it as is instead of calling composer.h(onClick). Its
            // isFavorite slot arrives empty, so it checks entry.isFavorite itself. The modifier
            // passed is null.
            FavoriteButton(dirty & 0x70, composer, onToggleFavorite, null, entry.isFavorite);
            z3_2.t(composer, true, true, true);
        } else {
            composer.W();
        }
        r1_2 scope = composer.u();
        if (scope != null) {
            // The stored ComposeLambda keeps the modifier exactly as passed, since this method
            // never replaces it, along with the caller's changed and tag 2.
            scope.d = new ComposeLambda(entry, onToggleFavorite, onDeleteHistory, modifier, changed, 2);
        }
    }

    /**
     * Json { builderAction } from the default settings; builderAction gets a dj.i_2, whose settings
     * count under their short and their full names.
     */
    @SuppressWarnings("unchecked")
    public static t_2 buildJsonConfig(kotlin.jvm.functions.Function1 builderAction) {
        return dj.t_2.build(builderAction);
    }

    /** The same Json builder under the name the repositories use. */
    public static t_2 provider(kotlin.jvm.functions.Function1 builderAction) {
        return buildJsonConfig(builderAction);
    }

    /**
     * Starts from dj.d_2.d and copies six of its config flags into a fresh dj.i_2 builder.
     * builderAction may change them, and then a new config is built from the builder's values plus
     * five settings read directly from the default config. The serializers module is the default's
     * as well, so builderAction has no way to replace it in this method.
     */
    public static t_2 buildJson(Function1 builderAction) {
        dj.d_2 defaultJson = dj.d_2.d;
        Intrinsics.checkNotNullParameter(defaultJson, "from");
        dj.i_2 builder = new dj.i_2();
        dj.k config = defaultJson.a;
        builder.a = config.a;
        boolean prettyPrint = config.e;
        builder.b = config.b;
        builder.c = config.c;
        String indent = config.f;
        builder.d = config.g;
        String discriminator = config.h;
        dj.a_2 discriminatorMode = config.k_2;
        boolean retainedFlag = config.j;
        builder.e = config.i;
        builder.f = config.d;
        kotlinx.serialization.modules.SerializersModule module = defaultJson.b;
        // builderAction runs after the copy, so it starts from the defaults, and only its changes
        // to builder fields a to f carry forward. prettyPrint, indent, discriminator,
        // discriminatorMode and retainedFlag were captured in locals before this call, so nothing
        // builderAction does can change them.
        builderAction.invoke(builder);
        // The indent tested is the default config's value captured above, not anything
        // builderAction set. Whether this throws IllegalArgumentException therefore depends only
        // on dj.d_2.d, and it passes only when that indent is exactly four spaces.
        if (!Intrinsics.areEqual(indent, "    ")) {
            throw new IllegalArgumentException("Indent should not be specified when default printing mode is used");
        }
        boolean firstFlag = builder.a;
        boolean secondFlag = builder.b;
        boolean thirdFlag = builder.c;
        boolean fourthFlag = builder.f;
        boolean fifthFlag = builder.d;
        boolean sixthFlag = builder.e;
        // If builderAction changes nothing, the arguments line up with the default config's own
        // fields a, b, c, d, e, f, g, h, i, j and k_2 in that order, so the new config mirrors the
        // default. The builder uses other letters for three of them: builder.d holds config.g,
        // builder.e holds config.i and builder.f holds config.d. Mind this mapping when adding a
        // setting.
        dj.k newConfig = new dj.k(firstFlag, secondFlag, thirdFlag, fourthFlag, prettyPrint, indent, fifthFlag,
                discriminator, sixthFlag, retainedFlag, discriminatorMode);
        Intrinsics.checkNotNullParameter(module, "module");
        t_2 json = new t_2(newConfig, module);
        if (module.equals(fj.a_2.a)) {
            return json;
        }
        dj.a_2 noneMode = dj.a_2.NONE;
        return json;
    }

    /**
     * Draws one notification as a row: an icon in a circle, a weighted column with title, optional
     * content and a relative time, and a dot while it is unread. The icon and accent colour come
     * from the notification type. For points changes, the title and content are derived from the
     * extra JSON object instead of the stored text. Other types get their title and content passed
     * through localizeStatuses.
     */
    public static final void NotificationItem(Notification notification, Function0 onClick, v1.r_2 modifier,
            h1.r_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(notification, "notification");
        boolean isRead = notification.isRead;
        String content = notification.content;
        String title = notification.title;
        NotificationType type = notification.type;
        JsonObject extra = notification.extra;
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.e0(946029902);
        // notification is checked with composer.h, not composer.f as in the bookshelf card.
        // onClick gets 32/16, and 0x180 fills the modifier slot. title and content are locals: the
        // code below rewrites them for display and leaves the notification unchanged.
        int dirty = changed | (composer.h(notification) ? 4 : 2) | (composer.h(onClick) ? 32 : 16) | 0x180;
        v1.r_2 usedModifier;
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            AppColors colors = (AppColors) composer.j(ContentThemeProvider.localColors);
            AppTypography typography = (AppTypography) composer.j(ContentThemeProvider.localTypography);
            NotificationType pointsChange = NotificationType.POINTS_CHANGE;
            int points;
            // points is computed only for POINTS_CHANGE and stays 0 for every other type. kind is
            // the content of extra["kind"], or null when extra is null, the key is missing or the
            // value is JsonNull.
            if (type == pointsChange) {
                kotlinx.serialization.json.JsonElement kindElement;
                kotlinx.serialization.json.JsonPrimitive kindPrimitive;
                String kind;
                if (extra != null && (kindElement = (kotlinx.serialization.json.JsonElement) extra.get("kind")) != null
                        && !((kindPrimitive = dj.o_2.h(kindElement)) instanceof kotlinx.serialization.json.JsonNull)) {
                    kind = kindPrimitive.getContent();
                } else {
                    kind = null;
                }
                // For kind "redeem", points is minus cost_points: cost_points 50 gives -50, and a
                // missing or unreadable cost gives -0, which is 0. Any other kind, including null,
                // takes amount as it stands, for example 20 or -5. amount falls back to 0 when
                // extra or the key is missing, or when dj.o_2.e returns null for it.
                if (Intrinsics.areEqual(kind, "redeem")) {
                    kotlinx.serialization.json.JsonElement costElement;
                    Integer cost;
                    int costValue;
                    if (extra != null && (costElement = (kotlinx.serialization.json.JsonElement) extra.get("cost_points")) != null
                            && (cost = dj.o_2.e(dj.o_2.h(costElement))) != null) {
                        costValue = cost;
                    } else {
                        costValue = 0;
                    }
                    points = -costValue;
                } else if (extra != null) {
                    kotlinx.serialization.json.JsonElement amountElement = (kotlinx.serialization.json.JsonElement) extra.get("amount");
                    if (amountElement != null) {
                        Integer amount = dj.o_2.e(dj.o_2.h(amountElement));
                        if (amount != null) {
                            points = amount;
                        } else {
                            points = 0;
                        }
                    } else {
                        points = 0;
                    }
                } else {
                    points = 0;
                }
            } else {
                points = 0;
            }
            NotificationDisplayConfig display;
            // Each ordinal from 0 to 10 maps to a colour built by f0_2.d from a fixed constant,
            // plus an icon. Cases 2 and 5 share kk.c_2.t(), and cases 4 and 7 share a.a_2.y().
            // Case 8 and the non-negative side of case 10 share one colour constant. Reordering
            // NotificationType shifts every mapping, because the switch goes by ordinal.
            switch (type.ordinal()) {
                case 0:
                    {
                        long color = f0_2.d(4284524026L);
                        ImageVector icon = getNotificationsIcon();
                        display = new NotificationDisplayConfig(color, icon);
                        break;
                    }
                // This vector is cached in pf.d0_2.a_5, a static field of another class, so it is
                // built here only while that field is null and is shared with whatever else reads
                // it.
                case 1:
                    {
                        long color = f0_2.d(4281652121L);
                        ImageVector chatIcon = pf.d0_2.a_5;
                        if (chatIcon == null) {
                            i2.e_2 builder = new i2.e_2("Filled.ChatBubble", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                    96);
                            int fillType = g0_2.a;
                            long black = w_2.b;
                            x0 fill = new x0(black);
                            e6.i_2 path = new e6.i_2(3, false);
                            path.s(20.0F, 2.0F);
                            path.o(4.0F);
                            path.j(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.A(18.0F);
                            path.r(4.0F, -4.0F);
                            path.p(14.0F);
                            path.j(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.z(4.0F);
                            path.j(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            path.h();
                            i2.e_2.a(builder, path.a, fill);
                            chatIcon = builder.b();
                            pf.d0_2.a_5 = chatIcon;
                        }
                        display = new NotificationDisplayConfig(color, chatIcon);
                        break;
                    }
                case 2:
                    {
                        long color = f0_2.d(4286680312L);
                        ImageVector icon = kk.c_2.t();
                        display = new NotificationDisplayConfig(color, icon);
                        break;
                    }
                case 3:
                    {
                        long color = f0_2.d(4294210230L);
                        ImageVector icon = lf.b_2.p();
                        display = new NotificationDisplayConfig(color, icon);
                        break;
                    }
                case 4:
                    {
                        long color = f0_2.d(4294688548L);
                        ImageVector icon = a.a_2.y();
                        display = new NotificationDisplayConfig(color, icon);
                        break;
                    }
                case 5:
                    {
                        long color = f0_2.d(4281908728L);
                        ImageVector icon = kk.c_2.t();
                        display = new NotificationDisplayConfig(color, icon);
                        break;
                    }
                case 6:
                    {
                        long color = f0_2.d(4294939904L);
                        ImageVector icon = v_2.B();
                        display = new NotificationDisplayConfig(color, icon);
                        break;
                    }
                case 7:
                    {
                        long color = f0_2.d(4281193663L);
                        ImageVector icon = a.a_2.y();
                        display = new NotificationDisplayConfig(color, icon);
                        break;
                    }
                case 8:
                    {
                        long color = f0_2.d(4280468830L);
                        // Same caching pattern, kept in io.sentry.config.a_2.b. The first part of
                        // the path is started through f1_2.h instead of a new e6.i_2.
                        ImageVector eventIcon = io.sentry.config.a_2.b;
                        if (eventIcon == null) {
                            i2.e_2 builder = new i2.e_2("Filled.EventAvailable", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                    false, 96);
                            int fillType = g0_2.a;
                            long black = w_2.b;
                            x0 fill = new x0(black);
                            e6.i_2 path = f1_2.h(16.53F, 11.06F, 15.47F, 10.0F);
                            path.r(-4.88F, 4.88F);
                            path.r(-2.12F, -2.12F);
                            path.r(-1.06F, 1.06F);
                            path.q(10.59F, 17.0F);
                            path.r(5.94F, -5.94F);
                            path.h();
                            path.s(19.0F, 3.0F);
                            path.p(-1.0F);
                            path.q(18.0F, 1.0F);
                            path.p(-2.0F);
                            path.A(2.0F);
                            path.q(8.0F, 3.0F);
                            path.q(8.0F, 1.0F);
                            path.q(6.0F, 1.0F);
                            path.A(2.0F);
                            path.q(5.0F, 3.0F);
                            path.j(-1.11F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                            path.q(3.0F, 19.0F);
                            path.j(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                            path.p(14.0F);
                            path.j(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.q(21.0F, 5.0F);
                            path.j(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            a1.a_2.s(path, 19.0F, 19.0F, 5.0F, 19.0F);
                            path.q(5.0F, 8.0F);
                            path.p(14.0F);
                            path.A(11.0F);
                            path.h();
                            i2.e_2.a(builder, path.a, fill);
                            eventIcon = builder.b();
                            io.sentry.config.a_2.b = eventIcon;
                        }
                        display = new NotificationDisplayConfig(color, eventIcon);
                        break;
                    }
                case 9:
                    {
                        long color = f0_2.d(4293870660L);
                        ImageVector icon = getBlockIcon();
                        display = new NotificationDisplayConfig(color, icon);
                        break;
                    }
                // Splits on the sign of points. Since points is 0 for every type except
                // POINTS_CHANGE, a non-POINTS_CHANGE type reaching this case takes the
                // non-negative branch. A redeem with cost 50 (points -50) takes the second branch,
                // whose vector is cached in y1_2.a_5; the first branch caches in c2_2.a_5.
                case 10:
                    {
                        if (points >= 0) {
                            long color = f0_2.d(4280468830L);
                            ImageVector trendingUp = c2_2.a_5;
                            if (trendingUp == null) {
                                i2.e_2 builder = new i2.e_2("AutoMirrored.Filled.TrendingUp", 24.0F, 24.0F, 24.0F,
                                        24.0F, 0L, 0, true, 96);
                                int fillType = g0_2.a;
                                long black = w_2.b;
                                x0 fill = new x0(black);
                                e6.i_2 path = new e6.i_2(3, false);
                                path.s(16.0F, 6.0F);
                                path.r(2.29F, 2.29F);
                                path.r(-4.88F, 4.88F);
                                path.r(-4.0F, -4.0F);
                                path.q(2.0F, 16.59F);
                                path.q(3.41F, 18.0F);
                                path.r(6.0F, -6.0F);
                                path.r(4.0F, 4.0F);
                                path.r(6.3F, -6.29F);
                                path.q(22.0F, 12.0F);
                                path.z(6.0F);
                                path.h();
                                i2.e_2.a(builder, path.a, fill);
                                trendingUp = builder.b();
                                c2_2.a_5 = trendingUp;
                            }
                            display = new NotificationDisplayConfig(color, trendingUp);
                            break;
                        }
                        long color = f0_2.d(4294538006L);
                        ImageVector trendingDown = y1_2.a_5;
                        if (trendingDown == null) {
                            i2.e_2 builder = new i2.e_2("AutoMirrored.Filled.TrendingDown", 24.0F, 24.0F, 24.0F,
                                    24.0F, 0L, 0, true, 96);
                            int fillType = g0_2.a;
                            long black = w_2.b;
                            x0 fill = new x0(black);
                            e6.i_2 path = new e6.i_2(3, false);
                            path.s(16.0F, 18.0F);
                            path.r(2.29F, -2.29F);
                            path.r(-4.88F, -4.88F);
                            path.r(-4.0F, 4.0F);
                            path.q(2.0F, 7.41F);
                            path.q(3.41F, 6.0F);
                            path.r(6.0F, 6.0F);
                            path.r(4.0F, -4.0F);
                            path.r(6.3F, 6.29F);
                            path.q(22.0F, 12.0F);
                            path.A(6.0F);
                            path.h();
                            i2.e_2.a(builder, path.a, fill);
                            trendingDown = builder.b();
                            y1_2.a_5 = trendingDown;
                        }
                        display = new NotificationDisplayConfig(color, trendingDown);
                        break;
                    }
                // Any ordinal above 10 throws b3.e_2, so adding a NotificationType constant needs
                // a matching case here.
                default:
                    throw new b3.e_2();
            }
            // kind is read again here with the same rules as above. Only non-redeem point changes
            // rewrite title and content. A redeem keeps the notification's own title and content
            // unchanged, and they do not pass through localizeStatuses either.
            if (type == pointsChange) {
                kotlinx.serialization.json.JsonElement kindElement;
                kotlinx.serialization.json.JsonPrimitive kindPrimitive;
                String kind;
                if (extra != null && (kindElement = (kotlinx.serialization.json.JsonElement) extra.get("kind")) != null
                        && !((kindPrimitive = dj.o_2.h(kindElement)) instanceof kotlinx.serialization.json.JsonNull)) {
                    kind = kindPrimitive.getContent();
                } else {
                    kind = null;
                }
                if (!Intrinsics.areEqual(kind, "redeem")) {
                    kotlinx.serialization.json.JsonElement reasonElement;
                    kotlinx.serialization.json.JsonPrimitive reasonPrimitive;
                    String reason;
                    if (extra != null && (reasonElement = (kotlinx.serialization.json.JsonElement) extra.get("reason")) != null
                            && !((reasonPrimitive = dj.o_2.h(reasonElement)) instanceof kotlinx.serialization.json.JsonNull)) {
                        reason = reasonPrimitive.getContent();
                    } else {
                        reason = null;
                    }
                    // title starts as a fixed label, and that label is what stays when extra has
                    // no "reason" or its value is JsonNull.
                    title = "\u79ef\u5206\u53d8\u66f4";
                    if (reason != null) {
                        // Eleven exact reason keys map to display labels. Several keys share a
                        // label: spend:chapter_unlock and spend:unlock_chapter share one, and
                        // spend:shop_purchase, spend:shop and spend:redeem share another. Adding a
                        // key means growing the array and assigning its slot.
                        re.Pair[] reasonLabels = new re.Pair[11];
                        re.Pair dailyRead = new re.Pair("task:daily_read", "\u9605\u8bfb\u4efb\u52a1\u5956\u52b1");
                        re.Pair dailyComment = new re.Pair("task:daily_comment",
                                "\u8bc4\u8bba\u4efb\u52a1\u5956\u52b1");
                        re.Pair dailyCheckin = new re.Pair("task:daily_checkin",
                                "\u6bcf\u65e5\u7b7e\u5230\u5956\u52b1");
                        re.Pair streakBonus = new re.Pair("task:streak_bonus", "\u8fde\u7b7e\u5956\u52b1");
                        re.Pair inviteUser = new re.Pair("task:invite_user", "\u9080\u8bf7\u65b0\u7528\u6237");
                        re.Pair inviteRevoke = new re.Pair("task:invite_user:revoke",
                                "\u9080\u8bf7\u5956\u52b1\u5df2\u64a4\u56de");
                        re.Pair chapterUnlock = new re.Pair("spend:chapter_unlock", "\u7ae0\u8282\u89e3\u9501");
                        re.Pair unlockChapter = new re.Pair("spend:unlock_chapter", "\u7ae0\u8282\u89e3\u9501");
                        reasonLabels[0] = dailyRead;
                        re.Pair shopPurchase = new re.Pair("spend:shop_purchase", "\u79ef\u5206\u5151\u6362");
                        re.Pair shop = new re.Pair("spend:shop", "\u79ef\u5206\u5151\u6362");
                        reasonLabels[1] = dailyComment;
                        re.Pair redeem = new re.Pair("spend:redeem", "\u79ef\u5206\u5151\u6362");
                        reasonLabels[2] = dailyCheckin;
                        reasonLabels[3] = streakBonus;
                        reasonLabels[4] = inviteUser;
                        reasonLabels[5] = inviteRevoke;
                        reasonLabels[6] = chapterUnlock;
                        reasonLabels[7] = unlockChapter;
                        reasonLabels[8] = shopPurchase;
                        reasonLabels[9] = shop;
                        reasonLabels[10] = redeem;
                        title = (String) y_2.K0(reasonLabels).get(reason);
                        if (title == null) {
                            if (ei.w_2.L(reason, "task:", false)) {
                                title = "\u4efb\u52a1\u5956\u52b1";
                            } else if (ei.w_2.L(reason, "redeem:", false)) {
                                title = "\u79ef\u5206\u5151\u6362";
                            } else if (ei.w_2.L(reason, "admin_adjust:", false)) {
                                title = "\u79ef\u5206\u8c03\u6574";
                            } else if (ei.w_2.L(reason, "spend:", false)) {
                                title = "\u79ef\u5206\u6d88\u8d39";
                            } else {
                                title = "\u79ef\u5206\u53d8\u66f4";
                            }
                        }
                    }
                    // Positive points go through a1.a_2.g with "+" and a fixed suffix, for example
                    // 20 with "+" and the suffix. Negative points concatenate directly, so -5
                    // keeps its own minus sign and gets the suffix. Zero leaves content null, and
                    // the content line is then skipped below.
                    content = points > 0 ? a1.a_2.g(points, "+", " \u79ef\u5206")
                            : points < 0 ? points + " \u79ef\u5206" : null;
                }
            } else {
                // Other types replace status words in both texts through localizeStatuses. A null
                // content stays null and is never passed to it.
                title = localizeStatuses(title);
                content = content != null ? localizeStatuses(content) : null;
            }
            v1.o_2 companion = v1.o_2.a;
            v1.r_2 fillWidth = androidx.compose.foundation.layout.b_2.d(companion, 1.0F);
            float padding = 12;
            v1.r_2 clipped = z1.g_2.c(fillWidth, k0.e_2.b(padding));
            long accent = display.accentColor;
            // A read notification uses the plain surface colour. An unread one uses the accent
            // through w_2.c: 0.15 when f0_2.s of the theme background is below 0.5, otherwise
            // 0.08. The background therefore also depends on the current theme.
            long background = isRead ? colors.surface
                    : w_2.c(f0_2.s(colors.background) < 0.5F ? 0.15F : 0.08F, accent);
            q0_2 rectangle = f0_2.b;
            v1.r_2 cardModifier = c0.c_2.C(androidx.compose.foundation.b_2.b(null, false, onClick,
                    w.m_2.f(clipped, background, rectangle), 15), padding);
            v1.i_2 top = v1.c_2.j;
            c0.b_2 startArrangement = c0.i_2.a;
            d2_2 rowPolicy = b2_2.a(startArrangement, top, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            m1_2 localMap = composer.l();
            v1.r_2 rowModifier = v1.a_2.c(composer, cardModifier);
            v2.g_2.e0.getClass();
            v2.e_2 nodeFactory = v2.f_2.b;
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            v2.d_2 setPolicy = v2.f_2.f;
            h1.s_2.H(composer, setPolicy, rowPolicy);
            v2.d_2 setLocals = v2.f_2.e;
            h1.s_2.H(composer, setLocals, localMap);
            Integer keyHash = hashCode;
            v2.d_2 setKeyHash = v2.f_2.g;
            h1.s_2.y(composer, keyHash, setKeyHash);
            v2.c_2 applyKeyHash = v2.f_2.h;
            h1.s_2.D(composer, applyKeyHash);
            v2.d_2 setModifier = v2.f_2.d;
            h1.s_2.H(composer, setModifier, rowModifier);
            // The icon sits in a box that is given 36 through b_2.l, clipped to k0.e_2.a and
            // filled with the accent through w_2.c(0.2F). The icon inside gets 20 and is tinted
            // with the accent itself.
            v1.r_2 iconBoxSize = androidx.compose.foundation.layout.b_2.l(companion, 36);
            k0.d_2 circle = k0.e_2.a;
            v1.r_2 iconBoxBackground = w.m_2.f(z1.g_2.c(iconBoxSize, circle), w_2.c(0.2F, accent), rectangle);
            p0_2 boxPolicy = c0.q_2.d(v1.c_2.e, false);
            int boxHashCode = Long.hashCode(composer.T);
            m1_2 boxLocalMap = composer.l();
            v1.r_2 boxModifier = v1.a_2.c(composer, iconBoxBackground);
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            h1.s_2.H(composer, setPolicy, boxPolicy);
            h1.s_2.H(composer, setLocals, boxLocalMap);
            f1_2.t(boxHashCode, composer, setKeyHash, composer, applyKeyHash);
            h1.s_2.H(composer, setModifier, boxModifier);
            v1.r_2 iconSize = androidx.compose.foundation.layout.b_2.l(companion, 20);
            c1.b(display.icon, null, iconSize, display.accentColor, composer, 432, 0);
            a1.a_2.B(composer, true, companion, padding, composer);
            v1.r_2 weighted = e2_2.a(1.0F);
            z_2 columnPolicy = x_2.a(c0.i_2.c, v1.c_2.m, composer, 0);
            int columnHashCode = Long.hashCode(composer.T);
            m1_2 columnLocalMap = composer.l();
            v1.r_2 columnModifier = v1.a_2.c(composer, weighted);
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            h1.s_2.H(composer, setPolicy, columnPolicy);
            h1.s_2.H(composer, setLocals, columnLocalMap);
            f1_2.t(columnHashCode, composer, setKeyHash, composer, applyKeyHash);
            h1.s_2.H(composer, setModifier, columnModifier);
            d2_2 titleRowPolicy = b2_2.a(startArrangement, v1.c_2.k, composer, 48);
            int titleRowHashCode = Long.hashCode(composer.T);
            m1_2 titleRowLocalMap = composer.l();
            v1.r_2 titleRowModifier = v1.a_2.c(composer, companion);
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            h1.s_2.H(composer, setPolicy, titleRowPolicy);
            h1.s_2.H(composer, setLocals, titleRowLocalMap);
            f1_2.t(titleRowHashCode, composer, setKeyHash, composer, applyKeyHash);
            h1.s_2.H(composer, setModifier, titleRowModifier);
            n0_2 titleStyle = typography.title;
            n0_2 captionStyle = typography.caption;
            long textPrimary = colors.textPrimary;
            long textSecondary = colors.textSecondary;
            v4_2.a(title, e2_2.a(1.0F), textPrimary, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, titleStyle,
                    composer, 0, 3120, 55288);
            // Only unread notifications get the trailing dot: a spacer of 8 followed by an 8-sized
            // box in the accent colour. The read branch opens its own c0 group and draws nothing,
            // and both branches reach the shared p(false).
            if (!isRead) {
                composer.c0(-1170663851);
                float dotSize = 8;
                c0.c_2.h(composer, androidx.compose.foundation.layout.b_2.o(companion, dotSize));
                c0.q_2.a(w.m_2.f(z1.g_2.c(androidx.compose.foundation.layout.b_2.l(companion, dotSize), circle),
                        accent, rectangle), composer, 0);
            } else {
                composer.c0(-1176048334);
            }
            composer.p(false);
            composer.p(true);
            if (content == null) {
                composer.c0(717894054);
                composer.p(false);
            } else {
                composer.c0(717894055);
                c0.c_2.h(composer, androidx.compose.foundation.layout.b_2.f(companion, 4));
                // Point changes colour their content with the accent; other types use
                // textSecondary.
                v4_2.a(content, null, type == pointsChange ? accent : textSecondary, 0L, null, null, 0L, null, 0L, 2,
                        false, 2, 0, null, captionStyle, composer, 0, 3120, 55290);
                composer.p(false);
            }
            c0.c_2.h(composer, androidx.compose.foundation.layout.b_2.f(companion, 4));
            // Relative time from createdAt, parsed as an ISO-8601 instant. Under 1 minute gives a
            // fixed string, under 60 minutes gives minutes, under 24 hours gives hours and under 7
            // days gives days. Under 30 days gives days / 7 (20 days gives 2), under 365 days
            // gives days / 30 (45 days gives 1), and beyond that days / 365, each followed by a
            // unit suffix. A timestamp in the future gives a negative duration, which is under 1
            // minute and takes the first branch.
            String timeText = notification.createdAt;
            try {
                Duration duration = Duration.between(Instant.parse(timeText), Instant.now());
                if (duration.toMinutes() < 1L) {
                    timeText = "\u521a\u521a";
                } else if (duration.toMinutes() < 60L) {
                    timeText = duration.toMinutes() + "\u5206\u949f\u524d";
                } else if (duration.toHours() < 24L) {
                    timeText = duration.toHours() + "\u5c0f\u65f6\u524d";
                } else if (duration.toDays() < 7L) {
                    timeText = duration.toDays() + "\u5929\u524d";
                } else if (duration.toDays() < 30L) {
                    timeText = duration.toDays() / 7 + "\u5468\u524d";
                } else if (duration.toDays() < 365L) {
                    timeText = duration.toDays() / 30 + "\u4e2a\u6708\u524d";
                } else {
                    timeText = duration.toDays() / 365 + "\u5e74\u524d";
                }
            } catch (Exception e) {
                timeText = ei.p_2.z0(10, timeText);
            }
            v4_2.a(timeText, null, w_2.c(0.7F, textSecondary), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    captionStyle, composer, 0, 0, 65530);
            composer.p(true);
            composer.p(true);
            usedModifier = companion;
        } else {
            composer.W();
            usedModifier = modifier;
        }
        r1_2 scope = composer.u();
        if (scope != null) {
            // composer.u() may be null. Otherwise d gets ModifiedComposable with the notification,
            // onClick, usedModifier, the caller's changed and tag 5.
            scope.d = new ModifiedComposable(notification, onClick, usedModifier, changed, 5);
        }
    }

    /**
     * Shows a card whose header row carries a title, the version text and a rotating expand icon.
     * Tapping the header flips a remembered flag, which shows or hides the release details built
     * by UiLambda. releaseState and onRetry are used only inside that lambda. The card starts
     * expanded on its first pass.
     */
    public static final void CurrentReleaseCard(String versionName, ReleaseState releaseState, Function0 onRetry,
            AppColors colors, AppTypography typography, h1.r_2 composer, int changed) {
        composer.e0(2082907673);
        // Ten three-bit slots. Slot 0 and slots 3 to 6 are asked about constants: three fixed
        // strings, the literal true and the test-tag string. CurrentReleaseSection fills all five
        // slots with 0x1b6c06, so these checks are skipped when called from there. A different
        // caller that leaves them at zero makes the composer check the literals.
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f("\u5f53\u524d\u7248\u672c\u8bf4\u660e") ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(versionName) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(releaseState) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f("\u5f53\u524d\u7248\u672c\u6682\u65e0\u53d1\u5e03\u8bf4\u660e") ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f("\u6b63\u5728\u51c6\u5907\u5f53\u524d\u7248\u672c\u8bf4\u660e") ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.g(true) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.f("update_current_release_card") ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.h(onRetry) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.f(colors) ? 67108864 : 33554432;
        }
        if ((0x30000000 & changed) == 0) {
            dirty |= composer.f(typography) ? 536870912 : 268435456;
        }
        // 0x12492493 keeps bit 0 and the lower flag bit of all ten slots. The body is skipped only
        // when the masked value is 0x12492492 (306783378), meaning every slot sits at its lower
        // value.
        if (composer.T(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            // First pass: composer.Q() returns h1.m_2.a, so a state holding TRUE is created by
            // h1.s_2.A and stored with n0. Later passes read back the same object, so the expanded
            // flag survives recomposition.
            Object expandedSlot = composer.Q();
            h1.f_2 emptySlot = h1.m_2.a;
            if (expandedSlot == emptySlot) {
                expandedSlot = h1.s_2.A(Boolean.TRUE);
                composer.n0(expandedSlot);
            }
            y0 expanded = (y0) expandedSlot;
            // Target angle 180 when expanded and 0 when collapsed, under the label
            // release_info_expand_rotation. The value is read at the icon call through z1.g_2.h,
            // so the icon turns as the flag changes.
            w2_2 rotation = u.e_2.b(((Boolean) expanded.getValue()).booleanValue() ? 180.0F : 0.0F, null,
                    "release_info_expand_rotation", composer, 3072, 22);
            v1.o_2 companion = v1.o_2.a;
            v1.r_2 taggedModifier = androidx.compose.ui.platform.a_2.a(
                    androidx.compose.foundation.layout.b_2.d(companion, 1.0F), "update_current_release_card");
            float padding = 16;
            v1.r_2 cardModifier = w.m_2.f(z1.g_2.c(taggedModifier, k0.e_2.b(padding)), colors.surface, f0_2.b);
            c0.d_2 topArrangement = c0.i_2.c;
            v1.h_2 start = v1.c_2.m;
            z_2 columnPolicy = x_2.a(topArrangement, start, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            m1_2 localMap = composer.l();
            v1.r_2 columnModifier = v1.a_2.c(composer, cardModifier);
            v2.g_2.e0.getClass();
            v2.e_2 nodeFactory = v2.f_2.b;
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            v2.d_2 setPolicy = v2.f_2.f;
            h1.s_2.H(composer, setPolicy, columnPolicy);
            v2.d_2 setLocals = v2.f_2.e;
            h1.s_2.H(composer, setLocals, localMap);
            Integer keyHash = hashCode;
            v2.d_2 setKeyHash = v2.f_2.g;
            h1.s_2.y(composer, keyHash, setKeyHash);
            v2.c_2 applyKeyHash = v2.f_2.h;
            h1.s_2.D(composer, applyKeyHash);
            v2.d_2 setModifier = v2.f_2.d;
            h1.s_2.H(composer, setModifier, columnModifier);
            v1.r_2 headerFill = androidx.compose.foundation.layout.b_2.d(companion, 1.0F);
            // The header's action is a FlagSetAction on the expanded state with tag 15. It is
            // built once, when the slot is empty, and reused afterwards. Both this action and the
            // icon read the same state object remembered above.
            Object toggleSlot = composer.Q();
            y0 expandedState;
            if (toggleSlot == emptySlot) {
                toggleSlot = new FlagSetAction(expandedState = expanded, 15);
                composer.n0(toggleSlot);
            } else {
                expandedState = expanded;
            }
            Function0 onToggle = (Function0) toggleSlot;
            w2_2 expandedValue = expandedState;
            v1.r_2 headerModifier = c0.c_2.D(androidx.compose.foundation.b_2.b(null, false, onToggle, headerFill, 15),
                    padding, 14);
            v1.i_2 centerVertically = v1.c_2.k;
            d2_2 headerPolicy = b2_2.a(c0.i_2.a, centerVertically, composer, 48);
            int headerHashCode = Long.hashCode(composer.T);
            m1_2 headerLocalMap = composer.l();
            v1.r_2 headerRowModifier = v1.a_2.c(composer, headerModifier);
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            h1.s_2.H(composer, setPolicy, headerPolicy);
            h1.s_2.H(composer, setLocals, headerLocalMap);
            f1_2.t(headerHashCode, composer, setKeyHash, composer, applyKeyHash);
            h1.s_2.H(composer, setModifier, headerRowModifier);
            if (!(1.0F > 0.0)) {
                d0.a_2.a("invalid weight; must be greater than zero");
            }
            c0.m1_2 weight = new c0.m1_2(1.0F, true);
            z_2 titlePolicy = x_2.a(topArrangement, start, composer, 0);
            int titleHashCode = Long.hashCode(composer.T);
            m1_2 titleLocalMap = composer.l();
            v1.r_2 titleModifier = v1.a_2.c(composer, weight);
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            h1.s_2.H(composer, setPolicy, titlePolicy);
            h1.s_2.H(composer, setLocals, titleLocalMap);
            f1_2.t(titleHashCode, composer, setKeyHash, composer, applyKeyHash);
            h1.s_2.H(composer, setModifier, titleModifier);
            n0_2 titleStyle = typography.title;
            v4_2.a("\u5f53\u524d\u7248\u672c\u8bf4\u660e", null, colors.textPrimary, 0L, null, null, 0L, null, 0L, 0,
                    false, 0, 0, null, titleStyle, composer, dirty & 0xe, 0, 65530);
            c0.c_2.h(composer, androidx.compose.foundation.layout.b_2.f(companion, 2));
            // versionName "1.2.3" gives "v1.2.3". A null versionName, or one for which ei.p_2.Z
            // returns true, gives "v" followed by a fixed string instead.
            String versionText = "v".concat(versionName != null && !ei.p_2.Z(versionName) ? versionName
                    : "\u672a\u77e5");
            n0_2 captionStyle = typography.caption;
            v4_2.a(versionText, null, colors.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    captionStyle, composer, 0, 0, 65530);
            composer.p(true);
            ImageVector expandIcon = getExpandMoreIcon();
            // The icon's description switches between two fixed strings with the expanded flag,
            // matching its rotation.
            String toggleLabel = ((Boolean) expandedValue.getValue()).booleanValue() ? "\u6536\u8d77"
                    : "\u5c55\u5f00";
            long iconTint = colors.textSecondary;
            c1.b(expandIcon, toggleLabel,
                    z1.g_2.h(androidx.compose.foundation.layout.b_2.l(companion, 22),
                            ((Number) rotation.getValue()).floatValue()),
                    iconTint, composer, 0, 0);
            composer.p(true);
            // isExpanded is read once per pass and handed to t.w_2.b together with the enter and
            // exit transitions from l0_2.a and l0_2.g. The details content is the lambda built
            // through p1.d_2.d with the key -681554841 and UiLambda tag 1.
            boolean isExpanded = (Boolean) expandedValue.getValue();
            t.q0_2 enterTransition = l0_2.a(null, 15);
            r0_2 exitTransition = l0_2.g(null, 15);
            p1.c_2 content = p1.d_2.d(-681554841, new UiLambda(colors, releaseState, typography, onRetry, 1),
                    composer);
            t.w_2.b(c0.a0_2.a, isExpanded, null, enterTransition, exitTransition, null, content, composer, 1600518);
            composer.p(true);
        } else {
            composer.W();
        }
        r1_2 scope = composer.u();
        if (scope != null) {
            // Stores a c0.n0_2 built from the five data arguments, changed and tag 2; the composer
            // is not among them.
            scope.d = new c0.n0_2(versionName, releaseState, onRetry, colors, typography, changed, 2);
        }
    }

    /**
     * Wraps CurrentReleaseCard in a full-width column, padded by 20 and spaced by 12. All three
     * non-theme arguments must be non-null, which is stricter than the card itself, whose version
     * text also handles a null name.
     */
    public static final void CurrentReleaseSection(String currentVersionName, ReleaseState currentReleaseState,
            Function0 onRetryCurrentRelease, AppColors colors, AppTypography typography, h1.r_2 composer,
            int changed) {
        Intrinsics.checkNotNullParameter(currentVersionName, "currentVersionName");
        Intrinsics.checkNotNullParameter(currentReleaseState, "currentReleaseState");
        Intrinsics.checkNotNullParameter(onRetryCurrentRelease, "onRetryCurrentRelease");
        composer.e0(-1461390266);
        // Five two-value slots in order: name (4/2), state (32/16), retry (256/128), colors
        // (2048/1024) and typography (16384/8192). Nothing from changed is tested first, so every
        // slot is checked through the composer on each pass.
        int dirty = changed | (composer.f(currentVersionName) ? 4 : 2) | (composer.f(currentReleaseState) ? 32 : 16)
                | (composer.h(onRetryCurrentRelease) ? 256 : 128) | (composer.f(colors) ? 2048 : 1024)
                | (composer.f(typography) ? 16384 : 8192);
        if (composer.T(dirty & 1, (dirty & 0x2493) != 9362)) {
            v1.r_2 paddedModifier = c0.c_2.E(androidx.compose.foundation.layout.b_2.d(v1.o_2.a, 1.0F), 20, 0.0F, 2);
            z_2 columnPolicy = x_2.a(c0.i_2.g(12), v1.c_2.m, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            m1_2 localMap = composer.l();
            v1.r_2 columnModifier = v1.a_2.c(composer, paddedModifier);
            v2.g_2.e0.getClass();
            v2.e_2 nodeFactory = v2.f_2.b;
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            h1.s_2.H(composer, v2.f_2.f, columnPolicy);
            h1.s_2.H(composer, v2.f_2.e, localMap);
            h1.s_2.y(composer, hashCode, v2.f_2.g);
            h1.s_2.D(composer, v2.f_2.h);
            h1.s_2.H(composer, v2.f_2.d, columnModifier);
            // Re-bases the flags to the card's slot layout. Shifting left by 3 moves name 0xe to
            // 0x70 and state 0x70 to 0x380. Shifting left by 15 moves retry 0x380 to 0x1c00000,
            // colors 0x1c00 to 0xe000000 and typography 0xe000 to 0x70000000. 0x1b6c06 fills the
            // five constant slots. Example: retry flagged 256 becomes 256 << 15 = 8388608, the
            // card's own value for a true composer.h(onRetry).
            int shiftedBy3 = dirty << 3;
            int shiftedBy15 = dirty << 15;
            CurrentReleaseCard(currentVersionName, currentReleaseState, onRetryCurrentRelease, colors, typography,
                    composer, shiftedBy3 & 0x380 | (shiftedBy3 & 0x70 | 0x1b6c06) | 0x1c00000 & shiftedBy15
                            | 0xe000000 & shiftedBy15 | shiftedBy15 & 0x70000000);
            composer.p(true);
        } else {
            composer.W();
        }
        r1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new UiComponentsRestart(currentVersionName, currentReleaseState, onRetryCurrentRelease, colors, typography,
                    changed, 6);
        }
    }

    /**
     * Shows a header row with the icon lambda and label, then a body. The body is the placeholder
     * as plain text when the trimmed text is blank, the full text as Markdown when it is short or
     * expanded, and otherwise a clipped preview. Long texts add a toggle line. The expanded flag
     * is remembered and reset to false whenever the test-tag slot shows a change.
     */
    public static final void ExpandableInfoCard(String label, String text, p1.c_2 icon, String placeholder,
            String testTag, AppColors colors, AppTypography typography, h1.r_2 composer, int changed) {
        n0_2 bodyStyle = typography.body;
        composer.e0(1663918781);
        // Only text, testTag, colors and typography are checked through the composer. label, icon
        // and placeholder contribute only what the caller put in changed.
        int dirty = changed | (composer.f(text) ? 32 : 16) | (composer.f(testTag) ? 16384 : 8192)
                | (composer.f(colors) ? 131072 : 65536) | (composer.f(typography) ? 1048576 : 524288);
        // The body is skipped only when (dirty & 0x92493) equals 599186 (0x92492), i.e. bit 0
        // clear and every listed slot at its lower value.
        if (composer.T(dirty & 1, (0x92493 & dirty) != 599186)) {
            // displayText is text passed through ei.p_2.C0. When ei.p_2.Z returns true for it, the
            // placeholder replaces it, and the branch below then shows it as plain text.
            String displayText = ei.p_2.C0(text).toString();
            if (ei.p_2.Z(displayText)) {
                displayText = placeholder;
            }
            // tagChanged is 1 exactly when the testTag slot equals 16384, the value
            // composer.f(testTag) sets when it returns true. A new expanded state holding FALSE is
            // then created, so each new tag starts collapsed.
            int tagChanged = (dirty & 0xe000) == 16384 ? 1 : 0;
            Object expandedSlot = composer.Q();
            h1.f_2 emptySlot = h1.m_2.a;
            if (tagChanged != 0 || expandedSlot == emptySlot) {
                expandedSlot = h1.s_2.A(Boolean.FALSE);
                composer.n0(expandedSlot);
            }
            y0 expanded = (y0) expandedSlot;
            // Long texts get a collapsed preview with an expand toggle
            int isLongText = displayText.length() > 110 ? 1 : 0;
            v1.o_2 companion = v1.o_2.a;
            v1.r_2 taggedModifier = androidx.compose.ui.platform.a_2.a(
                    androidx.compose.foundation.layout.b_2.d(companion, 1.0F), testTag);
            float padding = 12;
            v1.r_2 cardModifier = c0.c_2.C(w.m_2.f(z1.g_2.c(taggedModifier, k0.e_2.b(padding)), colors.background,
                    f0_2.b), padding);
            z_2 columnPolicy = x_2.a(c0.i_2.c, v1.c_2.m, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            m1_2 localMap = composer.l();
            v1.r_2 columnModifier = v1.a_2.c(composer, cardModifier);
            v2.g_2.e0.getClass();
            v2.e_2 nodeFactory = v2.f_2.b;
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            v2.d_2 setPolicy = v2.f_2.f;
            h1.s_2.H(composer, setPolicy, columnPolicy);
            v2.d_2 setLocals = v2.f_2.e;
            h1.s_2.H(composer, setLocals, localMap);
            Integer keyHash = hashCode;
            v2.d_2 setKeyHash = v2.f_2.g;
            h1.s_2.y(composer, keyHash, setKeyHash);
            v2.c_2 applyKeyHash = v2.f_2.h;
            h1.s_2.D(composer, applyKeyHash);
            v2.d_2 setModifier = v2.f_2.d;
            h1.s_2.H(composer, setModifier, columnModifier);
            v1.i_2 centerVertically = v1.c_2.k;
            d2_2 headerPolicy = b2_2.a(c0.i_2.a, centerVertically, composer, 48);
            int headerHashCode = Long.hashCode(composer.T);
            m1_2 headerLocalMap = composer.l();
            v1.r_2 headerModifier = v1.a_2.c(composer, companion);
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            h1.s_2.H(composer, setPolicy, headerPolicy);
            h1.s_2.H(composer, setLocals, headerLocalMap);
            f1_2.t(headerHashCode, composer, setKeyHash, composer, applyKeyHash);
            h1.s_2.H(composer, setModifier, headerModifier);
            icon.n(composer, 6);
            float gap = 6;
            c0.c_2.h(composer, androidx.compose.foundation.layout.b_2.l(companion, gap));
            n0_2 labelStyle = typography.label;
            v4_2.a(label, null, colors.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, labelStyle,
                    composer, 6, 0, 65530);
            composer.p(true);
            c0.c_2.h(composer, androidx.compose.foundation.layout.b_2.f(companion, 8));
            // The equality test runs against the placeholder itself. A real text that happens to
            // equal the placeholder after trimming also takes this plain-text branch and skips
            // Markdown.
            if (displayText.equals(placeholder)) {
                composer.c0(-636318438);
                v4_2.a(displayText, null, colors.textPrimary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        bodyStyle, composer, 0, 0, 65530);
                composer.p(false);
            } else if (isLongText == 0 || (Boolean) expanded.getValue()) {
                composer.c0(-636159222);
                app.announcement.MarkdownKt.Markdown(displayText, null, colors.textPrimary, 0L, 0L, 0L, bodyStyle, null, null, composer, 0, 442);
                composer.p(false);
            } else {
                composer.c0(-635974741);
                // The preview wraps the same Markdown call in a box whose modifier comes from
                // b_2.h(companion, 0.0F, 60, 1), so the preview height is limited by that modifier
                // and not by the text.
                v1.r_2 previewHeight = androidx.compose.foundation.layout.b_2.h(companion, 0.0F, 60, 1);
                p0_2 boxPolicy = c0.q_2.d(v1.c_2.a, false);
                int boxHashCode = Long.hashCode(composer.T);
                m1_2 boxLocalMap = composer.l();
                v1.r_2 boxModifier = v1.a_2.c(composer, previewHeight);
                composer.g0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.q0();
                }
                h1.s_2.H(composer, setPolicy, boxPolicy);
                h1.s_2.H(composer, setLocals, boxLocalMap);
                f1_2.t(boxHashCode, composer, setKeyHash, composer, applyKeyHash);
                h1.s_2.H(composer, setModifier, boxModifier);
                app.announcement.MarkdownKt.Markdown(displayText, null, colors.textPrimary, 0L, 0L, 0L, bodyStyle, null, null, composer, 0, 442);
                composer.p(true);
                composer.p(false);
            }
            // Only long texts get the toggle line, a spacer of gap followed by clickable text. Its
            // label switches between two fixed strings with the expanded flag. Short texts open a
            // separate c0 group and draw nothing.
            if (isLongText != 0) {
                f1_2.v(composer, -635672367, companion, gap, composer);
                String toggleText = ((Boolean) expanded.getValue()).booleanValue() ? "\u6536\u8d77"
                        : "\u5c55\u5f00\u5168\u6587";
                n0_2 captionStyle = typography.caption;
                long linkColor = colors.primary;
                // The toggle action is rebuilt as FlagSetAction(expanded, 16) whenever
                // composer.f(expanded) returns true or the slot is empty. When testTag resets the
                // state, the action therefore follows the new state object.
                boolean stateChanged = composer.f(expanded);
                Object toggleSlot = composer.Q();
                if (stateChanged || toggleSlot == emptySlot) {
                    toggleSlot = new FlagSetAction(expanded, 16);
                    composer.n0(toggleSlot);
                }
                v4_2.a(toggleText, androidx.compose.foundation.b_2.b(null, false, (Function0) toggleSlot, companion,
                        15), linkColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 0,
                        0, 65528);
            } else {
                composer.c0(-645954757);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.W();
        }
        r1_2 scope = composer.u();
        if (scope != null) {
            // Stores a DragResizeHandler with all seven data arguments, changed and tag 2.
            scope.d = new DragResizeHandler(label, text, icon, placeholder, testTag, colors, typography, changed, 2);
        }
    }

    /**
     * cornerRadius packs two floats: x in the high 32 bits and y in the low 32 bits. They are
     * unpacked and repacked in the same layout, and that one value is passed for all four corners
     * of the new b2.d_2. Example: x 8.0F and y 4.0F give one long that each corner then shares.
     * isSimple then holds exactly when x and y carry the same bits.
     */
    public static final b2.d_2 roundRect(float left, float top, float right, float bottom, long cornerRadius) {
        float radiusX = Float.intBitsToFloat((int) (cornerRadius >> 32));
        float radiusY = Float.intBitsToFloat((int) (cornerRadius & 0xffffffffL));
        long radius = (long) Float.floatToRawIntBits(radiusX) << 32
                | 0xffffffffL & Float.floatToRawIntBits(radiusY);
        return new b2.d_2(left, top, right, bottom, radius, radius, radius, radius);
    }

    /**
     * Wraps onBack in a c.z_2 and ties it to owner's lifecycle. When the lifecycle is already
     * DESTROYED, the method returns before registering anything, and the caller gets no sign of it
     * because the method returns nothing.
     */
    public static void addBackCallback(c.y_2 dispatcher, c.m_2 owner, Function1 onBack) {
        Intrinsics.checkNotNullParameter(dispatcher, "<this>");
        c.z_2 callback = new c.z_2(onBack);
        androidx.lifecycle.p_2 lifecycle = owner.g();
        if (((androidx.lifecycle.y_2) lifecycle).e == androidx.lifecycle.o_2.DESTROYED) {
            return;
        }
        // The registration runs in order. The cancellable is recorded in callback.a and then given
        // g(false) before it is registered with dispatcher.b. The observer goes to lifecycle.I0
        // and is also recorded in callback.c, so the callback holds references to both.
        c.v_2 ownerBinding = new c.v_2(callback, owner);
        u_2 cancellable = new u_2(callback, ownerBinding);
        callback.a.add(cancellable);
        cancellable.g(false);
        BackCallbacks.register(dispatcher.b, cancellable);
        c.x_2 observer = new c.x_2(cancellable, dispatcher, lifecycle);
        lifecycle.I0(observer);
        callback.c.add(observer);
    }

    /**
     * Appends one element. A non-null transform takes precedence, and its result is cast to
     * CharSequence, so a transform returning anything else throws ClassCastException. Without a
     * transform, null and CharSequence values go through append(CharSequence); for a null value
     * the Appendable contract appends the four characters "null". A Character is appended as a
     * single char, and anything else through toString(), so 42 becomes "42".
     */
    public static void appendElement(Appendable appendable, Object element, Function1 transform) throws IOException {
        Intrinsics.checkNotNullParameter(appendable, "<this>");
        if (transform != null) {
            appendable.append((CharSequence) transform.invoke(element));
            return;
        }
        if (element == null ? true : element instanceof CharSequence) {
            appendable.append((CharSequence) element);
            return;
        }
        if (element instanceof Character) {
            appendable.append(((Character) element).charValue());
            return;
        }
        appendable.append(element.toString());
    }

    /**
     * A recycled bitmap throws IllegalStateException, with its dimensions and config in the
     * message, before any size is read.
     */
    public static final int allocationByteCountCompat(Bitmap bitmap) {
        if (bitmap.isRecycled()) {
            String message = "Cannot obtain size for recycled bitmap: " + bitmap + " [" + bitmap.getWidth() + " x "
                    + bitmap.getHeight() + "] + " + bitmap.getConfig();
            throw new IllegalStateException(message.toString());
        }
        // getAllocationByteCount() is the primary answer. Only when it throws an Exception is the
        // size estimated from dimensions and config.
        try {
            return bitmap.getAllocationByteCount();
        } catch (Exception e) {
            int width = bitmap.getWidth();
            int pixelCount = bitmap.getHeight() * width;
            Bitmap.Config config = bitmap.getConfig();
            // The fallback is pixels times bytes per pixel: 1 for ALPHA_8, 2 for RGB_565 and
            // ARGB_4444, 8 for RGBA_F16, and 4 for any other config, including a null one.
            // Example: 100 by 50 in RGB_565 gives 5,000 times 2 = 10,000. The multiplication is
            // int arithmetic, so a product above Integer.MAX_VALUE wraps.
            return pixelCount * (config == Bitmap.Config.ALPHA_8 ? 1
                    : config == Bitmap.Config.RGB_565 || config == Bitmap.Config.ARGB_4444 ? 2
                    : config == Bitmap.Config.RGBA_F16 ? 8 : 4);
        }
    }

    /**
     * Cached getter for the vector named Filled.Block on a 24 by 24 viewport. The field is read
     * once, and when it is non-null that instance is returned. Otherwise the path is built, added
     * to the builder with a fill made from w_2.b, and the built vector is both stored and returned
     * in one expression. NotificationItem uses it for ordinal 9.
     */
    public static final ImageVector getBlockIcon() {
        ImageVector cached = UiComponentsKt.blockIcon;
        if (cached != null) {
            return cached;
        }
        i2.e_2 builder = new i2.e_2("Filled.Block", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = g0_2.a;
        x0 fill = new x0(w_2.b);
        e6.i_2 path = z0.a_2.c(12.0F, 2.0F);
        path.i(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
        path.w(4.48F, 10.0F, 10.0F, 10.0F);
        path.w(10.0F, -4.48F, 10.0F, -10.0F);
        path.v(17.52F, 2.0F, 12.0F, 2.0F);
        path.h();
        path.s(4.0F, 12.0F);
        path.j(0.0F, -4.42F, 3.58F, -8.0F, 8.0F, -8.0F);
        path.j(1.85F, 0.0F, 3.55F, 0.63F, 4.9F, 1.69F);
        path.q(5.69F, 16.9F);
        path.i(4.63F, 15.55F, 4.0F, 13.85F, 4.0F, 12.0F);
        path.h();
        path.s(12.0F, 20.0F);
        path.j(-1.85F, 0.0F, -3.55F, -0.63F, -4.9F, -1.69F);
        path.q(18.31F, 7.1F);
        path.i(19.37F, 8.45F, 20.0F, 10.15F, 20.0F, 12.0F);
        path.j(0.0F, 4.42F, -3.58F, 8.0F, -8.0F, 8.0F);
        path.h();
        i2.e_2.a(builder, path.a, fill);
        return UiComponentsKt.blockIcon = builder.b();
    }

    /**
     * Same cached pattern for Outlined.Delete. BookshelfItemInfo calls it on each pass that shows
     * the delete action, and the vector is built only the first time.
     */
    public static final ImageVector getDeleteIcon() {
        ImageVector cached = deleteIcon;
        if (cached != null) {
            return cached;
        }
        i2.e_2 builder = new i2.e_2("Outlined.Delete", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = g0_2.a;
        x0 fill = new x0(w_2.b);
        e6.i_2 path = new e6.i_2(3, false);
        path.s(16.0F, 9.0F);
        path.A(10.0F);
        path.o(8.0F);
        path.z(9.0F);
        path.p(8.0F);
        path.t(-1.5F, -6.0F);
        path.p(-5.0F);
        path.r(-1.0F, 1.0F);
        path.o(5.0F);
        path.A(2.0F);
        path.p(14.0F);
        path.z(4.0F);
        path.p(-3.5F);
        path.r(-1.0F, -1.0F);
        path.h();
        path.s(18.0F, 7.0F);
        path.o(6.0F);
        path.A(12.0F);
        path.j(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        path.p(8.0F);
        path.j(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.z(7.0F);
        path.h();
        i2.e_2.a(builder, path.a, fill);
        return deleteIcon = builder.b();
    }

    /**
     * Same cached pattern for Filled.Email. The path is started through f1_2.h with its first four
     * coordinates instead of a new e6.i_2.
     */
    public static final ImageVector getEmailIcon() {
        ImageVector cached = emailIcon;
        if (cached != null) {
            return cached;
        }
        i2.e_2 builder = new i2.e_2("Filled.Email", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = g0_2.a;
        x0 fill = new x0(w_2.b);
        e6.i_2 path = f1_2.h(20.0F, 4.0F, 4.0F, 4.0F);
        path.j(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
        path.q(2.0F, 18.0F);
        path.j(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        path.p(16.0F);
        path.j(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.q(22.0F, 6.0F);
        path.j(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
        path.h();
        path.s(20.0F, 8.0F);
        path.r(-8.0F, 5.0F);
        path.r(-8.0F, -5.0F);
        path.q(4.0F, 6.0F);
        path.r(8.0F, 5.0F);
        path.r(8.0F, -5.0F);
        path.A(2.0F);
        path.h();
        i2.e_2.a(builder, path.a, fill);
        return emailIcon = builder.b();
    }

    /**
     * Same cached pattern for Rounded.ExpandMore. CurrentReleaseCard turns the returned vector by
     * its animated angle instead of keeping a second vector for the collapsed state.
     */
    public static final ImageVector getExpandMoreIcon() {
        ImageVector cached = UiComponentsKt.expandMoreIcon;
        if (cached != null) {
            return cached;
        }
        i2.e_2 builder = new i2.e_2("Rounded.ExpandMore", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = g0_2.a;
        x0 fill = new x0(w_2.b);
        e6.i_2 path = f1_2.h(15.88F, 9.29F, 12.0F, 13.17F);
        path.q(8.12F, 9.29F);
        path.j(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
        path.j(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
        path.r(4.59F, 4.59F);
        path.j(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
        path.r(4.59F, -4.59F);
        path.j(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
        path.j(-0.39F, -0.38F, -1.03F, -0.39F, -1.42F, 0.0F);
        path.h();
        i2.e_2.a(builder, path.a, fill);
        return UiComponentsKt.expandMoreIcon = builder.b();
    }

    /**
     * Same cached pattern for Filled.Notifications. NotificationItem uses it for ordinal 0.
     */
    public static final ImageVector getNotificationsIcon() {
        ImageVector cached = notificationsIcon;
        if (cached != null) {
            return cached;
        }
        i2.e_2 builder = new i2.e_2("Filled.Notifications", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = g0_2.a;
        x0 fill = new x0(w_2.b);
        e6.i_2 path = z0.a_2.c(12.0F, 22.0F);
        path.j(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.p(-4.0F);
        path.j(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
        path.h();
        path.s(18.0F, 16.0F);
        path.A(-5.0F);
        path.j(0.0F, -3.07F, -1.64F, -5.64F, -4.5F, -6.32F);
        path.q(13.5F, 4.0F);
        path.j(0.0F, -0.83F, -0.67F, -1.5F, -1.5F, -1.5F);
        path.w(-1.5F, 0.67F, -1.5F, 1.5F);
        path.A(0.68F);
        path.i(7.63F, 5.36F, 6.0F, 7.92F, 6.0F, 11.0F);
        path.A(5.0F);
        path.r(-2.0F, 2.0F);
        path.A(1.0F);
        path.p(16.0F);
        path.A(-1.0F);
        path.r(-2.0F, -2.0F);
        path.h();
        i2.e_2.a(builder, path.a, fill);
        return notificationsIcon = builder.b();
    }

    /**
     * Same cached pattern for Outlined.Person, stored in personIcon.
     */
    public static final ImageVector getPersonIcon() {
        ImageVector cached = personIcon;
        if (cached != null) {
            return cached;
        }
        i2.e_2 builder = new i2.e_2("Outlined.Person", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = g0_2.a;
        x0 fill = new x0(w_2.b);
        e6.i_2 path = z0.a_2.c(12.0F, 6.0F);
        path.j(1.1F, 0.0F, 2.0F, 0.9F, 2.0F, 2.0F);
        path.w(-0.9F, 2.0F, -2.0F, 2.0F);
        path.w(-2.0F, -0.9F, -2.0F, -2.0F);
        path.w(0.9F, -2.0F, 2.0F, -2.0F);
        path.t(0.0F, 10.0F);
        path.j(2.7F, 0.0F, 5.8F, 1.29F, 6.0F, 2.0F);
        path.q(6.0F, 18.0F);
        path.j(0.23F, -0.72F, 3.31F, -2.0F, 6.0F, -2.0F);
        path.t(0.0F, -12.0F);
        path.i(9.79F, 4.0F, 8.0F, 5.79F, 8.0F, 8.0F);
        path.w(1.79F, 4.0F, 4.0F, 4.0F);
        path.w(4.0F, -1.79F, 4.0F, -4.0F);
        path.w(-1.79F, -4.0F, -4.0F, -4.0F);
        path.h();
        path.s(12.0F, 14.0F);
        path.j(-2.67F, 0.0F, -8.0F, 1.34F, -8.0F, 4.0F);
        path.A(2.0F);
        path.p(16.0F);
        path.A(-2.0F);
        path.j(0.0F, -2.66F, -5.33F, -4.0F, -8.0F, -4.0F);
        path.h();
        i2.e_2.a(builder, path.a, fill);
        return personIcon = builder.b();
    }

    /**
     * Same cached pattern for Rounded.PhoneAndroid. Part of the path is added through a1.a_2.s
     * instead of direct calls on path.
     */
    public static final ImageVector getPhoneAndroidIcon() {
        ImageVector cached = phoneAndroidIcon;
        if (cached != null) {
            return cached;
        }
        i2.e_2 builder = new i2.e_2("Rounded.PhoneAndroid", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = g0_2.a;
        x0 fill = new x0(w_2.b);
        e6.i_2 path = f1_2.h(16.0F, 1.0F, 8.0F, 1.0F);
        path.i(6.34F, 1.0F, 5.0F, 2.34F, 5.0F, 4.0F);
        path.A(16.0F);
        path.j(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
        path.p(8.0F);
        path.j(1.66F, 0.0F, 3.0F, -1.34F, 3.0F, -3.0F);
        path.q(19.0F, 4.0F);
        path.j(0.0F, -1.66F, -1.34F, -3.0F, -3.0F, -3.0F);
        path.h();
        path.s(13.5F, 21.0F);
        path.p(-3.0F);
        path.j(-0.28F, 0.0F, -0.5F, -0.22F, -0.5F, -0.5F);
        path.w(0.22F, -0.5F, 0.5F, -0.5F);
        path.p(3.0F);
        path.j(0.28F, 0.0F, 0.5F, 0.22F, 0.5F, 0.5F);
        path.w(-0.22F, 0.5F, -0.5F, 0.5F);
        a1.a_2.s(path, 17.0F, 18.0F, 7.0F, 18.0F);
        path.q(7.0F, 4.0F);
        path.p(10.0F);
        path.A(14.0F);
        path.h();
        i2.e_2.a(builder, path.a, fill);
        return phoneAndroidIcon = builder.b();
    }

    /**
     * True when the top-left radius has equal x and y halves and all four corner values are equal.
     * The comparison is on raw bits: 0.0F against -0.0F counts as different, while two identical
     * NaN bit patterns count as equal. Output of roundRect with x equal to y passes.
     */
    public static final boolean isSimple(b2.d_2 rect) {
        long topLeftRadius = rect.e;
        return topLeftRadius >>> 32 == (0xffffffffL & topLeftRadius) && topLeftRadius == rect.f
                && topLeftRadius == rect.g && topLeftRadius == rect.h;
    }

    /**
     * Moves the WorkManager database from the normal database directory to the no-backup
     * directory. Nothing happens unless the main file exists, so suffix files left without a main
     * file are not moved. Failures are only logged; nothing is thrown or returned for a failed
     * rename.
     */
    public static final void migrateWorkDatabase(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        File databasePath = context.getDatabasePath("androidx.work.workdb");
        Intrinsics.checkNotNullExpressionValue(databasePath, "context.getDatabasePath(WORK_DATABASE_NAME)");
        if (databasePath.exists()) {
            z5.t_2.d().a(a6.w_2.a, "Migrating WorkDatabase to the no-backup directory");
            File sourceDatabase = context.getDatabasePath("androidx.work.workdb");
            Intrinsics.checkNotNullExpressionValue(sourceDatabase, "context.getDatabasePath(WORK_DATABASE_NAME)");
            File noBackupFilesDir = context.getNoBackupFilesDir();
            Intrinsics.checkNotNullExpressionValue(noBackupFilesDir, "context.noBackupFilesDir");
            File targetDatabase = new File(noBackupFilesDir, "androidx.work.workdb");
            String[] suffixes = a6.w_2.b;
            // The map holds one entry per suffix in a6.w_2.b, mapping the source path plus suffix
            // to the target path plus suffix. The capacity is y_2.I0 of the suffix count, but
            // never below 16.
            int capacity = y_2.I0(suffixes.length);
            int initialCapacity = capacity < 16 ? 16 : capacity;
            Map map = new LinkedHashMap<>(initialCapacity);
            for (String suffix : suffixes) {
                String sourcePath = sourceDatabase.getPath() + suffix;
                File source = new File(sourcePath);
                String targetPath = targetDatabase.getPath() + suffix;
                map.put(source, new File(targetPath));
            }
            // The main file pair is merged into the suffix map through y_2.M0, so the main file
            // and each suffix file go through the same loop.
            for (Map.Entry entry : (Set<Map.Entry>) y_2.M0(map, new re.Pair(sourceDatabase, targetDatabase))
                    .entrySet()) {
                File key = (File) entry.getKey();
                File value = (File) entry.getValue();
                // Sources that do not exist are skipped. An existing target is only warned about
                // before renameTo runs. The outcome goes to the debug log, with the message chosen
                // by renameTo's boolean result.
                if (key.exists()) {
                    if (value.exists()) {
                        z5.t_2.d().g(a6.w_2.a, "Over-writing contents of " + value);
                    }
                    String message = key.renameTo(value) ? "Migrated " + key + "to " + value
                            : "Renaming " + key + " to " + value + " failed";
                    z5.t_2.d().a(a6.w_2.a, message);
                }
            }
        }
    }

    /**
     * Replaces status words with display labels. The seven key/label pairs are applied one after
     * another with ei.w_2.J, and each call works on the text returned by the previous one.
     * NotificationItem uses this for both title and content of every type except point changes.
     */
    public static final String localizeStatuses(String text) {
        for (Map.Entry entry : (Set<Map.Entry>) y_2.K0(new re.Pair("COMPLETED", "\u5df2\u5b8c\u6210"),
                new re.Pair("TRACKING", "\u8ddf\u8e2a\u4e2d"), new re.Pair("IN_PROGRESS", "\u8fdb\u884c\u4e2d"),
                new re.Pair("EVALUATING", "\u8bc4\u4f30\u4e2d"), new re.Pair("DEFERRED", "\u5df2\u63a8\u8fdf"),
                new re.Pair("CANCELLED", "\u5df2\u53d6\u6d88"), new re.Pair("RECORDED", "\u5df2\u8bb0\u5f55"))
                .entrySet()) {
            text = ei.w_2.J(text, (String) entry.getKey(), (String) entry.getValue());
        }
        return text;
    }

    /** A release note block (ExpandableInfoCard under the name the update card calls it by). */
    public static final void ReleaseNoteItem(String label, String text, p1.c_2 icon, String placeholder, String testTag,
            AppColors colors, AppTypography typography, h1.r_2 composer, int changed) {
        ExpandableInfoCard(label, text, icon, placeholder, testTag, colors, typography, composer, changed);
    }

    /**
     * A unit converter page of the lab: back, the converter's name, one unit and what it converts to, and the swap
     * and reset buttons.
     */
    public static final void ConverterScreen(data.LabConverter converter, functions.Function0 onBack, functions.Function0 onSwap,
            functions.Function0 onReset, Object modifier, Object composer, int changed) {
        // composer arrives as Object and is cast to h1.r_2, so any other type throws
        // ClassCastException. The column is opened through ComposeHelpers.startLayout with the
        // passed modifier and closed by the final c.p(true). The changed parameter is not
        // consulted.
        h1.r_2 c = (h1.r_2) composer;
        common.ComposeHelpers.startLayout(c0.x_2.a(c0.i_2.c, v1.c_2.m, c, 0), modifier, c);
        e1.v4_2.a("\u8fd4\u56de", androidx.compose.foundation.b_2.b(null, true, onBack, v1.o_2.a, 0), 0L, 0L, null, null, 0L, null, 0L,
                0, false, 0, 0, null, null, c, 0, 0, 65534);
        e1.v4_2.a(converter.name, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 65534);
        // The sample line is the concatenation of 1.0, an arrow and the double returned by
        // converter.convert(1.0). Swap and reset only call their callbacks; the shown value stays
        // fixed at an input of 1.0.
        double value = 1.0;
        e1.v4_2.a(value + " \u2192 " + converter.convert(value), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, c,
                0, 0, 65534);
        e1.v4_2.a("\u4ea4\u6362", androidx.compose.foundation.b_2.b(null, true, onSwap, v1.o_2.a, 0), 0L, 0L, null, null, 0L, null, 0L,
                0, false, 0, 0, null, null, c, 0, 0, 65534);
        e1.v4_2.a("\u91cd\u7f6e", androidx.compose.foundation.b_2.b(null, true, onReset, v1.o_2.a, 0), 0L, 0L, null, null, 0L, null, 0L,
                0, false, 0, 0, null, null, c, 0, 0, 65534);
        c.p(true);
    }

    /** A detail dialog: its title, the data's title and message, and a close button that calls onDismiss. */
    public static final void DetailDialog(String title, details.DialogData data, functions.Function0 onDismiss, Object colors,
            Object typography, Object composer, int changed) {
        // The dialog content is a lambda keyed -1724093162, and 438 is passed as a fixed flag
        // value. onDismiss is given both to sf.c2_2.b and to the close text, so dismissing by
        // either path runs the same callback.
        sf.c2_2.b(onDismiss, new v3.s_2(false, false), p1.d_2.d(-1724093162, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            e1.v4_2.a(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 65534);
            // A null data shows only the title and the close text. Otherwise data.title and
            // data.message are drawn in that order between them.
            if (data != null) {
                e1.v4_2.a(data.title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 65534);
                e1.v4_2.a(data.message, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 65534);
            }
            e1.v4_2.a("\u5173\u95ed", androidx.compose.foundation.b_2.b(null, true, onDismiss, v1.o_2.a, 0), 0L, 0L, null, null, 0L, null,
                    0L, 0, false, 0, 0, null, null, c, 0, 0, 65534);
            return kotlin.Unit.INSTANCE;
        }, composer), composer, 438);
    }

    /**
     * A settings row: icon, title, subtitle and an optional trailing element, clicked as a whole
     * (the row the profile card lists); hands on to the shared IconTextRow.
     */
    public static void IconTextRow(Object icon, String title, String subtitle, Object trailing, Object onClick, Object composer, int changed, int defaults) {
        // Forwards every argument unchanged, including changed and defaults, so flag layouts must
        // match what HomeUiUtils.IconTextRow expects.
        app.comic.ui.HomeUiUtils.IconTextRow(icon, title, subtitle, trailing, onClick, composer, changed, defaults);
    }
}
