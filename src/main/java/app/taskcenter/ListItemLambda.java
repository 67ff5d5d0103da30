/*
 * Renders one row of a lazy list for one of thirteen numbered row kinds or a default, with the
 * kind field choosing the branch of l. Every branch unpacks the four arguments as a scope, an
 * index, a composer and changed flags, and folds them into dirty bits. It then either calls W to
 * skip, or reads items.get(index) inside a keyed group and emits the row. The callback and
 * selection fields carry whatever the branch needs beside the item, such as a click callback, the
 * selected value or a state holder. Most branches keep a click handler stored through Q and n0, so
 * it is rebuilt only when its inputs differ. Kinds 7 and 12 lay out their chapter rows inline as a
 * row node with icon, number, title and page badge, while the other kinds pass the item to a card,
 * chip or item composable.
 */
package app.taskcenter;

import app.work.a0_2;

import app.ui.MembershipUi;

import app.favorites.FavoriteGroupChip;
import app.favorites.CategoryKey;

import c0.b2_2;
import c0.d2_2;

import c2.f0_2;
import c2.q0_2;
import c2.x0;

import com.obnetor.xfmanga.data.model.AppEventRecord;
import com.obnetor.xfmanga.data.model.Categories;
import com.obnetor.xfmanga.data.model.Chapters;
import com.obnetor.xfmanga.data.model.ComicDetail;
import com.obnetor.xfmanga.data.model.EventSignupRecord;
import com.obnetor.xfmanga.data.model.ForYouComicItem;
import com.obnetor.xfmanga.data.model.TaskCenterItem;
import com.obnetor.xfmanga.data.model.UserBadge;

import app.coroutines.c1;
import app.coroutines.v4_2;

import app.profile.UserBadgeCard;

import app.action.ReadingHistoryItem;
import app.action.ScreenComposablesKt;
import app.comic.detail.ChapterClickAction;
import app.favorites.DispatchThunk;
import app.onboarding.ForYouScreenKt;
import app.theme.AppColors;
import app.theme.AppTypography;
import app.theme.ContentThemeProvider;
import app.ui2.ComicIdSelector;
import app.ui2.ComicListKt;

import category.AuthorState;
import category.ReadState;
import category.TitleState;

import g3.n0_2;

import h1.m1_2;
import h1.w2_2;
import h1.y0;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import re.b0_2;

import t.f1_2;

import t2.p0_2;

/**
 * All the behaviour sits in the four-argument l, so one instance serves as the item content for a
 * whole list and is called with a different index for each row.
 */
public final class ListItemLambda implements hf.Function4 {

    /* Selects which list item this lambda renders. */
    public final int kind;

    /**
     * The list the index argument reads from; each branch casts the element to its own model type,
     * and kind 3 also casts the list itself to ArrayList, so that kind needs an ArrayList here.
     */
    public final List items;

    /**
     * By kind, this holds an hf.k for 0, 1, 3 to 6, 10 to 12 and the default branch; a y0 for 2, 7
     * and 8; and an AppTypography for 9.
     */
    public final Object callback;

    /**
     * By kind, this holds a String (0), j0_2 (1), OnboardingSeedViewModel (2), Long (3 and 12), the filters (4 to
     * 6), a Map keyed by chapter id (7), hf.o_2 (8), AppColors (9), la.a_2 (10), y0 (11) and w2_2
     * (default).
     */
    public final Object selection;

    /**
     * The parameter types match the default branch, which casts callback to hf.k and selection to
     * w2_2; other kinds are built through the Object constructor at the end.
     */
    public ListItemLambda(List list, hf.k callback, w2_2 state, int kind) {
        this.kind = kind;
        this.items = list;
        this.callback = callback;
        this.selection = state;
    }

    /**
     * Called with (scope, index, composer, changed) and always returns the shared Unit value; a
     * cast to the wrong type for the kind throws ClassCastException before anything is emitted.
     */
    @Override // hf.p_2
    public final Object l(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        int kind = this.kind;
        // Sentinel compared against what composer.Q() returns, to tell that no handler object has
        // been stored yet for this slot.
        h1.f_2 empty = h1.m_2.a;
        kotlin.Unit unit = b0_2.a;
        Object selection = this.selection;
        Object callback = this.callback;
        List items = this.items;
        // Stays true and is read only by the default branch, where it stands in the same position
        // as the literal comparison the other branches use.
        boolean composeAllowed = true;
        switch (kind) {
            case 0: {
                e0.c_2 scope = (e0.c_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                h1.r_2 composer = (h1.r_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                hf.k onClick = (hf.k) callback;
                // Fold the scope and index change state into the dirty bits.
                int dirty = (changed & 6) == 0 ? changed | (composer.f(scope) ? 4 : 2) : changed;
                // The index uses the next pair of bits, mask 48, adding 32 or 16 from d(index)
                // only when the caller left both zero.
                if ((changed & 48) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                // False is passed to T only when dirty & 147 equals 146, that is bits 2, 16 and
                // 128 set and bit 1 clear; for example changed = 128 with f and d both false gives
                // 128|2|16 = 146, while changed = 0 gives 18 and the body runs.
                if (composer.T(dirty & 1, (dirty & 147) != 146)) {
                    TaskCenterItem taskCenterItem = (TaskCenterItem) items.get(index);
                    // The c0 call with a fixed key and the p(false) before the return are paired;
                    // any new branch inside must keep that pairing on every path.
                    composer.c0(669243454);
                    boolean selected = jf.k.a(taskCenterItem.taskId, (String) selection);
                    // The non-short-circuit | makes both f calls run on every pass, so the same
                    // calls happen in the same order whichever one returns true.
                    boolean invalid = composer.f(onClick) | composer.f(taskCenterItem);
                    Object clickHandler = composer.Q();
                    // A new DispatchRunnable is built and handed to n0 only when a check returned
                    // true or nothing is stored yet; otherwise the object Q returned is reused as
                    // the click handler.
                    if (invalid || clickHandler == empty) {
                        clickHandler = new DispatchRunnable(0, onClick, taskCenterItem);
                        composer.n0(clickHandler);
                    }
                    kk.c_2.h(taskCenterItem, selected, (hf.a_2) clickHandler, null, null, null, composer, 0, 56);
                    composer.p(false);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 1: {
                e0.c_2 scope = (e0.c_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                h1.r_2 composer = (h1.r_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                hf.k onClick = (hf.k) callback;
                int dirty = (changed & 6) == 0 ? changed | (composer.f(scope) ? 4 : 2) : changed;
                if ((changed & 48) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                if (composer.T(dirty & 1, (dirty & 147) != 146)) {
                    FavoriteGroupChip option = (FavoriteGroupChip) items.get(index);
                    composer.c0(1728740614);
                    String label = option.label;
                    int count = option.count;
                    // equals is called on option.filter, so that field must be non-null; a null
                    // selection simply leaves the chip unselected.
                    boolean selected = option.filter.equals((CategoryKey) selection);
                    boolean invalid = composer.f(onClick) | composer.f(option);
                    Object clickHandler = composer.Q();
                    if (invalid || clickHandler == empty) {
                        // The DispatchThunk tag selects the action it performs with onClick and
                        // the chip; this branch uses 4, and each other DispatchThunk branch passes
                        // its own tag.
                        clickHandler = new DispatchThunk(4, onClick, option);
                        composer.n0(clickHandler);
                    }
                    a0_2.c(label, count, selected, (hf.a_2) clickHandler, composer, 0);
                    composer.p(false);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 2: {
                f0.l_2 scope = (f0.l_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                h1.r_2 composer = (h1.r_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // For this kind selection is the view model, which the handler captures instead of
                // a callback, and callback is a y0 holding the onboarding UI state.
                app.onboarding.OnboardingSeedViewModel viewModel = (app.onboarding.OnboardingSeedViewModel) selection;
                int dirty = (changed & 6) == 0 ? changed | (composer.f(scope) ? 4 : 2) : changed;
                if ((changed & 48) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                if (composer.T(dirty & 1, (dirty & 147) != 146)) {
                    ForYouComicItem forYouComicItem = (ForYouComicItem) items.get(index);
                    composer.c0(1006983506);
                    // A card shows as selected when its comicId is in the state's selectedIds set
                    // read from the y0 in callback.
                    boolean contains = ((app.onboarding.OnboardingSeedUiState) ((y0) callback).getValue()).selectedIds.contains(forYouComicItem.comicId);
                    // This branch checks its inputs with h rather than f, both for the view model
                    // and for the item.
                    boolean invalid = composer.h(viewModel) | composer.h(forYouComicItem);
                    Object clickHandler = composer.Q();
                    if (invalid || clickHandler == empty) {
                        clickHandler = new DispatchThunk(5, viewModel, forYouComicItem);
                        composer.n0(clickHandler);
                    }
                    ForYouScreenKt.ForYouComicCard(forYouComicItem, contains, (hf.a_2) clickHandler, composer, 0);
                    composer.p(false);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 3: {
                e0.c_2 scope = (e0.c_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                h1.r_2 composer = (h1.r_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                hf.k onClick = (hf.k) callback;
                int dirty = (changed & 6) == 0 ? changed | (composer.f(scope) ? 4 : 2) : changed;
                if ((changed & 48) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                if (composer.T(dirty & 1, (dirty & 147) != 146)) {
                    // The list is cast to ArrayList here, unlike the other branches, which use the
                    // List interface.
                    Categories categories = (Categories) ((ArrayList) items).get(index);
                    composer.c0(1171113699);
                    String name = categories.name;
                    // selection is unboxed to long, so it must be a non-null Long for this kind;
                    // case 12 instead allows null.
                    boolean selected = categories.id == ((Long) selection).longValue();
                    boolean invalid = composer.f(onClick) | composer.f(categories);
                    Object clickHandler = composer.Q();
                    if (invalid || clickHandler == empty) {
                        clickHandler = new DispatchThunk(7, onClick, categories);
                        composer.n0(clickHandler);
                    }
                    ComicListKt.FilterChip(0, 8, (runtime.ComposerHandle) composer, (hf.a_2) clickHandler, name, null, selected);
                    composer.p(false);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 4: {
                e0.c_2 scope = (e0.c_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                h1.r_2 composer = (h1.r_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                hf.k onClick = (hf.k) callback;
                int dirty = (changed & 6) == 0 ? changed | (composer.f(scope) ? 4 : 2) : changed;
                if ((changed & 48) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                if (composer.T(dirty & 1, (dirty & 147) != 146)) {
                    ReadState option = (ReadState) items.get(index);
                    composer.c0(1765963325);
                    String label = option.a;
                    // Enum options are compared by identity, which is exact because each constant
                    // has one instance.
                    boolean selected = option == ((ReadState) selection);
                    // The handler is keyed on the option's ordinal through d rather than on the
                    // option object through f; the same holds in kinds 5 and 6.
                    boolean invalid = composer.f(onClick) | composer.d(option.ordinal());
                    Object clickHandler = composer.Q();
                    if (invalid || clickHandler == empty) {
                        clickHandler = new DispatchThunk(8, onClick, option);
                        composer.n0(clickHandler);
                    }
                    ComicListKt.FilterChip(0, 8, (runtime.ComposerHandle) composer, (hf.a_2) clickHandler, label, null, selected);
                    composer.p(false);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 5: {
                e0.c_2 scope = (e0.c_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                h1.r_2 composer = (h1.r_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                hf.k onClick = (hf.k) callback;
                int dirty = (changed & 6) == 0 ? changed | (composer.f(scope) ? 4 : 2) : changed;
                if ((changed & 48) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                if (composer.T(dirty & 1, (dirty & 147) != 146)) {
                    AuthorState option = (AuthorState) items.get(index);
                    composer.c0(-1591837427);
                    String label = option.a;
                    boolean selected = option == ((AuthorState) selection);
                    boolean invalid = composer.f(onClick) | composer.d(option.ordinal());
                    Object clickHandler = composer.Q();
                    if (invalid || clickHandler == empty) {
                        clickHandler = new DispatchThunk(9, onClick, option);
                        composer.n0(clickHandler);
                    }
                    ComicListKt.FilterChip(0, 8, (runtime.ComposerHandle) composer, (hf.a_2) clickHandler, label, null, selected);
                    composer.p(false);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 6: {
                e0.c_2 scope = (e0.c_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                h1.r_2 composer = (h1.r_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                hf.k onClick = (hf.k) callback;
                int dirty = (changed & 6) == 0 ? changed | (composer.f(scope) ? 4 : 2) : changed;
                if ((changed & 48) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                if (composer.T(dirty & 1, (dirty & 147) != 146)) {
                    TitleState option = (TitleState) items.get(index);
                    composer.c0(417935537);
                    String label = option.a;
                    boolean selected = option == ((TitleState) selection);
                    boolean invalid = composer.f(onClick) | composer.d(option.ordinal());
                    Object clickHandler = composer.Q();
                    if (invalid || clickHandler == empty) {
                        clickHandler = new DispatchThunk(10, onClick, option);
                        composer.n0(clickHandler);
                    }
                    // Unlike kinds 3 to 5, which pass flags 0 and 8 with a null modifier, this
                    // chip passes flags 3072 and 0 together with the plain v1.o_2.a modifier.
                    ComicListKt.FilterChip(3072, 0, (runtime.ComposerHandle) composer, (hf.a_2) clickHandler, label, v1.o_2.a, selected);
                    composer.p(false);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 7: {
                e0.c_2 scope = (e0.c_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                h1.r_2 composer = (h1.r_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // For this kind callback is a y0 whose value is the Set of checked chapter ids,
                // and selection is a Map from chapter id to its offline download record.
                y0 selectedIds = (y0) callback;
                int dirty = (changed & 6) == 0 ? changed | (composer.f(scope) ? 4 : 2) : changed;
                if ((changed & 48) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                if (composer.T(dirty & 1, (dirty & 147) != 146)) {
                    Chapters chapters = (Chapters) items.get(index);
                    composer.c0(-1344016925);
                    Map downloads = (Map) selection;
                    long chapterId = chapters.id;
                    Integer pageCount = chapters.imageCount;
                    // The long id is boxed to Long for the lookup, so keys must be Long to match;
                    // a missing entry gives a null download, which counts as neither completed nor
                    // downloading.
                    app.cache.OfflineChapterEntity download = (app.cache.OfflineChapterEntity) downloads.get(chapterId);
                    // completed holds only when a record exists and its status string equals
                    // "completed".
                    boolean completed = jf.k.a(download != null ? download.status : null, "completed");
                    String status = download != null ? download.status : null;
                    boolean downloading = true;
                    // downloading starts true and is cleared unless status is non-null and appears
                    // in DownloadStatus.activeStatuses.
                    if (status == null || !app.cache.DownloadStatus.activeStatuses.contains(status)) {
                        downloading = false;
                    }
                    // Only chapters that are neither downloaded nor downloading and have pages can be picked.
                    boolean selectable = (completed || downloading || pageCount == null || pageCount.intValue() <= 0) ? false : true;
                    // chapters.id is boxed to Long for the contains check, so the Set must hold
                    // Long values to report a chapter as checked.
                    boolean checked = ((Set) selectedIds.getValue()).contains(chapters.id);
                    v1.o_2 modifier = v1.o_2.a;
                    v1.r_2 fillWidth = androidx.compose.foundation.layout.b_2.d(modifier, 1.0F);
                    // ChapterToggle receives checked by value, so checked is part of the rebuild
                    // check; a reused handler would otherwise still carry the previous flag.
                    boolean invalid = composer.g(checked) | composer.f(chapters);
                    Object toggleHandler = composer.Q();
                    if (invalid || toggleHandler == empty) {
                        toggleHandler = new ChapterToggle(checked, chapters, selectedIds);
                        composer.n0(toggleHandler);
                    }
                    // selectable is passed to the clickable modifier builder alongside the toggle
                    // handler and the full-width modifier.
                    v1.r_2 clickable = androidx.compose.foundation.b_2.b(null, selectable, (hf.a_2) toggleHandler, fillWidth, 14);
                    long background;
                    // Checked rows take a background from c2.w_2.c with 0.06 and the theme colour
                    // c; unchecked rows take c2.w_2.f, and each side opens and closes its own
                    // keyed group.
                    if (checked) {
                        composer.c0(787956872);
                        background = c2.w_2.c(0.06F, ((AppColors) composer.j(ContentThemeProvider.a)).c);
                        composer.p(false);
                    } else {
                        composer.c0(787958880);
                        composer.p(false);
                        background = c2.w_2.f;
                    }
                    q0_2 rectangle = f0_2.b;
                    v1.r_2 withBackground = w.m_2.f(clickable, background, rectangle);
                    float spacing = 12;
                    // Padding values 24 and 12 go in that order; spacing is also reused for the
                    // gap after the leading icon.
                    v1.r_2 padded = c0.c_2.D(withBackground, 24, spacing);
                    v1.i_2 centerVertically = v1.c_2.k;
                    // From here to the setter calls the row node is emitted inline: its measure
                    // policy, locals, composite key and modifier are computed first, then g0
                    // starts the node.
                    d2_2 rowPolicy = b2_2.a(c0.i_2.a, centerVertically, composer, 48);
                    int compositeKey = Long.hashCode(composer.T);
                    m1_2 locals = composer.l();
                    v1.r_2 materialized = v1.a_2.c(composer, padded);
                    v2.g_2.e0.getClass();
                    v2.e_2 nodeFactory = v2.f_2.b;
                    composer.g0();
                    // The branch on composer.S chooses between k with the node factory and q0
                    // before the node's properties are set.
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.q0();
                    }
                    // The four property setters run in a fixed order, and the row stays open until
                    // the p(true) after the title and badge, so every call in between is a child
                    // of the row.
                    v2.d_2 setMeasurePolicy = v2.f_2.f;
                    h1.s_2.H(composer, setMeasurePolicy, rowPolicy);
                    v2.d_2 setLocals = v2.f_2.e;
                    h1.s_2.H(composer, setLocals, locals);
                    v2.d_2 setCompositeKey = v2.f_2.g;
                    h1.s_2.y(composer, Integer.valueOf(compositeKey), setCompositeKey);
                    v2.c_2 applyCompositeKey = v2.f_2.h;
                    h1.s_2.D(composer, applyCompositeKey);
                    v2.d_2 setModifier = v2.f_2.d;
                    h1.s_2.H(composer, setModifier, materialized);
                    // The leading slot has three outcomes: a checkbox when selectable, a done icon
                    // when completed, a download icon when downloading, and otherwise an empty
                    // group; since selectable already excludes the other two states, the checks
                    // never overlap.
                    if (selectable) {
                        composer.c0(1459069545);
                        i2.f_2 checkboxIcon;
                        if (checked) {
                            // The checked icon is read from a static field and built from path
                            // commands only when that field is still null, then stored back so
                            // later rows reuse the same object.
                            checkboxIcon = e5.v_2.k_2;
                            if (checkboxIcon == null) {
                                i2.e_2 builder = new i2.e_2("Rounded.CheckBox", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                        96);
                                int fillType = i2.g0_2.a;
                                x0 fill = new x0(c2.w_2.b);
                                e6.i_2 path = f1_2.h(19.0F, 3.0F, 5.0F, 3.0F);
                                path.j(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                                path.A(14.0F);
                                path.j(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                                path.p(14.0F);
                                path.j(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                                path.q(21.0F, 5.0F);
                                path.j(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                                path.h();
                                path.s(10.71F, 16.29F);
                                path.j(-0.39F, 0.39F, -1.02F, 0.39F, -1.41F, 0.0F);
                                path.q(5.71F, 12.7F);
                                path.j(-0.39F, -0.39F, -0.39F, -1.02F, 0.0F, -1.41F);
                                path.j(0.39F, -0.39F, 1.02F, -0.39F, 1.41F, 0.0F);
                                path.q(10.0F, 14.17F);
                                path.r(6.88F, -6.88F);
                                path.j(0.39F, -0.39F, 1.02F, -0.39F, 1.41F, 0.0F);
                                path.j(0.39F, 0.39F, 0.39F, 1.02F, 0.0F, 1.41F);
                                path.r(-7.58F, 7.59F);
                                path.h();
                                i2.e_2.a(builder, path.a, fill);
                                checkboxIcon = builder.b();
                                e5.v_2.k_2 = checkboxIcon;
                            }
                        } else {
                            // The outline icon follows the same pattern with its own static cache
                            // field, so each icon is built at most once while its field is not
                            // reset.
                            checkboxIcon = i6.f_2.k_2;
                            if (checkboxIcon == null) {
                                i2.e_2 builder = new i2.e_2("Rounded.CheckBoxOutlineBlank", 24.0F, 24.0F, 24.0F, 24.0F,
                                        0L, 0, false, 96);
                                int fillType = i2.g0_2.a;
                                x0 fill = new x0(c2.w_2.b);
                                e6.i_2 path = f1_2.h(18.0F, 19.0F, 6.0F, 19.0F);
                                path.j(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                                path.q(5.0F, 6.0F);
                                path.j(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                                path.p(12.0F);
                                path.j(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                                path.A(12.0F);
                                path.j(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                                a1.a_2.s(path, 19.0F, 3.0F, 5.0F, 3.0F);
                                path.j(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                                path.A(14.0F);
                                path.j(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                                path.p(14.0F);
                                path.j(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                                path.q(21.0F, 5.0F);
                                path.j(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                                path.h();
                                i2.e_2.a(builder, path.a, fill);
                                checkboxIcon = i6.f_2.k_2 = builder.b();
                            }
                        }
                        long tint;
                        // Checked boxes use theme colour c at full strength; unchecked ones use
                        // c2.w_2.c with 0.4 and theme colour e.
                        if (checked) {
                            composer.c0(1709643678);
                            tint = ((AppColors) composer.j(ContentThemeProvider.a)).c;
                            composer.p(false);
                        } else {
                            composer.c0(1709646027);
                            tint = c2.w_2.c(0.4F, ((AppColors) composer.j(ContentThemeProvider.a)).e);
                            composer.p(false);
                        }
                        c1.b(checkboxIcon, null, androidx.compose.foundation.layout.b_2.l(modifier, 22), tint, composer, 432, 0);
                        composer.p(false);
                    } else if (completed) {
                        composer.c0(1459621221);
                        // For downloaded chapters both the tint and the description text depend on
                        // whether the record's quality equals "vip", picking one of two fixed
                        // colour constants.
                        i2.f_2 doneIcon = io.sentry.config.a_2.p();
                        boolean highQuality = jf.k.a(download != null ? download.quality : null, "vip");
                        long tint = f0_2.d(highQuality ? 4283417591L : 4283215696L);
                        c1.b(doneIcon, highQuality ? "已下载(高清)" : "已下载", androidx.compose.foundation.layout.b_2.l(modifier, 22), tint, composer, 384, 0);
                        composer.p(false);
                    } else {
                        if (downloading) {
                            composer.c0(1460082501);
                            i2.f_2 downloadIcon = a.a_2.s();
                            long tint = f0_2.d(4294951175L);
                            c1.b(downloadIcon, "下载中", androidx.compose.foundation.layout.b_2.l(modifier, 22), tint, composer, 3504, 0);
                        } else {
                            // The empty group keeps the c0/p pairing when no leading icon is
                            // shown; the shared p(false) below closes either this group or the
                            // download-icon group.
                            composer.c0(1449435241);
                        }
                        composer.p(false);
                    }
                    // Gap of spacing (12) between the leading icon and the number.
                    c0.c_2.h(composer, androidx.compose.foundation.layout.b_2.o(modifier, spacing));
                    // The number is index + 1 padded to two digits: index 0 gives "01", index 9
                    // gives "10" and index 99 gives "100", with no truncation.
                    String number = String.format("%02d", Arrays.copyOf(new Object[]{Integer.valueOf(index + 1)}, 1));
                    n0_2 numberStyle = ((AppTypography) composer.j(ContentThemeProvider.LocalAppTypography)).d;
                    // The number is drawn with factor 0.5 when the row is selectable and 0.3 when
                    // not.
                    long numberColor = c2.w_2.c(selectable ? 0.5F : 0.3F, ((AppColors) composer.j(ContentThemeProvider.LocalAppColors)).e);
                    v4_2.a(number, androidx.compose.foundation.layout.b_2.o(modifier, 32), numberColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, numberStyle, composer, 48, 0, 65528);
                    String title = chapters.title;
                    n0_2 titleStyle = ((AppTypography) composer.j(ContentThemeProvider.LocalAppTypography)).d;
                    long titleColor;
                    if (selectable) {
                        composer.c0(1709702118);
                        titleColor = ((AppColors) composer.j(ContentThemeProvider.LocalAppColors)).e;
                        composer.p(false);
                    } else {
                        composer.c0(1709704587);
                        titleColor = c2.w_2.c(0.4F, ((AppColors) composer.j(ContentThemeProvider.LocalAppColors)).e);
                        composer.p(false);
                    }
                    // The constant weight 1.0 passes this check, so the title always gets its
                    // weight modifier with fill set to true.
                    if (!(1.0F > 0.0)) {
                        d0.a_2.a("invalid weight; must be greater than zero");
                    }
                    v4_2.a(title, new c0.m1_2(1.0F, true), titleColor, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, titleStyle, composer, 0, 3120, 55288);
                    if (completed) {
                        composer.c0(1461541795);
                        String quality;
                        // A missing record or a null quality falls back to "sd", so only an exact
                        // "vip" gets the first label and anything else gets the second.
                        if (download == null || (quality = download.quality) == null) {
                            quality = "sd";
                        }
                        String qualityLabel = quality.equals("vip") ? "高清" : "标清";
                        n0_2 labelStyle = ((AppTypography) composer.j(ContentThemeProvider.LocalAppTypography)).i;
                        v4_2.a(qualityLabel, null, c2.w_2.c(0.4F, ((AppColors) composer.j(ContentThemeProvider.LocalAppColors)).e), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 65530);
                        composer.p(false);
                    } else {
                        // Rows not yet downloaded show a page badge only when imageCount is above
                        // zero, and an empty group otherwise, so the following p(false) always has
                        // a group to close.
                        if (pageCount != null && pageCount.intValue() > 0) {
                            composer.c0(1462005183);
                            // The badge is a box with rounded corners of 4, theme colour a as
                            // background, and padding 6 by 2.
                            v1.r_2 badgeModifier = c0.c_2.D(w.m_2.f(z1.g_2.c(modifier, k0.e_2.b(4)), ((AppColors) composer.j(ContentThemeProvider.LocalAppColors)).a, rectangle), 6, 2);
                            p0_2 boxPolicy = c0.q_2.d(v1.c_2.a, false);
                            int badgeKey = Long.hashCode(composer.T);
                            m1_2 badgeLocals = composer.l();
                            v1.r_2 badgeMaterialized = v1.a_2.c(composer, badgeModifier);
                            composer.g0();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.q0();
                            }
                            h1.s_2.H(composer, setMeasurePolicy, boxPolicy);
                            h1.s_2.H(composer, setLocals, badgeLocals);
                            f1_2.t(badgeKey, composer, setCompositeKey, composer, applyCompositeKey);
                            h1.s_2.H(composer, setModifier, badgeMaterialized);
                            // For example imageCount 12 gives the label "12P"; its text uses
                            // factor 1.0 when selectable and 0.4 otherwise.
                            String pageLabel = pageCount + "P";
                            n0_2 labelStyle = ((AppTypography) composer.j(ContentThemeProvider.LocalAppTypography)).i;
                            v4_2.a(pageLabel, null, c2.w_2.c(selectable ? 1.0F : 0.4F, ((AppColors) composer.j(ContentThemeProvider.LocalAppColors)).e), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 65530);
                            // p(true) closes the badge box node, and the p(false) after the if
                            // closes the group opened by either c0.
                            composer.p(true);
                        } else {
                            composer.c0(1449435241);
                        }
                        composer.p(false);
                    }
                    // p(true) closes the row node started by g0, and p(false) closes the item
                    // group opened after the item was read.
                    composer.p(true);
                    composer.p(false);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 8: {
                e0.c_2 scope = (e0.c_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                h1.r_2 composer = (h1.r_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                int dirty = (changed & 6) == 0 ? changed | (composer.f(scope) ? 4 : 2) : changed;
                if ((changed & 48) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                if (composer.T(dirty & 1, (dirty & 147) != 146)) {
                    ReadingHistoryItem entry = (ReadingHistoryItem) items.get(index);
                    composer.c0(452468393);
                    // selection is passed straight through as the card's action callback, while
                    // the click handler is built from the entry and the y0 held in callback.
                    hf.o_2 onAction = (hf.o_2) selection;
                    // Only the entry is checked, so a different y0 in callback alone does not
                    // rebuild the stored handler.
                    boolean invalid = composer.h(entry);
                    Object clickHandler = composer.Q();
                    if (invalid || clickHandler == empty) {
                        clickHandler = new DispatchThunk(14, entry, (y0) callback);
                        composer.n0(clickHandler);
                    }
                    ScreenComposablesKt.HistoryItemCard(entry, onAction, (hf.a_2) clickHandler, composer, 0);
                    composer.p(false);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 9: {
                e0.c_2 scope = (e0.c_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                h1.r_2 composer = (h1.r_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                int dirty = (changed & 6) == 0 ? changed | (composer.f(scope) ? 4 : 2) : changed;
                if ((changed & 48) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                if (composer.T(dirty & 1, (dirty & 147) != 146)) {
                    UserBadge userBadge = (UserBadge) items.get(index);
                    composer.c0(-763400917);
                    // This kind stores nothing: selection carries the colours and callback carries
                    // the typography, and both are handed straight to the badge card.
                    UserBadgeCard.H(userBadge, (AppColors) selection, (AppTypography) callback, composer, 0);
                    composer.p(false);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 10: {
                e0.c_2 scope = (e0.c_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                h1.r_2 composer = (h1.r_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                hf.k onClick = (hf.k) callback;
                int dirty = (changed & 6) == 0 ? changed | (composer.f(scope) ? 4 : 2) : changed;
                if ((changed & 48) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                if (composer.T(dirty & 1, (dirty & 147) != 146)) {
                    ComicDetail comicDetail = (ComicDetail) items.get(index);
                    composer.c0(1290764383);
                    // Ranks are one-based, so index 0 shows as rank 1.
                    int rank = index + 1;
                    String title = comicDetail.title;
                    Integer fallbackMetric = comicDetail.ratingCount;
                    String cover = comicDetail.coverUrl;
                    // coverUrl is preferred, with posterUrl as fallback, which can still be null.
                    if (cover == null) {
                        cover = comicDetail.posterUrl;
                    }
                    Double rating = comicDetail.ratingAverage;
                    // A missing average rating is shown as 0.0.
                    double score = rating != null ? rating.doubleValue() : 0.0;
                    // The shown figure depends on the selected ranking type.
                    Integer metricValue;
                    // For example ordinal 1 reads popularityWeekly and ordinal 2 reads
                    // popularityMonthly, while ordinals 3 and 4 both read ratingCount; any other
                    // ordinal throws b3.e_2, and selection must be a non-null RankingDimension for
                    // ordinal() to be called.
                    switch (((app.ranking.RankingDimension) selection).ordinal()) {
                        case 0:
                            metricValue = comicDetail.popularityDaily;
                            break;
                        case 1:
                            metricValue = comicDetail.popularityWeekly;
                            break;
                        case 2:
                            metricValue = comicDetail.popularityMonthly;
                            break;
                        case 3:
                            metricValue = fallbackMetric;
                            break;
                        case 4:
                            metricValue = fallbackMetric;
                            break;
                        default:
                            throw new b3.e_2();
                    }
                    // A null metric becomes 0, so a weekly ranking whose popularityWeekly is null
                    // shows 0.
                    int metric = metricValue != null ? metricValue.intValue() : 0;
                    app.ranking.RankingDimension rankType = (app.ranking.RankingDimension) selection;
                    boolean invalid = composer.f(onClick) | composer.h(comicDetail);
                    Object clickHandler = composer.Q();
                    if (invalid || clickHandler == empty) {
                        // The callback is first passed through functions.Fn.f1, and the resulting
                        // handler is stored together with the comic and the constant 2.
                        clickHandler = new ComicIdSelector(functions.Fn.f1(onClick), comicDetail, 2);
                        composer.n0(clickHandler);
                    }
                    app.ui.common3.UiHelpers.RankingComicItem(rank, title, cover, score, metric, rankType, (hf.a_2) clickHandler, composer, 0);
                    composer.p(false);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 11: {
                e0.c_2 scope = (e0.c_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                h1.r_2 composer = (h1.r_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                hf.k onClick = (hf.k) callback;
                // The y0 from selection is held as w2_2 and read twice through getValue, once for
                // the signup counts and once for the user's signups.
                w2_2 eventState = (y0) selection;
                int dirty = (changed & 6) == 0 ? changed | (composer.f(scope) ? 4 : 2) : changed;
                if ((changed & 48) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                if (composer.T(dirty & 1, (dirty & 147) != 146)) {
                    AppEventRecord appEventRecord = (AppEventRecord) items.get(index);
                    composer.c0(417485480);
                    // The boxed event id looks up the signup count; an event missing from the map
                    // counts as 0 signups, and that count also feeds statusOf.
                    Integer storedCount = (Integer) ((app.activity.EventUiState) eventState.getValue()).signupCountByEventId.get(appEventRecord.id);
                    int count = storedCount != null ? storedCount.intValue() : 0;
                    status.NotificationUiState eventStatus = AppEventRecord.statusOf(appEventRecord, count);
                    Iterator it = ((app.activity.EventUiState) eventState.getValue()).mySignups.iterator();
                    // Find the signup that belongs to this event, if any.
                    Object match;
                    // Linear search over mySignups for the first record whose eventId equals this
                    // event's id; if the iterator runs out, match is null, so with two signups
                    // where the second matches, the second is returned.
                    do {
                        if (!it.hasNext()) {
                            match = null;
                            break;
                        }
                        match = it.next();
                    } while (((EventSignupRecord) match).eventId != appEventRecord.id);
                    EventSignupRecord eventSignupRecord = (EventSignupRecord) match;
                    // With no matching signup the card receives null instead of a review status.
                    app.init.ReviewStatus signup = eventSignupRecord != null ? eventSignupRecord.toReviewStatus() : null;
                    boolean invalid = composer.f(onClick) | composer.h(appEventRecord);
                    Object clickHandler = composer.Q();
                    if (invalid || clickHandler == empty) {
                        clickHandler = new DispatchThunk(22, onClick, appEventRecord);
                        composer.n0(clickHandler);
                    }
                    app.ui.common3.UiHelpers.EventRecordCard(appEventRecord, eventStatus, count, signup, (hf.a_2) clickHandler, null, composer, 0);
                    composer.p(false);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 12: {
                e0.c_2 scope = (e0.c_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                h1.r_2 composer = (h1.r_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                hf.k onClick = (hf.k) callback;
                int dirty = (changed & 6) == 0 ? changed | (composer.f(scope) ? 4 : 2) : changed;
                if ((changed & 48) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                if (composer.T(dirty & 1, (dirty & 147) != 146)) {
                    Chapters chapters = (Chapters) items.get(index);
                    composer.c0(1245999315);
                    long chapterId = chapters.id;
                    Integer pageCount = chapters.imageCount;
                    // selection may be null here, and then no chapter is marked current.
                    Long currentId = (Long) selection;
                    boolean current = currentId != null && chapterId == currentId.longValue();
                    v1.o_2 modifier = v1.o_2.a;
                    v1.r_2 fillWidth = androidx.compose.foundation.layout.b_2.d(modifier, 1.0F);
                    boolean invalid = composer.f(onClick) | composer.f(chapters);
                    Object clickHandler = composer.Q();
                    if (invalid || clickHandler == empty) {
                        clickHandler = new ChapterClickAction(onClick, chapters, 1);
                        composer.n0(clickHandler);
                    }
                    // The clickable modifier builder gets false in the position where kind 7
                    // passes selectable, and a different last flag, 15 instead of 14.
                    v1.r_2 clickable = androidx.compose.foundation.b_2.b(null, false, (hf.a_2) clickHandler, fillWidth, 15);
                    long background;
                    // The current chapter takes a background from c2.w_2.c with 0.1 and theme
                    // colour c; other rows take c2.w_2.f.
                    if (current) {
                        composer.c0(1979864587);
                        background = c2.w_2.c(0.1F, ((AppColors) composer.j(ContentThemeProvider.a)).c);
                        composer.p(false);
                    } else {
                        composer.c0(1979866564);
                        composer.p(false);
                        background = c2.w_2.f;
                    }
                    q0_2 rectangle = f0_2.b;
                    v1.r_2 padded = c0.c_2.D(w.m_2.f(clickable, background, rectangle), 24, 14);
                    v1.i_2 centerVertically = v1.c_2.k;
                    // The row node is emitted inline exactly as in kind 7: its properties are set
                    // in the same order, and it stays open until the p(true) near the end of this
                    // branch.
                    d2_2 rowPolicy = b2_2.a(c0.i_2.a, centerVertically, composer, 48);
                    int compositeKey = Long.hashCode(composer.T);
                    m1_2 locals = composer.l();
                    v1.r_2 materialized = v1.a_2.c(composer, padded);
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
                    h1.s_2.H(composer, setLocals, locals);
                    v2.d_2 setCompositeKey = v2.f_2.g;
                    h1.s_2.y(composer, Integer.valueOf(compositeKey), setCompositeKey);
                    v2.c_2 applyCompositeKey = v2.f_2.h;
                    h1.s_2.D(composer, applyCompositeKey);
                    v2.d_2 setModifier = v2.f_2.d;
                    h1.s_2.H(composer, setModifier, materialized);
                    // The same two-digit numbering as kind 7 applies, but the number is 36 wide,
                    // uses style c, and takes theme colour c for the current chapter and c2.w_2.c
                    // with 0.5 and colour e for the rest.
                    String number = String.format("%02d", Arrays.copyOf(new Object[]{Integer.valueOf(index + 1)}, 1));
                    n0_2 numberStyle = ((AppTypography) composer.j(ContentThemeProvider.LocalAppTypography)).c;
                    long numberColor;
                    if (current) {
                        composer.c0(1526908826);
                        numberColor = ((AppColors) composer.j(ContentThemeProvider.LocalAppColors)).c;
                        composer.p(false);
                    } else {
                        composer.c0(1526911047);
                        numberColor = c2.w_2.c(0.5F, ((AppColors) composer.j(ContentThemeProvider.LocalAppColors)).e);
                        composer.p(false);
                    }
                    v4_2.a(number, androidx.compose.foundation.layout.b_2.o(modifier, 36), numberColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, numberStyle, composer, 48, 0, 65528);
                    String title = chapters.title;
                    // The title style copies typography style d and swaps in one of two k3.j_2
                    // values according to whether this is the current chapter.
                    n0_2 titleStyle = n0_2.a(((AppTypography) composer.j(ContentThemeProvider.LocalAppTypography)).d, 0L, 0L, current ? k3.j_2.d : k3.j_2.c, null, null, 0L, null, 0, 0L, null, 16777211);
                    long titleColor;
                    if (current) {
                        composer.c0(1526926592);
                        titleColor = ((AppColors) composer.j(ContentThemeProvider.LocalAppColors)).d;
                        composer.p(false);
                    } else {
                        composer.c0(1526928546);
                        titleColor = ((AppColors) composer.j(ContentThemeProvider.LocalAppColors)).e;
                        composer.p(false);
                    }
                    if (!(1.0F > 0.0)) {
                        d0.a_2.a("invalid weight; must be greater than zero");
                    }
                    v4_2.a(title, new c0.m1_2(1.0F, true), titleColor, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, titleStyle, composer, 0, 3120, 55288);
                    // The page badge shows whenever imageCount is above zero, regardless of the
                    // current chapter, and its text always uses theme colour e at full strength.
                    if (pageCount != null && pageCount.intValue() > 0) {
                        composer.c0(90479968);
                        v1.r_2 badgeModifier = c0.c_2.D(w.m_2.f(z1.g_2.c(modifier, k0.e_2.b(4)), ((AppColors) composer.j(ContentThemeProvider.LocalAppColors)).a, rectangle), 6, 2);
                        p0_2 boxPolicy = c0.q_2.d(v1.c_2.a, false);
                        int badgeKey = Long.hashCode(composer.T);
                        m1_2 badgeLocals = composer.l();
                        v1.r_2 badgeMaterialized = v1.a_2.c(composer, badgeModifier);
                        composer.g0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        h1.s_2.H(composer, setMeasurePolicy, boxPolicy);
                        h1.s_2.H(composer, setLocals, badgeLocals);
                        f1_2.t(badgeKey, composer, setCompositeKey, composer, applyCompositeKey);
                        h1.s_2.H(composer, setModifier, badgeMaterialized);
                        String pageLabel = pageCount + "P";
                        n0_2 labelStyle = ((AppTypography) composer.j(ContentThemeProvider.LocalAppTypography)).i;
                        v4_2.a(pageLabel, null, ((AppColors) composer.j(ContentThemeProvider.LocalAppColors)).e, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 65530);
                        composer.p(true);
                    } else {
                        composer.c0(84659501);
                    }
                    // These three closes end, in order, the badge group opened by either c0, the
                    // row node, and the item group.
                    composer.p(false);
                    composer.p(true);
                    composer.p(false);
                } else {
                    composer.W();
                }
                return unit;
            }
            default: {
                e0.c_2 scope = (e0.c_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                h1.r_2 composer = (h1.r_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                int dirty = (changed & 6) == 0 ? changed | (composer.f(scope) ? 4 : 2) : changed;
                if ((changed & 48) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                // composeAllowed is always true, so this is the same test as the other branches:
                // false reaches T only when dirty & 147 equals 146.
                if (composer.T(dirty & 1, (dirty & 147) == 146 ? false : composeAllowed)) {
                    ForYouComicItem forYouComicItem = (ForYouComicItem) items.get(index);
                    composer.c0(2049123151);
                    // The cell content is wrapped by p1.d_2.d under a fixed key, and the
                    // ForYouCellContent object captures the item, its index, the callback and the
                    // state.
                    MembershipUi.IndexedItem(index, null, 0L,
                            p1.d_2.d(940736227, new ForYouCellContent(forYouComicItem, index, (hf.k) callback, (w2_2) selection), composer), composer,
                            ((dirty & 126) >> 3) & 14 | 3072);
                    composer.p(false);
                } else {
                    composer.W();
                }
                return unit;
            }
        }
    }

    /**
     * General constructor used by every kind whose values are not hf.k and w2_2; note that
     * selection comes before callback here, the reverse of the other constructor's parameter
     * order.
     */
    public ListItemLambda(List list, Object selection, Object callback, int kind) {
        this.kind = kind;
        this.items = list;
        this.selection = selection;
        this.callback = callback;
    }
}
