/*
 * Stores the arguments of one ComicList call and repeats that call when n runs, taking the
 * composer from its first argument. ComicList passes refreshing as hasSearch, errorMessage as
 * subtitle, loadingMore as showLoading, canLoadMore as enabled, onLoadMore as onEmptyAction and
 * header as emptyContent. Because defaultFlags is passed back unchanged, defaulted parameters are
 * resolved again on the repeated call.
 */
package app.comic.ui2;

import h1.s_2;

import hf.k;
import hf.n_2;

import java.util.List;

import re.b0_2;

import v1.r_2;

public final class ComicListScreenRecompose implements hf.Function2 {
    public final String title;
    public final boolean hasSearch;
    public final String subtitle;
    public final List items;
    public final hf.a_2 onRefresh;
    public final hf.a_2 onBackClick;
    public final k onComicClick;
    public final r_2 modifier;
    public final String emptyText;
    public final boolean showLoading;
    public final boolean enabled;
    public final hf.a_2 onEmptyAction;
    public final n_2 emptyContent;
    public final int changed;
    public final int changedFlags;
    public final int defaultFlags;

    public ComicListScreenRecompose(String title, boolean hasSearch, String subtitle, List items, hf.a_2 onRefresh,
            hf.a_2 onBackClick, k onComicClick, r_2 modifier, String emptyText, boolean showLoading, boolean enabled,
            hf.a_2 onEmptyAction, n_2 emptyContent, int changed, int changedFlags, int defaultFlags) {
        this.title = title;
        this.hasSearch = hasSearch;
        this.subtitle = subtitle;
        this.items = items;
        this.onRefresh = onRefresh;
        this.onBackClick = onBackClick;
        this.onComicClick = onComicClick;
        this.modifier = modifier;
        this.emptyText = emptyText;
        this.showLoading = showLoading;
        this.enabled = enabled;
        this.onEmptyAction = onEmptyAction;
        this.emptyContent = emptyContent;
        this.changed = changed;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object n(Object o, Object o1) {
        h1.r_2 composer = (h1.r_2) o;
        // changed gets bit 0 set before s_2.K, while changedFlags goes to K as stored.
        int updatedChanged = s_2.K(changed | 1);
        int updatedFlags = s_2.K(this.changedFlags);
        ComicListScreen.ComicList(title, hasSearch, subtitle, items, onRefresh, onBackClick, onComicClick, modifier,
                this.emptyText, showLoading, enabled, onEmptyAction, emptyContent, composer, updatedChanged,
                updatedFlags, defaultFlags);
        return b0_2.a;
    }
}
