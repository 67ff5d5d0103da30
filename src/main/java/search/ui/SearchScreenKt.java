/*
 * Draws the search screen: it settles on a SearchViewModel, reads its uiState into state, and lays
 * out a full-size column holding a search bar, an 8-unit spacer and a box whose content follows
 * that state. Each callback handed down is a SearchActionHandler or SearchQueryHandler with a
 * fixed action code, or an ActionRunner. It is reused from composer.Q() unless an invalidation
 * flag is set or that slot holds m_2.a, in which case a new one is made and passed to composer.n0.
 * Finally a ContentLambda2 with the same arguments is stored on the scope from composer.u().
 */
package search.ui;

import search.SearchViewModel;

import androidx.compose.foundation.layout.FillElement;

import androidx.lifecycle.e1_2;
import androidx.lifecycle.x0;

import app.notification.ComposeLambda2;
import app.sheet.ListContentLambda;
import app.taskcenter.ContentLambda;
import app.theme.AppColors;
import app.theme.ContentThemeProvider;
import app.ui.ActionRunner;
import app.ui.ContentLambda2;
import ui.comic.ComicComposables;

import c0.i_2;
import c0.q_2;
import c0.x1_2;
import c0.x_2;
import c0.z_2;

import c2.f0_2;

import app.coroutines.o3_2;

import ei.p_2;

import h1.m1_2;
import h1.m_2;
import h1.r1_2;
import h1.r_2;
import h1.s_2;
import h1.y0;

import java.util.List;

import jf.v_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import t.f1_2;

import t2.p0_2;

import v1.h_2;
import v1.o_2;

public abstract class SearchScreenKt {
    /**
     * Built once at class load around ContentLambda(24), a fixed integer key and false.
     */
    public static final p1.c_2 cachedContent = new p1.c_2(new ContentLambda(24), 509404999, false);

    /**
     * vm is used only when bit 1 of changed is set and composer.C() returns false; otherwise a
     * view model is resolved from the current ViewModelStoreOwner.
     */
    public static final void SearchScreen(SearchViewModel vm, Function0 onBack, Function1 onComicClick, Function0 onRetry, r_2 composer, int changed) {
        composer.e0(-1382046466);
        // dirty always gains bit 2, then 32 or 16 for onBack, 256 or 128 for onComicClick and 2048
        // or 1024 for onRetry, depending on what composer.h returns for each; later tests read
        // these bits back.
        int dirty = changed | 2 | (composer.h(onBack) ? 32 : 16) | (composer.h(onComicClick) ? 256 : 128) | (composer.h(onRetry) ? 2048 : 1024);
        SearchViewModel viewModel;
        // 1170 is 2 + 16 + 128 + 1024. That is what mask 0x493 leaves when bit 1 is clear,
        // composer.h returned false for all three callbacks, and changed sets no other masked bit.
        // In that case the body is skipped through composer.W() and vm is kept.
        if (composer.T(dirty & 1, (dirty & 0x493) != 1170)) {
            composer.Y();
            int dirty2;
            if ((changed & 1) != 0 && !composer.C()) {
                composer.W();
                // Bits 0xe are cleared in both branches, leaving unchanged the callback bits that
                // are tested later.
                dirty2 = dirty & ~0xe;
                viewModel = vm;
            } else {
                // Default view model resolved from the current ViewModelStoreOwner
                composer.d0(-924953623);
                e1_2 storeOwner = x4.a_2.a(composer);
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                w4.b_2 extras = sk.a_2.n(storeOwner);
                qk.a_2 koinScope = dk.a_2.a(composer);
                // sk.b_2.C gets SearchViewModel's class, storeOwner.e(), the extras and the scope
                // from dk.a_2.a, and its result is cast to SearchViewModel.
                x0 created = sk.b_2.C(v_2.a.b(SearchViewModel.class), storeOwner.e(), null, extras, koinScope, null);
                composer.p(false);
                viewModel = (SearchViewModel) created;
                dirty2 = dirty & ~0xe;
            }
            composer.q();
            y0 state = sk.a_2.l(viewModel.uiState, composer);
            // hasSubmitted and query are captured once here, but later checks call
            // state.getValue() again each time.
            boolean hasSubmitted = ((SearchUiState) state.getValue()).hasSubmitted;
            String query = ((SearchUiState) state.getValue()).query;
            Boolean hasSubmittedKey = hasSubmitted;
            // o3_2 is rebuilt when composer.f, g or h returns true for state, hasSubmitted or
            // viewModel; s_2.g receives it keyed by query and hasSubmitted.
            boolean effectInvalid = composer.f(state) | composer.g(hasSubmitted) | composer.h(viewModel);
            Object effect = composer.Q();
            h1.f_2 empty = m_2.a;
            if (effectInvalid || effect == empty) {
                effect = new o3_2(hasSubmitted, viewModel, state, null);
                composer.n0(effect);
            }
            s_2.g(query, hasSubmittedKey, (Function2) effect, composer);
            // Back handling is active while there is a query, results or a submitted search
            boolean canGoBack;
            // For example, an empty query with empty results and hasSubmitted false gives false;
            // typing one character gives true.
            if (((SearchUiState) state.getValue()).query.length() > 0 || !((SearchUiState) state.getValue()).results.isEmpty() || hasSubmitted) {
                canGoBack = true;
            } else {
                canGoBack = false;
            }
            // (dirty2 & 0x70) == 32 holds when composer.h returned true for onBack at entry, so
            // ActionRunner(3, ...) is also rebuilt for a new onBack.
            boolean backInvalid = (dirty2 & 0x70) == 32 | (composer.g(canGoBack) | composer.h(viewModel));
            Object backAction = composer.Q();
            if (backInvalid || backAction == empty) {
                backAction = new ActionRunner(3, viewModel, onBack, canGoBack);
                composer.n0(backAction);
            }
            Function0 onSearchBack = (Function0) backAction;
            boolean backPressInvalid = composer.h(viewModel);
            Object backPressAction = composer.Q();
            if (backPressInvalid || backPressAction == empty) {
                backPressAction = new SearchActionHandler(viewModel, 2);
                composer.n0(backPressAction);
            }
            // a.a_2.a gets action code 2, which calls loadRandomComics, together with canGoBack.
            // The search bar's back button gets the ActionRunner holding onBack instead.
            a.a_2.a(0, 0, composer, (Function0) backPressAction, canGoBack);
            FillElement fillMaxSize = androidx.compose.foundation.layout.b_2.c;
            v1.r_2 columnModifier = c0.c_2.H(w.m_2.f(fillMaxSize, ((AppColors) composer.j(ContentThemeProvider.LocalContentColor)).background, f0_2.b));
            c0.d_2 verticalArrangement = i_2.c;
            h_2 horizontalAlignment = v1.c_2.m;
            z_2 columnPolicy = x_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            // Every layout node here is emitted by the same sequence. First come the key hash and
            // locals, then the modifier via v1.a_2.c, then g0. Next comes k(nodeFactory) when
            // composer.S is true, or q0 otherwise. Last, the measure policy, locals, key hash and
            // modifier go through the v2.f_2 setters.
            int keyHash = Long.hashCode(composer.T);
            m1_2 locals = composer.l();
            v1.r_2 materialized = v1.a_2.c(composer, columnModifier);
            v2.g_2.e0.getClass();
            v2.e_2 nodeFactory = v2.f_2.b;
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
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
            v2.c_2 applyKeyHash = v2.f_2.h;
            s_2.D(composer, applyKeyHash);
            v2.d_2 setModifier = v2.f_2.d;
            s_2.H(composer, setModifier, materialized);
            String searchQuery = ((SearchUiState) state.getValue()).query;
            boolean queryChangeInvalid = composer.h(viewModel);
            Object queryChange = composer.Q();
            if (queryChangeInvalid || queryChange == empty) {
                queryChange = new SearchQueryHandler(viewModel, 2);
                composer.n0(queryChange);
            }
            Function1 onQueryChange = (Function1) queryChange;
            boolean searchInvalid = composer.h(viewModel);
            Object searchAction = composer.Q();
            if (searchInvalid || searchAction == empty) {
                searchAction = new SearchActionHandler(viewModel, 3);
                composer.n0(searchAction);
            }
            // Edits go to SearchQueryHandler code 2, which only stores the text; submitting uses
            // SearchActionHandler code 3, which searches the stored query.
            ComicComposables.showSearchBar(searchQuery, functions.Fn.f1(onQueryChange), functions.Fn.f0(searchAction), functions.Fn.f0(onSearchBack), composer, 0);
            float spacing = 8;
            o_2 modifierCompanion = o_2.a;
            c0.c_2.h(composer, androidx.compose.foundation.layout.b_2.f(modifierCompanion, spacing));
            p0_2 boxPolicy = q_2.d(v1.c_2.a, false);
            int boxKeyHash = Long.hashCode(composer.T);
            m1_2 boxLocals = composer.l();
            v1.r_2 boxModifier = v1.a_2.c(composer, fillMaxSize);
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            s_2.H(composer, setMeasurePolicy, boxPolicy);
            s_2.H(composer, setLocals, boxLocals);
            f1_2.t(boxKeyHash, composer, setKeyHash, composer, applyKeyHash);
            s_2.H(composer, setModifier, boxModifier);
            // Branches are tested in order. So isLoading true with an error set still shows only
            // the loading view, and an error hides the not-found view.
            if (((SearchUiState) state.getValue()).isLoading) {
                composer.c0(-330761910);
                ComicComposables.showLoading(0, composer);
                composer.p(false);
            } else if (((SearchUiState) state.getValue()).error != null) {
                composer.c0(-330759877);
                String errorText = ((SearchUiState) state.getValue()).error;
                // If this second read of error yields null, a fixed fallback message is shown.
                // Retry is SearchActionHandler code 4, which searches the current query again.
                if (errorText == null) {
                    errorText = "\u672a\u77e5\u9519\u8bef";
                }
                boolean retryInvalid = composer.h(viewModel);
                Object retryAction = composer.Q();
                if (retryInvalid || retryAction == empty) {
                    retryAction = new SearchActionHandler(viewModel, 4);
                    composer.n0(retryAction);
                }
                ComicComposables.showErrorRetry(errorText, functions.Fn.f0(retryAction), composer, 0);
                composer.p(false);
            } else if (((SearchUiState) state.getValue()).results.isEmpty() && hasSubmitted) {
                composer.c0(-330751957);
                // Reached only after a submitted search with empty results. dirty2 >> 9 & 0xe
                // moves onRetry's bits down, e.g. 2048 becomes 4 and 1024 becomes 2.
                ComicComposables.showNotFound(functions.Fn.f0(onRetry), composer, dirty2 >> 9 & 0xe);
                composer.p(false);
            } else if (((SearchUiState) state.getValue()).query.length() == 0 && !hasSubmitted) {
                // Idle state: search history and random comics
                composer.c0(-1663151137);
                v1.r_2 scrollModifier = w.m_2.o(fillMaxSize, w.m_2.n(composer), true);
                z_2 idlePolicy = x_2.a(verticalArrangement, horizontalAlignment, composer, 0);
                int idleKeyHash = Long.hashCode(composer.T);
                m1_2 idleLocals = composer.l();
                v1.r_2 idleModifier = v1.a_2.c(composer, scrollModifier);
                composer.g0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.q0();
                }
                s_2.H(composer, setMeasurePolicy, idlePolicy);
                s_2.H(composer, setLocals, idleLocals);
                f1_2.t(idleKeyHash, composer, setKeyHash, composer, applyKeyHash);
                s_2.H(composer, setModifier, idleModifier);
                // The history block appears only for a non-empty searchHistory. Tapping an entry
                // stores and searches it (query code 0), and the second callback launches a
                // SearchQueryCoroutine (query code 1). The third callback uses action code 0, and
                // a 20-unit gap follows.
                if (!((SearchUiState) state.getValue()).searchHistory.isEmpty()) {
                    composer.c0(544564704);
                    List searchHistory = ((SearchUiState) state.getValue()).searchHistory;
                    boolean historyClickInvalid = composer.h(viewModel);
                    Object historyClick = composer.Q();
                    if (historyClickInvalid || historyClick == empty) {
                        historyClick = new SearchQueryHandler(viewModel, 0);
                        composer.n0(historyClick);
                    }
                    Function1 onHistoryClick = (Function1) historyClick;
                    boolean historyDeleteInvalid = composer.h(viewModel);
                    Object historyDelete = composer.Q();
                    if (historyDeleteInvalid || historyDelete == empty) {
                        historyDelete = new SearchQueryHandler(viewModel, 1);
                        composer.n0(historyDelete);
                    }
                    Function1 onHistoryDelete = (Function1) historyDelete;
                    boolean historyClearInvalid = composer.h(viewModel);
                    Object historyClear = composer.Q();
                    if (historyClearInvalid || historyClear == empty) {
                        historyClear = new SearchActionHandler(viewModel, 0);
                        composer.n0(historyClear);
                    }
                    ComicComposables.showSearchHistory(searchHistory, functions.Fn.f1(onHistoryClick), functions.Fn.f1(onHistoryDelete), functions.Fn.f0(historyClear), composer, 0);
                    f1_2.y(modifierCompanion, 20, composer, false);
                } else {
                    // With empty history this branch only calls c0 with its own key and p(false),
                    // drawing nothing.
                    composer.c0(540047539);
                    composer.p(false);
                }
                List randomComics = ((SearchUiState) state.getValue()).randomComics;
                boolean isRandomLoading = ((SearchUiState) state.getValue()).isRandomLoading;
                String randomError = ((SearchUiState) state.getValue()).randomError;
                boolean refreshInvalid = composer.h(viewModel);
                Object refreshAction = composer.Q();
                if (refreshInvalid || refreshAction == empty) {
                    refreshAction = new SearchActionHandler(viewModel, 1);
                    composer.n0(refreshAction);
                }
                // Refresh is SearchActionHandler code 1. dirty2 << 6 & 0xe000 moves onComicClick's
                // bits up, e.g. 256 becomes 16384 and 128 becomes 8192.
                ComicComposables.showRecommendations(randomComics, isRandomLoading, randomError, functions.Fn.f0(refreshAction), functions.Fn.f1(onComicClick), composer, dirty2 << 6 & 0xe000);
                composer.p(true);
                composer.p(false);
            } else if (!hasSubmitted && !p_2.Z(((SearchUiState) state.getValue()).query)) {
                // Typing but not submitted yet: suggestions
                composer.c0(-1661596394);
                // An empty unsubmitted query already took the idle branch. So this branch sees a
                // non-empty query, hasSubmitted false and p_2.Z returning false; anything else
                // falls through to the result list.
                v1.r_2 paddedModifier = c0.c_2.E(modifierCompanion, 20, 0.0F, 2);
                z_2 suggestionPolicy = x_2.a(verticalArrangement, horizontalAlignment, composer, 0);
                int suggestionKeyHash = Long.hashCode(composer.T);
                m1_2 suggestionLocals = composer.l();
                v1.r_2 suggestionModifier = v1.a_2.c(composer, paddedModifier);
                composer.g0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.q0();
                }
                s_2.H(composer, setMeasurePolicy, suggestionPolicy);
                s_2.H(composer, setLocals, suggestionLocals);
                f1_2.t(suggestionKeyHash, composer, setKeyHash, composer, applyKeyHash);
                s_2.H(composer, setModifier, suggestionModifier);
                ComicComposables.showSectionTitle("\u731c\u4f60\u60f3\u641c", composer, 6);
                c0.c_2.h(composer, androidx.compose.foundation.layout.b_2.f(modifierCompanion, 12));
                // Suggestion items come from ComposeLambda2(15, state, viewModel), with
                // i_2.g(spacing) passed for both spacing arguments.
                c0.c_2.c(null, i_2.g(spacing), i_2.g(spacing), null, 0, 0, p1.d_2.d(2004761171, new ComposeLambda2(15, state, viewModel), composer), composer,
                        1573296, 57);
                composer.p(true);
                composer.p(false);
            } else {
                // Search results list
                composer.c0(-1660605200);
                float horizontalPadding = 20;
                float verticalPadding = 10;
                x1_2 contentPadding = new x1_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
                c0.g_2 itemSpacing = i_2.g(16);
                // (dirty2 & 0x380) == 256 holds when composer.h returned true for onComicClick, so
                // a new click handler rebuilds ListContentLambda(5, ...).
                boolean listInvalid = composer.f(state) | (dirty2 & 0x380) == 256;
                Object listContent = composer.Q();
                if (listInvalid || listContent == empty) {
                    listContent = new ListContentLambda(5, state, functions.Fn.f1(onComicClick));
                    composer.n0(listContent);
                }
                // The list gets 20 horizontal and 10 vertical padding and 16 units between items.
                io.sentry.config.a_2.f(null, null, contentPadding, itemSpacing, null, null, false, null, (Function1) listContent, composer, 24960, 491);
                composer.p(false);
            }
            // These two p(true) calls match the g0 calls that opened the box and then the outer
            // column.
            composer.p(true);
            composer.p(true);
        } else {
            composer.W();
            viewModel = vm;
        }
        // When composer.u() is non-null, its field d gets a ContentLambda2 holding viewModel
        // rather than vm, plus the original changed.
        r1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new ContentLambda2(viewModel, onBack, onComicClick, onRetry, changed, 24);
        }
    }
}
