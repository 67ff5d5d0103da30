/*
 * Renders the feedback form's two search sections through one Function3 whose behavior is picked
 * by the mode field. Modes 0 and 1 create a second instance of the same class, set to mode 3 or 2,
 * and place it inside FeedbackScreens.CardContainer. Mode 2 draws the comic picker, and every
 * other mode draws the Bangumi book picker. Both pickers read CreateFeedbackUiState from the
 * shared uiState holder each time they need a value, and send user actions to ComicViewModel
 * through adapters that name its methods. Each picker shows either the selected item's header or a
 * query field, then an optional loading row, a bordered result list and a closing hint text.
 */
package app.feedback;

import app.action.ActionInvoker;
import app.rating.TaskRunner;
import app.reader.adapters.ReaderFunctionAdapter;
import app.theme.AppColors;
import app.theme.AppTypography;
import app.ui.CardWidgets;

import c0.b2_2;
import c0.d2_2;

import com.obnetor.xfmanga.data.model.BangumiSubject;
import com.obnetor.xfmanga.data.model.Chapters;
import com.obnetor.xfmanga.data.model.ComicDetail;

import app.coroutines.s2_2;
import app.coroutines.u2_2;
import app.coroutines.v4_2;

import h1.m1_2;
import h1.w2_2;

import io.sentry.z3_2;

import java.util.Iterator;

/**
 * All five fields are set once in the constructor. The wrapper modes pass the same view model,
 * colors, typography and state holder on to the instance they create, changing only the mode.
 */
public final class SearchSectionContent implements hf.Function3 {
    /**
     * Modes 2 and 3 cast the value of this holder to CreateFeedbackUiState. Each access calls
     * getValue again, so every check and argument uses the value current at that point of the
     * call.
     */
    public final h1.y0 uiState;
    public final ComicViewModel viewModel;
    // Selects which composable body this instance renders
    public final int mode;
    public final AppColors colors;
    public final AppTypography typography;

    /**
     * The parameter order differs from the field order: the state comes fourth and the mode last.
     * Both calls inside this class follow that order.
     */
    public SearchSectionContent(ComicViewModel viewModel, AppColors theme, AppTypography typography, h1.y0 state, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
        this.colors = theme;
        this.typography = typography;
        this.uiState = state;
    }

    /**
     * Takes three untyped arguments and casts them per mode: a scope object, the h1.r_2 composer
     * and an Integer flag word. An argument of the wrong type makes its cast throw
     * ClassCastException, and a null third argument makes the unboxing or the getClass call throw
     * NullPointerException. Every path returns re.b0_2.a.
     */
    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        // Modes 0 and 1 are wrappers and mode 2 is the comic picker. The default branch handles 3
        // and also any other value, negative ones included.
        switch (this.mode) {
            case 0: {
                t.x_2 scope = (t.x_2) obj;
                h1.r_2 composer = (h1.r_2) obj2;
                ((Integer) obj3).getClass();
                jf.k.f(scope, "$this$AnimatedVisibility");
                // Mode 0 builds the Bangumi section, because its inner instance gets mode 3, which
                // falls to the default branch. Each wrapper passes its own fixed integer to
                // p1.d_2.d, and the 48 is forwarded unchanged to CardContainer.
                FeedbackScreens.CardContainer(null, p1.d_2.d(969570513, new SearchSectionContent(this.viewModel, this.colors, this.typography, this.uiState, 3), composer), composer, 48);
                break;
            }
            case 1: {
                t.x_2 scope = (t.x_2) obj;
                h1.r_2 composer = (h1.r_2) obj2;
                ((Integer) obj3).getClass();
                jf.k.f(scope, "$this$AnimatedVisibility");
                // Mode 1 builds the comic section, because its inner instance is created with mode
                // 2.
                FeedbackScreens.CardContainer(null, p1.d_2.d(165155248, new SearchSectionContent(this.viewModel, this.colors, this.typography, this.uiState, 2), composer), composer, 48);
                break;
            }
            case 2: {
                AppColors appColors = this.colors;
                // The secondary color is read once here and reused for the result list's border
                // and its separators. The texts read appColors.textSecondary directly, which is
                // the same field.
                long secondaryColor = appColors.textSecondary;
                c0.a0_2 scope = (c0.a0_2) obj;
                h1.r_2 composer = (h1.r_2) obj2;
                int intValue = (Integer) obj3;
                jf.k.f(scope, "$this$FeedbackSectionCard");
                // The flag word decides whether anything is drawn. With intValue 16, (16 & 17) is
                // 16, so the first argument is 0 and the second is false; with 17 the first is 1
                // and the second is true. When T returns false, only W is called, and neither the
                // section nor its hint text is emitted.
                if (composer.T(intValue & 1, (intValue & 17) != 16)) {
                    FeedbackScreens.InfoText("关联漫画（可选）", composer, 6);
                    w2_2 state = this.uiState;
                    // A non-null selected comic shows the comic header with its chapter controls.
                    // A null one shows the search field, the loading row and the results instead.
                    ComicDetail selectedComic = ((CreateFeedbackUiState) state.getValue()).selectedComic;
                    ComicViewModel comicViewModel = this.viewModel;
                    AppTypography appTypography = this.typography;
                    h1.f_2 composerEmptySlot = h1.m_2.a;
                    if (selectedComic != null) {
                        composer.c0(-1892359499);
                        ComicDetail comic = ((CreateFeedbackUiState) state.getValue()).selectedComic;
                        // The first read found the comic non-null, and this re-read is checked
                        // again before it is passed on.
                        jf.k.c(comic);
                        Chapters selectedChapter = ((CreateFeedbackUiState) state.getValue()).selectedChapter;
                        boolean showChapterSelector = ((CreateFeedbackUiState) state.getValue()).showChapterSelector;
                        boolean changed = composer.h(comicViewModel);
                        Object rememberedValue = composer.Q();
                        // Each callback follows the same rule: a new adapter is built only when h
                        // reports a change for the view model or the stored object is the sentinel
                        // h1.m_2.a, and the new adapter is then handed to n0. In every other case,
                        // the object returned by Q is cast and reused.
                        if (changed || rememberedValue == composerEmptySlot) {
                            // The adapter records the target view model, its class, the method
                            // name and its JVM descriptor. The leading 0 matches the empty
                            // parameter list in "()V", and the trailing number is passed as given.
                            rememberedValue = new ActionInvoker(0, comicViewModel, ComicViewModel.class, "onClearSelectedComic", "onClearSelectedComic()V", 0, 0, 20);
                            composer.n0(rememberedValue);
                        }
                        hf.a_2 onClearSelectedComic = (hf.a_2) ((pf.f_2) rememberedValue);
                        boolean changed2 = composer.h(comicViewModel);
                        Object rememberedValue2 = composer.Q();
                        if (changed2 || rememberedValue2 == composerEmptySlot) {
                            rememberedValue2 = new ActionInvoker(0, comicViewModel, ComicViewModel.class, "onToggleChapterSelector", "onToggleChapterSelector()V", 0, 0, 21);
                            composer.n0(rememberedValue2);
                        }
                        hf.a_2 onToggleChapterSelector = (hf.a_2) ((pf.f_2) rememberedValue2);
                        boolean changed3 = composer.h(comicViewModel);
                        Object rememberedValue3 = composer.Q();
                        if (changed3 || rememberedValue3 == composerEmptySlot) {
                            // The descriptor takes one Chapters argument, matching the leading 1.
                            // The resulting object is passed to ComicDetailSections as the
                            // chapter-selection callback.
                            rememberedValue3 = new ReaderFunctionAdapter(1, comicViewModel, ComicViewModel.class, "onSelectChapter", "onSelectChapter(Lcom/exampledev/xfmanga/data/model/Chapters;)V", 0, 0, 18);
                            composer.n0(rememberedValue3);
                        }
                        hf.k onSelectChapter = (hf.k) ((pf.f_2) rememberedValue3);
                        // All three state values come from the current composition: the comic
                        // checked above, the selected chapter and the flag that controls the
                        // chapter selector.
                        FeedbackScreens.ComicDetailSections(comic, selectedChapter, showChapterSelector, onClearSelectedComic, onToggleChapterSelector, onSelectChapter, composer, 0);
                        composer.p(false);
                    } else {
                        composer.c0(-1891708995);
                        String query = ((CreateFeedbackUiState) state.getValue()).comicSearchQuery;
                        boolean changed4 = composer.h(comicViewModel);
                        Object rememberedValue4 = composer.Q();
                        // comicViewModel2 refers to the same view model on both paths. It is the
                        // reference that each result's handler captures in the loop below.
                        ComicViewModel comicViewModel2 = comicViewModel;
                        if (changed4 || rememberedValue4 == composerEmptySlot) {
                            rememberedValue4 = new ReaderFunctionAdapter(1, comicViewModel, ComicViewModel.class, "onComicSearchQueryChange", "onComicSearchQueryChange(Ljava/lang/String;)V", 0, 0, 19);
                            composer.n0(rememberedValue4);
                            comicViewModel2 = comicViewModel;
                        }
                        pf.f_2 functionRef = (pf.f_2) rememberedValue4;
                        v1.o_2 companion = v1.o_2.a;
                        v1.r_2 fieldModifier = androidx.compose.foundation.layout.b_2.d(companion, 1.0f);
                        // The field is given comicSearchQuery from state, and its change handler
                        // is the adapter for onComicSearchQueryChange. The true flag and the
                        // integers 805309824 and 3568 are passed through as given.
                        CardWidgets.TextField(query, (hf.k) functionRef, "搜索漫画名称...", fieldModifier, null, null, null, null, null, true, false, false, composer, 805309824, 3568);
                        // The loading row appears only while isComicSearchLoading is true. It is
                        // full width, gets padding of 8 through c0.c_2.E, and holds a size-24
                        // s2_2.a indicator in the brand color, a spacer of 8 and the caption text
                        // "搜索中...". The else branch still calls c0 with its own key, so both paths
                        // end at the shared p(false).
                        if (((CreateFeedbackUiState) state.getValue()).isComicSearchLoading) {
                            composer.c0(-1891238911);
                            v1.r_2 rowModifier = androidx.compose.foundation.layout.b_2.d(companion, 1.0f);
                            float spacing = 8;
                            v1.r_2 paddedModifier = c0.c_2.E(rowModifier, 0.0f, spacing, 1);
                            d2_2 measurePolicy = b2_2.a(c0.i_2.d, v1.c_2.j, composer, 6);
                            // Long.hashCode folds the composer's long T into an int as (int)(T ^
                            // (T >>> 32)); for example, T = 5 gives 5.
                            int compoundKey = Long.hashCode(composer.T);
                            m1_2 localMap = composer.l();
                            v1.r_2 materialized = v1.a_2.c(composer, paddedModifier);
                            // All four layout containers in this method use the same setup steps:
                            // the key, local map and materialized modifier are computed, k or q0
                            // is chosen by S, and then five h1.s_2 calls follow in a fixed order.
                            // The blocks are copies of one another, so a change to one must be
                            // repeated in the others to keep both pickers alike.
                            v2.g_2.e0.getClass();
                            v2.e_2 nodeFactory = v2.f_2.b;
                            composer.g0();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.q0();
                            }
                            h1.s_2.H(composer, v2.f_2.f, measurePolicy);
                            h1.s_2.H(composer, v2.f_2.e, localMap);
                            h1.s_2.y(composer, compoundKey, v2.f_2.g);
                            h1.s_2.D(composer, v2.f_2.h);
                            h1.s_2.H(composer, v2.f_2.d, materialized);
                            s2_2.a(androidx.compose.foundation.layout.b_2.l(companion, 24), appColors.brand, 2, 0L, 0, composer, 390, 24);
                            c0.c_2.h(composer, androidx.compose.foundation.layout.b_2.o(companion, spacing));
                            g3.n0_2 textStyle1 = appTypography.caption;
                            v4_2.a("搜索中...", null, appColors.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle1, composer, 6, 0, 65530);
                            composer.p(true);
                        } else {
                            composer.c0(-1907647118);
                        }
                        composer.p(false);
                        // The bordered list is emitted only when comicSearchResults is non-empty.
                        // An empty list produces just a c0 and p(false) pair, using the same key
                        // as the loading row's else branch.
                        if (!((CreateFeedbackUiState) state.getValue()).comicSearchResults.isEmpty()) {
                            composer.c0(-1890085711);
                            v1.r_2 listModifier = androidx.compose.foundation.layout.b_2.d(companion, 1.0f);
                            float radius = 12;
                            // The list modifiers are chained in this order: full width, z1.g_2.c
                            // with a shape of radius 12, w.m_2.f with 0.7f and the surface color,
                            // then w.m_2.i with a border of width 1 built from 0.16f and the
                            // secondary color. The border uses a second shape of the same radius.
                            v1.r_2 backgroundModifier = w.m_2.f(z1.g_2.c(listModifier, k0.e_2.b(radius)), c2.w_2.c(0.7f, appColors.surface), c2.f0_2.b);
                            w.t_2 border = w.m_2.a(1, c2.w_2.c(0.16f, secondaryColor));
                            k0.d_2 shape = k0.e_2.b(radius);
                            v1.r_2 borderedModifier = w.m_2.i(backgroundModifier, border.a, border.b, shape);
                            c0.z_2 measurePolicy2 = c0.x_2.a(c0.i_2.c, v1.c_2.m, composer, 0);
                            int compoundKey2 = Long.hashCode(composer.T);
                            m1_2 localMap2 = composer.l();
                            v1.r_2 materialized2 = v1.a_2.c(composer, borderedModifier);
                            v2.g_2.e0.getClass();
                            v2.e_2 nodeFactory2 = v2.f_2.b;
                            composer.g0();
                            if (composer.S) {
                                composer.k(nodeFactory2);
                            } else {
                                composer.q0();
                            }
                            h1.s_2.H(composer, v2.f_2.f, measurePolicy2);
                            h1.s_2.H(composer, v2.f_2.e, localMap2);
                            h1.s_2.y(composer, compoundKey2, v2.f_2.g);
                            h1.s_2.D(composer, v2.f_2.h);
                            h1.s_2.H(composer, v2.f_2.d, materialized2);
                            composer.c0(295553781);
                            // The index starts at 0 and advances through nextIndex after each
                            // item. It can turn negative only after overflowing past
                            // Integer.MAX_VALUE items; in that case h0 is called and throw null
                            // raises NullPointerException.
                            Iterator iterator = ((CreateFeedbackUiState) state.getValue()).comicSearchResults.iterator();
                            int index = 0;
                            while (iterator.hasNext()) {
                                Object next = iterator.next();
                                int nextIndex = index + 1;
                                if (index < 0) {
                                    f9.n_2.h0();
                                    throw null;
                                }
                                ComicDetail comicDetail = (ComicDetail) next;
                                // The non-short-circuit | makes both h checks run for every item,
                                // even when the view-model check already reported a change. The
                                // TaskRunner built with code 18 binds this view model to this
                                // ComicDetail and is passed to ComicDetailHeader.
                                boolean changed5 = composer.h(comicViewModel2) | composer.h(comicDetail);
                                Object rememberedValue5 = composer.Q();
                                if (changed5 || rememberedValue5 == composerEmptySlot) {
                                    rememberedValue5 = new TaskRunner(18, comicViewModel2, comicDetail);
                                    composer.n0(rememberedValue5);
                                }
                                FeedbackScreens.ComicDetailHeader(comicDetail, (hf.a_2) rememberedValue5, composer, 0);
                                // For each item, a comparison against f9.n_2.I of the result list,
                                // read again from state, decides whether u2_2.e draws a separator
                                // from 0.22f and the secondary color. Otherwise, c0 is called with
                                // another key, so both paths reach the same p(false).
                                if (index < f9.n_2.I(((CreateFeedbackUiState) state.getValue()).comicSearchResults)) {
                                    composer.c0(250120944);
                                    u2_2.e(0.0f, 0, 3, c2.w_2.c(0.22f, secondaryColor), composer, null);
                                } else {
                                    composer.c0(231547883);
                                }
                                composer.p(false);
                                index = nextIndex;
                            }
                            // This call runs once, after the last item's p(false), and before the
                            // p(false) below that pairs with the c0 call that opened the search
                            // layout.
                            z3_2.t(composer, false, true, false);
                        } else {
                            composer.c0(-1907647118);
                            composer.p(false);
                        }
                        composer.p(false);
                    }
                    g3.n0_2 textStyle2 = appTypography.secondary;
                    // The hint ("choosing a related comic helps locate the problem faster") sits
                    // outside the selected and unselected branches. It therefore appears under
                    // either layout whenever the flag check passes.
                    v4_2.a("选择相关漫画可以帮助我们更快定位问题", null, appColors.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle2, composer, 6, 0, 65530);
                } else {
                    composer.W();
                }
                return re.b0_2.a;
            }
            // The Bangumi book picker repeats mode 2's layout step by step. It uses
            // selectedBangumiSubject in place of selectedComic, shows a header with only a clear
            // action and no chapter controls, and uses the bangumiSearch fields for the query, the
            // loading flag and the results.
            default: {
                AppColors appColors2 = this.colors;
                long secondaryColor2 = appColors2.textSecondary;
                c0.a0_2 scope2 = (c0.a0_2) obj;
                h1.r_2 composer2 = (h1.r_2) obj2;
                int intValue2 = (Integer) obj3;
                jf.k.f(scope2, "$this$FeedbackSectionCard");
                if (composer2.T(intValue2 & 1, (intValue2 & 17) != 16)) {
                    FeedbackScreens.InfoText("搜索书籍", composer2, 6);
                    w2_2 state2 = this.uiState;
                    BangumiSubject selectedSubject = ((CreateFeedbackUiState) state2.getValue()).selectedBangumiSubject;
                    ComicViewModel comicViewModel3 = this.viewModel;
                    AppTypography appTypography2 = this.typography;
                    h1.f_2 composerEmptySlot2 = h1.m_2.a;
                    if (selectedSubject != null) {
                        composer2.c0(820260072);
                        BangumiSubject subject2 = ((CreateFeedbackUiState) state2.getValue()).selectedBangumiSubject;
                        jf.k.c(subject2);
                        boolean changed6 = composer2.h(comicViewModel3);
                        Object rememberedValue6 = composer2.Q();
                        if (changed6 || rememberedValue6 == composerEmptySlot2) {
                            // Only the clear action is kept here, and BangumiDetailHeader takes
                            // just the subject and that callback.
                            rememberedValue6 = new ActionInvoker(0, comicViewModel3, ComicViewModel.class, "onClearSelectedBangumiSubject", "onClearSelectedBangumiSubject()V", 0, 0, 19);
                            composer2.n0(rememberedValue6);
                        }
                        FeedbackScreens.BangumiDetailHeader(subject2, (hf.a_2) ((pf.f_2) rememberedValue6), composer2, 0);
                        composer2.p(false);
                    } else {
                        composer2.c0(820615797);
                        String bangumiQuery = ((CreateFeedbackUiState) state2.getValue()).bangumiSearchQuery;
                        boolean changed7 = composer2.h(comicViewModel3);
                        Object rememberedValue7 = composer2.Q();
                        if (changed7 || rememberedValue7 == composerEmptySlot2) {
                            // Query edits go to onBangumiSearchQueryChange, whose descriptor takes
                            // one String. Unlike the comic branch, the result handlers below
                            // capture comicViewModel3 directly.
                            rememberedValue7 = new ReaderFunctionAdapter(1, comicViewModel3, ComicViewModel.class, "onBangumiSearchQueryChange", "onBangumiSearchQueryChange(Ljava/lang/String;)V", 0, 0, 17);
                            composer2.n0(rememberedValue7);
                        }
                        pf.f_2 functionRef2 = (pf.f_2) rememberedValue7;
                        v1.o_2 companion4 = v1.o_2.a;
                        v1.r_2 fieldModifier2 = androidx.compose.foundation.layout.b_2.d(companion4, 1.0f);
                        CardWidgets.TextField(bangumiQuery, (hf.k) functionRef2, "输入书名搜索 Bangumi...", fieldModifier2, null, null, null, null, null, true, false, false, composer2, 805309824, 3568);
                        // The c0 keys here differ from the comic branch's keys. As in that branch,
                        // one key, 809072017, is reused for both the loading-row else path and the
                        // empty-results path.
                        if (((CreateFeedbackUiState) state2.getValue()).isBangumiSearchLoading) {
                            composer2.c0(821098560);
                            v1.r_2 rowModifier2 = androidx.compose.foundation.layout.b_2.d(companion4, 1.0f);
                            float spacing2 = 8;
                            v1.r_2 paddedModifier2 = c0.c_2.E(rowModifier2, 0.0f, spacing2, 1);
                            d2_2 measurePolicy3 = b2_2.a(c0.i_2.d, v1.c_2.j, composer2, 6);
                            int compoundKey3 = Long.hashCode(composer2.T);
                            m1_2 localMap3 = composer2.l();
                            v1.r_2 materialized3 = v1.a_2.c(composer2, paddedModifier2);
                            v2.g_2.e0.getClass();
                            v2.e_2 nodeFactory3 = v2.f_2.b;
                            composer2.g0();
                            if (composer2.S) {
                                composer2.k(nodeFactory3);
                            } else {
                                composer2.q0();
                            }
                            h1.s_2.H(composer2, v2.f_2.f, measurePolicy3);
                            h1.s_2.H(composer2, v2.f_2.e, localMap3);
                            h1.s_2.y(composer2, compoundKey3, v2.f_2.g);
                            h1.s_2.D(composer2, v2.f_2.h);
                            h1.s_2.H(composer2, v2.f_2.d, materialized3);
                            s2_2.a(androidx.compose.foundation.layout.b_2.l(companion4, 24), appColors2.brand, 2, 0L, 0, composer2, 390, 24);
                            c0.c_2.h(composer2, androidx.compose.foundation.layout.b_2.o(companion4, spacing2));
                            g3.n0_2 textStyle3 = appTypography2.caption;
                            v4_2.a("搜索中...", null, appColors2.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle3, composer2, 6, 0, 65530);
                            composer2.p(true);
                        } else {
                            composer2.c0(809072017);
                        }
                        composer2.p(false);
                        if (!((CreateFeedbackUiState) state2.getValue()).bangumiSearchResults.isEmpty()) {
                            composer2.c0(822254457);
                            v1.r_2 listModifier2 = androidx.compose.foundation.layout.b_2.d(companion4, 1.0f);
                            float radius2 = 12;
                            v1.r_2 backgroundModifier2 = w.m_2.f(z1.g_2.c(listModifier2, k0.e_2.b(radius2)), c2.w_2.c(0.7f, appColors2.surface), c2.f0_2.b);
                            w.t_2 border2 = w.m_2.a(1, c2.w_2.c(0.16f, secondaryColor2));
                            k0.d_2 shape2 = k0.e_2.b(radius2);
                            v1.r_2 borderedModifier2 = w.m_2.i(backgroundModifier2, border2.a, border2.b, shape2);
                            c0.z_2 measurePolicy4 = c0.x_2.a(c0.i_2.c, v1.c_2.m, composer2, 0);
                            int compoundKey4 = Long.hashCode(composer2.T);
                            m1_2 localMap4 = composer2.l();
                            v1.r_2 materialized4 = v1.a_2.c(composer2, borderedModifier2);
                            v2.g_2.e0.getClass();
                            v2.e_2 nodeFactory4 = v2.f_2.b;
                            composer2.g0();
                            if (composer2.S) {
                                composer2.k(nodeFactory4);
                            } else {
                                composer2.q0();
                            }
                            h1.s_2.H(composer2, v2.f_2.f, measurePolicy4);
                            h1.s_2.H(composer2, v2.f_2.e, localMap4);
                            h1.s_2.y(composer2, compoundKey4, v2.f_2.g);
                            h1.s_2.D(composer2, v2.f_2.h);
                            h1.s_2.H(composer2, v2.f_2.d, materialized4);
                            composer2.c0(244510251);
                            Iterator iterator2 = ((CreateFeedbackUiState) state2.getValue()).bangumiSearchResults.iterator();
                            int index2 = 0;
                            while (iterator2.hasNext()) {
                                Object next2 = iterator2.next();
                                int nextIndex2 = index2 + 1;
                                if (index2 < 0) {
                                    f9.n_2.h0();
                                    throw null;
                                }
                                BangumiSubject bangumiSubject = (BangumiSubject) next2;
                                // The TaskRunner built with code 19 binds the view model to this
                                // BangumiSubject and is handed to BangumiSubjectCard. It is
                                // rebuilt when h reports a change for either of the two.
                                boolean changed8 = composer2.h(comicViewModel3) | composer2.h(bangumiSubject);
                                Object rememberedValue8 = composer2.Q();
                                if (changed8 || rememberedValue8 == composerEmptySlot2) {
                                    rememberedValue8 = new TaskRunner(19, comicViewModel3, bangumiSubject);
                                    composer2.n0(rememberedValue8);
                                }
                                hf.a_2 onSubjectClick = (hf.a_2) rememberedValue8;
                                FeedbackScreens.BangumiSubjectCard(bangumiSubject, onSubjectClick, composer2, 0);
                                // The separator rule matches the comic list and is evaluated
                                // against bangumiSearchResults, read again from state.
                                if (index2 < f9.n_2.I(((CreateFeedbackUiState) state2.getValue()).bangumiSearchResults)) {
                                    composer2.c0(703472198);
                                    u2_2.e(0.0f, 0, 3, c2.w_2.c(0.22f, secondaryColor2), composer2, null);
                                } else {
                                    composer2.c0(689256001);
                                }
                                composer2.p(false);
                                index2 = nextIndex2;
                            }
                            z3_2.t(composer2, false, true, false);
                        } else {
                            composer2.c0(809072017);
                            composer2.p(false);
                        }
                        composer2.p(false);
                    }
                    g3.n0_2 textStyle4 = appTypography2.secondary;
                    // The closing hint asks the user to search Bangumi and pick a book, saying the
                    // choice is matched against the entry's information. It is shown under both
                    // layouts.
                    v4_2.a("从 Bangumi 搜索并选择你想要的书籍，我们会根据条目信息进行匹配", null, appColors2.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle4, composer2, 6, 0, 65530);
                } else {
                    composer2.W();
                }
                return re.b0_2.a;
            }
        }
        // Only modes 0 and 1 reach this line, after their break. Mode 2 and the default branch
        // return earlier.
        return re.b0_2.a;
    }
}
