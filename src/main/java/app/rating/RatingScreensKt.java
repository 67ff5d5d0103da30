/*
 * Compose screens for a comic's rating list. RatingScreen resolves a RatingViewModel, collects its
 * uiState, runs a message effect keyed on the state's message, and hands the current RatingState
 * plus a bound loadMore reference to RatingContent. RatingContent lays out the top bar, then a
 * loading indicator, EmptyRatings or the rating list, with a bottom button over the content.
 * UserRatingItem draws one rating row and reuses RatingBadge and ScoreBadge, while RatingSummary
 * shows an average and a count on its own. Every composable follows the same order: open the
 * group, compute the dirty bits, then either emit its layouts or take the skip path, and finally
 * attach a restart object built from its own arguments.
 */
package app.rating;

import app.badges.BadgeIcons;
import app.model.RatingState;
import theme.AppTheme;
import app.theme.AppColors;
import app.theme.AppTypography;
import app.theme.ContentThemeProvider;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.ui.CardWidgets;

import app.core.DateTimeUtils;

import c0.b2_2;
import c0.d2_2;
import c0.q_2;
import c0.u_2;
import c0.x1_2;
import c0.x_2;
import c0.z_2;

import c2.f0_2;
import c2.q0_2;
import c2.w_2;

import com.obnetor.xfmanga.data.model.ComicRatingWithUser;

import app.lambdas.e0_2;
import app.lambdas.h0_2;

import app.coroutines.f5_2;
import app.coroutines.g5_2;
import app.coroutines.u2_2;
import app.coroutines.v4_2;

import ei.p_2;

import app.comic.n_2;

import app.navigation.i0_2;

import g3.n0_2;

import app.comic.detail.j0_2;

import h1.m1_2;
import h1.r1_2;
import h1.r_2;
import h1.w2_2;
import h1.x2;

import io.sentry.z3_2;

import java.util.Arrays;
import java.util.List;

import jf.v_2;

import t.f1_2;

import t2.p0_2;

import v1.o_2;

/**
 * 评分列表
 */
public abstract class RatingScreensKt {
    /**
     * Set to 0 in the static initializer and not read anywhere else in this class.
     */
    public static final int initialInt;

    static {
        initialInt = 0;
        // Five sample ratings with scores 10, 8, 6, 4 and 2, so each of ScoreBadge's five colour
        // bands appears exactly once. Only the first and third carry a VIP flag, a badge id and a
        // badge name; the others pass null for both badge fields.
        ComicRatingWithUser[] sampleRatings = new ComicRatingWithUser[5];
        Boolean vip = Boolean.TRUE;
        sampleRatings[0] = new ComicRatingWithUser(1L, 10, "2024-01-15T10:30:00Z", "user1", "\u6f2b\u753b\u7231\u597d\u8005",
                vip, Long.valueOf(1L), "\u521d\u5fc3\u8005");
        Boolean notVip = Boolean.FALSE;
        ComicRatingWithUser second = new ComicRatingWithUser(2L, 8, "2024-01-14T15:20:00Z", "user2", "\u5c0f\u660e",
                notVip, null, null);
        ComicRatingWithUser third = new ComicRatingWithUser(3L, 6, "2024-01-13T09:10:00Z", "user3",
                "\u4e8c\u6b21\u5143\u840c\u65b0", vip, Long.valueOf(2L), "\u8fbe\u4eba");
        ComicRatingWithUser fourth = new ComicRatingWithUser(4L, 4, "2024-01-12T20:45:00Z", "user4",
                "\u8def\u4eba\u7532", notVip, null, null);
        sampleRatings[1] = second;
        sampleRatings[2] = third;
        sampleRatings[3] = fourth;
        sampleRatings[4] = new ComicRatingWithUser(5L, 2, "2024-01-11T14:30:00Z", "user5", "\u4e25\u683c\u8bc4\u5206\u8005",
                notVip, null, null);
        // The array is handed to n_2.P and the return value is discarded, so this block runs only
        // for that call's effect when the class is initialised.
        n_2.P(sampleRatings);
    }

    /**
     * Draws a rounded chip that holds a badge image or, failing that, the badge name as text. The
     * icon id is looked up through BadgeIcons and is looked up again only when one of the two
     * strings reports a change.
     */
    public static final void RatingBadge(String badgeName, String badgeIcon, r_2 composer, int changed) {
        t2.g_2 contentScale = t2.h_2.d;
        composer.e0(-921964404);
        // Each parameter takes two bits: badgeName adds 4 or 2, and badgeIcon adds 32 or 16,
        // depending on what composer.f returns for it.
        int dirty = changed | (composer.f(badgeName) ? 4 : 2) | (composer.f(badgeIcon) ? 32 : 16);
        // 0x13 masks bit 0, bit 1 and bit 4, and 18 is 16 + 2. With changed = 0, the body is
        // skipped only when both f checks gave the 2 and 16 results; for example, a badgeName
        // check of 4 makes dirty & 0x13 equal 16, and the chip is drawn.
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            float radius = 8;
            k0.d_2 shape = k0.e_2.b(radius);
            int nameDirty = dirty & 0xe;
            // Set when either string reported the 4 or 32 result. For example, dirty = 0x22 (icon
            // 32, name 2) gives 1, so the lookup below runs again even though the name did not
            // change.
            int invalid = ((dirty & 0x70) == 32 ? 1 : 0) | (nameDirty == 4 ? 1 : 0);
            Object iconRes = composer.Q();
            // The lookup also runs when the stored object is the h1.m_2.a sentinel, so the first
            // call always computes an id. After that, the stored Integer is reused until a string
            // changes.
            if (invalid != 0 || iconRes == h1.m_2.a) {
                List badgeList = BadgeIcons.badges;
                // Local icon looked up by the icon key, falling back to the badge name
                iconRes = BadgeIcons.iconFor(badgeIcon == null ? badgeName : badgeIcon);
                composer.n0(iconRes);
            }
            Integer iconId = (Integer) iconRes;
            v1.i_2 centerVertically = v1.c_2.k;
            x2 colorsLocal = ContentThemeProvider.LocalColors;
            long surface = ((AppColors) composer.j(colorsLocal)).surface;
            o_2 modifier = o_2.a;
            v1.r_2 rowModifier = c0.c_2.D(w.m_2.f(modifier, surface, shape), radius, 4);
            d2_2 rowPolicy = b2_2.a(c0.i_2.a, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            m1_2 localMap = composer.l();
            v1.r_2 materialized = v1.a_2.c(composer, rowModifier);
            v2.g_2.e0.getClass();
            v2.e_2 constructor = v2.f_2.b;
            composer.g0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.q0();
            }
            h1.s_2.H(composer, v2.f_2.f, rowPolicy);
            h1.s_2.H(composer, v2.f_2.e, localMap);
            h1.s_2.y(composer, keyHash, v2.f_2.g);
            h1.s_2.D(composer, v2.f_2.h);
            h1.s_2.H(composer, v2.f_2.d, materialized);
            // Three-way choice: a local icon id wins first. Without an id, a non-null badgeIcon
            // string is passed to o6.i_2.c. Otherwise only the name is drawn as text. Both image
            // branches use a modifier of size 16 clipped to the same 8-radius shape as the chip.
            if (iconId != null) {
                composer.c0(-1876196357);
                // dirty << 3 & 0x70 moves badgeName's two bits (0xe) into the second-parameter
                // slot, which is where badgeName sits in this call's argument list.
                w.m_2.c(AppTheme.painter(iconId, 0, composer), badgeName,
                        z1.g_2.c(androidx.compose.foundation.layout.b_2.f(modifier, 16), shape),
                        null, contentScale, 0.0F, null, composer, 0x6008 | dirty << 3 & 0x70, 104);
                composer.p(false);
            } else if (badgeIcon != null && !p_2.Z(badgeIcon)) {
                composer.c0(-1875802130);
                // dirty >> 3 & 0xe moves badgeIcon's bits (0x70) down into the first slot, and
                // dirty << 3 & 0x70 moves badgeName's bits into the second. This matches the
                // argument order badgeIcon, badgeName.
                o6.i_2.c(badgeIcon, badgeName, z1.g_2.c(androidx.compose.foundation.layout.b_2.f(modifier, 16), shape),
                        contentScale, composer, dirty >> 3 & 0xe | 0x180000 | dirty << 3 & 0x70, 4024);
                composer.p(false);
            } else {
                composer.c0(-1875453039);
                n0_2 textStyle = n0_2.a(((f5_2) composer.j(g5_2.a)).o, 0L, 0L, k3.j_2.d, null, null, 0L, null, 0, 0L,
                        null, 16777211);
                // Text fallback: passing nameDirty through keeps badgeName's change bits in the
                // first slot, where the text argument sits.
                v4_2.a(badgeName, null, ((AppColors) composer.j(colorsLocal)).onSurface, 0L, null, null, 0L, null, 0L,
                        0, false, 0, 0, null, textStyle, composer, nameDirty, 0, 65530);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.W();
        }
        // The object stored here captures changed and both strings, so the same call can be
        // repeated later with identical arguments.
        r1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new da.g_2(changed, 1, badgeName, badgeIcon);
        }
    }

    /**
     * Draws the centred placeholder shown when the rating list is empty. Its only caller in this
     * class, RatingContent, passes changed = 0.
     */
    public static final void EmptyRatings(int changed, r_2 composer) {
        composer.e0(-823438998);
        // There are no parameters besides changed, so changed != 0 is the only input to the second
        // argument here.
        if (composer.T(changed & 1, changed != 0)) {
            FillElement fillMaxSize = androidx.compose.foundation.layout.b_2.c;
            // An outer full-size box centres its content. An inner column then stacks the two
            // texts with horizontal centring.
            p0_2 boxPolicy = q_2.d(v1.c_2.e, false);
            int keyHash = Long.hashCode(composer.T);
            m1_2 localMap = composer.l();
            v1.r_2 boxMaterialized = v1.a_2.c(composer, fillMaxSize);
            v2.g_2.e0.getClass();
            v2.e_2 constructor = v2.f_2.b;
            composer.g0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.q0();
            }
            v2.d_2 setMeasurePolicy = v2.f_2.f;
            h1.s_2.H(composer, setMeasurePolicy, boxPolicy);
            v2.d_2 setLocalMap = v2.f_2.e;
            h1.s_2.H(composer, setLocalMap, localMap);
            Integer hashKey = keyHash;
            v2.d_2 setKeyHash = v2.f_2.g;
            h1.s_2.y(composer, hashKey, setKeyHash);
            v2.c_2 applyKeyHash = v2.f_2.h;
            h1.s_2.D(composer, applyKeyHash);
            v2.d_2 setModifier = v2.f_2.d;
            h1.s_2.H(composer, setModifier, boxMaterialized);
            v1.h_2 centerHorizontally = v1.c_2.n;
            z_2 columnPolicy = x_2.a(c0.i_2.c, centerHorizontally, composer, 48);
            int columnKeyHash = Long.hashCode(composer.T);
            m1_2 columnLocalMap = composer.l();
            o_2 modifier = o_2.a;
            v1.r_2 columnMaterialized = v1.a_2.c(composer, modifier);
            composer.g0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.q0();
            }
            h1.s_2.H(composer, setMeasurePolicy, columnPolicy);
            h1.s_2.H(composer, setLocalMap, columnLocalMap);
            f1_2.t(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
            h1.s_2.H(composer, setModifier, columnMaterialized);
            x2 typographyLocal = ContentThemeProvider.LocalTypography;
            // The title style copies the theme title style with font size 18 and weight k3.j_2.d.
            // The mask 16777209 selects which of the copy's arguments are used.
            n0_2 titleStyle = n0_2.a(((AppTypography) composer.j(typographyLocal)).title, 0L, i0_2.m0(18), k3.j_2.d,
                    null, null, 0L, null, 0, 0L, null, 16777209);
            x2 colorsLocal = ContentThemeProvider.LocalColors;
            v4_2.a("\u6682\u65e0\u8bc4\u5206", null, ((AppColors) composer.j(colorsLocal)).onSurfaceVariant, 0L, null,
                    null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 6, 0, 65530);
            // The spacer of height 8 is emitted by a1.a_2.e together with the typography lookup,
            // before the hint text reads its body style.
            n0_2 hintStyle = ((AppTypography) a1.a_2.e(modifier, 8, composer, typographyLocal)).body;
            // The hint reuses the title's colour at 0.7 alpha, so it reads as secondary to the
            // title above it.
            v4_2.a("\u6210\u4e3a\u7b2c\u4e00\u4e2a\u8bc4\u5206\u7684\u4eba\u5427", null,
                    w_2.c(0.7F, ((AppColors) composer.j(colorsLocal)).onSurfaceVariant), 0L, null, null, 0L, null, 0L,
                    0, false, 0, 0, null, hintStyle, composer, 6, 0, 65530);
            // Two closing calls, one for each layout opened above: the column first, then the box.
            composer.p(true);
            composer.p(true);
        } else {
            composer.W();
        }
        r1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new j0_2(changed, 17);
        }
    }

    /**
     * Draws one rating row: a clickable avatar, then a column with the name, an optional badge and
     * the date, then the score chip, and finally a call to u2_2.e with the surface colour.
     */
    public static final void UserRatingItem(ComicRatingWithUser user, hf.a_2 onAvatarClick, r_2 composer, int changed) {
        composer.e0(-1603478090);
        // The user takes bits 4 or 2, and the click lambda takes bits 32 or 16. The same 0x13
        // versus 18 skip rule as in RatingBadge applies.
        int dirty = changed | (composer.f(user) ? 4 : 2) | (composer.h(onAvatarClick) ? 32 : 16);
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            String createdAt = user.createdAt;
            String badgeName = user.badgeName;
            // The formatted date is stored and reused; DateTimeUtils.formatDate runs again only
            // when createdAt reports a change or on the first pass, when the sentinel is still
            // stored.
            boolean dateChanged = composer.f(createdAt);
            Object remembered = composer.Q();
            h1.f_2 empty = h1.m_2.a;
            if (dateChanged || remembered == empty) {
                remembered = DateTimeUtils.formatDate(user.createdAt);
                composer.n0(remembered);
            }
            String formattedDate = (String) remembered;
            o_2 modifier = o_2.a;
            // The outer column is full width with 16 of horizontal padding. The inner row adds 12
            // of vertical padding, and 12 is also reused as the gap between the avatar and the
            // text.
            v1.r_2 outerModifier = c0.c_2.E(androidx.compose.foundation.layout.b_2.d(modifier, 1.0F), 16, 0.0F, 2);
            c0.d_2 top = c0.i_2.c;
            v1.h_2 start = v1.c_2.m;
            z_2 outerPolicy = x_2.a(top, start, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            m1_2 localMap = composer.l();
            v1.r_2 outerMaterialized = v1.a_2.c(composer, outerModifier);
            v2.g_2.e0.getClass();
            v2.e_2 constructor = v2.f_2.b;
            composer.g0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.q0();
            }
            v2.d_2 setMeasurePolicy = v2.f_2.f;
            h1.s_2.H(composer, setMeasurePolicy, outerPolicy);
            v2.d_2 setLocalMap = v2.f_2.e;
            h1.s_2.H(composer, setLocalMap, localMap);
            Integer hashKey = keyHash;
            v2.d_2 setKeyHash = v2.f_2.g;
            h1.s_2.y(composer, hashKey, setKeyHash);
            v2.c_2 applyKeyHash = v2.f_2.h;
            h1.s_2.D(composer, applyKeyHash);
            v2.d_2 setModifier = v2.f_2.d;
            h1.s_2.H(composer, setModifier, outerMaterialized);
            v1.r_2 fullWidth = androidx.compose.foundation.layout.b_2.d(modifier, 1.0F);
            float rowPadding = 12;
            v1.r_2 rowModifier = c0.c_2.E(fullWidth, 0.0F, rowPadding, 1);
            v1.i_2 centerVertically = v1.c_2.k;
            c0.b_2 rowArrangement = c0.i_2.a;
            d2_2 rowPolicy = b2_2.a(rowArrangement, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.T);
            m1_2 rowLocalMap = composer.l();
            v1.r_2 rowMaterialized = v1.a_2.c(composer, rowModifier);
            composer.g0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.q0();
            }
            h1.s_2.H(composer, setMeasurePolicy, rowPolicy);
            h1.s_2.H(composer, setLocalMap, rowLocalMap);
            f1_2.t(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
            h1.s_2.H(composer, setModifier, rowMaterialized);
            String avatarUrl = user.avatarUrl;
            float avatarSize = 44;
            t2.g_2 crop = t2.h_2.b;
            boolean isVip = jf.k.a(user.isVip, Boolean.TRUE);
            float borderWidth = 2;
            Object interactionSource = composer.Q();
            // The click handler is attached to the avatar modifier, not to the whole row, so only
            // the avatar responds to onAvatarClick. The interaction source is created through
            // f1_2.e only while the stored slot still holds the sentinel.
            CardWidgets.UserAvatar(avatarUrl,
                    androidx.compose.foundation.b_2.a(modifier,
                            (a0.k) (interactionSource == empty ? f1_2.e(composer) : interactionSource), null, false, null,
                            onAvatarClick, 28),
                    "\u7528\u6237\u5934\u50cf", new s3.f_2(avatarSize), crop, isVip, null, null, borderWidth, false,
                    composer, 100691328, 704);
            c0.c_2.h(composer, androidx.compose.foundation.layout.b_2.o(modifier, rowPadding));
            if (!(1.0F > 0.0)) {
                d0.a_2.a("invalid weight; must be greater than zero");
            }
            // The text column gets weight 1, so it takes the width left between the avatar and the
            // score chip. Long names therefore push against the chip instead of past it.
            c0.m1_2 weight = new c0.m1_2(1.0F, true);
            z_2 infoPolicy = x_2.a(top, start, composer, 0);
            int infoKeyHash = Long.hashCode(composer.T);
            m1_2 infoLocalMap = composer.l();
            v1.r_2 infoMaterialized = v1.a_2.c(composer, weight);
            composer.g0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.q0();
            }
            h1.s_2.H(composer, setMeasurePolicy, infoPolicy);
            h1.s_2.H(composer, setLocalMap, infoLocalMap);
            f1_2.t(infoKeyHash, composer, setKeyHash, composer, applyKeyHash);
            h1.s_2.H(composer, setModifier, infoMaterialized);
            d2_2 nameRowPolicy = b2_2.a(rowArrangement, centerVertically, composer, 48);
            int nameRowKeyHash = Long.hashCode(composer.T);
            m1_2 nameRowLocalMap = composer.l();
            v1.r_2 nameRowMaterialized = v1.a_2.c(composer, modifier);
            composer.g0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.q0();
            }
            h1.s_2.H(composer, setMeasurePolicy, nameRowPolicy);
            h1.s_2.H(composer, setLocalMap, nameRowLocalMap);
            f1_2.t(nameRowKeyHash, composer, setKeyHash, composer, applyKeyHash);
            h1.s_2.H(composer, setModifier, nameRowMaterialized);
            String nickname = user.nickname;
            // A null nickname falls back to a fixed label, so the name text is never null.
            String displayName = nickname == null ? "\u533f\u540d\u7528\u6237" : nickname;
            x2 typographyLocal = g5_2.a;
            n0_2 nameStyle = n0_2.a(((f5_2) composer.j(typographyLocal)).k_2, 0L, 0L, k3.j_2.e, null, null, 0L, null, 0,
                    0L, null, 16777211);
            x2 colorsLocal = ContentThemeProvider.LocalColors;
            v4_2.a(displayName, null, ((AppColors) composer.j(colorsLocal)).onSurface, 0L, null, null, 0L, null, 0L, 0,
                    false, 0, 0, null, nameStyle, composer, 0, 0, 65530);
            // The badge appears only when badgeName is non-null. In the other branch the group is
            // still opened, so both branches close with the same p(false) below.
            if (badgeName != null) {
                composer.c0(-1052212887);
                c0.c_2.h(composer, androidx.compose.foundation.layout.b_2.o(modifier, 6));
                // A null badgeIcon id is passed as null rather than the string "null". RatingBadge
                // then looks up the icon by badgeName. A non-null id is passed as its decimal
                // string, for example 2 becomes "2".
                RatingBadge(badgeName, user.badgeIcon == null ? null : String.valueOf(user.badgeIcon), composer, 0);
            } else {
                composer.c0(-1064410984);
            }
            composer.p(false);
            composer.p(true);
            // The spacer of height 4 between the name row and the date is emitted by a1.a_2.e
            // together with the typography lookup.
            n0_2 dateStyle = ((f5_2) a1.a_2.e(modifier, 4, composer, typographyLocal)).o;
            v4_2.a(formattedDate, null, ((AppColors) composer.j(colorsLocal)).onSurfaceVariant, 0L, null, null, 0L,
                    null, 0L, 0, false, 0, 0, null, dateStyle, composer, 0, 0, 65530);
            composer.p(true);
            // ScoreBadge is called after the weighted column closes, so the chip is the last item
            // in the row and sits at its right end.
            ScoreBadge(user.score, 0, composer);
            composer.p(true);
            u2_2.e(1, 48, 1, ((AppColors) composer.j(colorsLocal)).surface, composer, null);
            composer.p(true);
        } else {
            composer.W();
        }
        r1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new app.theme.r_2(changed, user, onAvatarClick, 25);
        }
    }

    /**
     * Lays out the full list screen from one RatingState. A derived flag built from the list state
     * and the rating state drives an effect that calls onLoadMore, and the bottom button is drawn
     * in the same box on top of the content.
     */
    public static final void RatingContent(RatingState state, hf.a_2 onBackClick, hf.k onRatingChange,
            hf.a_2 onLoadMore, hf.a_2 onWriteClick, r_2 composer, int changed) {
        composer.e0(-1816027390);
        int dirty;
        // A parameter is checked here only when the caller left its two bits at zero. RatingScreen
        // fills the bits for onBackClick, onRatingChange and onWriteClick, so RatingContent checks
        // state and onLoadMore itself.
        if ((changed & 6) == 0) {
            dirty = (composer.h(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onBackClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onRatingChange) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onLoadMore) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onWriteClick) ? 16384 : 8192;
        }
        // 0x2493 masks bit 0 plus the low bit of each of the five slots, and 9362 is 2 + 16 + 128
        // + 1024 + 8192. The body is skipped only when every slot reports its unchanged value and
        // bit 0 is clear; any 4, 32, 256, 2048 or 16384 result forces the body to run.
        if (composer.T(dirty & 1, (dirty & 0x2493) != 9362)) {
            e0_2 listState = h0_2.a(composer);
            Object remembered = composer.Q();
            h1.f_2 empty = h1.m_2.a;
            // The derived flag is created once, on the first pass, and never rebuilt. Unlike the
            // other stored values here, it has no change key.
            if (remembered == empty) {
                remembered = h1.s_2.t(new c_2(0, listState, state));
                composer.n0(remembered);
            }
            w2_2 shouldLoadMore = (w2_2) remembered;
            Boolean shouldLoad = (Boolean) shouldLoadMore.getValue();
            shouldLoad.booleanValue();
            // The load-more effect object is rebuilt when onLoadMore's slot (0x1c00) reads exactly
            // 2048, or on the first pass.
            int loadMoreChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object loadMoreEffect = composer.Q();
            if (loadMoreChanged != 0 || loadMoreEffect == empty) {
                loadMoreEffect = new app.ui2.ToggleEffect(functions.Fn.f0(onLoadMore), shouldLoadMore, null, 1);
                composer.n0(loadMoreEffect);
            }
            // The effect is keyed on the current Boolean value of the derived flag, so it restarts
            // each time that flag flips between false and true.
            h1.s_2.f(composer, loadMoreEffect, shouldLoad);
            FillElement fillMaxSize = androidx.compose.foundation.layout.b_2.c;
            v1.r_2 boxModifier = w.m_2.f(fillMaxSize,
                    ((AppColors) composer.j(ContentThemeProvider.LocalColors)).background, f0_2.b);
            p0_2 boxPolicy = q_2.d(v1.c_2.a, false);
            int keyHash = Long.hashCode(composer.T);
            m1_2 localMap = composer.l();
            v1.r_2 boxMaterialized = v1.a_2.c(composer, boxModifier);
            v2.g_2.e0.getClass();
            v2.e_2 constructor = v2.f_2.b;
            composer.g0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.q0();
            }
            v2.d_2 setMeasurePolicy = v2.f_2.f;
            h1.s_2.H(composer, setMeasurePolicy, boxPolicy);
            v2.d_2 setLocalMap = v2.f_2.e;
            h1.s_2.H(composer, setLocalMap, localMap);
            Integer hashKey = keyHash;
            v2.d_2 setKeyHash = v2.f_2.g;
            h1.s_2.y(composer, hashKey, setKeyHash);
            v2.c_2 applyKeyHash = v2.f_2.h;
            h1.s_2.D(composer, applyKeyHash);
            v2.d_2 setModifier = v2.f_2.d;
            h1.s_2.H(composer, setModifier, boxMaterialized);
            z_2 columnPolicy = x_2.a(c0.i_2.c, v1.c_2.m, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            m1_2 columnLocalMap = composer.l();
            v1.r_2 columnMaterialized = v1.a_2.c(composer, fillMaxSize);
            composer.g0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.q0();
            }
            h1.s_2.H(composer, setMeasurePolicy, columnPolicy);
            h1.s_2.H(composer, setLocalMap, columnLocalMap);
            f1_2.t(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
            h1.s_2.H(composer, setModifier, columnMaterialized);
            int ratingCount = state.ratingCount;
            // The title includes the count only when ratingCount is positive. Zero or a negative
            // count shows the plain label. dirty & 0x70 passes onBackClick's bits unchanged, since
            // it is the second argument here as well.
            CardWidgets.TopBar(ratingCount > 0 ? a1.a_2.g(ratingCount, "\u8bc4\u5206 (", ")") : "\u8bc4\u5206",
                    onBackClick, null, composer, dirty & 0x70, 4);
            // Loading is checked before the item list, so the indicator is shown even when the
            // state still holds items from an earlier load.
            if (state.isLoading) {
                composer.c0(-233304770);
                p0_2 loadingPolicy = q_2.d(v1.c_2.e, false);
                int loadingKeyHash = Long.hashCode(composer.T);
                m1_2 loadingLocalMap = composer.l();
                v1.r_2 loadingMaterialized = v1.a_2.c(composer, fillMaxSize);
                composer.g0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.q0();
                }
                h1.s_2.H(composer, setMeasurePolicy, loadingPolicy);
                h1.s_2.H(composer, setLocalMap, loadingLocalMap);
                f1_2.t(loadingKeyHash, composer, setKeyHash, composer, applyKeyHash);
                h1.s_2.H(composer, setModifier, loadingMaterialized);
                CardWidgets.LoadingIndicator(null, 0.0F, 0.0F, 0.0F, 0, 0L, composer, 0, 63);
                composer.p(true);
                composer.p(false);
            } else if (state.items.isEmpty()) {
                composer.c0(-233053205);
                EmptyRatings(0, composer);
                composer.p(false);
            } else {
                composer.c0(-232912279);
                // The 88 of bottom padding leaves room under the last row for the bottom-aligned
                // button, which is drawn in the same box.
                x1_2 contentPadding = c0.c_2.g(0.0F, 0.0F, 0.0F, 88, 7);
                // The list content lambda is rebuilt when state reports a change or
                // onRatingChange's slot (0x380) reads 256. It captures both values and is passed
                // to io.sentry.config.a_2.f along with the shared list state.
                boolean contentChanged = composer.h(state) | (dirty & 0x380) == 256;
                Object listContent = composer.Q();
                if (contentChanged || listContent == empty) {
                    listContent = new app.reader.adapters.LambdaDispatcher(6, state, onRatingChange);
                    composer.n0(listContent);
                }
                io.sentry.config.a_2.f(fillMaxSize, listState, contentPadding, null, null, null, false, null,
                        (hf.k) listContent, composer, 390, 504);
                composer.p(false);
            }
            composer.p(true);
            // The button label depends only on hasRated: one text once the user has rated, another
            // before.
            String buttonText = state.hasRated ? "\u66f4\u65b0\u8bc4\u5206" : "\u6211\u8981\u8bc4\u5206";
            v1.j_2 bottomCenter = v1.c_2.h;
            // The button is aligned to the bottom centre of the outer box, with full width and
            // padding of 16 horizontal and 12 vertical. dirty >> 9 & 0x70 moves onWriteClick's
            // bits (0xe000) into the second slot; for example, 16384 becomes 32.
            RatingButtons.BottomButton(buttonText, onWriteClick,
                    c0.c_2.D(c0.c_2.w(androidx.compose.foundation.layout.b_2.d(u_2.a.a(o_2.a, bottomCenter), 1.0F)), 16,
                            12),
                    null, null, false, 0L, 0L, null, null, false, 0L, composer, dirty >> 9 & 0x70, 0, 8184);
            composer.p(true);
        } else {
            composer.W();
        }
        r1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new c0.n0_2(state, onBackClick, onRatingChange, onLoadMore, onWriteClick, changed, 3);
        }
    }

    /**
     * Entry screen for one comic id. It obtains the view model, turns its uiState into composable
     * state, and delegates all layout to RatingContent.
     */
    public static final void RatingScreen(long mangaId, hf.a_2 onBackClick, hf.k onRatingChange, hf.a_2 onWriteClick,
            RatingViewModel viewModel, r_2 composer, int changed) {
        jf.k.f(onBackClick, "onBackClick");
        composer.e0(1673904000);
        // 0x2000 is always OR'd into the viewModel slot (0xe000). The skip check then tests the
        // same 0x2493 mask and value 9362 used in RatingContent, over the first four slots.
        int dirty = changed | (composer.e(mangaId) ? 4 : 2) | (composer.h(onBackClick) ? 32 : 16)
                | (composer.h(onRatingChange) ? 256 : 128) | (composer.h(onWriteClick) ? 2048 : 1024) | 0x2000;
        RatingViewModel currentViewModel;
        if (composer.T(dirty & 1, (dirty & 0x2493) != 9362)) {
            composer.Y();
            h1.f_2 empty = h1.m_2.a;
            int defaultsDirty;
            // When bit 0 of changed is set and composer.C() returns false, the passed viewModel is
            // kept. Otherwise a view model is resolved from the current ViewModelStoreOwner. Both
            // paths clear the viewModel slot bits with ~0xe000.
            if ((changed & 1) != 0 && !composer.C()) {
                composer.W();
                defaultsDirty = dirty & ~0xe000;
                currentViewModel = viewModel;
            } else {
                // The parameters lambda holding mangaId is rebuilt only when the id's slot reads 4
                // or on the first pass. A new comic id therefore reaches the view model's
                // parameters.
                int mangaIdChanged = (dirty & 0xe) != 4 ? 0 : 1;
                Object remembered = composer.Q();
                if (mangaIdChanged != 0 || remembered == empty) {
                    remembered = new params.ParametersLambda(4, mangaId);
                    composer.n0(remembered);
                }
                hf.a_2 parameters = (hf.a_2) remembered;
                composer.d0(-924953623);
                ViewModelStoreOwner owner = x4.a_2.a(composer);
                // Without a ViewModelStoreOwner in scope there is nothing to store the view model
                // in, so composition fails here with an IllegalStateException instead of
                // continuing.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                w4.b_2 extras = sk.a_2.n(owner);
                qk.a_2 koinScope = dk.a_2.a(composer);
                ViewModel created = sk.b_2.C(v_2.a.b(DownloadStatusViewModel.class), owner.getViewModelStore(), null, extras,
                        koinScope, parameters);
                composer.p(false);
                currentViewModel = (RatingViewModel) created;
                defaultsDirty = dirty & ~0xe000;
            }
            composer.q();
            w2_2 uiState = sk.a_2.l(currentViewModel.uiState, composer);
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            String message = ((RatingState) uiState.getValue()).message;
            // The message effect object is rebuilt when uiState, context or the view model reports
            // a change.
            boolean effectChanged = composer.f(uiState) | composer.h(context) | composer.h(currentViewModel);
            Object messageEffect = composer.Q();
            if (effectChanged || messageEffect == empty) {
                RatingMessageEffect effect = new RatingMessageEffect(uiState, context, currentViewModel, null, 14);
                composer.n0(effect);
                messageEffect = effect;
            }
            // The effect is keyed on the current message, so it restarts each time the message
            // value changes, and a null message is a key of its own.
            h1.s_2.f(composer, (hf.n_2) messageEffect, message);
            RatingState value = (RatingState) uiState.getValue();
            boolean viewModelChanged = composer.h(currentViewModel);
            Object loadMore = composer.Q();
            // The loadMore reference is bound to the current view model. It is rebuilt when the
            // view model changes, so RatingContent never calls loadMore on a replaced instance.
            if (viewModelChanged || loadMore == empty) {
                ia.z_2 loadMoreRef = new ia.z_2(0, currentViewModel, RatingViewModel.class, "loadMore", "loadMore()V", 0,
                        0, 4);
                composer.n0(loadMoreRef);
                loadMore = loadMoreRef;
            }
            // The state and onLoadMore slots are left at zero, so RatingContent checks them
            // itself. 0x3f0 carries onBackClick and onRatingChange in the same positions. << 3 &
            // 0xe000 moves onWriteClick's 0x1c00 bits to RatingContent's fifth slot; for example,
            // 2048 becomes 16384.
            RatingContent(value, onBackClick, onRatingChange, (hf.a_2) loadMore, onWriteClick, composer,
                    defaultsDirty & 0x3f0 | defaultsDirty << 3 & 0xe000);
        } else {
            composer.W();
            currentViewModel = viewModel;
        }
        // In the skip branch the caller's viewModel is stored. Otherwise the resolved one is
        // stored, so the same instance comes back in the next call.
        r1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new b_2(mangaId, onBackClick, onRatingChange, onWriteClick, currentViewModel, changed);
        }
    }

    /**
     * Draws a card with the average score on the left and the rating count on the right, separated
     * by a thin vertical line. The row uses 20 of inner padding on a clipped, full-width surface.
     */
    public static final void RatingSummary(float averageScore, int ratingCount, int changed, r_2 composer) {
        composer.e0(-2124541767);
        // averageScore takes bits 4 or 2 from composer.c, and ratingCount takes 32 or 16 from
        // composer.d. The skip check matches RatingBadge's 0x13 versus 18 rule.
        int dirty = changed | (composer.c(averageScore) ? 4 : 2) | (composer.d(ratingCount) ? 32 : 16);
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            o_2 modifier = o_2.a;
            v1.r_2 fullWidth = androidx.compose.foundation.layout.b_2.d(modifier, 1.0F);
            float padding = 16;
            v1.r_2 outerModifier = c0.c_2.C(fullWidth, padding);
            c0.d_2 top = c0.i_2.c;
            z_2 outerPolicy = x_2.a(top, v1.c_2.m, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            m1_2 localMap = composer.l();
            v1.r_2 outerMaterialized = v1.a_2.c(composer, outerModifier);
            v2.g_2.e0.getClass();
            v2.e_2 constructor = v2.f_2.b;
            composer.g0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.q0();
            }
            v2.d_2 setMeasurePolicy = v2.f_2.f;
            h1.s_2.H(composer, setMeasurePolicy, outerPolicy);
            v2.d_2 setLocalMap = v2.f_2.e;
            h1.s_2.H(composer, setLocalMap, localMap);
            Integer hashKey = keyHash;
            v2.d_2 setKeyHash = v2.f_2.g;
            h1.s_2.y(composer, hashKey, setKeyHash);
            v2.c_2 applyKeyHash = v2.f_2.h;
            h1.s_2.D(composer, applyKeyHash);
            v2.d_2 setModifier = v2.f_2.d;
            h1.s_2.H(composer, setModifier, outerMaterialized);
            v1.r_2 cardModifier = z1.g_2.c(androidx.compose.foundation.layout.b_2.d(modifier, 1.0F), k0.e_2.b(padding));
            long surface = AppTheme.colors(composer).surface;
            q0_2 rectangle = f0_2.b;
            v1.r_2 rowModifier = c0.c_2.C(w.m_2.f(cardModifier, surface, rectangle), 20);
            d2_2 rowPolicy = b2_2.a(c0.i_2.e, v1.c_2.k, composer, 54);
            int rowKeyHash = Long.hashCode(composer.T);
            m1_2 rowLocalMap = composer.l();
            v1.r_2 rowMaterialized = v1.a_2.c(composer, rowModifier);
            composer.g0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.q0();
            }
            h1.s_2.H(composer, setMeasurePolicy, rowPolicy);
            h1.s_2.H(composer, setLocalMap, rowLocalMap);
            f1_2.t(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
            h1.s_2.H(composer, setModifier, rowMaterialized);
            v1.h_2 centerHorizontally = v1.c_2.n;
            z_2 averagePolicy = x_2.a(top, centerHorizontally, composer, 48);
            int averageKeyHash = Long.hashCode(composer.T);
            m1_2 averageLocalMap = composer.l();
            v1.r_2 averageMaterialized = v1.a_2.c(composer, modifier);
            composer.g0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.q0();
            }
            h1.s_2.H(composer, setMeasurePolicy, averagePolicy);
            h1.s_2.H(composer, setLocalMap, averageLocalMap);
            f1_2.t(averageKeyHash, composer, setKeyHash, composer, applyKeyHash);
            h1.s_2.H(composer, setModifier, averageMaterialized);
            v1.i_2 bottom = v1.c_2.l;
            d2_2 scorePolicy = b2_2.a(c0.i_2.a, bottom, composer, 48);
            int scoreKeyHash = Long.hashCode(composer.T);
            m1_2 scoreLocalMap = composer.l();
            v1.r_2 scoreMaterialized = v1.a_2.c(composer, modifier);
            composer.g0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.q0();
            }
            h1.s_2.H(composer, setMeasurePolicy, scorePolicy);
            h1.s_2.H(composer, setLocalMap, scoreLocalMap);
            f1_2.t(scoreKeyHash, composer, setKeyHash, composer, applyKeyHash);
            h1.s_2.H(composer, setModifier, scoreMaterialized);
            // With at least one rating, the average is shown to one decimal place using the
            // default locale; for example, 8.46f shows as 8.5, and some locales use a comma. With
            // zero ratings a dash is shown, so a 0.0 average is never presented as a real score.
            String averageText = ratingCount > 0
                    ? String.format("%.1f", Arrays.copyOf(new Object[]{Float.valueOf(averageScore)}, 1))
                    : "-";
            n0_2 titleStyle = AppTheme.typography(composer).title;
            long numberSize = i0_2.m0(40);
            k3.j_2 bold = k3.j_2.f;
            n0_2 averageStyle = n0_2.a(titleStyle, 0L, numberSize, bold, null, null, 0L, null, 0, 0L, null, 16777209);
            v4_2.a(averageText, null, AppTheme.colors(composer).primary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, averageStyle, composer, 0, 0, 65530);
            // The out-of-ten suffix, aligned to the bottom of the large number, appears only
            // alongside a real average; the dash case opens an empty group instead.
            if (ratingCount > 0) {
                composer.c0(-466233978);
                n0_2 outOfStyle = n0_2.a(AppTheme.typography(composer).label, 0L, 0L, k3.j_2.d, null, null, 0L, null, 0,
                        0L, null, 16777211);
                long secondaryColor = AppTheme.colors(composer).onSurfaceVariant;
                v4_2.a("/10", c0.c_2.G(modifier, 0.0F, 0.0F, 0.0F, 6, 7), secondaryColor, 0L, null, null, 0L, null, 0L,
                        0, false, 0, 0, null, outOfStyle, composer, 54, 0, 65528);
            } else {
                composer.c0(-475106147);
            }
            composer.p(false);
            composer.p(true);
            float spacing = 4;
            c0.c_2.h(composer, androidx.compose.foundation.layout.b_2.f(modifier, spacing));
            n0_2 averageLabelStyle = AppTheme.typography(composer).body;
            v4_2.a("\u5e73\u5747\u5206", null, AppTheme.colors(composer).onSurfaceVariant, 0L, null, null, 0L, null, 0L,
                    0, false, 0, 0, null, averageLabelStyle, composer, 6, 0, 65530);
            composer.p(true);
            // The divider is width 1 and height 50, filled with the secondary text colour at 0.2
            // alpha.
            q_2.a(w.m_2.f(
                    androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.b_2.o(modifier, 1), 50),
                    w_2.c(0.2F, AppTheme.colors(composer).onSurfaceVariant), rectangle), composer, 0);
            z_2 countPolicy = x_2.a(top, centerHorizontally, composer, 48);
            int countKeyHash = Long.hashCode(composer.T);
            m1_2 countLocalMap = composer.l();
            v1.r_2 countMaterialized = v1.a_2.c(composer, modifier);
            composer.g0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.q0();
            }
            h1.s_2.H(composer, setMeasurePolicy, countPolicy);
            h1.s_2.H(composer, setLocalMap, countLocalMap);
            f1_2.t(countKeyHash, composer, setKeyHash, composer, applyKeyHash);
            h1.s_2.H(composer, setModifier, countMaterialized);
            // The count is shown as given even when it is zero. Both numbers use the same 40-size
            // bold style.
            String countText = String.valueOf(ratingCount);
            n0_2 countStyle = n0_2.a(AppTheme.typography(composer).title, 0L, i0_2.m0(40), bold, null, null, 0L, null,
                    0, 0L, null, 16777209);
            v4_2.a(countText, null, AppTheme.colors(composer).onSurface, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, countStyle, composer, 0, 0, 65530);
            c0.c_2.h(composer, androidx.compose.foundation.layout.b_2.f(modifier, spacing));
            n0_2 countLabelStyle = AppTheme.typography(composer).body;
            v4_2.a("\u8bc4\u5206\u4eba\u6570", null, AppTheme.colors(composer).onSurfaceVariant, 0L, null, null, 0L, null,
                    0L, 0, false, 0, 0, null, countLabelStyle, composer, 6, 0, 65530);
            z3_2.t(composer, true, true, true);
        } else {
            composer.W();
        }
        r1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new d_2(averageScore, ratingCount, changed, 0);
        }
    }

    /**
     * Draws the score as bold text on a rounded chip whose colour comes from five score bands.
     * UserRatingItem is its only caller here.
     */
    public static final void ScoreBadge(int score, int changed, r_2 composer) {
        composer.e0(583039403);
        // The mask 3 versus 2 skips the body only when composer.d(score) gave 2 and bits 0 and 1
        // of changed are clear.
        int dirty = (composer.d(score) ? 4 : 2) | changed;
        if (composer.T(dirty & 1, (dirty & 3) != 2)) {
            // Badge color by score range
            long badgeColor = score >= 9 ? f0_2.d(4283215696L)
                    : score >= 7 ? f0_2.d(4287349578L)
                    : score >= 5 ? f0_2.d(4294947584L) : score >= 3 ? f0_2.d(4294940672L) : f0_2.d(4294198070L);
            // Band examples, traced through the chain above: a score of 9 or 10 takes the first
            // colour, 8 takes the second, 6 the third and 4 the fourth. 2, and any score below 3
            // including 0 and negative values, falls through to the last colour.
            k0.d_2 shape = k0.e_2.b(8);
            // The chip has corner radius 8 and padding of 12 horizontal by 6 vertical. The text is
            // centred in a box sized to that padding.
            v1.r_2 boxModifier = c0.c_2.D(w.m_2.f(o_2.a, badgeColor, shape), 12, 6);
            p0_2 boxPolicy = q_2.d(v1.c_2.e, false);
            int keyHash = Long.hashCode(composer.T);
            m1_2 localMap = composer.l();
            v1.r_2 materialized = v1.a_2.c(composer, boxModifier);
            v2.g_2.e0.getClass();
            v2.e_2 constructor = v2.f_2.b;
            composer.g0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.q0();
            }
            h1.s_2.H(composer, v2.f_2.f, boxPolicy);
            h1.s_2.H(composer, v2.f_2.e, localMap);
            h1.s_2.y(composer, keyHash, v2.f_2.g);
            h1.s_2.D(composer, v2.f_2.h);
            h1.s_2.H(composer, v2.f_2.d, materialized);
            String scoreText = String.valueOf(score);
            n0_2 textStyle = n0_2.a(((f5_2) composer.j(g5_2.a)).h, 0L, 0L, k3.j_2.f, null, null, 0L, null, 0, 0L, null,
                    16777211);
            v4_2.a(scoreText, null, w_2.c, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 384,
                    0, 65530);
            composer.p(true);
        } else {
            composer.W();
        }
        r1_2 restartScope = composer.u();
        if (restartScope != null) {
            // The stored object captures score and changed, so the chip can be drawn again with
            // the same arguments.
            restartScope.d = new app.onboarding.ScreenLambda(score, changed, 3);
        }
    }
}
