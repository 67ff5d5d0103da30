/*
 * Draws a full-screen comic list: a column filled with the theme background that holds a TitleBar
 * and a refreshable container whose body is a ComicListContent. ComicList compares each argument
 * with the composer to build change bits, fills defaults for emptyText, loadingMore, canLoadMore,
 * onLoadMore and header from the defaults mask, and then either draws or calls W. On both paths it
 * then stores a ComicListScreenRecompose in the scope returned by u, so the same call can be
 * repeated later.
 */
package app.comic.ui2;

import androidx.compose.foundation.layout.FillElement;

import c0.i_2;
import c0.x_2;
import c0.z_2;

import c2.f0_2;

import app.comic.UiHelpers;

import h1.m1_2;
import h1.r1_2;

import hf.k;

import java.util.List;

import app.theme.AppColors;
import app.theme.ContentThemeProvider;

import app.ui.CardWidgets;
import ui.ComicItem;

import v1.o_2;
import v1.r_2;

import v2.g_2;

import app.ui.modifier.m_2;

public abstract class ComicListScreen {
    /**
     * Set to 0 in the static block.
     */
    public static final int initialIndex;

    static {
        initialIndex = 0;
        // Builds a sample comic list; the result is not kept.
        UiHelpers.listOfArray(new ComicItem[]{new ComicItem("1",
                "\u5173\u4e8e\u6211\u8f6c\u751f\u53d8\u6210\u53f2\u83b1\u59c6\u8fd9\u6863\u4e8b", null,
                "\u5f02\u4e16\u754c", "\u7b2c 120 \u8bdd", "\u6700\u8fd1\u66f4\u65b0\uff1a2 \u5929\u524d",
                "\u666e\u901a\u4e0a\u73ed\u65cf\u4e09\u4e0a\u609f\u88ab\u523a\u6b7b\u540e\u8f6c\u751f\u5f02\u4e16\u754c\u6210\u4e3a\u53f2\u83b1\u59c6\uff0c\u5f00\u542f\u5168\u65b0\u7684\u5192\u9669\u65c5\u7a0b\u3002"),
                new ComicItem("2", "\u7fa4\u9752\u6d88\u5931\u4e8e\u6d77\u98ce\u4e4b\u4e2d", null, "\u9752\u6625",
                        "\u66f4\u65b0\u4e2d", "\u6700\u8fd1\u66f4\u65b0\uff1a\u672a\u77e5",
                        "\u5728\u6ca1\u6709\u51fa\u53e3\u7684\u5c0f\u5c9b\u4e0a\uff0c\u5c11\u5e74\u5c11\u5973\u4ee5\u5404\u81ea\u7684\u65b9\u5f0f\u5bfb\u627e\u7b54\u6848\uff0c\u4e5f\u5bfb\u627e\u5f7c\u6b64\u3002")});
    }

    /**
     * Parameters 0 to 9 use three-bit slots in changed at shift 1 + 3 * index, and canLoadMore,
     * onLoadMore and header use changed1; defaults bits 0x100, 0x200, 0x400, 0x800 and 0x1000 mark
     * emptyText, loadingMore, canLoadMore, onLoadMore and header as not supplied.
     */
    public static final void ComicList(String title, boolean refreshing, String errorMessage, List items,
            hf.a_2 onRefresh, hf.a_2 onBackClick, k onComicClick, r_2 modifier, String emptyText,
            boolean loadingMore, boolean canLoadMore, hf.a_2 onLoadMore, hf.n_2 header, h1.r_2 composer,
            int changed, int changed1, int defaults) {
        jf.k.f(title, "title");
        jf.k.f(items, "items");
        jf.k.f(onRefresh, "onRefresh");
        jf.k.f(onBackClick, "onBackClick");
        jf.k.f(onComicClick, "onComicClick");
        composer.e0(-1786230735);
        int dirty;
        // In each slot 2 means the argument differs and 1 that it matches, so title at shift 1
        // becomes 4 or 2; a caller that already set bits in 0x6 keeps them and no comparison runs.
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // refreshing sits at shift 4, giving 32 for a difference or 16 for a match.
            dirty |= composer.g(refreshing) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(errorMessage) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(items) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onRefresh) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onBackClick) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(onComicClick) ? 1048576 : 524288;
        }
        // The modifier slot (0xc00000, shift 22) is set to 3 without comparing modifier.
        int dirty1 = 0xc00000 | dirty;
        int emptyTextDefault = defaults & 0x100;
        // A defaulted emptyText gets slot value 3 at shift 25 (0x6000000) instead of a comparison;
        // loadingMore does the same with 0x30000000.
        if (emptyTextDefault != 0) {
            dirty1 = 0x6c00000 | dirty;
        } else if ((0x6000000 & changed) == 0) {
            dirty1 |= composer.f(emptyText) ? 67108864 : 33554432;
        }
        int loadingMoreDefault = defaults & 0x200;
        if (loadingMoreDefault != 0) {
            dirty1 |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty1 |= composer.g(loadingMore) ? 536870912 : 268435456;
        }
        int canLoadMoreDefault = defaults & 0x400;
        int dirty2;
        if (canLoadMoreDefault != 0) {
            // canLoadMore uses slot 0x6 of changed1. A default sets it to 6; otherwise it is set
            // to 4 or 2 by comparison, unless the caller already filled that slot.
            dirty2 = changed1 | 6;
        } else {
            dirty2 = (changed1 & 6) == 0 ? changed1 | (composer.g(canLoadMore) ? 4 : 2) : changed1;
        }
        int onLoadMoreDefault = defaults & 0x800;
        int dirty3;
        if (onLoadMoreDefault != 0) {
            dirty3 = dirty2 | 0x30;
        } else {
            dirty3 = (changed1 & 0x30) == 0 ? dirty2 | (composer.h(onLoadMore) ? 32 : 16) : dirty2;
        }
        int headerDefault = defaults & 0x1000;
        int dirty4;
        if (headerDefault != 0) {
            dirty4 = dirty3 | 0x180;
        } else {
            dirty4 = (changed1 & 0x180) == 0 ? dirty3 | (composer.h(header) ? 256 : 128) : dirty3;
        }
        r_2 usedModifier;
        String emptyTextValue;
        hf.a_2 onLoadMoreValue;
        hf.n_2 headerValue;
        // The second argument is false only when dirty1 masked by 0x12492493 equals 306783378
        // (0x12492492) and dirty4 masked by 0x93 equals 146: bit 0 clear and the low bit of every
        // slot set, as when every argument matched (1) or was defaulted (3).
        if (composer.T(dirty1 & 1, (dirty1 & 0x12492493) != 306783378 || (dirty4 & 0x93) != 146)) {
            // Defaults are applied only on this path; the else path forwards the received values
            // unchanged.
            emptyTextValue = emptyTextDefault != 0 ? "\u6682\u65e0\u6f2b\u753b" : emptyText;
            if (loadingMoreDefault != 0) {
                loadingMore = false;
            }
            if (canLoadMoreDefault != 0) {
                canLoadMore = true;
            }
            if (onLoadMoreDefault != 0) {
                onLoadMoreValue = null;
            } else {
                onLoadMoreValue = onLoadMore;
            }
            hf.n_2 headerArg = headerDefault != 0 ? null : header;
            FillElement fillMaxSize = androidx.compose.foundation.layout.b_2.c;
            // Fills the maximum size and paints it with the theme's background color.
            r_2 background = m_2.f(fillMaxSize,
                    ((AppColors) composer.j(ContentThemeProvider.localColors)).background, f0_2.b);
            z_2 measurePolicy = x_2.a(i_2.c, v1.c_2.m, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            m1_2 localMap = composer.l();
            r_2 materialized = v1.a_2.c(composer, background);
            g_2.e0.getClass();
            v2.e_2 constructor = v2.f_2.b;
            composer.g0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.q0();
            }
            h1.s_2.H(composer, v2.f_2.f, measurePolicy);
            h1.s_2.H(composer, v2.f_2.e, localMap);
            h1.s_2.y(composer, hashCode, v2.f_2.g);
            h1.s_2.D(composer, v2.f_2.h);
            h1.s_2.H(composer, v2.f_2.d, materialized);
            // title's slot (0xe) is passed as is, and onBackClick's slot moves from shift 16 to
            // shift 4 via >> 12, so TitleBar reuses comparisons already made here.
            CardWidgets.TitleBar(title, onBackClick, null, composer, dirty1 & 0xe | dirty1 >> 12 & 0x70, 4);
            // refreshing moves from shift 4 to 1 (>> 3) and onRefresh from shift 13 to 4 (>> 9),
            // matching the container's first two parameters.
            CardWidgets.refreshableContainer(refreshing, onRefresh, fillMaxSize, null, null, 0.0F,
                    p1.d_2.d(-1804866129, new ComicListContent(errorMessage, refreshing, items,
                            headerValue = headerArg, emptyTextValue, onLoadMoreValue, canLoadMore, loadingMore,
                            onComicClick), composer),
                    composer, dirty1 >> 3 & 0xe | 0x180180 | dirty1 >> 9 & 0x70, 56);
            composer.p(true);
            // The restart lambda then receives o_2.a as modifier, while the else path passes on
            // the caller's modifier.
            usedModifier = o_2.a;
        } else {
            composer.W();
            usedModifier = modifier;
            emptyTextValue = emptyText;
            headerValue = header;
            onLoadMoreValue = onLoadMore;
        }
        // When u returns a scope, its d gets a lambda that calls ComicList again with the values
        // used here and the original changed, changed1 and defaults.
        r1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComicListScreenRecompose(title, refreshing, errorMessage, items, onRefresh, onBackClick,
                    onComicClick, usedModifier, emptyTextValue, loadingMore, canLoadMore, onLoadMoreValue,
                    headerValue, changed, changed1, defaults);
        }
    }
}
