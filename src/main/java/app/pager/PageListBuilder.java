/*
 * Feeds a lazy column scope for the reader: an optional leading placeholder showing previousText,
 * one entry for each element of pages, and an optional trailing placeholder showing nextText,
 * passed to the scope in that order. The constructors capture every value up front. invoke builds
 * key and index functions over pages and a PagedItemRenderer that gets the rendering fields, then
 * hands them to the scope along with the list size. Nothing is written back to the fields, so
 * invoke can run again over the same captured state.
 */
package app.pager;

import app.comic.detail.ComicUiLambda;
import app.notification.ListIndexFunction;
import app.notification.ListKeyFunction;
import app.lambdas.LazyListScope;
import p1.c_2;
import hf.Function1;
import hf.a_2;
import hf.o_2;
import jf.Intrinsics;
import app.reader.AccessTier;
import java.util.List;
import re.Unit;

public final class PageListBuilder implements Function1 {

    public final boolean hasPrevious;
    public final List pages;
    public final boolean hasNext;
    public final String previousText;
    public final long pageCount;
    public final AccessTier pageInfo;
    public final boolean enabled;
    public final Function1 onPrevious;
    public final o_2 loader;
    public final Function1 onNext;
    public final a_2 key;
    public final String nextText;

    public PageListBuilder(boolean hasPrevious, List pages, boolean hasNext, String previousText, long pageCount, AccessTier pageInfo, boolean enabled, Function1 onPrevious, o_2 loader, Function1 onNext, a_2 Callback, String nextText) {
        this.hasPrevious = hasPrevious;
        this.pages = pages;
        this.hasNext = hasNext;
        this.previousText = previousText;
        this.pageCount = pageCount;
        this.pageInfo = pageInfo;
        this.enabled = enabled;
        this.onPrevious = onPrevious;
        this.loader = loader;
        this.onNext = onNext;
        this.key = Callback;
        this.nextText = nextText;
    }

    /**
     * The same builder for callers that hold the page callbacks under the renamed Function1 name
     * (the vertical reader's content): each is taken as it is, under the fuller name.
     */
    public PageListBuilder(boolean hasPrevious, List pages, boolean hasNext, String previousText, long pageCount, AccessTier pageInfo, boolean enabled, hf.k onPrevious, o_2 loader, hf.k onNext, a_2 key, String nextText) {
        // Both page callbacks pass through functions.Fn.f1 and a cast before delegating, so the
        // fields hold Function1 values whichever constructor ran.
        this(hasPrevious, pages, hasNext, previousText, pageCount, pageInfo, enabled, (Function1) functions.Fn.f1(onPrevious), loader, (Function1) functions.Fn.f1(onNext), key, nextText);
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope LazyColumn = (LazyListScope) obj;
        Intrinsics.f(LazyColumn, "$this$LazyColumn");
        if (this.hasPrevious) {
            CallbackFunction Fixture = new CallbackFunction(this.previousText, 1);
            LazyColumn.p("previous_placeholder", "placeholder", new c_2(Fixture, 1607430548, true));
        }
        // Each page's key comes from ComicUiLambda(21).invoke(page, null). The key function, the
        // index function and the renderer all read the same pages instance, so they agree on
        // indices 0 to size - 1.
        ComicUiLambda repo = new ComicUiLambda(21);
        List retryLabel = this.pages;
        ListKeyFunction librarySection = new ListKeyFunction(27, page -> repo.invoke(page, null), retryLabel);
        ListIndexFunction LibraryScreen = new ListIndexFunction(retryLabel, 28);
        PagedItemRenderer scaleFactor = new PagedItemRenderer(retryLabel, this.pageCount, this.pageInfo, this.enabled, this.onPrevious, this.loader, this.onNext, this.key);
        // The size is read once, here, as a plain int. If pages grows or shrinks later, this call
        // still carries the old count.
        LazyColumn.r(retryLabel.size(), librarySection, LibraryScreen, new c_2(scaleFactor, 2039820996, true));
        if (this.hasNext) {
            CallbackFunction Wrapper = new CallbackFunction(this.nextText, 2);
            LazyColumn.p("next_placeholder", "placeholder", new c_2(Wrapper, 1897312587, true));
        }
        return Unit.INSTANCE;
    }
}
