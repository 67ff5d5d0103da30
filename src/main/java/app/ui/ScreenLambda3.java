/*
 * Draws one of seven Compose screen fragments, chosen by an integer kind that is fixed at
 * construction: a tooltip card, a group-name dialog body, a rating and comments block, a chapter
 * picker, a refreshable feedback view, an update prompt, and an about card. The five captured
 * objects are cast differently in each case, so whoever builds an instance must supply them in the
 * order that the chosen case reads them. Every call receives the composer as its second argument,
 * and most cases also read an Integer of flags as the third. Callbacks handed to child composables
 * are cached in the composer and rebuilt only when an object they capture changes.
 */
package app.ui;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.action.ActionInvoker;
import app.announcement.MarkdownKt;
import app.comment.CommentUiState;
import app.feedback.TicketViewModel;
import app.feedback.UpdatePromptState;
import app.rating.RatingInfoKt;
import app.sheet.TextSyncLambda;
import app.taskcenter.ContentLambda3;
import app.taskcenter.DispatchRunnable;
import app.theme.AppColors;
import app.theme.AppTypography;
import app.theme.ThemeLocals;

import com.obnetor.xfmanga.R;
import com.obnetor.xfmanga.data.model.Chapters;
import com.obnetor.xfmanga.data.model.ComicDetail;
import com.obnetor.xfmanga.data.model.HomeFeedData;

import app.coroutines.e5_2;
import app.coroutines.v4_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * Implements a three-argument function whose single method c switches on kind. Kinds 0 to 6 each
 * have their own case, and any other value, negative ones included, falls through to the about
 * card in default.
 */
public final class ScreenLambda3 implements hf.Function3 {
    /**
     * Selects the branch taken in c. It is final and set once, so a given instance always renders
     * the same fragment.
     */
    public final int kind;
    /**
     * The fields first to fifth are untyped captures, and each case casts them to the types it
     * needs. If a non-null capture has the wrong type for the kind, the first cast that touches it
     * throws a ClassCastException.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * General constructor. The five objects go into first to fifth in argument order, and i
     * becomes kind. Callers must order the captures as the chosen case expects; for kind 1 the
     * dedicated constructor at the end reorders them.
     */
    public ScreenLambda3(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
        this.fifth = obj5;
    }

    /**
     * Returns the same Unit value for every kind. The first argument is read only by kind 4, as
     * padding values. The second is always cast to the composer. The third is read as Integer
     * flags by every kind except 0 and 3, which ignore it.
     */
    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        int kind = this.kind;
        // These shared values are hoisted above the switch. empty is the marker that cached values
        // are compared against: it shows that nothing has been stored in that slot yet.
        c2.q0_2 shape = c2.f0_2.b;
        v1.o_2 modifier = v1.o_2.a;
        h1.f_2 empty = h1.m_2.a;
        kotlin.Unit unit = re.b0_2.a;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                {
                    // Tooltip content with a dismiss action
                    String title = (String) first;
                    String message = (String) second;
                    String actionLabel = (String) third;
                    li.a0_2 scope = (li.a0_2) fourth;
                    e5_2 tooltipState = (e5_2) fifth;
                    // Unlike the other cases, this one has no flags check, so the tooltip card is
                    // composed on every invocation.
                    h1.r_2 composer = (h1.r_2) obj2;
                    // changed compares both scope and tooltipState through composer.h. If either
                    // has changed, or the cached value is still the empty marker, a new
                    // DispatchRunnable of kind 1 replaces the cached one through n0. This keeps
                    // TooltipCard from calling a runnable that holds a stale scope or state.
                    boolean changed = composer.h(scope) | composer.h(tooltipState);
                    Object onDismiss = composer.Q();
                    if (changed || onDismiss == empty) {
                        onDismiss = new DispatchRunnable(1, scope, tooltipState);
                        composer.n0(onDismiss);
                    }
                    AppComponentsKt.TooltipCard(title, message, actionLabel, (hf.a_2) onDismiss, composer, 0);
                    return unit;
                }
            case 1:
                {
                    // Dialog body: group name input with cancel / confirm buttons
                    String title = (String) first;
                    // The casts here match the kind-1 constructor: title is in first, confirmLabel
                    // in second, nameState in third, onCancel in fourth and onConfirm in fifth.
                    h1.y0 nameState = (h1.y0) third;
                    hf.a_2 onCancel = (hf.a_2) fourth;
                    String confirmLabel = (String) second;
                    hf.k onConfirm = (hf.k) fifth;
                    h1.r_2 composer = (h1.r_2) obj2;
                    int flags = (Integer) obj3;
                    // The body runs only when composer.T returns true. T receives bit 0 of flags
                    // and a test of bits 0 and 4 against 16. For flags 16, 16 & 0x11 is 16, so the
                    // second argument is false; for flags 0 or 17 it is true. When T returns
                    // false, composer.W is called and nothing is emitted.
                    if (composer.T(flags & 1, (flags & 0x11) != 16)) {
                        g3.n0_2 titleStyle = ((AppTypography) composer.j(ThemeLocals.LocalTypography)).title;
                        v4_2.a(title, null, ((AppColors) composer.j(ThemeLocals.LocalColors)).textPrimary, 0L, null, null,
                                0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65530);
                        // The text field shows the String returned by the call that also receives
                        // nameState and the value 16. Edits flow back into nameState through
                        // StateUpdateLambda of kind 1.
                        String text = (String) a1.a_2.d(modifier, 16, composer, nameState);
                        // The change callback captures only nameState. It is rebuilt when
                        // composer.f reports nameState as different, or when nothing is cached
                        // yet.
                        boolean stateChanged = composer.f(nameState);
                        Object onValueChange = composer.Q();
                        if (stateChanged || onValueChange == empty) {
                            onValueChange = new StateUpdateLambda(nameState, 1);
                            composer.n0(onValueChange);
                        }
                        // The placeholder text asks for a group name of 1 to 20 characters. The
                        // remaining arguments are defaults, apart from the flag pair 384 and 4088.
                        AppComponentsKt.AppTextField(text, (hf.k) onValueChange, "输入分组名称（1-20字）", null, null,
                                null, null, null, null, false, false, false, composer, 384, 4088);
                        v1.r_2 rowModifier = a1.a_2.r(modifier, 18, composer, modifier, 1.0F);
                        c0.d2_2 rowPolicy = c0.b2_2.a(c0.i_2.g(12), v1.c_2.j, composer, 6);
                        // Emits the row node. keyHash and localMap are read first, and the
                        // modifier is resolved against the composer. Then g0 starts the node, and
                        // composer.S decides between creating it through factory and reusing it
                        // through q0. The five setters then write the measure policy, local map,
                        // key hash, modifier updater and modifier, in that order. The node stays
                        // open until composer.p(true) after both buttons.
                        int keyHash = Long.hashCode(composer.T);
                        h1.m1_2 localMap = composer.l();
                        v1.r_2 materialized = v1.a_2.c(composer, rowModifier);
                        v2.e_2 factory = v2.f_2.b;
                        composer.g0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.q0();
                        }
                        h1.s_2.H(composer, v2.f_2.f, rowPolicy);
                        h1.s_2.H(composer, v2.f_2.e, localMap);
                        h1.s_2.y(composer, keyHash, v2.f_2.g);
                        h1.s_2.D(composer, v2.f_2.h);
                        h1.s_2.H(composer, v2.f_2.d, materialized);
                        ButtonVariant secondaryVariant = ButtonVariant.Secondary;
                        // The cancel button uses the Secondary variant and calls onCancel
                        // directly, so nothing is cached for it. Its label is a fixed literal,
                        // while the confirm label comes from the caller.
                        AppComponentsKt.AppButton("取消", onCancel, c0.e2_2.a(1.0F), null, secondaryVariant, false, 0L, 0L,
                                null, null, false, 0L, composer, 24582, 0, 8168);
                        // The confirm handler, TextSyncLambda of kind 0, captures both nameState
                        // and onConfirm. A change in either one rebuilds it, so a click never
                        // reaches an old callback or an old state holder.
                        boolean confirmChanged = composer.f(onConfirm) | composer.f(nameState);
                        Object onConfirmClick = composer.Q();
                        if (confirmChanged || onConfirmClick == empty) {
                            onConfirmClick = new TextSyncLambda(0, nameState, onConfirm);
                            composer.n0(onConfirmClick);
                        }
                        AppComponentsKt.AppButton(confirmLabel, (hf.a_2) onConfirmClick, c0.e2_2.a(1.0F), null, null,
                                false, 0L, 0L, null, null, false, 0L, composer, 0, 0, 8184);
                        // Closes the row node opened by g0 above; the two buttons are its only
                        // children.
                        composer.p(true);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 2:
                {
                    // Rating card and comments list item
                    hf.a_2 onOpenComments = (hf.a_2) first;
                    // comicDetail supplies ratingAverage and ratingCount to both the rating card
                    // and the comments section. uiState supplies only the comments list.
                    ComicDetail comicDetail = (ComicDetail) second;
                    CommentUiState uiState = (CommentUiState) third;
                    hf.a_2 onRate = (hf.a_2) fourth;
                    hf.a_2 onOpenRatings = (hf.a_2) fifth;
                    h1.r_2 composer = (h1.r_2) obj2;
                    int flags = (Integer) obj3;
                    // This uses the same flags test as kind 1: flags 16 make the second argument
                    // false, and a false result from composer.T goes to composer.W.
                    if (composer.T(flags & 1, (flags & 0x11) != 16)) {
                        // onRate and onOpenRatings go to the rating card. onOpenRatings is passed
                        // again to CommentsSection, so both places lead to the same callback.
                        RatingInfoKt.ratingPageInfoCard(comicDetail.ratingAverage, comicDetail.ratingCount,
                                null, onRate, onOpenRatings, null, composer, 0);
                        // Separates the card from the section with the element built by b_2.f from
                        // the base modifier and 16.
                        c0.c_2.h(composer, androidx.compose.foundation.layout.b_2.f(modifier, 16));
                        // The comments: a few of them, the way to all of them (onOpenComments) and the
                        // rating summary (onOpenRatings).
                        app.comic.detail.ChapterListKt.CommentsSection(comicDetail.ratingAverage, comicDetail.ratingCount,
                                uiState.comments, onOpenComments, onOpenRatings, null, composer, 0);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 3:
                {
                    // Chapter picker: optional "no chapter" row, then at most 20 chapters
                    AppColors colors = (AppColors) first;
                    // primary is read once and used twice: as the base of the selected row's
                    // background and as the selected title's text colour.
                    long primary = colors.primary;
                    Chapters selectedChapter = (Chapters) second;
                    hf.k onSelect = (hf.k) third;
                    ComicDetail comicDetail = (ComicDetail) fourth;
                    // typography provides caption for the rows and the clear row, and label for
                    // the footer hint.
                    AppTypography typography = (AppTypography) fifth;
                    g3.n0_2 captionStyle = typography.caption;
                    h1.r_2 composer = (h1.r_2) obj2;
                    v1.i_2 centerVertically = v1.c_2.k;
                    // The whole picker is a single column node. It opens here and is closed by the
                    // final composer.p(true) before the return. Three keyed groups open and close
                    // inside it: the clear row, the list and the footer.
                    c0.z_2 columnPolicy = c0.x_2.a(c0.i_2.c, v1.c_2.m, composer, 0);
                    int keyHash = Long.hashCode(composer.T);
                    h1.m1_2 localMap = composer.l();
                    v1.r_2 materialized = v1.a_2.c(composer, modifier);
                    v2.e_2 factory = v2.f_2.b;
                    composer.g0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.q0();
                    }
                    v2.d_2 setMeasurePolicy = v2.f_2.f;
                    h1.s_2.H(composer, setMeasurePolicy, columnPolicy);
                    v2.d_2 setLocalMap = v2.f_2.e;
                    h1.s_2.H(composer, setLocalMap, localMap);
                    v2.d_2 setKeyHash = v2.f_2.g;
                    h1.s_2.y(composer, keyHash, setKeyHash);
                    v2.c_2 setModifierUpdater = v2.f_2.h;
                    h1.s_2.D(composer, setModifierUpdater);
                    v2.d_2 setModifier = v2.f_2.d;
                    h1.s_2.H(composer, setModifier, materialized);
                    // A leading e1.u2_2.e element in textSecondary is emitted above everything
                    // else, whether or not a chapter is selected.
                    e1.u2_2.e(0.0F, 0, 3, colors.textSecondary, composer, null);
                    // The clear row exists only while a chapter is selected. Each branch opens a
                    // group with its own constant key, and both branches share the closing
                    // p(false) after the if.
                    if (selectedChapter != null) {
                        composer.c0(-2136931982);
                        v1.r_2 fullWidth = androidx.compose.foundation.layout.b_2.d(modifier, 1.0F);
                        // Clearing goes through UiCallbackLambda of kind 7. It captures only
                        // onSelect, so only a change in onSelect rebuilds it.
                        boolean changed = composer.f(onSelect);
                        Object onClear = composer.Q();
                        if (changed || onClear == empty) {
                            onClear = new UiCallbackLambda(7, onSelect);
                            composer.n0(onClear);
                        }
                        // The clickable modifier wraps fullWidth and is then wrapped by c0.c_2.D
                        // with 12 and 10. Each chapter row uses the same pair, so the two row
                        // kinds line up.
                        v1.r_2 rowModifier = c0.c_2.D(androidx.compose.foundation.b_2.b(null, false, (hf.a_2) onClear,
                                fullWidth, 15), 12, 10);
                        c0.d2_2 rowPolicy = c0.b2_2.a(c0.i_2.a, centerVertically, composer, 48);
                        int rowHash = Long.hashCode(composer.T);
                        h1.m1_2 rowMap = composer.l();
                        v1.r_2 rowMaterialized = v1.a_2.c(composer, rowModifier);
                        composer.g0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.q0();
                        }
                        h1.s_2.H(composer, setMeasurePolicy, rowPolicy);
                        h1.s_2.H(composer, setLocalMap, rowMap);
                        h1.s_2.y(composer, rowHash, setKeyHash);
                        h1.s_2.D(composer, setModifierUpdater);
                        h1.s_2.H(composer, setModifier, rowMaterialized);
                        // The clear row shows fixed text saying no chapter is specified, in
                        // textSecondary and caption style. Another e1.u2_2.e element follows once
                        // the row node is closed.
                        v4_2.a("不指定章节", null, colors.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                captionStyle, composer, 6, 0, 65530);
                        composer.p(true);
                        e1.u2_2.e(0.0F, 0, 3, colors.textSecondary, composer, null);
                    } else {
                        composer.c0(2108893773);
                    }
                    composer.p(false);
                    // comicDetail.chapters is passed to jf.k.c before use and read again later for
                    // the size check. shownChapters comes from se.o_2.f1 with the limit 20.
                    List chapterList = comicDetail.chapters;
                    jf.k.c(chapterList);
                    List shownChapters = se.o_2.f1(chapterList, 20);
                    composer.c0(1870757735);
                    Iterator iterator = shownChapters.iterator();
                    // index counts rows from 0, and nextIndex is taken before the body so that the
                    // body still sees the current index. The index < 0 branch can only be reached
                    // once the int counter wraps past Integer.MAX_VALUE, and that branch ends in a
                    // throw.
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        int nextIndex = index + 1;
                        if (index < 0) {
                            f9.n_2.h0();
                            throw null;
                        }
                        Chapters chapter = (Chapters) next;
                        // A row counts as selected when its id equals the selected chapter's id,
                        // so a different Chapters object with the same id is still highlighted.
                        // With no selection, no row is highlighted.
                        boolean selected = selectedChapter != null && selectedChapter.id == chapter.id;
                        v1.r_2 itemWidth = androidx.compose.foundation.layout.b_2.d(modifier, 1.0F);
                        // Each row has its own handler, ItemClickLambda of kind 20, which captures
                        // onSelect and this chapter. It is rebuilt when either one changes.
                        boolean itemChanged = composer.f(onSelect) | composer.f(chapter);
                        Object onClick = composer.Q();
                        if (itemChanged || onClick == empty) {
                            onClick = new ItemClickLambda(20, onSelect, chapter);
                            composer.n0(onClick);
                        }
                        v1.r_2 clickable = androidx.compose.foundation.b_2.b(null, false, (hf.a_2) onClick, itemWidth, 15);
                        long background;
                        // Selected rows get the colour that c2.w_2.c derives from primary with
                        // 0.1; other rows get the constant c2.w_2.f. The title colour switches on
                        // the same flag, between primary and textPrimary.
                        if (selected) {
                            background = c2.w_2.c(0.1F, primary);
                        } else {
                            background = c2.w_2.f;
                        }
                        // The background and the shared shape are applied through w.m_2.f on top
                        // of the clickable modifier, and then the 12 and 10 wrapper is added.
                        v1.r_2 itemModifier = c0.c_2.D(w.m_2.f(clickable, background, shape), 12, 10);
                        c0.d2_2 itemPolicy = c0.b2_2.a(c0.i_2.a, centerVertically, composer, 48);
                        int itemHash = Long.hashCode(composer.T);
                        h1.m1_2 itemMap = composer.l();
                        v1.r_2 itemMaterialized = v1.a_2.c(composer, itemModifier);
                        v2.e_2 itemFactory = v2.f_2.b;
                        composer.g0();
                        if (composer.S) {
                            composer.k(itemFactory);
                        } else {
                            composer.q0();
                        }
                        h1.s_2.H(composer, v2.f_2.f, itemPolicy);
                        h1.s_2.H(composer, v2.f_2.e, itemMap);
                        h1.s_2.y(composer, itemHash, v2.f_2.g);
                        h1.s_2.D(composer, v2.f_2.h);
                        h1.s_2.H(composer, v2.f_2.d, itemMaterialized);
                        v4_2.a(chapter.title, null, selected ? primary : colors.textPrimary, 0L, null, null, 0L, null, 0L,
                                2, false, 1, 0, null, captionStyle, composer, 0, 3120, 55290);
                        composer.p(true);
                        // Only rows whose index is below the value f9.n_2.I returns for
                        // shownChapters get an e1.u2_2.e element after them. Each branch opens its
                        // own keyed group, and the p(false) that follows closes it.
                        if (index < f9.n_2.I(shownChapters)) {
                            composer.c0(2146265845);
                            e1.u2_2.e(0.0F, 0, 3, colors.textSecondary, composer, null);
                        } else {
                            composer.c0(2095210364);
                        }
                        composer.p(false);
                        index = nextIndex;
                    }
                    composer.p(false);
                    List allChapters = comicDetail.chapters;
                    jf.k.c(allChapters);
                    // The footer check uses the full chapter list, not shownChapters. For example,
                    // 25 chapters pass the check and add the hint, while exactly 20 do not.
                    if (allChapters.size() > 20) {
                        composer.c0(-2134794160);
                        e1.u2_2.e(0.0F, 0, 3, colors.textSecondary, composer, null);
                        g3.n0_2 labelStyle = typography.label;
                        long hintColor = colors.textSecondary;
                        // The hint, in label style and textSecondary, says that only the first 20
                        // chapters are shown. It uses the base modifier passed through c0.c_2.C
                        // with 12.
                        v4_2.a("仅显示前20个章节...", c0.c_2.C(modifier, 12), hintColor, 0L, null, null, 0L, null, 0L, 0,
                                false, 0, 0, null, labelStyle, composer, 54, 0, 65528);
                    } else {
                        composer.c0(2108893773);
                    }
                    // This p(false) closes the footer group, and the p(true) after it closes the
                    // column node opened at the start of the case.
                    composer.p(false);
                    composer.p(true);
                    return unit;
                }
            case 4:
                {
                    // Refreshable content inside the scaffold padding
                    app.feedback.FeedbackDetailViewModel ticketViewModel = (app.feedback.FeedbackDetailViewModel) first;
                    hf.k onBack = (hf.k) second;
                    hf.k onOpen = (hf.k) third;
                    h1.y0 state = (h1.y0) fourth;
                    AppColors colors = (AppColors) fifth;
                    // The first argument carries padding values here; no other case reads it.
                    c0.v1_2 paddingValues = (c0.v1_2) obj;
                    h1.r_2 composer = (h1.r_2) obj2;
                    int flags = (Integer) obj3;
                    // When bits 1 and 2 of flags are both clear, flags gains 4 if composer.f
                    // reports paddingValues as changed, and 2 otherwise. For example, flags 0 with
                    // unchanged padding becomes 2, and 2 & 0x13 is 2, not 18, so the second
                    // argument to composer.T is true. Flags 16 with unchanged padding become 18,
                    // which gives false.
                    if ((flags & 6) == 0) {
                        flags |= composer.f(paddingValues) ? 4 : 2;
                    }
                    if (composer.T(flags & 1, (flags & 0x13) != 18)) {
                        // onRefresh is an ActionInvoker for loadData on ticketViewModel. It is
                        // rebuilt only when composer.h reports a different view model instance.
                        boolean changed = composer.h(ticketViewModel);
                        Object onRefresh = composer.Q();
                        if (changed || onRefresh == empty) {
                            onRefresh = new ActionInvoker(0, ticketViewModel, TicketViewModel.class, "loadData",
                                    "loadData()V", 0, 0, 26);
                            composer.n0(onRefresh);
                        }
                        // RefreshBox receives false as its first argument and a modifier that
                        // combines the fill-max-size element with paddingValues through c0.c_2.B.
                        // The content lambda is wrapped by p1.d_2.d with the constant -102951082.
                        AppComponentsKt.RefreshBox(false, (hf.a_2) onRefresh,
                                c0.c_2.B(androidx.compose.foundation.layout.b_2.c, paddingValues), null, null, 0.0F,
                                p1.d_2.d(-102951082, new ContentLambda3(ticketViewModel, onBack, onOpen, state, colors, 11),
                                        composer),
                                composer, 1572870, 56);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 5:
                {
                    // Update prompt dialog body
                    UpdatePromptState updatePromptState = (UpdatePromptState) first;
                    AppColors colors = (AppColors) second;
                    AppTypography typography = (AppTypography) third;
                    hf.a_2 onUpdate = (hf.a_2) fourth;
                    hf.a_2 onFeedback = (hf.a_2) fifth;
                    h1.r_2 composer = (h1.r_2) obj2;
                    int flags = (Integer) obj3;
                    if (composer.T(flags & 1, (flags & 0x11) != 16)) {
                        // A null updatePromptState still passes the flags check but emits nothing,
                        // and the case returns Unit as usual.
                        if (updatePromptState != null) {
                            // The icon badge is built from 56, clipped by k0.e_2.a, and given a
                            // background that c2.w_2.c derives from primary with 0.15. The icon
                            // inside comes from sj.g_2.A(), built from 28 and tinted primary.
                            v1.r_2 iconBackground = w.m_2.f(z1.g_2.c(androidx.compose.foundation.layout.b_2.l(modifier, 56),
                                    k0.e_2.a), c2.w_2.c(0.15F, colors.primary), shape);
                            t2.p0_2 boxPolicy = c0.q_2.d(v1.c_2.e, false);
                            int keyHash = Long.hashCode(composer.T);
                            h1.m1_2 localMap = composer.l();
                            v1.r_2 materialized = v1.a_2.c(composer, iconBackground);
                            v2.e_2 factory = v2.f_2.b;
                            composer.g0();
                            if (composer.S) {
                                composer.k(factory);
                            } else {
                                composer.q0();
                            }
                            v2.d_2 setMeasurePolicy = v2.f_2.f;
                            h1.s_2.H(composer, setMeasurePolicy, boxPolicy);
                            v2.d_2 setLocalMap = v2.f_2.e;
                            h1.s_2.H(composer, setLocalMap, localMap);
                            v2.d_2 setKeyHash = v2.f_2.g;
                            h1.s_2.y(composer, keyHash, setKeyHash);
                            v2.c_2 setModifierUpdater = v2.f_2.h;
                            h1.s_2.D(composer, setModifierUpdater);
                            v2.d_2 setModifier = v2.f_2.d;
                            h1.s_2.H(composer, setModifier, materialized);
                            i2.f_2 updateIcon = sj.g_2.A();
                            long iconTint = colors.primary;
                            e1.c1.b(updateIcon, null, androidx.compose.foundation.layout.b_2.l(modifier, 28), iconTint,
                                    composer, 432, 0);
                            composer.p(true);
                            float spacing = 16;
                            c0.c_2.h(composer, androidx.compose.foundation.layout.b_2.f(modifier, spacing));
                            g3.n0_2 titleStyle = typography.title;
                            g3.n0_2 bodyStyle = typography.body;
                            g3.n0_2 subtitleStyle = typography.subtitle;
                            v4_2.a("发现新版本", null, colors.textPrimary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                    titleStyle, composer, 6, 0, 65530);
                            c0.c_2.h(composer, androidx.compose.foundation.layout.b_2.f(modifier, 6));
                            // The version line always starts with v. When ei.p_2.Z(versionName) is
                            // true, the fixed text meaning unknown replaces the name, so the line
                            // reads v followed by that text.
                            String versionName = updatePromptState.latestVersionName;
                            v4_2.a("v" + String.valueOf(ei.p_2.Z(versionName) ? "未知" : versionName), null,
                                    colors.primary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, subtitleStyle,
                                    composer, 0, 0, 65530);
                            // corner (12) is used three times: for the tip box's clip, as both
                            // arguments of c0.c_2.D, and later for the changelog box. The tip
                            // background is derived from primary with 0.12.
                            v1.r_2 tipWidth = a1.a_2.r(modifier, spacing, composer, modifier, 1.0F);
                            float corner = 12;
                            v1.r_2 tipModifier = c0.c_2.D(w.m_2.f(z1.g_2.c(tipWidth, k0.e_2.b(corner)),
                                    c2.w_2.c(0.12F, colors.primary), shape), corner, corner);
                            v1.i_2 centerVertically = v1.c_2.j;
                            c0.d2_2 tipPolicy = c0.b2_2.a(c0.i_2.g(10), centerVertically, composer, 54);
                            int tipHash = Long.hashCode(composer.T);
                            h1.m1_2 tipMap = composer.l();
                            v1.r_2 tipMaterialized = v1.a_2.c(composer, tipModifier);
                            composer.g0();
                            if (composer.S) {
                                composer.k(factory);
                            } else {
                                composer.q0();
                            }
                            h1.s_2.H(composer, setMeasurePolicy, tipPolicy);
                            h1.s_2.H(composer, setLocalMap, tipMap);
                            // t.f1_2.t receives the tip hash together with the key-hash and
                            // modifier-updater setters, in place of the separate y and D calls
                            // used in the other nodes.
                            t.f1_2.t(tipHash, composer, setKeyHash, composer, setModifierUpdater);
                            h1.s_2.H(composer, setModifier, tipMaterialized);
                            // Lightbulb icon, built once and cached
                            i2.f_2 lightbulb = i6.f_2.n;
                            if (lightbulb == null) {
                                i2.e_2 builder = new i2.e_2("Rounded.Lightbulb", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                        96);
                                int fillType = i2.g0_2.a;
                                long black = c2.w_2.b;
                                c2.x0 bottomFill = new c2.x0(black);
                                ArrayList bottomPath = new ArrayList<>(32);
                                bottomPath.add(new i2.n_2(12.0F, 22.0F));
                                bottomPath.add(new i2.s_2(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F));
                                bottomPath.add(new i2.t_2(-4.0F));
                                bottomPath.add(new i2.k(10.0F, 21.1F, 10.9F, 22.0F, 12.0F, 22.0F));
                                i2.j_2 close = i2.j_2.c;
                                bottomPath.add(close);
                                i2.e_2.a(builder, bottomPath, bottomFill);
                                c2.x0 baseFill = new c2.x0(black);
                                e6.i_2 pathBuilder = new e6.i_2(3, false);
                                pathBuilder.s(9.0F, 19.0F);
                                pathBuilder.p(6.0F);
                                pathBuilder.j(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                                pathBuilder.A(0.0F);
                                pathBuilder.j(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                                pathBuilder.o(9.0F);
                                pathBuilder.j(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                                pathBuilder.A(0.0F);
                                pathBuilder.i(8.0F, 18.55F, 8.45F, 19.0F, 9.0F, 19.0F);
                                pathBuilder.h();
                                // The second path, from pathBuilder, is added through z0.a_2.b
                                // with baseFill; the fill it returns is used for the third path.
                                c2.x0 bulbFill = z0.a_2.b(builder, pathBuilder.a, baseFill, black);
                                ArrayList bulbPath = new ArrayList<>(32);
                                bulbPath.add(new i2.n_2(12.0F, 2.0F));
                                bulbPath.add(new i2.k(7.86F, 2.0F, 4.5F, 5.36F, 4.5F, 9.5F));
                                bulbPath.add(new i2.s_2(0.0F, 3.82F, 2.66F, 5.86F, 3.77F, 6.5F));
                                bulbPath.add(new i2.t_2(7.46F));
                                bulbPath.add(new i2.s_2(1.11F, -0.64F, 3.77F, -2.68F, 3.77F, -6.5F));
                                bulbPath.add(new i2.k(19.5F, 5.36F, 16.14F, 2.0F, 12.0F, 2.0F));
                                bulbPath.add(close);
                                i2.e_2.a(builder, bulbPath, bulbFill);
                                // builder.b() finishes the vector. Storing it requires it to be an
                                // ImageVector, or the cast fails.
                                lightbulb = builder.b();
                                i6.f_2.n = (i2.ImageVector) lightbulb;
                            }
                            long bulbTint = colors.primary;
                            float iconSize = 20;
                            e1.c1.b(lightbulb, null, androidx.compose.foundation.layout.b_2.l(modifier, iconSize), bulbTint,
                                    composer, 432, 0);
                            // The guard rejects a weight that is not positive. With the constant
                            // 1.0 it never fires, and c0.m1_2 is then built with 1.0 and true for
                            // the text column.
                            if (!(1.0F > 0.0)) {
                                d0.a_2.a("invalid weight; must be greater than zero");
                            }
                            c0.m1_2 weightElement = new c0.m1_2(1.0F, true);
                            c0.d_2 top = c0.i_2.c;
                            v1.h_2 start = v1.c_2.m;
                            c0.z_2 textPolicy = c0.x_2.a(top, start, composer, 0);
                            int textHash = Long.hashCode(composer.T);
                            h1.m1_2 textMap = composer.l();
                            v1.r_2 textMaterialized = v1.a_2.c(composer, weightElement);
                            composer.g0();
                            if (composer.S) {
                                composer.k(factory);
                            } else {
                                composer.q0();
                            }
                            h1.s_2.H(composer, setMeasurePolicy, textPolicy);
                            h1.s_2.H(composer, setLocalMap, textMap);
                            t.f1_2.t(textHash, composer, setKeyHash, composer, setModifierUpdater);
                            h1.s_2.H(composer, setModifier, textMaterialized);
                            // The text column holds two fixed lines. The first, in primary and
                            // subtitle style, says the problem may already be fixed in the new
                            // version. The second, in body style, advises upgrading before
                            // deciding whether to send feedback.
                            v4_2.a("你遇到的问题可能已在新版修复", null, colors.primary, 0L, k3.j_2.e, null, 0L, null, 0L, 0,
                                    false, 0, 0, null, subtitleStyle, composer, 196614, 0, 65498);
                            c0.c_2.h(composer, androidx.compose.foundation.layout.b_2.f(modifier, 4));
                            v4_2.a("建议先升级到最新版，再视情况决定是否需要提交反馈。", null, colors.textPrimary, 0L, null,
                                    null, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 6, 0, 65530);
                            // These two p(true) calls close the text column and then the tip row,
                            // in the reverse order of opening.
                            composer.p(true);
                            composer.p(true);
                            // The changelog appears only when ei.p_2.Z(releaseNotes) is false, the
                            // same check that replaces the version name. Otherwise a group with
                            // its own key is opened and closed at once, so nothing is drawn.
                            if (!ei.p_2.Z(updatePromptState.releaseNotes)) {
                                // t.f1_2.v is called with the key -371119737, the base modifier
                                // and corner before the changelog box is built.
                                t.f1_2.v(composer, -371119737, modifier, corner, composer);
                                v1.r_2 changelogBox = c0.c_2.C(w.m_2.f(z1.g_2.c(
                                        androidx.compose.foundation.layout.b_2.d(modifier, 1.0F), k0.e_2.b(corner)),
                                        colors.cardBackground, shape), corner);
                                // The changelog box is a full-width column clipped with corner,
                                // using cardBackground, with c0.c_2.C applied with corner on the
                                // outside.
                                c0.z_2 changelogPolicy = c0.x_2.a(top, start, composer, 0);
                                int changelogHash = Long.hashCode(composer.T);
                                h1.m1_2 changelogMap = composer.l();
                                v1.r_2 changelogMaterialized = v1.a_2.c(composer, changelogBox);
                                composer.g0();
                                if (composer.S) {
                                    composer.k(factory);
                                } else {
                                    composer.q0();
                                }
                                h1.s_2.H(composer, setMeasurePolicy, changelogPolicy);
                                h1.s_2.H(composer, setLocalMap, changelogMap);
                                t.f1_2.t(changelogHash, composer, setKeyHash, composer, setModifierUpdater);
                                h1.s_2.H(composer, setModifier, changelogMaterialized);
                                g3.n0_2 labelStyle = typography.label;
                                v4_2.a("更新内容", null, colors.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                        null, labelStyle, composer, 6, 0, 65530);
                                // Changelog scrolls within a height limit
                                v1.r_2 scrollModifier = w.m_2.o(androidx.compose.foundation.layout.b_2.h(
                                        a1.a_2.r(modifier, 8, composer, modifier, 1.0F), 0.0F, 120, 1),
                                        w.m_2.n(composer), true);
                                // The scroll column's modifier combines the value 8, a bound of
                                // 120 and the scroll state from w.m_2.n(composer).
                                c0.z_2 scrollPolicy = c0.x_2.a(top, start, composer, 0);
                                int scrollHash = Long.hashCode(composer.T);
                                h1.m1_2 scrollMap = composer.l();
                                v1.r_2 scrollMaterialized = v1.a_2.c(composer, scrollModifier);
                                composer.g0();
                                if (composer.S) {
                                    composer.k(factory);
                                } else {
                                    composer.q0();
                                }
                                h1.s_2.H(composer, setMeasurePolicy, scrollPolicy);
                                h1.s_2.H(composer, setLocalMap, scrollMap);
                                t.f1_2.t(scrollHash, composer, setKeyHash, composer, setModifierUpdater);
                                h1.s_2.H(composer, setModifier, scrollMaterialized);
                                // releaseNotes is rendered as Markdown in textPrimary and body
                                // style, as the only child of the scroll column.
                                MarkdownKt.MarkdownText(updatePromptState.releaseNotes, null, colors.textPrimary, 0L, 0L, 0L,
                                        bodyStyle, null, null, composer, 0, 442);
                                io.sentry.z3_2.t(composer, true, true, false);
                            } else {
                                composer.c0(-375610490);
                                composer.p(false);
                            }
                            // Below a gap built from iconSize (20), both buttons use full width.
                            // The Primary one calls onUpdate, and after a gap built from 8, the
                            // Secondary one calls onFeedback.
                            c0.c_2.h(composer, androidx.compose.foundation.layout.b_2.f(modifier, iconSize));
                            ButtonVariant primaryVariant = ButtonVariant.Primary;
                            AppComponentsKt.AppButton("去更新", onUpdate, androidx.compose.foundation.layout.b_2.d(modifier,
                                    1.0F), null, primaryVariant, false, 0L, 0L, null, null, false, 0L, composer, 24966, 0,
                                    8168);
                            c0.c_2.h(composer, androidx.compose.foundation.layout.b_2.f(modifier, 8));
                            ButtonVariant secondaryVariant = ButtonVariant.Secondary;
                            AppComponentsKt.AppButton("仍然提交反馈", onFeedback,
                                    androidx.compose.foundation.layout.b_2.d(modifier, 1.0F), null, secondaryVariant, false,
                                    0L, 0L, null, null, false, 0L, composer, 24966, 0, 8168);
                        }
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 6:
                {
                    // Announcement list item
                    HomeFeedData homeFeedData = (HomeFeedData) first;
                    // dismissedSet holds a Set that is read on every call and handed to the list.
                    // StateUpdateLambda of kind 17 writes back to the same holder when an
                    // announcement is dismissed.
                    h1.y0 dismissedSet = (h1.y0) second;
                    Context context = (Context) third;
                    AppColors colors = (AppColors) fourth;
                    hf.k onItemClick = (hf.k) fifth;
                    h1.r_2 composer = (h1.r_2) obj2;
                    int flags = (Integer) obj3;
                    if (composer.T(flags & 1, (flags & 0x11) != 16)) {
                        List announcements = homeFeedData.announcements;
                        Set dismissedIds = (Set) dismissedSet.getValue();
                        // The dismiss callback captures only dismissedSet, so it is rebuilt only
                        // when composer.f reports a different holder.
                        boolean changed = composer.f(dismissedSet);
                        Object dismissLambda = composer.Q();
                        if (changed || dismissLambda == empty) {
                            dismissLambda = new StateUpdateLambda(dismissedSet, 17);
                            composer.n0(dismissLambda);
                        }
                        hf.k onDismiss = (hf.k) dismissLambda;
                        // The open handler compares context through h, and colors and onItemClick
                        // through f. A change in any of the three rebuilds AnnouncementClickLambda
                        // of kind 1.
                        boolean clickChanged = composer.h(context) | composer.f(colors) | composer.f(onItemClick);
                        Object onOpen = composer.Q();
                        if (clickChanged || onOpen == empty) {
                            onOpen = new AnnouncementClickLambda(context, colors, onItemClick, 1);
                            composer.n0(onOpen);
                        }
                        // AnnouncementList receives null as its second argument and the dismissed
                        // set as it was read at the start of this call.
                        app.home.compose.HomeScreenKt.AnnouncementList(announcements, null, dismissedIds, onDismiss, (hf.k) onOpen,
                                composer, 0);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            default:
                {
                    // About card: app icon, name and version
                    AppColors colors = (AppColors) first;
                    // counterState, timestampState and visibleState are captured only by the icon
                    // click handler; this card never reads them itself.
                    h1.f1_2 counterState = (h1.f1_2) second;
                    h1.e1_2 timestampState = (h1.e1_2) third;
                    h1.y0 visibleState = (h1.y0) fourth;
                    AppTypography typography = (AppTypography) fifth;
                    h1.r_2 composer = (h1.r_2) obj2;
                    int flags = (Integer) obj3;
                    if (composer.T(flags & 1, (flags & 0x11) != 16)) {
                        v1.r_2 fullWidth = androidx.compose.foundation.layout.b_2.d(modifier, 1.0F);
                        float padding = 16;
                        // padding (16) is used three times: by c0.c_2.C on the row, in the row
                        // arrangement, and by k0.e_2.b on the icon clip, which is built from 64.
                        v1.r_2 rowModifier = c0.c_2.C(fullWidth, padding);
                        v1.i_2 centerVertically = v1.c_2.k;
                        c0.d2_2 rowPolicy = c0.b2_2.a(c0.i_2.g(padding), centerVertically, composer, 54);
                        int keyHash = Long.hashCode(composer.T);
                        h1.m1_2 localMap = composer.l();
                        v1.r_2 materialized = v1.a_2.c(composer, rowModifier);
                        v2.e_2 factory = v2.f_2.b;
                        composer.g0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.q0();
                        }
                        v2.d_2 setMeasurePolicy = v2.f_2.f;
                        h1.s_2.H(composer, setMeasurePolicy, rowPolicy);
                        v2.d_2 setLocalMap = v2.f_2.e;
                        h1.s_2.H(composer, setLocalMap, localMap);
                        v2.d_2 setKeyHash = v2.f_2.g;
                        h1.s_2.y(composer, keyHash, setKeyHash);
                        v2.c_2 setModifierUpdater = v2.f_2.h;
                        h1.s_2.D(composer, setModifierUpdater);
                        v2.d_2 setModifier = v2.f_2.d;
                        h1.s_2.H(composer, setModifier, materialized);
                        v1.r_2 iconClip = z1.g_2.c(androidx.compose.foundation.layout.b_2.l(modifier, 64),
                                k0.e_2.b(padding));
                        // Two cached values are read one after the other in a fixed order. The
                        // interaction source comes first and is produced by t.f1_2.e when its slot
                        // is still empty; the click handler comes second. Swapping the reads would
                        // hand each slot's value to the other.
                        Object remembered = composer.Q();
                        a0.k interactionSource = (a0.k) (remembered == empty ? t.f1_2.e(composer) : remembered);
                        Object onIconClick = composer.Q();
                        // Unlike the other cached callbacks, this handler is built only when
                        // nothing is cached, with no change check. It therefore keeps the three
                        // state holders captured on first composition.
                        if (onIconClick == empty) {
                            onIconClick = new AboutIconClickLambda(counterState, timestampState, visibleState);
                            composer.n0(onIconClick);
                        }
                        v1.r_2 clickable = androidx.compose.foundation.b_2.a(iconClip, interactionSource, null, false, null,
                                (hf.a_2) onIconClick, 28);
                        t2.p0_2 boxPolicy = c0.q_2.d(v1.c_2.a, false);
                        int boxHash = Long.hashCode(composer.T);
                        h1.m1_2 boxMap = composer.l();
                        v1.r_2 boxMaterialized = v1.a_2.c(composer, clickable);
                        composer.g0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.q0();
                        }
                        h1.s_2.H(composer, setMeasurePolicy, boxPolicy);
                        h1.s_2.H(composer, setLocalMap, boxMap);
                        t.f1_2.t(boxHash, composer, setKeyHash, composer, setModifierUpdater);
                        h1.s_2.H(composer, setModifier, boxMaterialized);
                        // The icon box stacks the launcher background drawable under the logo,
                        // both filling the box. Only the logo has a content description.
                        h2.a_2 backgroundPainter = kk.c_2.A(R.drawable.ic_launcher_background, 0, composer);
                        FillElement fillMaxSize = androidx.compose.foundation.layout.b_2.c;
                        w.m_2.c(backgroundPainter, null, fillMaxSize, null, null, 0.0F, null, composer, 440, 120);
                        w.m_2.c(kk.c_2.A(R.drawable.logo, 0, composer), "App Icon", fillMaxSize, null, null, 0.0F, null,
                                composer, 440, 120);
                        composer.p(true);
                        // The same weight guard as in kind 5: with 1.0 it never fires, and the
                        // name column gets c0.m1_2 built with 1.0 and true.
                        if (!(1.0F > 0.0)) {
                            d0.a_2.a("invalid weight; must be greater than zero");
                        }
                        c0.m1_2 weightElement = new c0.m1_2(1.0F, true);
                        c0.z_2 columnPolicy = c0.x_2.a(c0.i_2.c, v1.c_2.m, composer, 0);
                        int columnHash = Long.hashCode(composer.T);
                        h1.m1_2 columnMap = composer.l();
                        v1.r_2 columnMaterialized = v1.a_2.c(composer, weightElement);
                        composer.g0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.q0();
                        }
                        h1.s_2.H(composer, setMeasurePolicy, columnPolicy);
                        h1.s_2.H(composer, setLocalMap, columnMap);
                        t.f1_2.t(columnHash, composer, setKeyHash, composer, setModifierUpdater);
                        h1.s_2.H(composer, setModifier, columnMaterialized);
                        g3.n0_2 titleStyle = typography.title;
                        // The name and version text are literals written in this file.
                        v4_2.a("花火漫画", null, colors.textPrimary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                titleStyle, composer, 6, 0, 65530);
                        c0.c_2.h(composer, androidx.compose.foundation.layout.b_2.f(modifier, 6));
                        g3.n0_2 captionStyle = typography.caption;
                        v4_2.a("版本 2.5.0 (2050099)", null, colors.textSecondary, 0L, null, null, 0L, null, 0L, 0, false,
                                0, 0, null, captionStyle, composer, 0, 0, 65530);
                        // This closes the name column. A trailing icon from a6.a0_2.w() is then
                        // drawn in primary, and the final p(true) closes the row.
                        composer.p(true);
                        e1.c1.b(a6.a0_2.w(), null, null, colors.primary, composer, 48, 4);
                        composer.p(true);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
        }
    }

    /**
     * Kind-1 constructor. It fixes kind to 1 and stores each argument in the slot that case 1
     * reads, so confirmLabel goes to second and nameState to third even though they arrive in a
     * different order.
     */
    public ScreenLambda3(String title, h1.y0 nameState, hf.a_2 onCancel, String confirmLabel, hf.k onConfirm) {
        this.kind = 1;
        this.first = title;
        this.third = nameState;
        this.fourth = onCancel;
        this.second = confirmLabel;
        this.fifth = onConfirm;
    }
}
