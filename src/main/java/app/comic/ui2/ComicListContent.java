/*
 * Chooses what fills a list area from its constructor values and draws it through the composer
 * passed to n: a centered title string, centered LoadingDots, an empty-state message or custom
 * content, or the scrolling item list. The checks run in a fixed order, so a non-null title wins
 * over everything, and showEmpty with no items wins over both empty states. In the list case it
 * also remembers a load-more check built from LoadMoreCheck and hands it, with onRefresh, to a
 * FeedEffect. ComicList constructs it with errorMessage as title, refreshing as showEmpty, header
 * as emptyContent, onLoadMore as onRefresh, canLoadMore as enabled and loadingMore as expanded.
 */
package app.comic.ui2;

import androidx.compose.foundation.layout.FillElement;

import c0.q_2;
import c0.x1_2;

import c2.w_2;

import app.lambdas.e0_2;
import app.lambdas.h0_2;

import app.coroutines.v4_2;

import feed.FeedEffect;
import feed.FeedListContent;

import g3.n0_2;

import h1.m1_2;
import h1.m_2;
import h1.r_2;
import h1.s_2;
import h1.w2_2;

import hf.k;
import hf.n_2;

import java.util.List;

import lists.ListLambdas;

import re.b0_2;

import t2.p0_2;

import app.theme.AppColors;
import app.theme.AppTypography;
import app.theme.ContentThemeProvider;

import app.ui.CardWidgets;

import v1.j_2;

import v2.g_2;

/**
 * Holds only the values given at construction; objects that must persist between runs are kept in
 * the composer's slots, not in fields.
 */
public final class ComicListContent implements hf.Function2 {
    public final String title;
    public final boolean showEmpty;
    public final List items;
    public final n_2 emptyContent;
    public final String emptyMessage;
    public final hf.a_2 onRefresh;
    public final boolean enabled;
    public final boolean expanded;
    public final k onComicClick;

    public ComicListContent(String title, boolean showEmpty, List items, n_2 emptyContent, String emptyMessage,
            hf.a_2 onRefresh, boolean enabled, boolean expanded, k onComicClick) {
        this.title = title;
        this.showEmpty = showEmpty;
        this.items = items;
        this.emptyContent = emptyContent;
        this.emptyMessage = emptyMessage;
        this.onRefresh = onRefresh;
        this.enabled = enabled;
        this.expanded = expanded;
        this.onComicClick = onComicClick;
    }

    /**
     * o must be the composer and o1 its Integer change bits; every path returns b0_2.a.
     */
    @Override
    public final Object n(Object o, Object o1) {
        r_2 composer = (r_2) o;
        int changed = (Integer) o1;
        j_2 center = v1.c_2.e;
        // When T returns false for bit 0 and the 0x3 slot test, nothing is drawn and W is called
        // instead.
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            String title = this.title;
            if (title != null) {
                // Each branch opens a group with its own c0 key and closes it with p(false), so
                // different branches never share slots.
                composer.c0(-71208444);
                FillElement fillMaxSize = androidx.compose.foundation.layout.b_2.c;
                p0_2 measurePolicy = q_2.d(center, false);
                int hashCode = Long.hashCode(composer.T);
                m1_2 localMap = composer.l();
                v1.r_2 modifier = v1.a_2.c(composer, fillMaxSize);
                g_2.e0.getClass();
                v2.e_2 constructor = v2.f_2.b;
                // Node steps run in this order: g0, then k with the constructor when S is set or
                // q0 otherwise, then policy, local map, hash, D and modifier through s_2, with
                // p(true) closing the node; the two branches below repeat it.
                composer.g0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.q0();
                }
                s_2.H(composer, v2.f_2.f, measurePolicy);
                s_2.H(composer, v2.f_2.e, localMap);
                s_2.y(composer, hashCode, v2.f_2.g);
                s_2.D(composer, v2.f_2.h);
                s_2.H(composer, v2.f_2.d, modifier);
                v4_2.a(title, null, w_2.d, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0,
                        131066);
                composer.p(true);
                composer.p(false);
            } else {
                boolean showEmpty = this.showEmpty;
                List items = this.items;
                // Both conditions are needed: with showEmpty true but items present, the list
                // below is still drawn.
                if (showEmpty && items.isEmpty()) {
                    composer.c0(-70890663);
                    FillElement fillMaxSize = androidx.compose.foundation.layout.b_2.c;
                    p0_2 measurePolicy = q_2.d(center, false);
                    int hashCode = Long.hashCode(composer.T);
                    m1_2 localMap = composer.l();
                    v1.r_2 modifier = v1.a_2.c(composer, fillMaxSize);
                    g_2.e0.getClass();
                    v2.e_2 constructor = v2.f_2.b;
                    composer.g0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.q0();
                    }
                    s_2.H(composer, v2.f_2.f, measurePolicy);
                    s_2.H(composer, v2.f_2.e, localMap);
                    s_2.y(composer, hashCode, v2.f_2.g);
                    s_2.D(composer, v2.f_2.h);
                    s_2.H(composer, v2.f_2.d, modifier);
                    CardWidgets.LoadingDots(null, 0.0F, 0.0F, 0.0F, 0, 0L, composer, 0, 63);
                    composer.p(true);
                    composer.p(false);
                } else {
                    // Reached when title is null and either showEmpty is false or items has
                    // entries.
                    boolean empty = items.isEmpty();
                    n_2 emptyContent = this.emptyContent;
                    // A slot read by Q holds m_2.a until something is stored, so each remembered
                    // object below is built on the first run and rebuilt only when a compared
                    // input changed.
                    h1.f_2 emptyMarker = m_2.a;
                    if (empty) {
                        composer.c0(-70562435);
                        String emptyMessage = this.emptyMessage;
                        // A null emptyContent falls back to the plain message in secondaryText
                        // color and body style; a non-null one is shown inside a padded list
                        // instead.
                        if (emptyContent == null) {
                            composer.c0(-70550128);
                            FillElement fillMaxSize = androidx.compose.foundation.layout.b_2.c;
                            p0_2 measurePolicy = q_2.d(center, false);
                            int hashCode = Long.hashCode(composer.T);
                            m1_2 localMap = composer.l();
                            v1.r_2 modifier = v1.a_2.c(composer, fillMaxSize);
                            g_2.e0.getClass();
                            v2.e_2 constructor = v2.f_2.b;
                            composer.g0();
                            if (composer.S) {
                                composer.k(constructor);
                            } else {
                                composer.q0();
                            }
                            s_2.H(composer, v2.f_2.f, measurePolicy);
                            s_2.H(composer, v2.f_2.e, localMap);
                            s_2.y(composer, hashCode, v2.f_2.g);
                            s_2.D(composer, v2.f_2.h);
                            s_2.H(composer, v2.f_2.d, modifier);
                            n0_2 style = ((AppTypography) composer.j(ContentThemeProvider.localTypography)).body;
                            v4_2.a(emptyMessage, null,
                                    ((AppColors) composer.j(ContentThemeProvider.localColors)).secondaryText, 0L, null,
                                    null, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65530);
                            composer.p(true);
                            composer.p(false);
                        } else {
                            composer.c0(-70045975);
                            // 16 horizontal and 12 vertical, the same padding the full list uses,
                            // so empty content lines up with items.
                            float horizontal = 16;
                            float vertical = 12;
                            x1_2 padding = new x1_2(horizontal, vertical, horizontal, vertical);
                            // ListLambdas is rebuilt only when emptyContent or emptyMessage
                            // changes, keeping the same instance across runs otherwise.
                            boolean argsChanged = composer.f(emptyContent) | composer.f(emptyMessage);
                            Object listContent = composer.Q();
                            if (argsChanged || listContent == emptyMarker) {
                                listContent = new ListLambdas(12, emptyContent, emptyMessage);
                                composer.n0(listContent);
                            }
                            io.sentry.config.a_2.f(null, null, padding, null, null, null, false, null, (k) listContent,
                                    composer, 384, 507);
                            composer.p(false);
                        }
                        // Closes the group opened for the whole empty branch; the inner branch
                        // closed its own group first.
                        composer.p(false);
                    } else {
                        composer.c0(-68835642);
                        // The same list state is read by LoadMoreCheck and passed to the list call
                        // below, so the check follows the list's actual scroll position.
                        e0_2 listState = h0_2.a(composer);
                        hf.a_2 onRefresh = this.onRefresh;
                        boolean refreshChanged = composer.f(onRefresh);
                        boolean enabled = this.enabled;
                        // Every value LoadMoreCheck captures is compared; | rather than || makes
                        // each comparison call run on every pass.
                        boolean checkChanged = refreshChanged | composer.g(enabled) | composer.g(showEmpty);
                        boolean expanded = this.expanded;
                        boolean stateChanged = checkChanged | composer.g(expanded) | composer.f(items);
                        // Derived state telling whether the next page should be loaded.
                        Object shouldLoadMore = composer.Q();
                        if (stateChanged || shouldLoadMore == emptyMarker) {
                            shouldLoadMore = s_2.t(new LoadMoreCheck(onRefresh, enabled, showEmpty, expanded, items,
                                    listState));
                            composer.n0(shouldLoadMore);
                        }
                        w2_2 loadMoreState = (w2_2) shouldLoadMore;
                        // The current Boolean is passed to s_2.f together with the effect.
                        Boolean value = (Boolean) loadMoreState.getValue();
                        boolean effectChanged = composer.f(loadMoreState) | composer.f(onRefresh);
                        Object effect = composer.Q();
                        if (effectChanged || effect == emptyMarker) {
                            // Kept until loadMoreState or onRefresh changes.
                            effect = new FeedEffect(onRefresh, loadMoreState, null, 2);
                            composer.n0(effect);
                        }
                        s_2.f(composer, (n_2) effect, value);
                        float horizontal = 16;
                        float vertical = 12;
                        x1_2 padding = new x1_2(horizontal, vertical, horizontal, vertical);
                        // FeedListContent depends on emptyContent, items, onComicClick, expanded
                        // and enabled; showEmpty is not among its inputs.
                        boolean contentChanged = composer.f(emptyContent) | composer.h(items);
                        k onComicClick = this.onComicClick;
                        boolean listChanged = contentChanged | composer.f(onComicClick) | composer.g(expanded)
                                | composer.g(enabled);
                        Object listContent = composer.Q();
                        if (listChanged || listContent == emptyMarker) {
                            FeedListContent feedListContent = new FeedListContent(emptyContent, items, expanded,
                                    enabled, onComicClick);
                            composer.n0(feedListContent);
                            listContent = feedListContent;
                        }
                        io.sentry.config.a_2.f(null, listState, padding, null, null, null, false, null,
                                (k) listContent, composer, 384, 505);
                        composer.p(false);
                    }
                }
            }
        } else {
            // No group is opened here, so no p call is needed.
            composer.W();
        }
        return b0_2.a;
    }
}
