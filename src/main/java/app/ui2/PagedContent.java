/*
 * Function2 that re-invokes one of two composable functions with arguments captured at
 * construction: mode 0 draws ComicListKt.ComicGrid for a list, and mode 1 draws
 * ChapterRows.DownloadItem for an offline chapter. The constructor used fixes the mode and the
 * real types behind the shared Object and Function fields, and invoke casts them back by mode.
 */
package app.ui2;

import app.navigation.AbstractEncoder;

import app.cache.OfflineChapterEntity;

import hf.Function0;
import hf.Function1;
import hf.Function2;

import java.util.List;

import re.Function;
import re.Unit;

public final class PagedContent implements Function2 {

    public final int mode;
    /**
     * Holds a List in mode 0 and an OfflineChapterEntity in mode 1.
     */
    public final Object items;
    public final Function header;
    public final Function footer;
    public final v1.r_2 modifier;
    public final boolean enabled;
    public final boolean visible;
    public final Function0 onClick;
    /**
     * Passed to ComicGrid as a plain Object in mode 0 and cast to Function0 in mode 1.
     */
    public final Object extra;

    public PagedContent(List items, Function1 header, Function1 footer, v1.r_2 modifier, boolean enabled, boolean visible, Function0 onClick, Object extra, int changedFlags) {
        this.mode = 0;
        this.items = items;
        this.header = header;
        this.footer = footer;
        this.modifier = modifier;
        this.enabled = enabled;
        this.visible = visible;
        this.onClick = onClick;
        this.extra = extra;
    }

    /**
     * Here header, footer and extra are Function0, unlike the Function1 header and footer of the
     * list constructor, and the arguments arrive in a different order.
     */
    public PagedContent(OfflineChapterEntity items, boolean enabled, boolean visible, Function0 onClick, Function0 header, Function0 footer, Function0 extra, v1.r_2 modifier, int changedFlags) {
        this.mode = 1;
        this.items = items;
        this.enabled = enabled;
        this.visible = visible;
        this.onClick = onClick;
        this.header = header;
        this.footer = footer;
        this.extra = extra;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0: {
                List list = (List) this.items;
                Function1 header = (Function1) this.header;
                Function1 footer = (Function1) this.footer;
                h1.r_2 composer = (h1.r_2) obj;
                int changed = h1.s_2.K(3073);
                // obj is cast to both h1.r_2 and runtime.ComposerHandle, so the composer passed in
                // must be of both types.
                ComicListKt.ComicGrid(list, header, footer, this.modifier, this.enabled, this.visible, this.onClick, this.extra, (runtime.ComposerHandle) composer, changed);
                return Unit.a;
            }
            default: {
                OfflineChapterEntity chapter = (OfflineChapterEntity) this.items;
                Function0 header = (Function0) this.header;
                Function0 footer = (Function0) this.footer;
                Function0 extra = (Function0) this.extra;
                h1.r_2 composer = (h1.r_2) obj;
                int changed = h1.s_2.K(1);
                app.manga.select.ChapterRows.DownloadItem(chapter, this.enabled, this.visible, this.onClick, header, footer, extra, this.modifier, composer, changed);
                return Unit.a;
            }
        }
    }
}
