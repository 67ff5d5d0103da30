package app.comic.detail;

import binding.CommentsSectionRestart;
import app.comic.UiHelpers;
import app.lambdas.SwitchLambda;
import app.comic.task.LoadTask;
import app.theme.AppColors;
import app.theme.AppTypography;
import app.theme.ContentThemeProvider;
import app.ui.CardWidgets;
import app.ui.SwitchLambda2;

import c0.b2_2;
import c0.d2_2;
import c0.e2_2;

import c2.q0_2;
import c2.x0;
import com.obnetor.xfmanga.data.model.CommentWithAuthor;

import app.coroutines.c1;
import app.coroutines.v4_2;

import g3.n0_2;

import h1.e1_2;
import h1.m1_2;
import h1.r1_2;
import h1.x2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import t.f1_2;

/**
 * Holds the comment and read-button pieces of the detail screen. Each function takes the composer
 * and a changed bit set, then stores a lambda that calls it again with the same arguments.
 */
public abstract class ChapterListKt {

    public static final p1.c_2 clickHandler;
    public static final p1.c_2 longClickHandler;
    public static final p1.c_2 dismissHandler;

    /**
     * Draws one comment as two rows: avatar and name first, then a quote icon and the text. The
     * text is swapped for a placeholder when isSpoiler is TRUE.
     */
    public static final void CommentItem(CommentWithAuthor comment, h1.r_2 $composer, int $changed) {
        $composer.e0(1806844551);
        int $dirty = $changed | ($composer.h(comment) ? 4 : 2);
        // With changed 0 and a false check, $dirty is 2 and (2 & 3) equals 2, so the else branch
        // runs. A true check gives 4 and the body runs.
        if ($composer.T($dirty & 1, ($dirty & 3) != 2)) {
            v1.o_2 modifierCompanion = v1.o_2.a;
            v1.r_2 $this$CommentItem_u24lambda_u2420 = androidx.compose.foundation.layout.b_2.d(modifierCompanion, 1.0F);
            c0.z_2 helper$iv = c0.x_2.a(c0.i_2.c, v1.c_2.m, $composer, 0);
            int compositeKeyHash$iv = Long.hashCode($composer.T);
            m1_2 localMap$iv = $composer.l();
            v1.r_2 modifier$iv = v1.a_2.c($composer, $this$CommentItem_u24lambda_u2420);
            v2.g_2.e0.getClass();
            v2.e_2 constructor = v2.f_2.b;
            $composer.g0();
            if ($composer.S) {
                $composer.k(constructor);
            } else {
                $composer.q0();
            }
            v2.d_2 setMeasurePolicy = v2.f_2.f;
            h1.s_2.H($composer, setMeasurePolicy, helper$iv);
            v2.d_2 setLocalMap = v2.f_2.e;
            h1.s_2.H($composer, setLocalMap, localMap$iv);
            Integer compositeKeyHash = compositeKeyHash$iv;
            v2.d_2 setCompositeKeyHash = v2.f_2.g;
            h1.s_2.y($composer, compositeKeyHash, setCompositeKeyHash);
            v2.c_2 applyNode = v2.f_2.h;
            h1.s_2.D($composer, applyNode);
            v2.d_2 setModifier = v2.f_2.d;
            h1.s_2.H($composer, setModifier, modifier$iv);
            v1.i_2 centerVertically = v1.c_2.k;
            c0.b_2 start = c0.i_2.a;
            d2_2 helper$iv2 = b2_2.a(start, centerVertically, $composer, 48);
            int compositeKeyHash$iv2 = Long.hashCode($composer.T);
            m1_2 localMap$iv2 = $composer.l();
            v1.r_2 modifier$iv2 = v1.a_2.c($composer, modifierCompanion);
            $composer.g0();
            if ($composer.S) {
                $composer.k(constructor);
            } else {
                $composer.q0();
            }
            h1.s_2.H($composer, setMeasurePolicy, helper$iv2);
            h1.s_2.H($composer, setLocalMap, localMap$iv2);
            f1_2.t(compositeKeyHash$iv2, $composer, setCompositeKeyHash, $composer, applyNode);
            h1.s_2.H($composer, setModifier, modifier$iv2);
            String str = comment.avatarUrl;
            Boolean isSpoiler = comment.isSpoiler;
            CardWidgets.AvatarImage(str, null, "头像", new s3.f_2(24), null, comment.isPremium, null, null, 2, false, $composer, 100666752, 722);
            c0.c_2.h($composer, androidx.compose.foundation.layout.b_2.o(modifierCompanion, 8));
            String displayName = comment.displayName;
            // A null display name shows the fallback label, while the avatar still uses avatarUrl
            // as given.
            String name = displayName == null ? "匿名用户" : displayName;
            x2 localTypography = ContentThemeProvider.localTypography;
            n0_2 nameStyle = n0_2.a(((AppTypography) $composer.j(localTypography)).body, 0L, 0L, k3.j_2.d, null, null, 0L, null, 0, 0L, null, 16777211);
            x2 localColorScheme = ContentThemeProvider.localColors;
            v4_2.a(name, null, ((AppColors) $composer.j(localColorScheme)).textPrimary, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, nameStyle, $composer, 0, 3120,
                    55290);
            $composer.p(true);
            c0.c_2.h($composer, androidx.compose.foundation.layout.b_2.f(modifierCompanion, 6));
            d2_2 helper$iv3 = b2_2.a(start, v1.c_2.j, $composer, 48);
            int compositeKeyHash$iv3 = Long.hashCode($composer.T);
            m1_2 localMap$iv3 = $composer.l();
            v1.r_2 modifier$iv3 = v1.a_2.c($composer, modifierCompanion);
            $composer.g0();
            if ($composer.S) {
                $composer.k(constructor);
            } else {
                $composer.q0();
            }
            h1.s_2.H($composer, setMeasurePolicy, helper$iv3);
            h1.s_2.H($composer, setLocalMap, localMap$iv3);
            f1_2.t(compositeKeyHash$iv3, $composer, setCompositeKeyHash, $composer, applyNode);
            h1.s_2.H($composer, setModifier, modifier$iv3);
            // Build the quote icon once and cache it
            i2.f_2 quoteIcon = kk.c_2.o;
            if (quoteIcon == null) {
                // The path coordinates below are in the 24 by 24 viewport set here.
                i2.e_2 builder = new i2.e_2("Rounded.FormatQuote", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = i2.g0_2.a;
                x0 fill = new x0(c2.w_2.b);
                e6.i_2 path = z0.a_2.c(7.17F, 17.0F);
                path.j(0.51F, 0.0F, 0.98F, -0.29F, 1.2F, -0.74F);
                path.r(1.42F, -2.84F);
                path.j(0.14F, -0.28F, 0.21F, -0.58F, 0.21F, -0.89F);
                path.q(10.0F, 8.0F);
                path.j(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                path.q(5.0F, 7.0F);
                path.j(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                path.A(4.0F);
                path.j(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                path.p(2.0F);
                path.r(-1.03F, 2.06F);
                path.j(-0.45F, 0.89F, 0.2F, 1.94F, 1.2F, 1.94F);
                path.h();
                path.s(17.17F, 17.0F);
                path.j(0.51F, 0.0F, 0.98F, -0.29F, 1.2F, -0.74F);
                path.r(1.42F, -2.84F);
                path.j(0.14F, -0.28F, 0.21F, -0.58F, 0.21F, -0.89F);
                path.q(20.0F, 8.0F);
                path.j(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                path.p(-4.0F);
                path.j(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                path.A(4.0F);
                path.j(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                path.p(2.0F);
                path.r(-1.03F, 2.06F);
                path.j(-0.45F, 0.89F, 0.2F, 1.94F, 1.2F, 1.94F);
                path.h();
                i2.e_2.a(builder, path.a, fill);
                quoteIcon = builder.b();
                // Storing the built vector in kk.c_2.o is what lets the null check above skip
                // rebuilding on later calls.
                kk.c_2.o = quoteIcon;
            }
            long tint = c2.w_2.c(0.3F, ((AppColors) $composer.j(localColorScheme)).primary);
            c1.b(quoteIcon, null, androidx.compose.foundation.layout.b_2.l(modifierCompanion, 14), tint, $composer, 432, 0);
            c0.c_2.h($composer, androidx.compose.foundation.layout.b_2.o(modifierCompanion, 4));
            Boolean spoilerFlag = Boolean.TRUE;
            String formattedContent = jf.k.a(isSpoiler, spoilerFlag) ? "[剧透内容]" : comment.content;
            n0_2 contentStyle = ((AppTypography) $composer.j(localTypography)).body;
            long contentColor;
            // This repeats the spoiler test from the line above so the text and its color stay in
            // step. Change both together.
            if (jf.k.a(isSpoiler, spoilerFlag)) {
                $composer.c0(-1343728477);
                contentColor = ((AppColors) $composer.j(localColorScheme)).textSecondary;
                $composer.p(false);
            } else {
                $composer.c0(-1343725816);
                contentColor = c2.w_2.c(0.8F, ((AppColors) $composer.j(localColorScheme)).textPrimary);
                $composer.p(false);
            }
            v4_2.a(formattedContent, null, contentColor, 0L, null, null, 0L, null, 0L, 2, false, 2, 0, null, contentStyle, $composer, 0, 3120, 55290);
            $composer.p(true);
            $composer.p(true);
        } else {
            $composer.W();
        }
        r1_2 scope = $composer.u();
        if (scope != null) {
            // The lambda captures $changed, not $dirty, so a rerun starts from the caller's bits.
            scope.d = new SwitchLambda2(comment, $changed, 10);
        }
    }

    /**
     * Shows the rating summary, a divider, and a carousel of up to five shuffled public top-level
     * comments with a trailing arrow. The rating side and the comment side each call their own
     * click handler.
     */
    public static final void CommentsSection(Double averageRating, Integer reviewCount, List comments, hf.a_2 onCommentClick, hf.a_2 onRatingClick,
            v1.r_2 modifier, h1.r_2 $composer, int $changed) {
        jf.k.f(comments, "comments");
        jf.k.f(onCommentClick, "onCommentClick");
        $composer.e0(-931547875);
        // Each parameter gets a two-bit group: averageRating 2/4, reviewCount 16/32, comments
        // 128/256, onCommentClick 1024/2048, onRatingClick 8192/16384. Modifier is forced to
        // 0x30000. Its 0x10000 bit falls inside 74898, so modifier never makes the body run by
        // itself.
        int $dirty = $changed | ($composer.f(averageRating) ? 4 : 2) | ($composer.f(reviewCount) ? 32 : 16) | ($composer.h(comments) ? 256 : 128)
                | ($composer.h(onCommentClick) ? 2048 : 1024) | ($composer.h(onRatingClick) ? 16384 : 8192) | 0x30000;
        v1.r_2 modifier2;
        // The mask 0x12493 keeps bit 1 and the low bit of each two-bit parameter group. 74898
        // (0x12492) is the value when all six groups hold their low bit and bit 1 is clear, and it
        // is the only value that takes the else branch.
        if ($composer.T($dirty & 1, (0x12493 & $dirty) != 74898)) {
            boolean commentsChanged = $composer.f(comments);
            Object it$iv = $composer.Q();
            h1.f_2 empty = h1.m_2.a;
            if (commentsChanged || it$iv == empty) {
                // Pick up to five random public top-level comments
                ArrayList destination$iv$iv = new ArrayList<>();
                Iterator iterator = comments.iterator();
                while (iterator.hasNext()) {
                    Object element$iv$iv = iterator.next();
                    CommentWithAuthor it = (CommentWithAuthor) element$iv$iv;
                    // Status must equal "public" exactly, and any reply is dropped whatever its
                    // status.
                    if (jf.k.a(it.status, "public") && it.parentId == null) {
                        destination$iv$iv.add(element$iv$iv);
                    }
                }
                List mutableList = se.o_2.l1(destination$iv$iv);
                // The shuffle differs on every call, so the selection is cached and rebuilt only
                // when commentsChanged is true or nothing is cached yet. Recomputing on each pass
                // would swap the shown comments on every redraw.
                Collections.shuffle(mutableList);
                it$iv = se.o_2.f1(mutableList, 5);
                $composer.n0(it$iv);
            }
            List randomComments = (List) it$iv;
            Object it$iv2 = $composer.Q();
            if (it$iv2 == empty) {
                // Created once with 0 and not reset when comments change.
                it$iv2 = new e1_2(0);
                $composer.n0(it$iv2);
            }
            e1_2 mutableCarouselState = (e1_2) it$iv2;
            boolean invalid$iv = $composer.h(randomComments);
            Object it$iv3 = $composer.Q();
            if (invalid$iv || it$iv3 == empty) {
                // A new selection gets a new LoadTask, but it receives the same
                // mutableCarouselState created once above, so that state object outlives each
                // selection.
                it$iv3 = new LoadTask(randomComments, mutableCarouselState, null, 2);
                $composer.n0(it$iv3);
            }
            h1.s_2.f($composer, (hf.n_2) it$iv3, randomComments);
            v1.o_2 modifierCompanion = v1.o_2.a;
            v1.r_2 fillWidth = androidx.compose.foundation.layout.b_2.d(modifierCompanion, 1.0F);
            // The same 16 feeds the outer modifier, the clip shape and the padding of both
            // clickable areas, so changing it changes all of them.
            float f = 16;
            v1.r_2 clipped = z1.g_2.c(c0.c_2.E(fillWidth, f, 0.0F, 2), k0.e_2.b(f));
            x2 localColorScheme = ContentThemeProvider.localColors;
            long appSurface = ((AppColors) $composer.j(localColorScheme)).surface;
            q0_2 shape = c2.f0_2.b;
            v1.r_2 backgroundModifier = w.m_2.f(clipped, appSurface, shape);
            v1.i_2 centerVertically = v1.c_2.k;
            c0.b_2 start = c0.i_2.a;
            d2_2 helper$iv = b2_2.a(start, centerVertically, $composer, 48);
            int compositeKeyHash$iv = Long.hashCode($composer.T);
            m1_2 localMap$iv = $composer.l();
            v1.r_2 modifier$iv = v1.a_2.c($composer, backgroundModifier);
            v2.g_2.e0.getClass();
            v2.e_2 constructor = v2.f_2.b;
            $composer.g0();
            if ($composer.S) {
                $composer.k(constructor);
            } else {
                $composer.q0();
            }
            v2.d_2 setMeasurePolicy = v2.f_2.f;
            h1.s_2.H($composer, setMeasurePolicy, helper$iv);
            v2.d_2 setLocalMap = v2.f_2.e;
            h1.s_2.H($composer, setLocalMap, localMap$iv);
            Integer compositeKeyHash = compositeKeyHash$iv;
            v2.d_2 setCompositeKeyHash = v2.f_2.g;
            h1.s_2.y($composer, compositeKeyHash, setCompositeKeyHash);
            v2.c_2 applyNode = v2.f_2.h;
            h1.s_2.D($composer, applyNode);
            v2.d_2 setModifier = v2.f_2.d;
            h1.s_2.H($composer, setModifier, modifier$iv);
            v1.r_2 ratingModifier = c0.c_2.C(UiHelpers.clickable(modifierCompanion, onRatingClick), f);
            v1.j_2 topStart = v1.c_2.a;
            t2.p0_2 helper$iv2 = c0.q_2.d(topStart, false);
            int compositeKeyHash$iv2 = Long.hashCode($composer.T);
            m1_2 localMap$iv2 = $composer.l();
            v1.r_2 modifier$iv2 = v1.a_2.c($composer, ratingModifier);
            $composer.g0();
            if ($composer.S) {
                $composer.k(constructor);
            } else {
                $composer.q0();
            }
            h1.s_2.H($composer, setMeasurePolicy, helper$iv2);
            h1.s_2.H($composer, setLocalMap, localMap$iv2);
            f1_2.t(compositeKeyHash$iv2, $composer, setCompositeKeyHash, $composer, applyNode);
            h1.s_2.H($composer, setModifier, modifier$iv2);
            // 0x7e (126) keeps bits 2 through 64, the groups for averageRating and reviewCount.
            // RatingSummary takes those two values in the same first two positions.
            RatingSummary(averageRating, reviewCount, $composer, $dirty & 0x7e);
            $composer.p(true);
            c0.q_2.a(w.m_2.f(androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.b_2.o(modifierCompanion, 1),
                    60), c2.w_2.c(0.1F, ((AppColors) $composer.j(localColorScheme)).textSecondary), shape), $composer, 0);
            v1.r_2 commentsModifier = c0.c_2.C(UiHelpers.clickable(e2_2.a(1.0F), onCommentClick), f);
            d2_2 helper$iv3 = b2_2.a(start, centerVertically, $composer, 48);
            int compositeKeyHash$iv3 = Long.hashCode($composer.T);
            m1_2 localMap$iv3 = $composer.l();
            v1.r_2 modifier$iv3 = v1.a_2.c($composer, commentsModifier);
            $composer.g0();
            if ($composer.S) {
                $composer.k(constructor);
            } else {
                $composer.q0();
            }
            h1.s_2.H($composer, setMeasurePolicy, helper$iv3);
            h1.s_2.H($composer, setLocalMap, localMap$iv3);
            f1_2.t(compositeKeyHash$iv3, $composer, setCompositeKeyHash, $composer, applyNode);
            h1.s_2.H($composer, setModifier, modifier$iv3);
            v1.r_2 modifier2$iv = e2_2.a(1.0F);
            t2.p0_2 helper$iv4 = c0.q_2.d(topStart, false);
            int compositeKeyHash$iv4 = Long.hashCode($composer.T);
            m1_2 localMap$iv4 = $composer.l();
            v1.r_2 modifier$iv4 = v1.a_2.c($composer, modifier2$iv);
            $composer.g0();
            if ($composer.S) {
                $composer.k(constructor);
            } else {
                $composer.q0();
            }
            h1.s_2.H($composer, setMeasurePolicy, helper$iv4);
            h1.s_2.H($composer, setLocalMap, localMap$iv4);
            f1_2.t(compositeKeyHash$iv4, $composer, setCompositeKeyHash, $composer, applyNode);
            h1.s_2.H($composer, setModifier, modifier$iv4);
            // This is empty when no comment is both public and top-level, even if comments itself
            // is not empty.
            if (randomComments.isEmpty()) {
                $composer.c0(858839161);
                showEmptyComments(0, $composer);
                $composer.p(false);
            } else {
                $composer.c0(858917777);
                Integer pageIndex = mutableCarouselState.g();
                Object it$iv6 = $composer.Q();
                if (it$iv6 == empty) {
                    it$iv6 = new g3.y_2(25);
                    $composer.n0(it$iv6);
                }
                t.g_2.a(pageIndex, null, (hf.k) it$iv6, null, "commentCarousel", null,
                        p1.d_2.d(2076622561, new SwitchLambda(2, randomComments), $composer), $composer, 1597824, 42);
                $composer.p(false);
            }
            $composer.p(true);
            i2.f_2 arrowIcon = pf.d0_2.C();
            long arrowTint = ((AppColors) $composer.j(localColorScheme)).textSecondary;
            c1.b(arrowIcon, "查看全部评论", androidx.compose.foundation.layout.b_2.l(modifierCompanion, 20), arrowTint, $composer,
                    432, 0);
            $composer.p(true);
            $composer.p(true);
            // When the body runs, the restart lambda gets modifierCompanion instead of the
            // modifier argument. When it is skipped, the argument is passed on unchanged.
            modifier2 = modifierCompanion;
        } else {
            $composer.W();
            modifier2 = modifier;
        }
        r1_2 scope = $composer.u();
        if (scope != null) {
            scope.d = new CommentsSectionRestart(averageRating, reviewCount, comments, onCommentClick, onRatingClick, modifier2, $changed, 2);
        }
    }

    /**
     * Draws a 56-size box holding the read icon. It uses the primary color and accepts clicks only
     * when resourceReady is true.
     */
    public static final void ResourceStatus(boolean resourceReady, hf.a_2 onClick, h1.r_2 $composer, int changed) {
        $composer.e0(754482401);
        int $dirty;
        // The resourceReady check runs only when the caller left bits 2 and 4 at zero; otherwise
        // the caller's bits are used as given. The same rule applies to onClick with bits 16 and
        // 32 below.
        if ((changed & 6) == 0) {
            $dirty = ($composer.g(resourceReady) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        if ((changed & 48) == 0) {
            $dirty |= $composer.h(onClick) ? 32 : 16;
        }
        // Mask 19 is bits 1, 2 and 16, and 18 means both parameters hold their low bit with bit 1
        // clear. For example, changed 0 with both checks false gives $dirty 18, so the else branch
        // runs.
        if ($composer.T($dirty & 1, ($dirty & 19) != 18)) {
            long background;
            if (resourceReady) {
                $composer.c0(1221460476);
                background = ((AppColors) $composer.j(ContentThemeProvider.localColors)).primary;
                $composer.p(false);
            } else {
                $composer.c0(1221504000);
                background = c2.w_2.c(0.45F, ((AppColors) $composer.j(ContentThemeProvider.localColors)).textSecondary);
                $composer.p(false);
            }
            long iconTint = resourceReady ? c2.w_2.c : c2.w_2.c(0.8F, c2.w_2.c);
            v1.o_2 modifierCompanion = v1.o_2.a;
            // Only a ready resource gets the click handler. While not ready, the box is drawn
            // dimmed and taps do nothing.
            v1.r_2 clickModifier = resourceReady ? UiHelpers.clickable(modifierCompanion, onClick) : modifierCompanion;
            v1.r_2 boxModifier = w.m_2.f(z1.g_2.c(androidx.compose.foundation.layout.b_2.l(modifierCompanion, 56), k0.e_2.a), background, c2.f0_2.b)
                    .d(clickModifier);
            t2.p0_2 helper$iv = c0.q_2.d(v1.c_2.e, false);
            int compositeKeyHash$iv = Long.hashCode($composer.T);
            m1_2 localMap$iv = $composer.l();
            v1.r_2 modifier$iv = v1.a_2.c($composer, boxModifier);
            v2.g_2.e0.getClass();
            v2.e_2 constructor = v2.f_2.b;
            $composer.g0();
            if ($composer.S) {
                $composer.k(constructor);
            } else {
                $composer.q0();
            }
            h1.s_2.H($composer, v2.f_2.f, helper$iv);
            h1.s_2.H($composer, v2.f_2.e, localMap$iv);
            h1.s_2.y($composer, compositeKeyHash$iv, v2.f_2.g);
            h1.s_2.D($composer, v2.f_2.h);
            h1.s_2.H($composer, v2.f_2.d, modifier$iv);
            // The content description follows resourceReady, so the read label and the preparing
            // label always match the state.
            c1.b(kk.c_2.s(), resourceReady ? "阅读" : "资源准备中",
                    androidx.compose.foundation.layout.b_2.l(modifierCompanion, 28), iconTint, $composer, 384, 0);
            $composer.p(true);
        } else {
            $composer.W();
        }
        r1_2 scope = $composer.u();
        if (scope != null) {
            // The stored lambda gets changed, not $dirty, so a rerun starts from the caller's
            // bits.
            scope.d = new ChapterActionLambda(resourceReady, onClick, changed);
        }
    }
}
