/*
 * Builds profile and activity screens with Jetpack Compose, together with the cards, badges,
 * dialogs and empty-state placeholders they use. The screens covered are a profile page that
 * switches between a logged-out prompt, a loaded profile and a loading state; a personal-space
 * page that groups history entries by day; a titled list screen refreshed through its view model;
 * and a reading-history screen with delete and clear-all dialogs. Screens read a uiState from
 * their view model and derive values from it, such as grouped history, callbacks and dialog state.
 * Those values are kept in objects fetched with composer.Q and stored with composer.n0, then
 * passed down to the smaller composables here or in CardWidgets. Each method passes bits from its
 * changed value to composer.T and either runs its body or calls composer.W. At the end it gives
 * the scope returned by composer.u an object that holds its own arguments and the original changed
 * value.
 */
package app.action;

import android.app.Activity;
import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.binding.DispatchingLambda;
import app.blocks.ReadingProgressBlock;
import app.comic.task.LoadTask;
import app.core.DateTimeUtils;
import app.core.DatedGroup;
import app.core.HistoryDateGroup;
import app.core.HistoryDateGroups;
import app.action.HistoryScreenLambda;
import app.header.ProfileHeaderKt;
import app.insets.InsetLocals;
import app.menu.ProfileMenuKt;
import app.repository.LoginStatus;
import app.repository.ReadingProgress;
import app.review.Interaction;
import app.review.InteractionType;
import app.review.Review;
import app.sheet.TextSyncLambda;
import app.stats.ReadingStatsKt;
import app.task.TaskCoroutine;
import app.action.MembershipEntryContent;
import app.taskcenter.DispatchRunnable;
import app.taskcenter.ScaffoldActionsLambda;
import app.theme.AppColors;
import app.theme.AppTypography;
import app.theme.ContentThemeProvider;
import app.theme.ScreenLambda;
import app.theme.ValueSupplier;
import app.ui.ButtonVariant;
import app.ui.CardWidgets;
import app.ui.ComposableBlock;
import app.ui.ContentLambda2;
import app.ui.ComposeLambdaWrapper;
import app.ui.MembershipUi;
import app.ui.ScreenContentLambda;
import app.blocks.ReadingProgressBlock;
import app.usercard.UserCardKt;
import app.utils.AppUtils;
import app.widgets.ReadingHistoryBlock;

import c0.b2_2;
import c0.d2_2;
import c0.e2_2;
import c0.x1_2;

import c2.f0_2;
import c2.q0_2;

import com.obnetor.xfmanga.data.model.ComicDetail;
import com.obnetor.xfmanga.data.model.Membership;
import com.obnetor.xfmanga.data.model.Profile;

import app.lambdas.e0_2;
import app.lambdas.h0_2;

import app.coroutines.c1;
import app.coroutines.v4_2;

import g3.n0_2;

import h1.m1_2;
import h1.r1_2;
import h1.x2;
import h1.y0;

import io.sentry.z3_2;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import t.f1_2;

import t2.p0_2;

import app.ui.modifier.p1_2;

/**
 * Holds only static composables and one static value; it has no instance members, so everything
 * here is reached through static calls.
 */
public abstract class ScreenComposablesKt {
    /**
     * Built once when the class loads and handed to CardWidgets.ParallaxScaffold by
     * PersonalSpaceScreen, so every call of that screen passes the same object in that argument
     * position.
     */
    public static final p1.c_2 contentLambda;

    static {
        ScaffoldActionsLambda actions = new ScaffoldActionsLambda(9);
        contentLambda = new p1.c_2(actions, -1087869204, false);
    }

    /**
     * Shows grouped pages as a list. It builds a ReadingListContent from state, groupedPages, the
     * theme colors and typography, isLoading and both callbacks, then gives it to
     * io.sentry.config.a_2.f together with lazyListState and a content padding. isLoading and
     * onLoadMore are used only inside the cached ReadingListContent, so a change to either must
     * force a new one.
     */
    public static final void ComicPagesContent(UserActivityUiState state, Map groupedPages, e0_2 lazyListState, boolean isLoading,
            hf.k onItemClick, hf.a_2 onLoadMore, h1.r_2 composer, int changed) {
        composer.e0(320195159);
        // Each argument gets a 3-bit slot: state at bits 1–3 (2 or 4), groupedPages at 4–6 (16 or
        // 32), lazyListState at 7–9, isLoading at 10–12 and onItemClick at 13–15. The higher value
        // is chosen when the composer check on that argument returns true.
        int dirty = changed | (composer.h(state) ? 4 : 2) | (composer.h(groupedPages) ? 32 : 16)
                | (composer.f(lazyListState) ? 256 : 128) | (composer.g(isLoading) ? 2048 : 1024)
                | (composer.h(onItemClick) ? 16384 : 8192);
        // onLoadMore takes the next slot, bits 16–18 (65536 or 131072). It is folded in a second
        // statement but ends up in the same mask as the others.
        int fullDirty = (composer.h(onLoadMore) ? 131072 : 65536) | dirty;
        // Mask 0x12493 keeps bit 0 and the lower bit of each of the six slots, and 74898 is that
        // pattern with every lower bit set. With changed 0 and every check false,
        // 2|16|128|1024|8192|65536 = 74898, so the second argument is false. A single true check,
        // say state giving 4 instead of 2, leaves bit 1 clear and makes it true.
        if (composer.T(fullDirty & 1, (0x12493 & fullDirty) != 74898)) {
            AppColors colors = (AppColors) composer.j(ContentThemeProvider.LocalAppColors);
            AppTypography typography = (AppTypography) composer.j(ContentThemeProvider.LocalAppTypography);
            FillElement fillMaxSize = androidx.compose.foundation.layout.b_2.c;
            x1_2 contentPadding = c0.c_2.g(0.0F, 0.0F, 0.0F, 32, 7);
            // The content is rebuilt if state, groupedPages, colors or typography report a change,
            // or if one of three slots holds its higher value: onLoadMore (0x70000 == 131072),
            // isLoading (0x1c00 == 2048) or onItemClick (0xe000 == 16384). lazyListState is left
            // out because it goes straight to the list call.
            boolean invalid = composer.h(state) | composer.f(colors) | (0x70000 & fullDirty) == 131072
                    | composer.f(typography) | (fullDirty & 0x1c00) == 2048 | composer.h(groupedPages)
                    | (0xe000 & fullDirty) == 16384;
            Object content = composer.Q();
            // h1.m_2.a is the marker for a slot with nothing stored yet, so the first run builds
            // the content even when no argument is invalid.
            if (invalid || content == h1.m_2.a) {
                ReadingListContent listContent = new ReadingListContent(state, groupedPages, colors, onLoadMore, typography,
                        isLoading, onItemClick);
                composer.n0(listContent);
                content = listContent;
            }
            // fullDirty >> 3 & 0x70 moves lazyListState's slot from bits 7–9 down to 4–6, which
            // matches its second position in this call. 0x186 is added as constant bits.
            io.sentry.config.a_2.f(fillMaxSize, lazyListState, contentPadding, null, null, null, false, null,
                    (hf.k) content, composer, fullDirty >> 3 & 0x70 | 0x186, 504);
        } else {
            composer.W();
        }
        // The scope from composer.u is checked for null. When present, it gets a
        // ComposeLambdaWrapper holding the same arguments and the caller's changed value, not
        // fullDirty, so a repeat call starts again from the caller's flags.
        r1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposeLambdaWrapper(state, groupedPages, lazyListState, isLoading, onItemClick, onLoadMore,
                    changed);
        }
    }

    /**
     * Shows CardWidgets.AppDialog while visible is true, with content from ActionDialogLambda
     * (variant 0) built from onDismiss and onConfirm. onDismiss goes to the dialog but is never
     * folded into dirty, so its slot bits can only come from changed.
     */
    public static final void ClearHistoryDialog(boolean visible, hf.a_2 onDismiss, hf.a_2 onConfirm, h1.r_2 composer,
            int changed) {
        composer.e0(-567874197);
        int dirty = changed | (composer.g(visible) ? 4 : 2) | (composer.h(onConfirm) ? 256 : 128);
        // Mask 0x93 reads bit 0 and the lower bits of the visible, onDismiss and onConfirm slots;
        // 146 (0x92) means bits 1, 4 and 7. ReadingHistoryScreen passes changed 48, which sets bit
        // 4. If the visible and onConfirm checks are both false, dirty = 48|2|128 = 178, and 178 &
        // 0x93 = 146, so composer.W runs instead of the dialog. With changed 0, bit 4 stays clear
        // and the comparison is never equal.
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            // dirty & 0xe passes visible's slot through unchanged as the first argument. 0x180030
            // sets both bits of the second slot (0x30) plus higher constant bits.
            CardWidgets.AppDialog(visible, onDismiss, null, false, 0L, 0L,
                    p1.d_2.d(1136104371, new ActionDialogLambda(onDismiss, onConfirm, 0), composer), composer,
                    dirty & 0xe | 0x180030, 60);
        } else {
            composer.W();
        }
        r1_2 scope = composer.u();
        if (scope != null) {
            // HistoryScreenLambda variant 1 carries visible, both callbacks and changed back to
            // the scope.
            scope.d = new HistoryScreenLambda(visible, onDismiss, onConfirm, changed, 1);
        }
    }

    /**
     * Has the same shape as ClearHistoryDialog, but the dialog is visible exactly when item is
     * non-null, so clearing the item hides it. The ComposableBlock content (variant 6) receives
     * onDismiss, item and onConfirm, where onConfirm is a one-argument function.
     */
    public static final void DeleteHistoryDialog(ReadingHistoryItem item, hf.a_2 onDismiss, hf.k onConfirm,
            h1.r_2 composer, int changed) {
        composer.e0(-988474438);
        int dirty = changed | (composer.h(item) ? 4 : 2) | (composer.h(onConfirm) ? 256 : 128);
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            // The flags passed are the constant 1572912 rather than bits of dirty, so the item and
            // onConfirm slots do not reach AppDialog.
            CardWidgets.AppDialog(item != null, onDismiss, null, false, 0L, 0L,
                    p1.d_2.d(-175702414, new ComposableBlock(onDismiss, item, onConfirm, 6), composer), composer,
                    1572912, 60);
        } else {
            composer.W();
        }
        r1_2 scope = composer.u();
        if (scope != null) {
            // ReadingProgressBlock variant 12 stores item, both callbacks and changed for the
            // scope.
            scope.d = new ReadingProgressBlock(item, onDismiss, onConfirm, changed, 12);
        }
    }

    /**
     * Shows a centred column with an emoji, a message and a fixed hint for an empty list. title
     * only selects the emoji and message and is never drawn itself.
     */
    public static final void EmptyListPlaceholder(String title, h1.r_2 composer, int changed) {
        composer.e0(-1052167319);
        int dirty = changed | (composer.f(title) ? 4 : 2);
        // Only title's slot is checked. Mask 3 keeps bits 0 and 1, so the value 2 (title check
        // false, changed 0) skips the body.
        if (composer.T(dirty & 1, (dirty & 3) != 2)) {
            re.l_2 emojiAndMessage;
            // Matching uses exact String.equals. 我的点赞 gives a heart with a no-likes message, 我的收藏
            // gives a star with a no-favourites message, and any other text falls to the books
            // emoji with a generic no-content message. A null title throws NullPointerException at
            // this call.
            if (title.equals("我的点赞")) {
                emojiAndMessage = new re.l_2("❤️", "你还没有点赞过任何漫画");
            } else if (title.equals("我的收藏")) {
                emojiAndMessage = new re.l_2("⭐", "你还没有收藏过任何漫画");
            } else {
                emojiAndMessage = new re.l_2("📚", "暂时没有内容");
            }
            String emoji = (String) emojiAndMessage.a;
            String message = (String) emojiAndMessage.b;
            v1.r_2 columnModifier = c0.c_2.E(w.m_2.o(androidx.compose.foundation.layout.b_2.c, w.m_2.n(composer), true),
                    0.0F, 80, 1);
            v1.h_2 centerHorizontally = v1.c_2.n;
            c0.z_2 columnPolicy = c0.x_2.a(c0.i_2.d, centerHorizontally, composer, 54);
            // The next lines open a layout node. They hash composer.T for the node key, read
            // composer.l and build the node modifier. Then they call either composer.k with the
            // node constructor (when composer.S is true) or composer.q0, and write measure policy,
            // local map, key hash, init and modifier through h1.s_2. Nested blocks in this file
            // repeat this sequence with f1_2.t in place of the separate key and init writes, and
            // each opened node is closed by a later composer.p(true).
            int keyHash = Long.hashCode(composer.T);
            m1_2 localMap = composer.l();
            v1.r_2 nodeModifier = v1.a_2.c(composer, columnModifier);
            v2.g_2.e0.getClass();
            v2.e_2 constructor = v2.f_2.b;
            composer.g0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.q0();
            }
            h1.s_2.H(composer, v2.f_2.f, columnPolicy);
            h1.s_2.H(composer, v2.f_2.e, localMap);
            h1.s_2.y(composer, keyHash, v2.f_2.g);
            h1.s_2.D(composer, v2.f_2.h);
            h1.s_2.H(composer, v2.f_2.d, nodeModifier);
            x2 typographyLocal = ContentThemeProvider.LocalAppTypography;
            n0_2 titleStyle = ((AppTypography) composer.j(typographyLocal)).title;
            // The title size is a packed long. The mask 0xff00000000 keeps its unit bits, and only
            // the value that s3.o_2.c returns is scaled, so a title value of 18 produces an emoji
            // value of 45 in the same unit.
            long titleFontSize = ((AppTypography) composer.j(typographyLocal)).title.fontSize();
            TextUnitHelpers.requireTextUnit(titleFontSize);
            // The emoji is drawn at 2.5 times the title font size
            v4_2.a(emoji, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    n0_2.a(titleStyle, 0L,
                            TextUnitHelpers.textUnitOf((float) (s3.o_2.c(titleFontSize) * 2.5), 0xff00000000L & titleFontSize),
                            null, null, null, 0L, null, 0, 0L, null, 16777213), composer, 0, 0, 65534);
            v1.o_2 modifier = v1.o_2.a;
            n0_2 bodyStyle = ((AppTypography) a1.a_2.e(modifier, 16, composer, typographyLocal)).body;
            x2 colorsLocal = ContentThemeProvider.LocalAppColors;
            v4_2.a(message, null, ((AppColors) composer.j(colorsLocal)).textSecondary, 0L, null, null, 0L, null, 0L, 0,
                    false, 0, 0, null, bodyStyle, composer, 0, 0, 65530);
            // The hint below the message is drawn in textSecondary at 60% alpha and is the same
            // text for every title.
            n0_2 captionStyle = ((AppTypography) a1.a_2.e(modifier, 8, composer, typographyLocal)).caption;
            v4_2.a("去首页发现精彩内容吧", null,
                    c2.w_2.c(0.6F, ((AppColors) composer.j(colorsLocal)).textSecondary), 0L, null, null, 0L, null, 0L, 0,
                    false, 0, 0, null, captionStyle, composer, 6, 0, 65530);
            // Closes the column opened by composer.g0 above.
            composer.p(true);
        } else {
            composer.W();
        }
        r1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new HistoryScreenLambda(title, changed, 4);
        }
    }

    /**
     * Fixed empty state for reading history: a clock emoji sized like EmptyListPlaceholder's, a
     * no-reading-records message and a look-at-home hint. It takes changed before composer, the
     * reverse of the other methods.
     */
    public static final void EmptyReadingHistory(int changed, h1.r_2 composer) {
        composer.e0(-1491100594);
        // With no argument slots, the second test is simply whether changed is non-zero, and
        // changed & 1 is passed alongside it.
        if (composer.T(changed & 1, changed != 0)) {
            v1.r_2 columnModifier = c0.c_2.E(w.m_2.o(androidx.compose.foundation.layout.b_2.c, w.m_2.n(composer), true),
                    0.0F, 80, 1);
            v1.h_2 centerHorizontally = v1.c_2.n;
            c0.z_2 columnPolicy = c0.x_2.a(c0.i_2.d, centerHorizontally, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            m1_2 localMap = composer.l();
            v1.r_2 nodeModifier = v1.a_2.c(composer, columnModifier);
            v2.g_2.e0.getClass();
            v2.e_2 constructor = v2.f_2.b;
            composer.g0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.q0();
            }
            h1.s_2.H(composer, v2.f_2.f, columnPolicy);
            h1.s_2.H(composer, v2.f_2.e, localMap);
            h1.s_2.y(composer, keyHash, v2.f_2.g);
            h1.s_2.D(composer, v2.f_2.h);
            h1.s_2.H(composer, v2.f_2.d, nodeModifier);
            x2 typographyLocal = ContentThemeProvider.LocalAppTypography;
            n0_2 titleStyle = ((AppTypography) composer.j(typographyLocal)).title;
            long titleFontSize = ((AppTypography) composer.j(typographyLocal)).title.fontSize();
            TextUnitHelpers.requireTextUnit(titleFontSize);
            // The text calls here pass 6 as their first flag word, while the emoji call in
            // EmptyListPlaceholder, which draws a variable, passes 0.
            v4_2.a("🕘", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    n0_2.a(titleStyle, 0L,
                            TextUnitHelpers.textUnitOf((float) (s3.o_2.c(titleFontSize) * 2.5), 0xff00000000L & titleFontSize),
                            null, null, null, 0L, null, 0, 0L, null, 16777213), composer, 6, 0, 65534);
            v1.o_2 modifier = v1.o_2.a;
            n0_2 bodyStyle = ((AppTypography) a1.a_2.e(modifier, 16, composer, typographyLocal)).body;
            x2 colorsLocal = ContentThemeProvider.LocalAppColors;
            v4_2.a("还没有阅读记录", null, ((AppColors) composer.j(colorsLocal)).textSecondary, 0L, null, null, 0L,
                    null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 6, 0, 65530);
            n0_2 captionStyle = ((AppTypography) a1.a_2.e(modifier, 8, composer, typographyLocal)).caption;
            v4_2.a("去首页看看吧", null, c2.w_2.c(0.6F, ((AppColors) composer.j(colorsLocal)).textSecondary), 0L,
                    null, null, 0L, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 6, 0, 65530);
            composer.p(true);
        } else {
            composer.W();
        }
        r1_2 scope = composer.u();
        if (scope != null) {
            // ReadingHistoryBlock variant 6 needs only changed, because that is the only input.
            scope.d = new ReadingHistoryBlock(changed, 6);
        }
    }

    /**
     * One card for an Interaction: a clickable rounded surface holding the comic cover with a
     * StatusBadge on its top-end corner, a column with the title and a relative time, and a
     * trailing chevron. onClick is wired to both the card and the cover.
     */
    public static final void ComicCard(Interaction item, hf.a_2 onClick, h1.r_2 composer, int changed) {
        composer.e0(1204692856);
        // item takes bits 1–3 and onClick bits 4–6. Mask 0x13 against 18 is the two-argument form
        // of the same all-unchanged test.
        int dirty = changed | (composer.h(item) ? 4 : 2) | (composer.h(onClick) ? 32 : 16);
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            v1.o_2 modifier = v1.o_2.a;
            v1.r_2 fillWidth = androidx.compose.foundation.layout.b_2.d(modifier, 1.0F);
            float cornerRadius = 16;
            // The modifier is built from the inside out. The full-width modifier goes through
            // z1.g_2.j with 4, the 16-corner shape and brand at 8% and 12% alpha. It is then
            // clipped to the same shape by z1.g_2.c, given the surface colour, passed through
            // CardWidgets.softShadow with radius 16, and finally wrapped by AppUtils.clickable
            // with onClick.
            v1.r_2 cardModifier = AppUtils.clickable(CardWidgets.softShadow(w.m_2.f(z1.g_2.c(z1.g_2.j(fillWidth, 4,
                    k0.e_2.b(cornerRadius), false, c2.w_2.c(0.08F, ComposeHelpers.colors(composer).brand),
                    c2.w_2.c(0.12F, ComposeHelpers.colors(composer).brand), 4), k0.e_2.b(cornerRadius)),
                    ComposeHelpers.colors(composer).surface, f0_2.b), cornerRadius, 0.12F, 0.15F, 0.04F), onClick);
            float spacing = 14;
            v1.r_2 paddedModifier = c0.c_2.C(cardModifier, spacing);
            v1.i_2 rowAlignment = v1.c_2.k;
            d2_2 rowPolicy = b2_2.a(c0.i_2.a, rowAlignment, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            m1_2 localMap = composer.l();
            v1.r_2 rowModifier = v1.a_2.c(composer, paddedModifier);
            v2.g_2.e0.getClass();
            v2.e_2 constructor = v2.f_2.b;
            composer.g0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.q0();
            }
            v2.d_2 setMeasurePolicy = v2.f_2.f;
            h1.s_2.H(composer, setMeasurePolicy, rowPolicy);
            v2.d_2 setLocalMap = v2.f_2.e;
            h1.s_2.H(composer, setLocalMap, localMap);
            Integer boxedKeyHash = keyHash;
            v2.d_2 setKeyHash = v2.f_2.g;
            h1.s_2.y(composer, boxedKeyHash, setKeyHash);
            v2.c_2 initNode = v2.f_2.h;
            h1.s_2.D(composer, initNode);
            v2.d_2 setModifier = v2.f_2.d;
            h1.s_2.H(composer, setModifier, rowModifier);
            // The cover gets its own box so StatusBadge can be aligned to that box's top-end
            // corner and offset by 6 and -6.
            p0_2 coverBoxPolicy = c0.q_2.d(v1.c_2.a, false);
            int coverKeyHash = Long.hashCode(composer.T);
            m1_2 coverLocalMap = composer.l();
            v1.r_2 coverModifier = v1.a_2.c(composer, modifier);
            composer.g0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.q0();
            }
            h1.s_2.H(composer, setMeasurePolicy, coverBoxPolicy);
            h1.s_2.H(composer, setLocalMap, coverLocalMap);
            f1_2.t(coverKeyHash, composer, setKeyHash, composer, initNode);
            h1.s_2.H(composer, setModifier, coverModifier);
            // dirty << 3 & 0x380 moves onClick's slot from bits 4–6 to 7–9, the third argument
            // position, where onClick is passed. 0x1b0000 adds constant bits.
            CardWidgets.ComicCover(item.comicTitle, item.comicCover, onClick, null, null, 80, false, 0, composer,
                    dirty << 3 & 0x380 | 0x1b0000, 152);
            InteractionType type = item.type;
            v1.j_2 topEnd = v1.c_2.c;
            // StatusBadge is called with flags 0, so it runs its own checks on type and on the
            // aligned modifier.
            StatusBadge(type, c0.c_2.y(c0.u_2.a.a(modifier, topEnd), 6, -6), composer, 0);
            a1.a_2.B(composer, true, modifier, spacing, composer);
            // The guard compares the constant 1.0 with zero, so its message branch is not taken.
            if (!(1.0F > 0.0)) {
                d0.a_2.a("invalid weight; must be greater than zero");
            }
            c0.m1_2 weightModifier = new c0.m1_2(1.0F, true);
            // Title and time row are stacked with spacing 10 and start alignment.
            c0.z_2 columnPolicy = c0.x_2.a(c0.i_2.g(10), v1.c_2.m, composer, 6);
            int columnKeyHash = Long.hashCode(composer.T);
            m1_2 columnLocalMap = composer.l();
            v1.r_2 columnModifier = v1.a_2.c(composer, weightModifier);
            composer.g0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.q0();
            }
            h1.s_2.H(composer, setMeasurePolicy, columnPolicy);
            h1.s_2.H(composer, setLocalMap, columnLocalMap);
            f1_2.t(columnKeyHash, composer, setKeyHash, composer, initNode);
            h1.s_2.H(composer, setModifier, columnModifier);
            String title = item.comicTitle;
            n0_2 titleStyle = ComposeHelpers.typography(composer).title;
            v4_2.a(title, null, ComposeHelpers.colors(composer).textPrimary, 0L, null, null, 0L, null, 0L, 2, false, 2, 0,
                    null, titleStyle, composer, 0, 3120, 55290);
            d2_2 timeRowPolicy = b2_2.a(c0.i_2.g(5), rowAlignment, composer, 54);
            int timeRowKeyHash = Long.hashCode(composer.T);
            m1_2 timeRowLocalMap = composer.l();
            v1.r_2 timeRowModifier = v1.a_2.c(composer, modifier);
            composer.g0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.q0();
            }
            h1.s_2.H(composer, setMeasurePolicy, timeRowPolicy);
            h1.s_2.H(composer, setLocalMap, timeRowLocalMap);
            f1_2.t(timeRowKeyHash, composer, setKeyHash, composer, initNode);
            h1.s_2.H(composer, setModifier, timeRowModifier);
            i2.f_2 timeIcon = ComposeHelpers.timeIcon();
            long timeIconTint = c2.w_2.c(0.6F, ComposeHelpers.colors(composer).textSecondary);
            c1.b(timeIcon, null, androidx.compose.foundation.layout.b_2.l(modifier, 13), timeIconTint, composer, 432, 0);
            // item.date is converted with toString before formatting, and a null date passes null
            // to DateTimeUtils.formatRelativeTime.
            String relativeTime = DateTimeUtils.formatRelativeTime(item.date == null ? null : item.date.toString());
            n0_2 captionStyle = ComposeHelpers.typography(composer).caption;
            v4_2.a(relativeTime, null, ComposeHelpers.colors(composer).textSecondary, 0L, null, null, 0L, null, 0L, 0,
                    false, 0, 0, null, captionStyle, composer, 0, 0, 65530);
            // The first call closes the time row and the second closes the title column.
            composer.p(true);
            composer.p(true);
            c0.c_2.h(composer, androidx.compose.foundation.layout.b_2.o(modifier, 8));
            i2.f_2 chevronIcon = t5.a_2.z();
            long chevronTint = c2.w_2.c(0.4F, ComposeHelpers.colors(composer).textSecondary);
            // Only the chevron has a content description, 查看详情 (view details); the time icon and
            // the badge icon pass null.
            c1.b(chevronIcon, "查看详情", androidx.compose.foundation.layout.b_2.l(modifier, 22), chevronTint, composer,
                    432, 0);
            // Closes the card row opened after the modifier chain.
            composer.p(true);
        } else {
            composer.W();
        }
        r1_2 scope = composer.u();
        if (scope != null) {
            // ScreenLambda variant 21 takes changed first, then item and onClick.
            scope.d = new ScreenLambda(changed, item, onClick, 21);
        }
    }

    /**
     * Draws a circle of size 26 in the type's colour with a centred icon of size 14. The ordinal
     * picks the icon and colour. 0 gives AppUtils.heartIcon with a fixed colour, 1 gives the icon
     * from io.sentry.config.a_2.n with the theme brand colour, and any other ordinal reaches the
     * throw built by f1_2.f.
     */
    public static final void StatusBadge(InteractionType type, v1.r_2 modifier, h1.r_2 composer, int changed) {
        composer.e0(623395991);
        // type is folded in by its ordinal through composer.d, so it must be non-null. modifier
        // takes bits 4–6.
        int dirty = (composer.d(type.ordinal()) ? 4 : 2) | changed | (composer.f(modifier) ? 32 : 16);
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            int ordinal = type.ordinal();
            re.l_2 iconAndColor;
            // The code compares raw ordinals, so reordering the InteractionType constants changes
            // which badge each type gets.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw f1_2.f(composer, 2083097384, false);
                }
                composer.c0(2083101253);
                i2.f_2 icon = io.sentry.config.a_2.n();
                long brand = ((AppColors) composer.j(ContentThemeProvider.LocalAppColors)).brand;
                c2.w_2 color = new c2.w_2(brand);
                iconAndColor = new re.l_2(icon, color);
                composer.p(false);
            } else {
                composer.c0(2083098721);
                composer.p(false);
                i2.f_2 icon = AppUtils.heartIcon();
                // The heart colour is a fixed literal rather than a value from AppColors, so it
                // does not follow the theme.
                long heartColor = f0_2.d(4294929259L);
                c2.w_2 color = new c2.w_2(heartColor);
                iconAndColor = new re.l_2(icon, color);
            }
            i2.f_2 badgeIcon = (i2.f_2) iconAndColor.a;
            // The pair's second half was stored as a c2.w_2 built from a long, and its a field
            // reads that long back.
            long badgeColor = ((c2.w_2) iconAndColor.b).a;
            v1.r_2 sizedModifier = androidx.compose.foundation.layout.b_2.l(modifier, 26);
            k0.d_2 circleShape = k0.e_2.a;
            // The badge colour is used twice: at 30% alpha in the z1.g_2.j call with 3 and the
            // circle shape, and at full strength as the circle's background.
            v1.r_2 badgeModifier = w.m_2.f(z1.g_2.j(sizedModifier, 3, circleShape, false, c2.w_2.c(0.3F, badgeColor), 0L, 20),
                    badgeColor, circleShape);
            p0_2 boxPolicy = c0.q_2.d(v1.c_2.e, false);
            int keyHash = Long.hashCode(composer.T);
            m1_2 localMap = composer.l();
            v1.r_2 nodeModifier = v1.a_2.c(composer, badgeModifier);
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
            h1.s_2.H(composer, v2.f_2.d, nodeModifier);
            // The icon tint is the constant c2.w_2.c for both types.
            long iconTint = c2.w_2.c;
            c1.b(badgeIcon, null, androidx.compose.foundation.layout.b_2.l(v1.o_2.a, 14), iconTint, composer, 3504, 0);
            composer.p(true);
        } else {
            composer.W();
        }
        r1_2 scope = composer.u();
        if (scope != null) {
            // ScreenLambda variant 22 stores type and modifier with changed.
            scope.d = new ScreenLambda(changed, type, modifier, 22);
        }
    }

    /**
     * Profile screen. It resolves the view model when needed, collects uiState, and starts a
     * message effect and a lifecycle observer. It then draws a top bar and one of three bodies,
     * chosen from loginState, isLoading and profile, with an optional sending-code overlay above
     * everything.
     */
    public static final void ProfileScreen(ProfileViewModel viewModel, hf.a_2 onTopBarAction, hf.k onProfileClick,
            hf.a_2 onOpenStats, hf.a_2 onNavigateToLogin, hf.a_2 onOpenHistory, hf.a_2 onOpenBookmarks,
            hf.a_2 onOpenFeedback, hf.a_2 onOpenMembership, hf.a_2 onOpenSettings, hf.k onShowMessage,
            h1.r_2 composer, int changed) {
        v1.j_2 centerAlignment = v1.c_2.e;
        composer.e0(-1599756073);
        // viewModel's slot is fixed at 2 rather than checked. The ten callbacks take slots from
        // bits 4–6 (onTopBarAction, 16 or 32) up to 28–30 (onOpenSettings, 268435456 or
        // 536870912). onShowMessage no longer fits in the int, so it is folded into dirtyExtra.
        int dirty = changed | 2 | (composer.h(onTopBarAction) ? 32 : 16) | (composer.h(onProfileClick) ? 256 : 128)
                | (composer.h(onOpenStats) ? 2048 : 1024) | (composer.h(onNavigateToLogin) ? 16384 : 8192)
                | (composer.h(onOpenHistory) ? 131072 : 65536) | (composer.h(onOpenBookmarks) ? 1048576 : 524288)
                | (composer.h(onOpenFeedback) ? 8388608 : 4194304) | (composer.h(onOpenMembership) ? 67108864 : 33554432)
                | (composer.h(onOpenSettings) ? 536870912 : 268435456);
        int dirtyExtra;
        if (composer.h(onShowMessage)) {
            dirtyExtra = 4;
        } else {
            dirtyExtra = 2;
        }
        ProfileViewModel currentViewModel;
        // 0x12492493 keeps bit 0 and the lower bit of all ten slots of dirty, and 306783378
        // (0x12492492) is the value with every lower bit set. The body also runs when dirtyExtra &
        // 3 is not 2, which happens exactly when the onShowMessage check returned true and gave 4.
        if (composer.T(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirtyExtra & 3) != 2)) {
            composer.Y();
            int resolvedDirty;
            // When bit 0 of changed is set and composer.C() returns false, the caller's viewModel
            // is kept. Otherwise a ProfileViewModel is looked up from the current
            // ViewModelStoreOwner. Both paths clear bits 1–3, the viewModel slot, in
            // resolvedDirty.
            if ((changed & 1) != 0 && !composer.C()) {
                composer.W();
                resolvedDirty = dirty & ~0xe;
                currentViewModel = viewModel;
            } else {
                composer.d0(-924953623);
                ViewModelStoreOwner storeOwner = x4.a_2.a(composer);
                // Without a store owner the lookup cannot proceed, so the call fails with
                // IllegalStateException.
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                w4.b_2 extras = sk.a_2.n(storeOwner);
                qk.a_2 koinScope = dk.a_2.a(composer);
                // The lookup uses ProfileViewModel's class, the owner's ViewModelStore, the extras
                // from sk.a_2.n and the object from dk.a_2.a, and the result is cast to
                // ProfileViewModel.
                ViewModel resolved = sk.b_2.C(jf.v_2.a.b(ProfileViewModel.class), storeOwner.getViewModelStore(), null,
                        extras, koinScope, null);
                composer.p(false);
                currentViewModel = (ProfileViewModel) resolved;
                resolvedDirty = dirty & ~0xe;
            }
            composer.q();
            y0 state = sk.a_2.l(currentViewModel.uiState, composer);
            p1_2 scrollState = w.m_2.n(composer);
            AppColors colors = (AppColors) composer.j(ContentThemeProvider.LocalAppColors);
            AppTypography typography = (AppTypography) composer.j(ContentThemeProvider.LocalAppTypography);
            LifecycleOwner lifecycleOwner = (LifecycleOwner) composer.j(u4.e_2.a);
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            // activity can be null; the email banner below is disabled in that case.
            Activity activity = (Activity) composer.j(d.l_2.a);
            // The effect object is rebuilt when the view model, onShowMessage (dirtyExtra holding
            // 4) or context changes. TaskCoroutine variant 29 captures all three and is handed to
            // h1.s_2.f together with re.b0_2.a.
            boolean effectInvalid = composer.h(currentViewModel) | (dirtyExtra & 0xe) == 4 | composer.h(context);
            Object effect = composer.Q();
            h1.f_2 empty = h1.m_2.a;
            if (effectInvalid || effect == empty) {
                effect = new TaskCoroutine(currentViewModel, onShowMessage, context, null, 29);
                composer.n0(effect);
            }
            h1.s_2.f(composer, (hf.n_2) effect, re.b0_2.a);
            // The observer is tied to both lifecycleOwner and the view model, so a change to
            // either builds a new DispatchingLambda before h1.s_2.c is called with the owner.
            boolean observerInvalid = composer.h(currentViewModel) | composer.h(lifecycleOwner);
            Object observer = composer.Q();
            if (observerInvalid || observer == empty) {
                observer = new DispatchingLambda(25, lifecycleOwner, currentViewModel);
                composer.n0(observer);
            }
            h1.s_2.c(lifecycleOwner, (hf.k) observer, composer);
            FillElement fillMaxSize = androidx.compose.foundation.layout.b_2.c;
            p0_2 rootPolicy = c0.q_2.d(v1.c_2.a, false);
            int rootKeyHash = Long.hashCode(composer.T);
            m1_2 rootLocalMap = composer.l();
            v1.r_2 rootModifier = v1.a_2.c(composer, fillMaxSize);
            v2.g_2.e0.getClass();
            v2.e_2 constructor = v2.f_2.b;
            composer.g0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.q0();
            }
            v2.d_2 setMeasurePolicy = v2.f_2.f;
            h1.s_2.H(composer, setMeasurePolicy, rootPolicy);
            v2.d_2 setLocalMap = v2.f_2.e;
            h1.s_2.H(composer, setLocalMap, rootLocalMap);
            Integer boxedRootKeyHash = rootKeyHash;
            v2.d_2 setKeyHash = v2.f_2.g;
            h1.s_2.y(composer, boxedRootKeyHash, setKeyHash);
            v2.c_2 initNode = v2.f_2.h;
            h1.s_2.D(composer, initNode);
            v2.d_2 setModifier = v2.f_2.d;
            h1.s_2.H(composer, setModifier, rootModifier);
            v1.r_2 outerColumnModifier = c0.c_2.H(fillMaxSize);
            c0.d_2 topArrangement = c0.i_2.c;
            v1.h_2 startAlignment = v1.c_2.m;
            c0.z_2 outerColumnPolicy = c0.x_2.a(topArrangement, startAlignment, composer, 0);
            int outerKeyHash = Long.hashCode(composer.T);
            m1_2 outerLocalMap = composer.l();
            v1.r_2 outerModifier = v1.a_2.c(composer, outerColumnModifier);
            composer.g0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.q0();
            }
            h1.s_2.H(composer, setMeasurePolicy, outerColumnPolicy);
            h1.s_2.H(composer, setLocalMap, outerLocalMap);
            f1_2.t(outerKeyHash, composer, setKeyHash, composer, initNode);
            h1.s_2.H(composer, setModifier, outerModifier);
            // resolvedDirty >> 3 & 0xe moves onTopBarAction's flags from bits 4–6 to bits 1–3, its
            // first position in ProfileTopBar.
            ProfileHeaderKt.ProfileTopBar(onTopBarAction, colors, typography, composer, resolvedDirty >> 3 & 0xe);
            long accent = colors.accent;
            long background = colors.background;
            n0_2 captionStyle = typography.caption;
            // There are three bodies. LOGGED_OUT shows the login prompt and menu. A known login
            // state that is not loading, or that already has a profile, shows the full profile.
            // Anything else, meaning UNKNOWN or loading with no profile yet, shows a centred
            // loading indicator. So a profile already in state stays on screen while a reload
            // runs.
            LoginStatus loginState = ((ProfileUiState) state.getValue()).loginState;
            LoginStatus loggedOut = LoginStatus.LOGGED_OUT;
            q0_2 rectangleShape = f0_2.b;
            v1.o_2 modifier = v1.o_2.a;
            if (loginState == loggedOut) {
                composer.c0(1492225756);
                v1.r_2 scrollModifier = w.m_2.o(fillMaxSize, scrollState, true);
                // The bottom-bar height from InsetLocals.LocalBottomBarHeight is one of the
                // padding values of this scrolling column, next to the 16.
                float bottomBarHeight = ((s3.f_2) composer.j(InsetLocals.LocalBottomBarHeight)).a;
                float horizontalPadding = 16;
                v1.r_2 contentModifier = c0.c_2.G(scrollModifier, 0.0F, horizontalPadding, 0.0F, bottomBarHeight, 5);
                c0.z_2 contentPolicy = c0.x_2.a(topArrangement, startAlignment, composer, 0);
                int contentKeyHash = Long.hashCode(composer.T);
                m1_2 contentLocalMap = composer.l();
                v1.r_2 contentNodeModifier = v1.a_2.c(composer, contentModifier);
                composer.g0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.q0();
                }
                h1.s_2.H(composer, setMeasurePolicy, contentPolicy);
                h1.s_2.H(composer, setLocalMap, contentLocalMap);
                f1_2.t(contentKeyHash, composer, setKeyHash, composer, initNode);
                h1.s_2.H(composer, setModifier, contentNodeModifier);
                v1.r_2 promptModifier = c0.c_2.E(modifier, horizontalPadding, 0.0F, 2);
                // Shifting by 12 lines up onNavigateToLogin (bits 13–15) with bits 1–3 for
                // LoginPrompt, and onOpenSettings (bits 28–30) with bits 16–18 for ProfileMenu.
                int shiftedDirty = resolvedDirty >> 12;
                MembershipUi.LoginPrompt(shiftedDirty & 0xe | 0x30, composer, onNavigateToLogin, promptModifier);
                c0.c_2.h(composer, androidx.compose.foundation.layout.b_2.f(modifier, 24));
                // >> 9 moves onOpenHistory, onOpenBookmarks and onOpenFeedback from bits 16–24
                // down to 7–15, which 0xff80 keeps. onOpenMembership lands on 16–18 but is masked
                // out, and onOpenSettings' bits come from shiftedDirty & 0x70000 instead.
                ProfileMenuKt.ProfileMenu(colors, typography, onOpenHistory, onOpenBookmarks, onOpenFeedback, onOpenSettings,
                        composer, resolvedDirty >> 9 & 0xff80 | shiftedDirty & 0x70000);
                composer.p(true);
                composer.p(false);
            } else if (((ProfileUiState) state.getValue()).loginState != LoginStatus.UNKNOWN
                    && (!((ProfileUiState) state.getValue()).isLoading || ((ProfileUiState) state.getValue()).profile != null)) {
                // In the logged-in body the scroll padding carries only the bottom-bar value,
                // without the 16 that the logged-out branch uses.
                composer.c0(1493546232);
                v1.r_2 contentModifier = c0.c_2.G(w.m_2.o(fillMaxSize, scrollState, true), 0.0F, 0.0F, 0.0F,
                        ((s3.f_2) composer.j(InsetLocals.LocalBottomBarHeight)).a, 7);
                c0.z_2 contentPolicy = c0.x_2.a(topArrangement, startAlignment, composer, 0);
                int contentKeyHash = Long.hashCode(composer.T);
                m1_2 contentLocalMap = composer.l();
                v1.r_2 contentNodeModifier = v1.a_2.c(composer, contentModifier);
                composer.g0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.q0();
                }
                h1.s_2.H(composer, setMeasurePolicy, contentPolicy);
                h1.s_2.H(composer, setLocalMap, contentLocalMap);
                f1_2.t(contentKeyHash, composer, setKeyHash, composer, initNode);
                h1.s_2.H(composer, setModifier, contentNodeModifier);
                Profile profile = ((ProfileUiState) state.getValue()).profile;
                Membership membership = ((ProfileUiState) state.getValue()).membership;
                boolean isMember;
                // isMember needs a non-null membership whose isActive() returns true; a null
                // membership counts as not a member.
                if (membership != null && membership.isActive()) {
                    isMember = true;
                } else {
                    isMember = false;
                }
                // The card click is rebuilt when state changes or when onProfileClick's slot (bits
                // 7–9) holds 256. TextSyncLambda variant 2 receives the state holder and
                // onProfileClick.
                boolean cardClickInvalid = composer.f(state) | (resolvedDirty & 0x380) == 256;
                Object onUserCardClick = composer.Q();
                if (cardClickInvalid || onUserCardClick == empty) {
                    onUserCardClick = new TextSyncLambda(2, state, onProfileClick);
                    composer.n0(onUserCardClick);
                }
                UserCardKt.UserCard(profile, isMember, (hf.a_2) onUserCardClick, colors, typography, composer, 0);
                float horizontalPadding = 16;
                // a1.a_2.d gets the modifier, the 16, composer and state, and its result is read
                // as ProfileUiState. Only its profile is used for the banner check.
                Profile spacedProfile = ((ProfileUiState) a1.a_2.d(modifier, horizontalPadding, composer, state)).profile;
                // Unverified e-mail: show the verification banner
                if ((spacedProfile != null ? spacedProfile.emailVerifiedAt : null) == null) {
                    composer.c0(-213138834);
                    // When f0_2.s(background) is below 0.5 the stronger 0.22 accent alpha is
                    // chosen, otherwise 0.12. For example, a result of 0.3 gives 0.22 and 0.7
                    // gives 0.12.
                    float bannerAlpha = f0_2.s(background) < 0.5F ? 0.22F : 0.12F;
                    v1.r_2 bannerBase = c0.c_2.E(androidx.compose.foundation.layout.b_2.d(modifier, 1.0F), horizontalPadding,
                            0.0F, 2);
                    float bannerCorner = 10;
                    v1.r_2 bannerBackground = w.m_2.f(z1.g_2.c(bannerBase, k0.e_2.b(bannerCorner)),
                            c2.w_2.c(bannerAlpha, accent), rectangleShape);
                    // The banner is enabled only when an Activity is present and isSendingCode is
                    // false, the same flag that shows the overlay further down.
                    boolean bannerEnabled = activity != null && !((ProfileUiState) state.getValue()).isSendingCode;
                    // The click handler depends only on activity and the view model, and
                    // DispatchRunnable variant 22 receives both.
                    boolean bannerClickInvalid = composer.h(activity) | composer.h(currentViewModel);
                    Object onBannerClick = composer.Q();
                    if (bannerClickInvalid || onBannerClick == empty) {
                        onBannerClick = new DispatchRunnable(22, activity, currentViewModel);
                        composer.n0(onBannerClick);
                    }
                    v1.r_2 bannerModifier = c0.c_2.C(androidx.compose.foundation.b_2.b(null, bannerEnabled,
                            (hf.a_2) onBannerClick, bannerBackground, 14), 12);
                    v1.i_2 bannerRowAlignment = v1.c_2.k;
                    d2_2 bannerRowPolicy = b2_2.a(c0.i_2.a, bannerRowAlignment, composer, 48);
                    int bannerKeyHash = Long.hashCode(composer.T);
                    m1_2 bannerLocalMap = composer.l();
                    v1.r_2 bannerNodeModifier = v1.a_2.c(composer, bannerModifier);
                    composer.g0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.q0();
                    }
                    h1.s_2.H(composer, setMeasurePolicy, bannerRowPolicy);
                    h1.s_2.H(composer, setLocalMap, bannerLocalMap);
                    f1_2.t(bannerKeyHash, composer, setKeyHash, composer, initNode);
                    h1.s_2.H(composer, setModifier, bannerNodeModifier);
                    v1.r_2 iconCircleModifier = w.m_2.f(z1.g_2.c(androidx.compose.foundation.layout.b_2.l(modifier, 24),
                            k0.e_2.a), accent, rectangleShape);
                    p0_2 iconBoxPolicy = c0.q_2.d(centerAlignment, false);
                    int iconBoxKeyHash = Long.hashCode(composer.T);
                    m1_2 iconBoxLocalMap = composer.l();
                    v1.r_2 iconBoxModifier = v1.a_2.c(composer, iconCircleModifier);
                    composer.g0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.q0();
                    }
                    h1.s_2.H(composer, setMeasurePolicy, iconBoxPolicy);
                    h1.s_2.H(composer, setLocalMap, iconBoxLocalMap);
                    f1_2.t(iconBoxKeyHash, composer, setKeyHash, composer, initNode);
                    h1.s_2.H(composer, setModifier, iconBoxModifier);
                    i2.f_2 mailIcon = AppUtils.mailIcon();
                    long mailIconTint = c2.w_2.c;
                    c1.b(mailIcon, null, androidx.compose.foundation.layout.b_2.l(modifier, 14), mailIconTint, composer,
                            3504, 0);
                    a1.a_2.B(composer, true, modifier, bannerCorner, composer);
                    if (!(1.0F > 0.0)) {
                        d0.a_2.a("invalid weight; must be greater than zero");
                    }
                    c0.m1_2 textWeight = new c0.m1_2(1.0F, true);
                    c0.z_2 textColumnPolicy = c0.x_2.a(topArrangement, startAlignment, composer, 0);
                    int textColumnKeyHash = Long.hashCode(composer.T);
                    m1_2 textColumnLocalMap = composer.l();
                    v1.r_2 textColumnModifier = v1.a_2.c(composer, textWeight);
                    composer.g0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.q0();
                    }
                    h1.s_2.H(composer, setMeasurePolicy, textColumnPolicy);
                    h1.s_2.H(composer, setLocalMap, textColumnLocalMap);
                    f1_2.t(textColumnKeyHash, composer, setKeyHash, composer, initNode);
                    h1.s_2.H(composer, setModifier, textColumnModifier);
                    // The two lines read 邮箱未验证 (email not verified) and 验证邮箱可获得积分奖励 (verifying the
                    // email earns points). The accent-coloured 前往验证 → (go to verify) follows.
                    v4_2.a("邮箱未验证", null, colors.textPrimary, 0L, null, null, 0L, null, 0L, 2, false, 1, 0,
                            null, typography.titleSmall, composer, 6, 3120, 55290);
                    c0.c_2.h(composer, androidx.compose.foundation.layout.b_2.f(modifier, 2));
                    v4_2.a("验证邮箱可获得积分奖励", null, colors.textSecondary, 0L, null, null, 0L, null, 0L, 2,
                            false, 1, 0, null, captionStyle, composer, 6, 3120, 55290);
                    c0.c_2.h(composer, androidx.compose.foundation.layout.b_2.f(modifier, 6));
                    v4_2.a("前往验证 →", null, colors.accent, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            n0_2.a(captionStyle, 0L, 0L, k3.j_2.d, null, null, 0L, null, 0, 0L, null, 16777211), composer,
                            6, 0, 65530);
                    // These close the text column and the banner row. composer.p(false) after the
                    // 16 spacer pairs with composer.c0(-213138834).
                    composer.p(true);
                    composer.p(true);
                    c0.c_2.h(composer, androidx.compose.foundation.layout.b_2.f(modifier, horizontalPadding));
                    composer.p(false);
                } else {
                    // When the email is verified the group is opened and closed at once. The key
                    // -220177291 is also used by the empty error branch.
                    composer.c0(-220177291);
                    composer.p(false);
                }
                Membership currentMembership = ((ProfileUiState) state.getValue()).membership;
                // BenefitItem gets whether the membership is active and two content blocks. Both
                // MembershipEntryContent objects (variants 3 and 4) capture onOpenMembership.
                MembershipUi.BenefitItem(currentMembership != null && currentMembership.isActive(),
                        p1.d_2.d(-1437664052, new MembershipEntryContent(3, onOpenMembership), composer),
                        p1.d_2.d(1456411755, new MembershipEntryContent(4, onOpenMembership), composer), false, composer, 432);
                // The stats card gets onOpenStats's slot unchanged (resolvedDirty & 0x1c00, bits
                // 10–12), because onOpenStats is the fourth argument in both calls.
                ReadingStatsKt.ReadingStatsCard(((ProfileUiState) a1.a_2.d(modifier, horizontalPadding, composer, state)).readingStats,
                        colors, typography, onOpenStats, composer, resolvedDirty & 0x1c00);
                c0.c_2.h(composer, androidx.compose.foundation.layout.b_2.f(modifier, 24));
                ProfileMenuKt.ProfileMenu(colors, typography, onOpenHistory, onOpenBookmarks, onOpenFeedback, onOpenSettings,
                        composer, resolvedDirty >> 9 & 0xff80 | resolvedDirty >> 12 & 0x70000);
                // The error text is drawn only while errorMessage is non-null; 未知错误 (unknown
                // error) is used if the second read returns null.
                if (((ProfileUiState) state.getValue()).errorMessage != null) {
                    composer.c0(-208994475);
                    String errorMessage = ((ProfileUiState) state.getValue()).errorMessage;
                    String errorText = errorMessage == null ? "未知错误" : errorMessage;
                    long errorColor = colors.error;
                    v4_2.a(errorText, c0.c_2.C(modifier, 20), errorColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            captionStyle, composer, 48, 0, 65528);
                } else {
                    composer.c0(-220177291);
                }
                // In order, these close the error group, the scrolling column and the group of
                // this body.
                composer.p(false);
                composer.p(true);
                composer.p(false);
            } else {
                composer.c0(1493234651);
                p0_2 loadingBoxPolicy = c0.q_2.d(centerAlignment, false);
                int loadingKeyHash = Long.hashCode(composer.T);
                m1_2 loadingLocalMap = composer.l();
                v1.r_2 loadingModifier = v1.a_2.c(composer, fillMaxSize);
                composer.g0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.q0();
                }
                h1.s_2.H(composer, setMeasurePolicy, loadingBoxPolicy);
                h1.s_2.H(composer, setLocalMap, loadingLocalMap);
                f1_2.t(loadingKeyHash, composer, setKeyHash, composer, initNode);
                h1.s_2.H(composer, setModifier, loadingModifier);
                CardWidgets.LoadingIndicator(null, 0.0F, 0.0F, 0.0F, 0, 0L, composer, 0, 63);
                composer.p(true);
                composer.p(false);
            }
            // Closes the outer column, so the overlay below is a later child of the root box,
            // drawn after the column.
            composer.p(true);
            // The overlay is shown while isSendingCode is true, whichever body was drawn, and
            // covers the whole root with background at 60% alpha.
            if (((ProfileUiState) state.getValue()).isSendingCode) {
                composer.c0(2139789022);
                v1.r_2 scrimModifier = w.m_2.f(fillMaxSize, c2.w_2.c(0.6F, background), rectangleShape);
                Object consumeClick = composer.Q();
                if (consumeClick == empty) {
                    // ValueSupplier variant 14 is stored once with no keys and captures no values
                    // from this method.
                    consumeClick = new ValueSupplier(14);
                    composer.n0(consumeClick);
                }
                // Swallows clicks so the content below cannot be used while the code is being sent
                v1.r_2 overlayModifier = androidx.compose.foundation.b_2.b(null, false, (hf.a_2) consumeClick, scrimModifier, 14);
                p0_2 overlayPolicy = c0.q_2.d(centerAlignment, false);
                int overlayKeyHash = Long.hashCode(composer.T);
                m1_2 overlayLocalMap = composer.l();
                v1.r_2 overlayNodeModifier = v1.a_2.c(composer, overlayModifier);
                composer.g0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.q0();
                }
                h1.s_2.H(composer, setMeasurePolicy, overlayPolicy);
                h1.s_2.H(composer, setLocalMap, overlayLocalMap);
                f1_2.t(overlayKeyHash, composer, setKeyHash, composer, initNode);
                h1.s_2.H(composer, setModifier, overlayNodeModifier);
                // The overlay texts read 正在发送验证码 (sending verification code) and 请稍候… (please
                // wait).
                CardWidgets.LoadingOverlay(null, 0, 0.0F, 0, null, "正在发送验证码", "请稍候…", false, composer,
                        1769472, 159);
                composer.p(true);
            } else {
                composer.c0(2128242917);
            }
            // composer.p(false) closes the overlay group and composer.p(true) closes the root box.
            composer.p(false);
            composer.p(true);
        } else {
            composer.W();
            // When the body is skipped, the viewModel argument is carried as it is into the scope
            // below.
            currentViewModel = viewModel;
        }
        r1_2 scope = composer.u();
        if (scope != null) {
            // ProfileContentLambda receives currentViewModel, so a repeat call made through the
            // scope passes the resolved view model rather than the original argument.
            scope.f(new ProfileContentLambda(currentViewModel, onTopBarAction, onProfileClick, onOpenStats, onNavigateToLogin,
                    onOpenHistory, onOpenBookmarks, onOpenFeedback, onOpenMembership, onOpenSettings, onShowMessage, changed));
        }
    }

    /**
     * One reading-history row: the cover, the title with a delete button, a chapter-and-page
     * subtitle, the last-read time and a full-width 继续阅读 (continue reading) button. The card, the
     * cover and the button each call onContinueReading with the item's ReadingProgress, while
     * onDelete goes only to the delete button.
     */
    public static final void HistoryItemCard(ReadingHistoryItem item, hf.o_2 onContinueReading, hf.a_2 onDelete,
            h1.r_2 composer, int changed) {
        composer.e0(2135746503);
        int dirty = changed | (composer.h(item) ? 4 : 2) | (composer.h(onContinueReading) ? 32 : 16)
                | (composer.h(onDelete) ? 256 : 128);
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            ReadingProgress readingProgress = item.progress;
            ComicDetail comic = item.comic;
            String title;
            // When comic or its title is null, the title falls back to text built by z3_2.h from
            // comicId and 漫画 #, so a history entry without loaded details still has a label.
            if (comic == null || (title = comic.title) == null) {
                title = z3_2.h(readingProgress.comicId, "漫画 #");
            }
            String coverUrl;
            // The cover prefers coverUrl, then falls back to posterUrl when comic exists but
            // coverUrl is null; with no comic it is null.
            if (comic == null || (coverUrl = comic.coverUrl) == null) {
                if (comic != null) {
                    coverUrl = comic.posterUrl;
                } else {
                    coverUrl = null;
                }
            }
            fi.e_2 instantCompanion = fi.e_2.c;
            // updatedAt is converted once with fi.h_2.i and used only for the last-seen text.
            fi.e_2 updatedAt = fi.h_2.i(readingProgress.updatedAt);
            v1.o_2 modifier = v1.o_2.a;
            v1.r_2 fillWidth = androidx.compose.foundation.layout.b_2.d(modifier, 1.0F);
            float cornerRadius = 16;
            k0.d_2 cardShape = k0.e_2.b(cornerRadius);
            long ambientColor = c2.w_2.c(0.08F, ComposeHelpers.colors(composer).brand);
            long spotColor = c2.w_2.c(0.12F, ComposeHelpers.colors(composer).brand);
            float smallSpacing = 4;
            v1.r_2 cardModifier = CardWidgets.softShadow(w.m_2.f(z1.g_2.c(z1.g_2.j(fillWidth, smallSpacing, cardShape, false,
                    ambientColor, spotColor, 4), k0.e_2.b(cornerRadius)), ComposeHelpers.colors(composer).surface, f0_2.b),
                    cornerRadius, 0.12F, 0.15F, 0.04F);
            // continueDirty isolates onContinueReading's slot (bits 4–6); a value of 32 means its
            // check returned true.
            int continueDirty = dirty & 0x70;
            boolean cardClickInvalid = continueDirty == 32 | composer.f(readingProgress);
            Object onCardClick = composer.Q();
            h1.f_2 empty = h1.m_2.a;
            if (cardClickInvalid || onCardClick == empty) {
                // ForwardInvokeLambda variants 0, 1 and 2 are built the same way for the card, the
                // cover and the button. Each cache is keyed on onContinueReading's flag and on
                // readingProgress, so a new progress object rebuilds all three.
                onCardClick = new ForwardInvokeLambda(functions.Fn.f3(onContinueReading), readingProgress, 0);
                composer.n0(onCardClick);
            }
            v1.r_2 clickableModifier = AppUtils.clickable(cardModifier, (hf.a_2) onCardClick);
            float spacing = 14;
            v1.r_2 paddedModifier = c0.c_2.C(clickableModifier, spacing);
            v1.i_2 rowAlignment = v1.c_2.j;
            c0.b_2 startArrangement = c0.i_2.a;
            d2_2 rowPolicy = b2_2.a(startArrangement, rowAlignment, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            m1_2 localMap = composer.l();
            v1.r_2 rowModifier = v1.a_2.c(composer, paddedModifier);
            v2.g_2.e0.getClass();
            v2.e_2 constructor = v2.f_2.b;
            composer.g0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.q0();
            }
            v2.d_2 setMeasurePolicy = v2.f_2.f;
            h1.s_2.H(composer, setMeasurePolicy, rowPolicy);
            v2.d_2 setLocalMap = v2.f_2.e;
            h1.s_2.H(composer, setLocalMap, localMap);
            Integer boxedKeyHash = keyHash;
            v2.d_2 setKeyHash = v2.f_2.g;
            h1.s_2.y(composer, boxedKeyHash, setKeyHash);
            v2.c_2 initNode = v2.f_2.h;
            h1.s_2.D(composer, initNode);
            v2.d_2 setModifier = v2.f_2.d;
            h1.s_2.H(composer, setModifier, rowModifier);
            boolean coverClickInvalid = continueDirty == 32 | composer.f(readingProgress);
            Object onCoverClick = composer.Q();
            if (coverClickInvalid || onCoverClick == empty) {
                onCoverClick = new ForwardInvokeLambda(functions.Fn.f3(onContinueReading), readingProgress, 1);
                composer.n0(onCoverClick);
            }
            // The cover gets the constant flags 1769472 rather than bits of dirty, since title and
            // coverUrl are computed here and have no slot.
            CardWidgets.ComicCover(title, coverUrl, (hf.a_2) onCoverClick, null, null, 80, false, 0, composer, 1769472, 152);
            c0.c_2.h(composer, androidx.compose.foundation.layout.b_2.o(modifier, spacing));
            v1.r_2 weightModifier = e2_2.a(1.0F);
            c0.z_2 columnPolicy = c0.x_2.a(c0.i_2.g(8), v1.c_2.m, composer, 6);
            int columnKeyHash = Long.hashCode(composer.T);
            m1_2 columnLocalMap = composer.l();
            v1.r_2 columnModifier = v1.a_2.c(composer, weightModifier);
            composer.g0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.q0();
            }
            h1.s_2.H(composer, setMeasurePolicy, columnPolicy);
            h1.s_2.H(composer, setLocalMap, columnLocalMap);
            f1_2.t(columnKeyHash, composer, setKeyHash, composer, initNode);
            h1.s_2.H(composer, setModifier, columnModifier);
            v1.r_2 titleRowWidth = androidx.compose.foundation.layout.b_2.d(modifier, 1.0F);
            d2_2 titleRowPolicy = b2_2.a(startArrangement, rowAlignment, composer, 48);
            int titleRowKeyHash = Long.hashCode(composer.T);
            m1_2 titleRowLocalMap = composer.l();
            v1.r_2 titleRowModifier = v1.a_2.c(composer, titleRowWidth);
            composer.g0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.q0();
            }
            h1.s_2.H(composer, setMeasurePolicy, titleRowPolicy);
            h1.s_2.H(composer, setLocalMap, titleRowLocalMap);
            f1_2.t(titleRowKeyHash, composer, setKeyHash, composer, initNode);
            h1.s_2.H(composer, setModifier, titleRowModifier);
            n0_2 titleStyle = ComposeHelpers.typography(composer).title;
            long titleColor = ComposeHelpers.colors(composer).textPrimary;
            v4_2.a(title, e2_2.a(1.0F), titleColor, 0L, null, null, 0L, null, 0L, 2, false, 2, 0, null, titleStyle, composer, 0,
                    3120, 55288);
            // dirty >> 3 & 0x70 moves onDelete's slot from bits 7–9 to 4–6, its second position.
            // 删除历史 (delete history) is the button's text argument, drawn at 50% of textSecondary.
            CardWidgets.IconTextButton(sj.g_2.x(), onDelete, null, "删除历史", false,
                    c2.w_2.c(0.5F, ComposeHelpers.colors(composer).textSecondary), 0L, 18, 28, false, 0L, composer,
                    dirty >> 3 & 0x70 | 0x6c00c00, 1620);
            composer.p(true);
            String chapterTitle = readingProgress.chapterTitle;
            // chapterIndex and currentPage are stored from zero, so each gets 1 added for display,
            // while totalPages is shown as stored. For example, chapterIndex 0, currentPage 4 and
            // totalPages 20 show chapter 1, page 5 of 20.
            int chapterNumber = readingProgress.chapterIndex + 1;
            int pageNumber = readingProgress.currentPage + 1;
            int totalPages = readingProgress.totalPages;
            // The chapter title comes first, then the separator, then the numbered part. That part
            // is built from the 第, 章 P and / pieces with the two numbers, and totalPages is
            // appended last.
            String subtitle = f1_2.l(chapterTitle, " · ",
                    z3_2.m(chapterNumber, pageNumber, "第", "章 P", "/").append(totalPages).toString());
            n0_2 bodyStyle = ComposeHelpers.typography(composer).body;
            v4_2.a(subtitle, null, ComposeHelpers.colors(composer).textSecondary, 0L, null, null, 0L, null, 0L, 2, false, 1,
                    0, null, bodyStyle, composer, 0, 3120, 55290);
            v1.i_2 timeRowAlignment = v1.c_2.k;
            d2_2 timeRowPolicy = b2_2.a(c0.i_2.g(smallSpacing), timeRowAlignment, composer, 54);
            int timeRowKeyHash = Long.hashCode(composer.T);
            m1_2 timeRowLocalMap = composer.l();
            v1.r_2 timeRowModifier = v1.a_2.c(composer, modifier);
            composer.g0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.q0();
            }
            h1.s_2.H(composer, setMeasurePolicy, timeRowPolicy);
            h1.s_2.H(composer, setLocalMap, timeRowLocalMap);
            f1_2.t(timeRowKeyHash, composer, setKeyHash, composer, initNode);
            h1.s_2.H(composer, setModifier, timeRowModifier);
            i2.f_2 timeIcon = ComposeHelpers.timeIcon();
            long timeIconTint = c2.w_2.c(0.5F, ComposeHelpers.colors(composer).textSecondary);
            c1.b(timeIcon, null, androidx.compose.foundation.layout.b_2.l(modifier, 12), timeIconTint, composer, 432, 0);
            // formatLastSeen takes the converted instant. The caption is tinted at 80% of
            // textSecondary, while the icon uses 50%.
            String relativeTime = DateTimeUtils.formatLastSeen(updatedAt);
            n0_2 captionStyle = ComposeHelpers.typography(composer).caption;
            v4_2.a(relativeTime, null, c2.w_2.c(0.8F, ComposeHelpers.colors(composer).textSecondary), 0L, null, null, 0L,
                    null, 0L, 0, false, 0, 0, null, captionStyle, composer, 0, 0, 65530);
            composer.p(true);
            c0.c_2.h(composer, androidx.compose.foundation.layout.b_2.f(modifier, smallSpacing));
            i2.f_2 readIcon = ComposeHelpers.readIcon();
            v1.r_2 buttonModifier = androidx.compose.foundation.layout.b_2.d(modifier, 1.0F);
            ButtonVariant variant = ButtonVariant.Primary;
            n0_2 labelStyle = ComposeHelpers.typography(composer).label;
            boolean continueChanged = continueDirty == 32;
            boolean buttonClickInvalid = composer.f(readingProgress) | continueChanged;
            Object onButtonClick = composer.Q();
            if (buttonClickInvalid || onButtonClick == empty) {
                onButtonClick = new ForwardInvokeLambda(functions.Fn.f3(onContinueReading), readingProgress, 2);
                composer.n0(onButtonClick);
            }
            // The button spans the full width, with the read icon and the Primary variant.
            CardWidgets.AppButton("继续阅读", (hf.a_2) onButtonClick, buttonModifier, readIcon, variant, false, 0L, 0L,
                    labelStyle, null, false, 0L, composer, 24966, 0, 7904);
            // Closes the text column and then the card row.
            composer.p(true);
            composer.p(true);
        } else {
            composer.W();
        }
        r1_2 scope = composer.u();
        if (scope != null) {
            // ReadingProgressBlock variant 13 stores item, both callbacks and changed.
            scope.d = new ReadingProgressBlock(item, onContinueReading, onDelete, changed, 13);
        }
    }

    /**
     * A user's personal space. It collects uiState, groups history by day, works out the profile
     * and whether userId is the owner, and passes header and list content to
     * CardWidgets.ParallaxScaffold with a header height of 280.
     */
    public static final void PersonalSpaceScreen(UserActivityViewModel viewModel, String userId, hf.a_2 onNavigateBack,
            hf.k onNavigateToComic, h1.r_2 composer, int changed) {
        // viewModel and the two callbacks go through jf.k.f with their names before any composer
        // call, but userId is not passed to it.
        jf.k.f(viewModel, "viewModel");
        jf.k.f(onNavigateBack, "onNavigateBack");
        jf.k.f(onNavigateToComic, "onNavigateToComic");
        composer.e0(893645894);
        int dirty = changed | (composer.h(viewModel) ? 4 : 2) | (composer.f(userId) ? 32 : 16)
                | (composer.h(onNavigateBack) ? 256 : 128) | (composer.h(onNavigateToComic) ? 2048 : 1024);
        // 0x493 keeps bit 0 and the lower bits of four slots, and 1170 (0x492) is the value with
        // all four set.
        if (composer.T(dirty & 1, (dirty & 0x493) != 1170)) {
            y0 state = h1.s_2.o(viewModel.uiState, composer);
            e0_2 listState = h0_2.a(composer);
            // Grouping is redone only on the first run or when composer.f reports a changed
            // history value. Today and yesterday are fixed at that moment, so entries keep their
            // labels until the history changes.
            boolean historyChanged = composer.f(((UserActivityUiState) state.getValue()).history);
            Object rememberedGroups = composer.Q();
            h1.f_2 empty = h1.m_2.a;
            if (historyChanged || rememberedGroups == empty) {
                Iterable entries = ((UserActivityUiState) state.getValue()).history;
                jf.k.f(entries, "<this>");
                ZoneId zone = ZoneId.systemDefault();
                LocalDate today = LocalDate.now();
                LocalDate yesterday = today.minusDays(1L);
                // Days older than yesterday are labelled with the M月d日 pattern under the default
                // locale; the pattern has no year.
                DateTimeFormatter formatter = DateTimeFormatter.ofPattern("M月d日", Locale.getDefault());
                // LinkedHashMap keeps groups in the order their first entry appears, and each
                // bucket keeps list order, so the display follows the order of the history list.
                LinkedHashMap groups = new LinkedHashMap<>();
                // Group the history by day: today, yesterday, then by date label
                for (Object entry : entries) {
                    // Each entry is cast to Review. Its date's epoch milliseconds become a
                    // LocalDate in the system zone, the same zone LocalDate.now() used for today.
                    LocalDate entryDate = Instant.ofEpochMilli(((time.DateTimeParser) ((Review) entry).getDate()).toEpochMilliseconds()).atZone(zone)
                            .toLocalDate();
                    HistoryDateGroup group;
                    if (jf.k.a(entryDate, today)) {
                        group = HistoryDateGroups.TODAY;
                    } else if (jf.k.a(entryDate, yesterday)) {
                        group = HistoryDateGroups.YESTERDAY;
                    } else {
                        String label = entryDate.format(formatter);
                        jf.k.e(label, "format(...)");
                        group = new DatedGroup(label);
                    }
                    // A bucket list is created the first time a group key is seen, and later
                    // entries whose key matches it are appended.
                    Object bucket = groups.get(group);
                    if (bucket == null) {
                        bucket = new ArrayList<>();
                        groups.put(group, bucket);
                    }
                    ((List) bucket).add(entry);
                }
                composer.n0(groups);
                rememberedGroups = groups;
            }
            Map groupedHistory = (Map) rememberedGroups;
            Profile stateProfile = ((UserActivityUiState) state.getValue()).profile;
            List history = ((UserActivityUiState) state.getValue()).history;
            // The profile is recomputed when either the state's profile or the history list
            // changes.
            boolean profileInvalid = composer.f(stateProfile) | composer.f(history);
            Object rememberedProfile = composer.Q();
            if (profileInvalid || rememberedProfile == empty) {
                Profile loadedProfile = ((UserActivityUiState) state.getValue()).profile;
                if (loadedProfile == null) {
                    // Without a loaded profile, build one from the first history entry
                    Review firstEntry = (Review) se.o_2.D0(((UserActivityUiState) state.getValue()).history);
                    if (firstEntry != null) {
                        String entryUserId = firstEntry.getUserId();
                        String displayName = firstEntry.getDisplayName();
                        String avatarUrl = firstEntry.getAvatarUrl();
                        String bio = firstEntry.getBannerUrl();
                        // Values from the first entry fill the first, third, fourth and fifth
                        // positions, and every other position is null.
                        rememberedProfile = new Profile(entryUserId, null, displayName, avatarUrl, bio, null, null, null, null);
                    } else {
                        rememberedProfile = null;
                    }
                } else {
                    rememberedProfile = loadedProfile;
                }
                composer.n0(rememberedProfile);
            }
            Profile profile = (Profile) rememberedProfile;
            List historyForOwner = ((UserActivityUiState) state.getValue()).history;
            boolean profileChanged = composer.f(profile);
            boolean ownerInvalid = composer.f(historyForOwner) | profileChanged;
            Object rememberedIsOwner = composer.Q();
            if (ownerInvalid || rememberedIsOwner == empty) {
                boolean isOwner;
                // isOwner is true if the profile's id equals userId. Failing that, it is true if
                // the first history entry's user id equals userId, and otherwise false.
                if (!jf.k.a(profile != null ? profile.id : null, userId)) {
                    Review firstEntry = (Review) se.o_2.D0(((UserActivityUiState) state.getValue()).history);
                    if (!jf.k.a(firstEntry != null ? firstEntry.getUserId() : null, userId)) {
                        isOwner = false;
                    } else {
                        isOwner = true;
                    }
                } else {
                    isOwner = true;
                }
                rememberedIsOwner = isOwner;
                composer.n0(rememberedIsOwner);
            }
            boolean isOwner = (Boolean) rememberedIsOwner;
            float headerHeight = 280;
            String title;
            // The title is 我的空间 (my space) for the owner. For anyone else it is the profile's
            // display name, or 个人空间 (personal space) when there is no profile or no name.
            if (isOwner) {
                title = "我的空间";
            } else if (profile != null) {
                title = profile.getDisplayName();
                if (title == null) {
                    title = "个人空间";
                }
            } else {
                title = "个人空间";
            }
            // The header and the scaffold share the same headerHeight of 280. ProfileHeaderSection
            // receives state cast to h1.MutableStateHolder.
            p1.c_2 header = p1.d_2.d(2017837535, new ProfileHeaderSection(profile, isOwner, headerHeight, (h1.MutableStateHolder) state), composer);
            // The list content gets the grouped map, listState, isOwner, onNavigateToComic, the
            // view model and state. listState also goes to the scaffold.
            p1.c_2 content = p1.d_2.d(-1854615228,
                    new ComposeLambdaWrapper(groupedHistory, listState, isOwner, onNavigateToComic, viewModel, state), composer);
            // dirty >> 3 & 0x70 moves onNavigateBack's slot from bits 7–9 to 4–6, its second
            // position.
            CardWidgets.ParallaxScaffold(title, onNavigateBack, headerHeight, 0.0F, listState, false, true, contentLambda,
                    header, content, composer, dirty >> 3 & 0x70 | 0x6d80180, 552);
        } else {
            composer.W();
        }
        r1_2 scope = composer.u();
        if (scope != null) {
            // ScreenContentLambda variant 13 stores the four arguments and changed.
            scope.d = new ScreenContentLambda(viewModel, userId, onNavigateBack, onNavigateToComic, changed, 13);
        }
    }

    /**
     * A titled list screen: a column with CardWidgets.TopBar and a RefreshableContainer.
     * Refreshing calls the view model's refresh(), and the content is built from the view model,
     * the title, state and onComicClick.
     */
    public static final void UserInteractionListScreen(String screenTitle, UserInteractionListViewModel viewModel,
            hf.a_2 onBackClick, hf.k onComicClick, h1.r_2 composer, int changed) {
        jf.k.f(viewModel, "viewModel");
        jf.k.f(onBackClick, "onBackClick");
        jf.k.f(onComicClick, "onComicClick");
        composer.e0(989949795);
        // screenTitle is not checked, so its bits 1–3 come only from changed. viewModel,
        // onBackClick and onComicClick take bits 4–6, 7–9 and 10–12.
        int dirty = changed | (composer.h(viewModel) ? 32 : 16) | (composer.h(onBackClick) ? 256 : 128)
                | (composer.h(onComicClick) ? 2048 : 1024);
        if (composer.T(dirty & 1, (dirty & 0x493) != 1170)) {
            y0 state = sk.a_2.l(viewModel.uiState, composer);
            FillElement fillMaxSize = androidx.compose.foundation.layout.b_2.c;
            c0.z_2 columnPolicy = c0.x_2.a(c0.i_2.c, v1.c_2.m, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            m1_2 localMap = composer.l();
            v1.r_2 nodeModifier = v1.a_2.c(composer, fillMaxSize);
            v2.g_2.e0.getClass();
            v2.e_2 constructor = v2.f_2.b;
            composer.g0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.q0();
            }
            h1.s_2.H(composer, v2.f_2.f, columnPolicy);
            h1.s_2.H(composer, v2.f_2.e, localMap);
            h1.s_2.y(composer, keyHash, v2.f_2.g);
            h1.s_2.D(composer, v2.f_2.h);
            h1.s_2.H(composer, v2.f_2.d, nodeModifier);
            // 6 sets both bits of screenTitle's slot, and dirty >> 3 & 0x70 moves onBackClick from
            // bits 7–9 to 4–6.
            CardWidgets.TopBar(screenTitle, onBackClick, null, composer, 6 | dirty >> 3 & 0x70, 4);
            boolean isRefreshing = ((UserInteractionListUiState) state.getValue()).isRefreshing;
            boolean viewModelChanged = composer.h(viewModel);
            Object onRefresh = composer.Q();
            if (viewModelChanged || onRefresh == h1.m_2.a) {
                // The a2.i_2 reference names refresh with the descriptor refresh()V and is rebuilt
                // only when the view model changes.
                a2.i_2 refreshReference = new a2.i_2(0, viewModel, UserInteractionListViewModel.class, "refresh",
                        "refresh()V", 0, 0, 27);
                composer.n0(refreshReference);
                onRefresh = refreshReference;
            }
            // isRefreshing is read again on each run, while the refresh reference stays cached.
            CardWidgets.RefreshableContainer(isRefreshing, (hf.a_2) (pf.f_2) onRefresh, fillMaxSize, null, null, 0.0F,
                    p1.d_2.d(-285752027, new ContentLambda2(viewModel, screenTitle, state, functions.Fn.f1(onComicClick)), composer),
                    composer, 1573248, 56);
            composer.p(true);
        } else {
            composer.W();
        }
        r1_2 scope = composer.u();
        if (scope != null) {
            // ScreenContentLambda variant 15 stores the arguments in declaration order with
            // changed.
            scope.d = new ScreenContentLambda(screenTitle, viewModel, onBackClick, onComicClick, changed, 15);
        }
    }

    /**
     * Reading-history screen: a top bar with an action block, a refreshable list, an error element
     * at the bottom while error is set, and two dialogs driven by local state. pendingDelete holds
     * the item awaiting delete confirmation, and showClearDialog records whether the clear-all
     * dialog is open.
     */
    public static final void ReadingHistoryScreen(ReadingHistoryViewModel viewModel, hf.a_2 onBackClick,
            hf.o_2 onContinueReading, h1.r_2 composer, int changed) {
        jf.k.f(viewModel, "viewModel");
        jf.k.f(onBackClick, "onBackClick");
        jf.k.f(onContinueReading, "onContinueReading");
        composer.e0(1159691518);
        int dirty = changed | (composer.h(viewModel) ? 4 : 2) | (composer.h(onBackClick) ? 32 : 16)
                | (composer.h(onContinueReading) ? 256 : 128);
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            h1.w2_2 state = sk.a_2.l(viewModel.uiState, composer);
            Object rememberedPending = composer.Q();
            h1.f_2 empty = h1.m_2.a;
            // Both local holders are created only when their stored slot is empty, starting at
            // null and false. No argument is checked before creating them.
            if (rememberedPending == empty) {
                rememberedPending = h1.s_2.A(null);
                composer.n0(rememberedPending);
            }
            y0 pendingDelete = (y0) rememberedPending;
            Object rememberedShowClear = composer.Q();
            if (rememberedShowClear == empty) {
                rememberedShowClear = h1.s_2.A(Boolean.FALSE);
                composer.n0(rememberedShowClear);
            }
            y0 showClearDialog = (y0) rememberedShowClear;
            // The effect is handed to h1.s_2.f together with the current error. LoadTask variant 9
            // holds the view model and state and is rebuilt when either changes.
            String error = ((ReadingHistoryUiState) state.getValue()).error;
            boolean errorEffectInvalid = composer.f(state) | composer.h(viewModel);
            Object errorEffect = composer.Q();
            if (errorEffectInvalid || errorEffect == empty) {
                errorEffect = new LoadTask(viewModel, state, null, 9);
                composer.n0(errorEffect);
            }
            h1.s_2.f(composer, errorEffect, error);
            FillElement fillMaxSize = androidx.compose.foundation.layout.b_2.c;
            p0_2 rootPolicy = c0.q_2.d(v1.c_2.a, false);
            int rootKeyHash = Long.hashCode(composer.T);
            m1_2 rootLocalMap = composer.l();
            v1.r_2 rootModifier = v1.a_2.c(composer, fillMaxSize);
            v2.g_2.e0.getClass();
            v2.e_2 constructor = v2.f_2.b;
            composer.g0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.q0();
            }
            v2.d_2 setMeasurePolicy = v2.f_2.f;
            h1.s_2.H(composer, setMeasurePolicy, rootPolicy);
            v2.d_2 setLocalMap = v2.f_2.e;
            h1.s_2.H(composer, setLocalMap, rootLocalMap);
            Integer boxedRootKeyHash = rootKeyHash;
            v2.d_2 setKeyHash = v2.f_2.g;
            h1.s_2.y(composer, boxedRootKeyHash, setKeyHash);
            v2.c_2 initNode = v2.f_2.h;
            h1.s_2.D(composer, initNode);
            v2.d_2 setModifier = v2.f_2.d;
            h1.s_2.H(composer, setModifier, rootModifier);
            c0.z_2 columnPolicy = c0.x_2.a(c0.i_2.c, v1.c_2.m, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            m1_2 columnLocalMap = composer.l();
            v1.r_2 columnModifier = v1.a_2.c(composer, fillMaxSize);
            composer.g0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.q0();
            }
            h1.s_2.H(composer, setMeasurePolicy, columnPolicy);
            h1.s_2.H(composer, setLocalMap, columnLocalMap);
            f1_2.t(columnKeyHash, composer, setKeyHash, composer, initNode);
            h1.s_2.H(composer, setModifier, columnModifier);
            // The top bar's action block receives the view model, state and showClearDialog.
            // showClearDialog is the same holder that ClearHistoryDialog reads below.
            CardWidgets.TopBar("阅读历史", onBackClick,
                    p1.d_2.d(1280679768, new ComposableBlock(viewModel, state, showClearDialog, 5), composer), composer,
                    dirty & 0x70 | 0x186, 0);
            boolean isRefreshing = ((ReadingHistoryUiState) state.getValue()).isRefreshing;
            boolean viewModelChanged = composer.h(viewModel);
            Object onRefresh = composer.Q();
            if (viewModelChanged || onRefresh == empty) {
                // RefreshReference points at ReadingHistoryViewModel's refresh() with the
                // descriptor refresh()V and is rebuilt only for a new view model.
                RefreshReference refreshReference = new RefreshReference(0, viewModel, ReadingHistoryViewModel.class,
                        "refresh", "refresh()V", 0, 0, 0);
                composer.n0(refreshReference);
                onRefresh = refreshReference;
            }
            // pendingDelete is shared between this list content and DeleteHistoryDialog below.
            CardWidgets.RefreshableContainer(isRefreshing, (hf.a_2) (pf.f_2) onRefresh, fillMaxSize, null, null, 0.0F,
                    p1.d_2.d(1278076666, new ContentLambda2(viewModel, state, onContinueReading, pendingDelete, 16),
                            composer), composer, 1573248, 56);
            composer.p(true);
            String currentError = ((ReadingHistoryUiState) state.getValue()).error;
            // With no error the group is opened and closed empty; keys -1191286139 and -1191286138
            // tell the two branches apart.
            if (currentError == null) {
                composer.c0(-1191286139);
                composer.p(false);
            } else {
                composer.c0(-1191286138);
                v1.j_2 bottomCenter = v1.c_2.h;
                // The error element is aligned bottom-centre in the root box with padding 16, in
                // the surface and textPrimary colours. Its content is HistoryScreenLambda variant
                // 5 holding the error text.
                v1.r_2 snackbarModifier = c0.c_2.C(c0.u_2.a.a(v1.o_2.a, bottomCenter), 16);
                x2 colorsLocal = ContentThemeProvider.LocalAppColors;
                e1.z3_2.a(snackbarModifier, null, null, null, ((AppColors) composer.j(colorsLocal)).surface,
                        ((AppColors) composer.j(colorsLocal)).textPrimary, 0L, 0L,
                        p1.d_2.d(-533485487, new HistoryScreenLambda(currentError, 5), composer), composer, 805306368, 414);
                composer.p(false);
            }
            // Closes the root box, so the dialogs below are emitted after it.
            composer.p(true);
            // The delete dialog is visible while pendingDelete holds a non-null item.
            ReadingHistoryItem pendingItem = (ReadingHistoryItem) pendingDelete.getValue();
            Object rememberedDismissDelete = composer.Q();
            if (rememberedDismissDelete == empty) {
                // The dismiss lambdas touch only holders created above, so each is stored once
                // without keys. StateSetterLambda variant 0 targets pendingDelete, and variant 1
                // targets showClearDialog.
                rememberedDismissDelete = new StateSetterLambda(pendingDelete, 0);
                composer.n0(rememberedDismissDelete);
            }
            hf.a_2 onDismissDelete = (hf.a_2) rememberedDismissDelete;
            boolean deleteInvalid = composer.h(viewModel);
            Object rememberedConfirmDelete = composer.Q();
            if (deleteInvalid || rememberedConfirmDelete == empty) {
                // The confirm handlers are rebuilt when the view model changes. DispatchingLambda
                // variant 26 takes the view model and pendingDelete, and DispatchRunnable variant
                // 24 takes the view model and showClearDialog.
                rememberedConfirmDelete = new DispatchingLambda(26, viewModel, pendingDelete);
                composer.n0(rememberedConfirmDelete);
            }
            // Both dialogs get changed 48, which sets bits 4 and 5, the slot of the dismiss
            // callback that the dialogs do not check themselves.
            DeleteHistoryDialog(pendingItem, onDismissDelete, (hf.k) rememberedConfirmDelete, composer, 48);
            boolean showClear = (Boolean) showClearDialog.getValue();
            Object rememberedDismissClear = composer.Q();
            if (rememberedDismissClear == empty) {
                rememberedDismissClear = new StateSetterLambda(showClearDialog, 1);
                composer.n0(rememberedDismissClear);
            }
            hf.a_2 onDismissClear = (hf.a_2) rememberedDismissClear;
            boolean clearInvalid = composer.h(viewModel);
            Object rememberedConfirmClear = composer.Q();
            if (clearInvalid || rememberedConfirmClear == empty) {
                rememberedConfirmClear = new DispatchRunnable(24, viewModel, showClearDialog);
                composer.n0(rememberedConfirmClear);
            }
            ClearHistoryDialog(showClear, onDismissClear, (hf.a_2) rememberedConfirmClear, composer, 48);
        } else {
            composer.W();
        }
        r1_2 scope = composer.u();
        if (scope != null) {
            // ReadingProgressBlock variant 14 captures this screen's arguments. The same class is
            // used with 12 and 13 by DeleteHistoryDialog and HistoryItemCard.
            scope.d = new ReadingProgressBlock(viewModel, onBackClick, onContinueReading, changed, 14);
        }
    }
}
