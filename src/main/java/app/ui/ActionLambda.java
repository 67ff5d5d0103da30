/*
 * Implements a one-argument function whose branch is fixed by the integer kind given at
 * construction, with up to three captured values held in first, second and third. The entry method
 * g copies those values into locals typed for the chosen branch and applies the branch to its
 * argument. It then returns either the shared unit object or a value the branch computed. The
 * branches cover lazy list and grid item registration, state updates, HTTP client and request
 * setup, a bookshelf cache query, text drawing, key-command editing, image load states and context
 * menus. Kinds 23 to 28 run in private helpers, and any kind outside 0 to 28 runs the default
 * branch.
 */
package app.ui;

import android.app.RemoteAction;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.textclassifier.TextClassification;

import coil.compose.AsyncImagePainter;
import coil.compose.AsyncImagePainter;
import coil.compose.AsyncImagePainter;

import com.obnetor.xfmanga.data.model.ComicDetail;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import app.action.ReadingHistoryUiState;
import app.actions.ActionClickLambda;
import app.cache.BookshelfCacheEntity;
import app.callbacks.ClickLambda;
import app.callbacks.PredicateLambda;
import app.comic.ComicDetailUiState;
import app.comic.ComicDetailViewModel;
import app.commands.CommandLambda;
import app.contenttype.ContentTypeLambda;
import app.network.plugin.ConfigBlock;
import app.favorites.GridItemContent;
import app.favorites.CategoryKey;
import app.favorites.LaunchedTask;
import app.comic.detail.ComicUiLambda;
import app.keys.IndexedKeyLambda;
import app.notification.CallbackFunction;
import app.notification.ComposeMapper;
import app.notification.ListIndexFunction;
import app.ranking.RankingDimension;
import redemption.LambdaDispatch;
import app.orderhistory.OrderMappingFunction;
import app.taskcenter.ListItemLambda;
import app.tasks.QualityTask;
import app.theme.AppColors;
import app.theme.AppTypography;
import app.types.IndexedContentType;

/**
 * Single-argument callback whose behaviour is selected by {@code kind}.
 */
public final class ActionLambda implements hf.Function1 {
    /**
     * Selects the branch g runs and never changes after construction, so one instance always
     * behaves the same way. Values 0 to 28 each have their own case, and any other value, negative
     * ones included, runs the default branch.
     */
    public final int kind;
    /**
     * The three captured values have no fixed meaning or type of their own. Each branch casts them
     * differently, so a value of the wrong type for the kind fails only inside g, as a
     * ClassCastException that passes through sneakyThrow unchanged.
     */
    public final Object second;
    public final Object third;
    public final Object first;

    /**
     * Kind-first constructor whose first captured value must be statically typed h1.y0. The other
     * two values are stored as plain Object, so their types are checked only by the casts in g.
     */
    public ActionLambda(int kind, h1.y0 first, Object second, Object third) {
        this.kind = kind;
        this.second = second;
        this.third = third;
        this.first = first;
    }

    /**
     * Kind 23: passes the argument's d() result, cast to b2.b_2, through fg.a_2.R and wraps the
     * rounded result in ub.g_2. That wrapped value goes to the predicate in first. Only when the
     * predicate answers false does the helper hand a new e1.o1_2, built from the object in third,
     * to li.c0_2.z together with the scope in second. It returns the shared unit object in both
     * cases.
     */
    private final Object animateUnlessAccepted(Object value) {
        PredicateLambda predicate = (PredicateLambda) first;
        li.a0_2 scope = (li.a0_2) second;
        u.c_2 animatable = (u.c_2) third;
        long rounded = fg.a_2.R(((b2.b_2) ((u.c_2) value).d()).a_5);
        // The predicate's answer is cast to Boolean and unboxed, so a null answer raises
        // NullPointerException here, and nothing is passed to li.c0_2.z.
        if (!(Boolean) predicate.g(new ub.g_2(rounded))) {
            li.c0_2.z(scope, null, null, new e1.o1_2(animatable, null, 2), 3);
        }
        return re.b0_2.a;
    }

    /**
     * Kind 24: registers the entry from third under the key in second in the registry b of the
     * holder in first. The argument itself is ignored. The helper returns an a5.k built from
     * holder, key and entry with tag 1; observeStartEffect and observeResumeEffect build the same
     * type with tags 3 and 4.
     */
    private final Object registerSaveableEntry(Object value) {
        s1.c_2 holder = (s1.c_2) first;
        s1.g_2 entry = (s1.g_2) third;
        r.g0_2 registry = holder.b;
        Object key = second;
        // A key already in the registry is refused with IllegalArgumentException before holder.a
        // or the registry is touched, so a duplicate leaves both as they were. The message names
        // the key, for example "Key cover was used multiple times ".
        if (registry.b(key)) {
            String message = "Key " + key + " was used multiple times ";
            throw new IllegalArgumentException(message.toString());
        }
        // Runs only after the duplicate check has passed, so a refused key never removes anything
        // from holder.a.
        holder.a.remove(key);
        registry.m(key, entry);
        return new a5.k(holder, key, entry, 1);
    }

    /**
     * Kind 25: runs the bookshelf_cache query on the connection given as argument and turns each
     * returned row into a BookshelfCacheEntity, keeping the SQL order of newest last_read_at
     * first. The user id comes from first, the source type from second and the title keyword from
     * third. When no row matches, the result is an empty ArrayList.
     */
    private final Object queryBookshelfCache(Object value) {
        try {
            String userId = (String) first;
            String sourceType = (String) second;
            String keyword = (String) third;
            n5.a_2 connection = (n5.a_2) value;
            jf.k.f(connection, "_connection");
            // The keyword is concatenated between two % signs inside the SQL, so it matches
            // anywhere in the title. For example, the keyword "Moon" becomes the pattern '%Moon%'
            // and matches "Blue Moon Diary". Any % or _ inside the keyword also act as LIKE
            // wildcards, because the value becomes part of the pattern.
            n5.c_2 statement = connection.g1("\n        SELECT * FROM bookshelf_cache\n        WHERE user_id = ?\n            AND source_type = ?\n            AND title LIKE '%' || ? || '%'\n        ORDER BY last_read_at DESC\n    ");
            ArrayList list;
            try {
                // Parameter positions start at 1 and follow the order of the ? placeholders in the
                // SQL: user id, then source type, then keyword.
                statement.X(1, userId);
                statement.X(2, sourceType);
                statement.X(3, keyword);
                // Every column index is computed once, before the loop, by passing the statement
                // and a column name to f2.e_2.P. The loop then reuses these indexes for every row,
                // so the reads below depend on the column names matching the table.
                int idIndex = f2.e_2.P(statement, "id");
                int userIdIndex = f2.e_2.P(statement, "user_id");
                int comicIdIndex = f2.e_2.P(statement, "comic_id");
                int sourceTypeIndex = f2.e_2.P(statement, "source_type");
                int titleIndex = f2.e_2.P(statement, "title");
                int pinyinNameIndex = f2.e_2.P(statement, "pinyin_name");
                int coverUrlIndex = f2.e_2.P(statement, "cover_url");
                int posterUrlIndex = f2.e_2.P(statement, "poster_url");
                int isFinishedIndex = f2.e_2.P(statement, "is_finished");
                int chapterIdIndex = f2.e_2.P(statement, "chapter_id");
                int chapterTitleIndex = f2.e_2.P(statement, "chapter_title");
                int chapterIndexIndex = f2.e_2.P(statement, "chapter_index");
                int totalChaptersIndex = f2.e_2.P(statement, "total_chapters");
                int currentPageIndex = f2.e_2.P(statement, "current_page");
                int totalPagesIndex = f2.e_2.P(statement, "total_pages");
                int lastReadAtIndex = f2.e_2.P(statement, "last_read_at");
                int latestChapterUpdatedAtIndex = f2.e_2.P(statement, "latest_chapter_updated_at");
                int hasUpdateIndex = f2.e_2.P(statement, "has_update");
                int isFavoritedIndex = f2.e_2.P(statement, "is_favorited");
                int isLikedIndex = f2.e_2.P(statement, "is_liked");
                int syncedAtIndex = f2.e_2.P(statement, "synced_at");
                // The list is created only after binding and index lookup have succeeded. If any
                // earlier step throws, the finally block still closes the statement and the outer
                // catch rethrows the failure.
                list = new ArrayList<>();
                // The loop keeps going while b1 returns true, and each pass builds exactly one
                // entity from the current row.
                while (statement.b1()) {
                    long id = statement.getLong(idIndex);
                    String rowUserId = statement.x0(userIdIndex);
                    long comicId = statement.getLong(comicIdIndex);
                    String rowSourceType = statement.x0(sourceTypeIndex);
                    String title = statement.x0(titleIndex);
                    // Nullable text and id columns are tested with isNull first and become null in
                    // the entity. The count, flag and synced_at columns are read with no null
                    // test.
                    boolean pinyinNameNull = statement.isNull(pinyinNameIndex);
                    // Starts as null and is set at the later isNull test only when
                    // latest_chapter_updated_at holds a value, so rows without an update time
                    // carry null.
                    Long latestChapterUpdatedAt = null;
                    String pinyinName = pinyinNameNull ? null : statement.x0(pinyinNameIndex);
                    String coverUrl = statement.isNull(coverUrlIndex) ? null : statement.x0(coverUrlIndex);
                    String posterUrl = statement.isNull(posterUrlIndex) ? null : statement.x0(posterUrlIndex);
                    Number finishedFlag;
                    if (statement.isNull(isFinishedIndex)) {
                        finishedFlag = null;
                    } else {
                        finishedFlag = (int) statement.getLong(isFinishedIndex);
                    }
                    // is_finished has three states: SQL NULL stays null, 0 becomes false and any
                    // other integer becomes true. For example, a stored 2 maps to Boolean.TRUE.
                    Boolean isFinished = finishedFlag != null ? Boolean.valueOf(finishedFlag.intValue() != 0) : null;
                    Long chapterId = statement.isNull(chapterIdIndex) ? null : Long.valueOf(statement.getLong(chapterIdIndex));
                    String chapterTitle = statement.isNull(chapterTitleIndex) ? null : statement.x0(chapterTitleIndex);
                    // These columns are read as long and narrowed to int, so a stored value
                    // outside the int range wraps around instead of failing.
                    int chapterIndex = (int) statement.getLong(chapterIndexIndex);
                    int totalChapters = (int) statement.getLong(totalChaptersIndex);
                    int currentPage = (int) statement.getLong(currentPageIndex);
                    int totalPages = (int) statement.getLong(totalPagesIndex);
                    Long lastReadAt = statement.isNull(lastReadAtIndex) ? null : Long.valueOf(statement.getLong(lastReadAtIndex));
                    if (!statement.isNull(latestChapterUpdatedAtIndex)) {
                        latestChapterUpdatedAt = statement.getLong(latestChapterUpdatedAtIndex);
                    }
                    // The three flags are stored as integers, and any non-zero value counts as
                    // true. For example, 1 and -1 both give true.
                    boolean hasUpdate = (int) statement.getLong(hasUpdateIndex) != 0;
                    boolean isFavorited = (int) statement.getLong(isFavoritedIndex) != 0;
                    boolean isLiked = (int) statement.getLong(isLikedIndex) != 0;
                    long syncedAt = statement.getLong(syncedAtIndex);
                    list.add(new BookshelfCacheEntity(id, rowUserId, comicId, rowSourceType, title, pinyinName, coverUrl,
                            posterUrl, isFinished, chapterId, chapterTitle, chapterIndex, totalChapters, currentPage,
                            totalPages, lastReadAt, latestChapterUpdatedAt, hasUpdate, isFavorited, isLiked, syncedAt));
                }
            } finally {
                // Closing in finally releases the statement whether row mapping finished or threw
                // part way, in which case the partly filled list is dropped.
                statement.close();
            }
            return list;
        } catch (Throwable thrown) {
            // Every failure, checked or unchecked, is rethrown unchanged through sneakyThrow, so
            // callers of g see the original exception type.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Kind 26: builds a u4.a_2 from the scope in second, a new jf.u_2 holder and the effect in
     * third, with mode 0. It passes that object to I0 on the object returned by g() of the owner
     * in first. The helper returns an a5.k, tagged 3, that combines the owner, the observer and
     * the holder, so the caller keeps all three together.
     */
    private final Object observeStartEffect(Object value) {
        androidx.lifecycle.w_2 owner = (androidx.lifecycle.w_2) first;
        u4.c_2 effectScope = (u4.c_2) second;
        hf.k effect = (hf.k) third;
        // A fresh holder is made on every call, so each registration gets its own slot, shared
        // only by the observer built next and the returned a5.k.
        jf.u_2 resultRef = new jf.u_2(0);
        u4.a_2 observer = new u4.a_2(effectScope, resultRef, effect, 0);
        owner.g().I0(observer);
        return new a5.k(owner, observer, resultRef, 3);
    }

    /**
     * Kind 27: follows the same steps as observeStartEffect. The differences are that it takes a
     * u4.d_2 scope, passes mode 1 to u4.a_2 and tags the returned a5.k with 4.
     */
    private final Object observeResumeEffect(Object value) {
        androidx.lifecycle.w_2 owner = (androidx.lifecycle.w_2) first;
        u4.d_2 effectScope = (u4.d_2) second;
        hf.k effect = (hf.k) third;
        jf.u_2 resultRef = new jf.u_2(0);
        u4.a_2 observer = new u4.a_2(effectScope, resultRef, effect, 1);
        owner.g().I0(observer);
        return new a5.k(owner, observer, resultRef, 4);
    }

    /**
     * Kind 28: registers one item per element of the list in first with the LazyRow receiver
     * passed as argument. The key, content type and item content are built as objects that capture
     * the same list. The item content also carries the callback from second and the state from
     * third.
     */
    private final Object buildRowItems(Object value) {
        List items = (List) first;
        hf.k callback = (hf.k) second;
        h1.w2_2 state = (h1.w2_2) third;
        e0.k row = (e0.k) value;
        jf.k.f(row, "$this$LazyRow");
        LambdaDispatch keyLambda = new LambdaDispatch(8);
        // The count given to r is the list size at this moment, so an empty list registers no
        // items at all.
        int size = items.size();
        IndexedKeyLambda keyAt = new IndexedKeyLambda(14, keyLambda, items);
        ContentTypeLambda contentTypeAt = new ContentTypeLambda(items, 8);
        ListItemLambda itemContent = new ListItemLambda(items, callback, state, 13);
        // The item content is wrapped in p1.c_2 with a fixed integer and true. The integer
        // 2039820996 here is also used by kinds 7, 8, 17 and 21, and 802480018 by kinds 2, 5, 10
        // and 20.
        row.r(size, keyAt, contentTypeAt, new p1.c_2(itemContent, 2039820996, true));
        return re.b0_2.a;
    }

    /**
     * Runs the branch chosen by kind on the argument. Kinds 13, 19, 24, 25, 26 and 27 return a
     * value they computed, and every other branch returns the shared unit object or throws. Each
     * case reads the three captured values through local copies, so a branch never writes the
     * fields.
     */
    @Override
    public final Object g(Object value) {
        // The whole switch sits inside one try, so any Throwable raised by any branch, checked or
        // unchecked, leaves through sneakyThrow without being wrapped.
        try {
            int kind = this.kind;
            // Only the default branch uses this. It becomes 1 there once selectionManager.h has
            // been called, and that value decides whether the change is marked and consumed is
            // set.
            int handled = 0;
            kotlin.Unit unit = re.b0_2.a;
            Object third = this.third;
            Object second = this.second;
            Object first = this.first;
            switch (kind) {
                case 0:
                    {
                        // Kind 0: takes a Boolean result and updates three states. It writes false
                        // into the state in first, stores the result in the state in second and
                        // increments the counter in third by one.
                        h1.y0 pendingState = (h1.y0) first;
                        h1.y0 resultState = (h1.y0) second;
                        h1.f1_2 counter = (h1.f1_2) third;
                        Boolean result = (Boolean) value;
                        // getClass makes a null argument throw NullPointerException here, before
                        // any of the three states is changed.
                        result.getClass();
                        pendingState.setValue(Boolean.FALSE);
                        resultState.setValue(result);
                        // The counter goes up by exactly one per call, for example from 4 to 5,
                        // even when the new Boolean equals the stored one.
                        counter.h(counter.g() + 1L);
                        return unit;
                    }
                case 1:
                    {
                        // Kind 1: fills the LazyVerticalGrid receiver with one cell per element of
                        // the list in first. Both callbacks, from second and third, go into each
                        // cell's content object.
                        List items = (List) first;
                        hf.k primaryAction = (hf.k) second;
                        hf.k secondaryAction = (hf.k) third;
                        f0.j_2 grid = (f0.j_2) value;
                        jf.k.f(grid, "$this$LazyVerticalGrid");
                        ComposeMapper keySelector = new ComposeMapper(16);
                        int size = items.size();
                        CallbackFunction keyAt = new CallbackFunction(3, keySelector, items);
                        ListIndexFunction contentTypeAt = new ListIndexFunction(items, 3);
                        GridItemContent itemContent = new GridItemContent(items, primaryAction, secondaryAction, 0);
                        // The grid receiver is called through q, while the list kinds use r. The
                        // argument order is the same: count, key function, content type function,
                        // then the wrapped content.
                        grid.q(size, keyAt, contentTypeAt, new p1.c_2(itemContent, -1117249557, true));
                        return unit;
                    }
                case 2:
                    {
                        // Kind 2: uses the same LazyRow registration pattern as kind 28. A
                        // CategoryKey from second and a callback from third are passed to each
                        // item's content.
                        List items = (List) first;
                        CategoryKey template = (CategoryKey) second;
                        hf.k callback = (hf.k) third;
                        e0.k row = (e0.k) value;
                        jf.k.f(row, "$this$LazyRow");
                        ComposeMapper keySelector = new ComposeMapper(25);
                        int size = items.size();
                        CallbackFunction keyAt = new CallbackFunction(5, keySelector, items);
                        ListIndexFunction contentTypeAt = new ListIndexFunction(items, 5);
                        ListItemLambda itemContent = new ListItemLambda(items, template, callback, 1);
                        row.r(size, keyAt, contentTypeAt, new p1.c_2(itemContent, 802480018, true));
                        return unit;
                    }
                case 3:
                    {
                        // Kind 3: passes the value read from the state in third, together with the
                        // entered name, to the two-argument callback in second. It then writes
                        // false into the state in first.
                        hf.n_2 onRename = (hf.n_2) second;
                        h1.f1_2 idState = (h1.f1_2) third;
                        h1.y0 dialogVisible = (h1.y0) first;
                        String name = (String) value;
                        jf.k.f(name, "name");
                        onRename.n(idState.g(), name);
                        // The flag is cleared only after the callback returns, so if the callback
                        // throws, the state in first keeps its previous value.
                        dialogVisible.setValue(Boolean.FALSE);
                        return unit;
                    }
                case 4:
                    {
                        // Kind 4: sets up the builder passed as argument. It hands over the
                        // dispatcher from first and stores the connection pool from second in
                        // builder.b. It then adds the okhttp3.Interceptor from third and sets
                        // three durations.
                        gj.v_2 dispatcher = (gj.v_2) first;
                        gj.p_2 connectionPool = (gj.p_2) second;
                        okhttp3.Interceptor interceptor = (okhttp3.Interceptor) third;
                        gj.f0_2 builder = (gj.f0_2) value;
                        jf.k.f(builder, "$this$config");
                        builder.b(dispatcher);
                        builder.b = connectionPool;
                        // The interceptor is appended after any entries already in builder.c, so
                        // repeated calls on the same builder add it more than once.
                        builder.c.add(interceptor);
                        TimeUnit timeUnit = TimeUnit.SECONDS;
                        // All three durations are given in seconds: 15 to a, 30 to c and 15 to d.
                        builder.a(15L, timeUnit);
                        builder.c(30L, timeUnit);
                        builder.d(15L, timeUnit);
                        return unit;
                    }
                case 5:
                    {
                        // Kind 5: LazyRow registration for an ArrayList of items. The selected id
                        // and the callback are passed to each item's content. The id is a Long
                        // that only goes through a cast, so it can be null.
                        ArrayList items = (ArrayList) first;
                        Long selectedId = (Long) second;
                        hf.k callback = (hf.k) third;
                        e0.k row = (e0.k) value;
                        jf.k.f(row, "$this$LazyRow");
                        OrderMappingFunction keyLambda = new OrderMappingFunction(13);
                        int size = items.size();
                        CallbackFunction keyAt = new CallbackFunction(10, keyLambda, items);
                        IndexedContentType contentTypeAt = new IndexedContentType(0, items);
                        ListItemLambda itemContent = new ListItemLambda(items, selectedId, callback, 3);
                        row.r(size, keyAt, contentTypeAt, new p1.c_2(itemContent, 802480018, true));
                        return unit;
                    }
                case 6:
                    {
                        // Kind 6: receives the chosen quality string and reads the chapter list
                        // held in first. It builds a QualityTask from those chapters, the view
                        // model in second, the quality, the comic detail of the current ui state
                        // and the context in third. It hands that task to li.c0_2.z together with
                        // the result of q0_2.h for the view model. Finally it sets the chapter
                        // state to null.
                        ComicDetailViewModel viewModel = (ComicDetailViewModel) second;
                        Context context = (Context) third;
                        h1.y0 pendingChapters = (h1.y0) first;
                        String quality = (String) value;
                        jf.k.f(quality, "quality");
                        List chapters = (List) pendingChapters.getValue();
                        jf.k.c(chapters);
                        jf.k.f(context, "context");
                        // The comic detail is taken from the ui state when this branch runs, not
                        // when the task later does its work.
                        ComicDetail comicDetail = ((ComicDetailUiState) viewModel.uiState.getValue()).comicDetail;
                        li.c0_2.z(androidx.lifecycle.q0_2.h(viewModel), null, null,
                                new QualityTask(chapters, viewModel, quality, comicDetail, context, null, 3), 3);
                        // Cleared only after the task has been built, and the task already holds
                        // its own reference to the chapter list, so clearing the state does not
                        // take the list away from it.
                        pendingChapters.setValue(null);
                        return unit;
                    }
                case 7:
                    {
                        // Kind 7: registers the list in second with the LazyColumn receiver and
                        // passes null for the key function. The map in third and the state in
                        // first go to each item's content.
                        List items = (List) second;
                        Map map = (Map) third;
                        h1.y0 state = (h1.y0) first;
                        e0.k column = (e0.k) value;
                        jf.k.f(column, "$this$LazyColumn");
                        int size = items.size();
                        ListIndexFunction contentTypeAt = new ListIndexFunction(items, 13);
                        ListItemLambda itemContent = new ListItemLambda(items, map, state, 7);
                        column.r(size, null, contentTypeAt, new p1.c_2(itemContent, 2039820996, true));
                        return unit;
                    }
                case 8:
                    {
                        // Kind 8, which the three-argument constructor that takes an hf.o_2 also
                        // creates: reads the items from the ReadingHistoryUiState held in first
                        // each time the column content is built. It then registers them with key,
                        // content type and content objects. The callback in third and the state in
                        // second go to each item.
                        h1.w2_2 historyState = (h1.y0) first;
                        hf.o_2 callback = (hf.o_2) third;
                        h1.y0 state = (h1.y0) second;
                        e0.k column = (e0.k) value;
                        jf.k.f(column, "$this$LazyColumn");
                        List items = ((ReadingHistoryUiState) historyState.getValue()).items;
                        ComicUiLambda keyLambda = new ComicUiLambda(7);
                        int size = items.size();
                        CallbackFunction keyAt = new CallbackFunction(18, keyLambda, items);
                        ListIndexFunction contentTypeAt = new ListIndexFunction(items, 20);
                        ListItemLambda itemContent = new ListItemLambda(items, callback, state, 8);
                        column.r(size, keyAt, contentTypeAt, new p1.c_2(itemContent, 2039820996, true));
                        return unit;
                    }
                case 9:
                    {
                        // Kind 9: prepares a raw request. It adds an Authorization header made of
                        // "Bearer " followed by the token in first, then runs the configure block
                        // in second, then the optional block stored in d of the config in third.
                        String token = (String) first;
                        hf.k configure = (hf.k) second;
                        ic.z_2 config = (ic.z_2) third;
                        vd.c_2 request = (vd.c_2) value;
                        jf.k.f(request, "$this$rawRequest");
                        List headers = zd.t_2.a;
                        // The header value is built by plain concatenation. For example, the token
                        // "abc" gives "Bearer abc". The header is set before both blocks run.
                        sf.f2_2.t(request, "Authorization", "Bearer ".concat(token));
                        configure.g(request);
                        hf.k extraConfigure = config.d;
                        // d may be null, and in that case only the header and the block from
                        // second act on the request.
                        if (extraConfigure != null) {
                            extraConfigure.g(request);
                        }
                        return unit;
                    }
                case 10:
                    {
                        // Kind 10: LazyRow registration that passes the AppColors from second and
                        // the AppTypography from third to every item's content.
                        List items = (List) first;
                        AppColors colors = (AppColors) second;
                        AppTypography typography = (AppTypography) third;
                        e0.k row = (e0.k) value;
                        jf.k.f(row, "$this$LazyRow");
                        CommandLambda keyLambda = new CommandLambda(2);
                        int size = items.size();
                        CallbackFunction keyAt = new CallbackFunction(19, keyLambda, items);
                        ListIndexFunction contentTypeAt = new ListIndexFunction(items, 21);
                        ListItemLambda itemContent = new ListItemLambda(items, colors, typography, 9);
                        row.r(size, keyAt, contentTypeAt, new p1.c_2(itemContent, 802480018, true));
                        return unit;
                    }
                case 11:
                    {
                        // Kind 11, which the three-argument constructor that takes an hf.k first
                        // also creates: stores the new field value in first and copies its text b
                        // into the String state in second. It calls the callback in third with
                        // that text only when jf.k.a did not report the old and new text as
                        // matching.
                        hf.k onTextChange = (hf.k) third;
                        h1.y0 fieldValueState = (h1.y0) first;
                        h1.y0 textState = (h1.y0) second;
                        l3.x_2 newValue = (l3.x_2) value;
                        fieldValueState.setValue(newValue);
                        // The comparison uses the text state as it was before this call overwrote
                        // it. So a new value with the same text as before, for example "abc" and
                        // then "abc" again, makes no callback call.
                        boolean unchanged = jf.k.a((String) textState.getValue(), newValue.a.b);
                        g3.g_2 annotatedText = newValue.a;
                        textState.setValue(annotatedText.b);
                        if (!unchanged) {
                            onTextChange.g(annotatedText.b);
                        }
                        return unit;
                    }
                case 12:
                    {
                        // Draws the highlighted ranges, then the laid-out text, clipped when the text overflows.
                        l0.q0_2 textState = (l0.q0_2) first;
                        // The selection comes from b of the field value in second. The state in
                        // first gives the layout and colors, and the mapping in third converts
                        // each range end before painting.
                        long selection = ((l3.x_2) second).b;
                        l3.q_2 offsetMapping = (l3.q_2) third;
                        e2.d_2 drawScope = (e2.d_2) value;
                        l0.m1_2 layoutResult = textState.d();
                        // While the state has no layout result, nothing is drawn and the branch
                        // returns unit.
                        if (layoutResult != null) {
                            c2.u_2 canvas = drawScope.<e2.d_2.DrawContext>l0().b0();
                            long firstHighlight = ((g3.m0_2) textState.A.getValue()).a;
                            long secondHighlight = ((g3.m0_2) textState.B.getValue()).a;
                            g3.j0_2 textLayout = layoutResult.a;
                            g3.o_2 multiParagraph = textLayout.b;
                            g3.i0_2 layoutInput = textLayout.a;
                            c2.h_2 paint = textState.y;
                            long selectionColor = textState.z;
                            // At most one range is painted per call. The first highlight wins,
                            // then the second, then the selection, and any range for which
                            // g3.m0_2.c returns true is passed over in favour of the next
                            // candidate.
                            if (!g3.m0_2.c(firstHighlight)) {
                                paint.e(selectionColor);
                                // Both ends are converted through offsetMapping.n before use. When
                                // they come out equal nothing is painted, so a range that maps to
                                // a single offset leaves the canvas unchanged.
                                int start = offsetMapping.n(g3.m0_2.f(firstHighlight));
                                int end = offsetMapping.n(g3.m0_2.e(firstHighlight));
                                if (start != end) {
                                    canvas.a(textLayout.i(start, end), paint);
                                }
                            } else if (!g3.m0_2.c(secondHighlight)) {
                                // The second highlight is tinted from the text style's own color
                                // instead of the selection color. The float returned by c2.w_2.e
                                // for the base color is multiplied by 0.2F (1.0 becomes 0.2) and
                                // combined with the base color through c2.w_2.c.
                                long textColor = layoutInput.b.b();
                                c2.w_2 boxedColor = new c2.w_2(textColor);
                                // A style color equal to 16L is dropped here, so the branch below
                                // falls back to c2.w_2.b.
                                if (textColor == 16L) {
                                    boxedColor = null;
                                }
                                long baseColor;
                                if (boxedColor != null) {
                                    baseColor = boxedColor.a;
                                } else {
                                    baseColor = c2.w_2.b;
                                }
                                paint.e(c2.w_2.c(c2.w_2.e(baseColor) * 0.2F, baseColor));
                                int start = offsetMapping.n(g3.m0_2.f(secondHighlight));
                                int end = offsetMapping.n(g3.m0_2.e(secondHighlight));
                                if (start != end) {
                                    canvas.a(textLayout.i(start, end), paint);
                                }
                            } else if (!g3.m0_2.c(selection)) {
                                paint.e(selectionColor);
                                int start = offsetMapping.n(g3.m0_2.f(selection));
                                int end = offsetMapping.n(g3.m0_2.e(selection));
                                if (start != end) {
                                    canvas.a(textLayout.i(start, end), paint);
                                }
                            }
                            int clipToBounds;
                            // Clipping is used only when textLayout.d() is true and the layout
                            // input's f is not 3. clipToBounds keeps that decision so the canvas
                            // can be restored after drawing, both on success and on failure.
                            if (textLayout.d() && layoutInput.f != 3) {
                                clipToBounds = 1;
                            } else {
                                clipToBounds = 0;
                            }
                            if (clipToBounds != 0) {
                                // Splits the packed layout size into its upper and lower 32 bits
                                // and casts each half to int. It passes each through
                                // Float.floatToRawIntBits and repacks them with the upper half
                                // shifted back into place. e5.v_2.q then pairs the result with 0L
                                // to make the clip rectangle.
                                long layoutSize = textLayout.c;
                                long widthBits = Float.floatToRawIntBits((int) (layoutSize >> 32));
                                b2.c_2 clipRect = e5.v_2.q(0L,
                                        Float.floatToRawIntBits((int) (layoutSize & 0xffffffffL)) & 0xffffffffL | widthBits << 32);
                                // canvas.f is called here and canvas.r after drawing, on both
                                // exits, so the two calls always come in pairs when clipping is
                                // on.
                                canvas.f();
                                c2.u_2.d(canvas, clipRect);
                            }
                            // A missing decoration, shadow or draw style in the span style is
                            // replaced by r3.l_2.b, c2.u0_2.d or e2.f_2.b before the paragraph is
                            // drawn.
                            g3.e0_2 spanStyle = layoutInput.b.a;
                            r3.l_2 decoration = spanStyle.m;
                            r3.o_2 foreground = spanStyle.a;
                            r3.l_2 textDecoration = decoration == null ? r3.l_2.b : decoration;
                            c2.u0_2 shadow = spanStyle.n;
                            c2.u0_2 textShadow = shadow == null ? c2.u0_2.d : shadow;
                            e2.c_2 drawStyle = spanStyle.o;
                            e2.c_2 textDrawStyle = drawStyle == null ? e2.f_2.b : drawStyle;
                            Throwable failure;
                            // The labelled block sends every failure from the painting steps to
                            // one exit below, where the canvas is restored before the failure is
                            // rethrown.
                            draw: {
                                c2.s_2 brush;
                                try {
                                    brush = foreground.c();
                                } catch (Throwable error) {
                                    failure = error;
                                    break draw;
                                }
                                r3.n_2 unspecified = r3.n_2.a;
                                // A non-null brush from the foreground selects the brush path. Its
                                // float argument is foreground.a(), or 1.0F when the foreground is
                                // the shared unspecified instance.
                                if (brush != null) {
                                    try {
                                        g3.o_2.j(multiParagraph, canvas, brush, foreground != unspecified ? foreground.a() : 1.0F,
                                                textShadow, textDecoration, textDrawStyle);
                                    } catch (Throwable error) {
                                        failure = error;
                                        break draw;
                                    }
                                } else {
                                    // Without a brush, a solid color is used: foreground.b() for
                                    // any foreground other than the unspecified instance, and
                                    // c2.w_2.b otherwise.
                                    long color;
                                    if (foreground != unspecified) {
                                        try {
                                            color = foreground.b();
                                        } catch (Throwable error) {
                                            failure = error;
                                            break draw;
                                        }
                                    } else {
                                        try {
                                            color = c2.w_2.b;
                                        } catch (Throwable error) {
                                            failure = error;
                                            break draw;
                                        }
                                    }
                                    try {
                                        g3.o_2.i(multiParagraph, canvas, color, textShadow, textDecoration, textDrawStyle);
                                    } catch (Throwable error) {
                                        failure = error;
                                        break draw;
                                    }
                                }
                                // Success path: undoes the clip set up above before returning
                                // unit.
                                if (clipToBounds != 0) {
                                    canvas.r();
                                }
                                return unit;
                            }
                            if (clipToBounds != 0) {
                                canvas.r();
                            }
                            // Failure path: the canvas is restored first so that f and r stay
                            // paired, then the original Throwable is rethrown and passes through
                            // the outer catch unchanged.
                            throw failure;
                        }
                        // Reached only when the state had no layout result, so nothing was drawn.
                        return unit;
                    }
                case 13:
                    {
                        // Kind 13: maps one range at a time, and the flag in first is carried from
                        // call to call. A range is replaced only when the previous range equalled
                        // target and the current one holds a g3.e0_2 over exactly target's start
                        // and end. The replacement keeps those bounds and carries the style from
                        // third. Results therefore depend on the order in which ranges arrive.
                        jf.q_2 lastMatched = (jf.q_2) first;
                        g3.e_2 target = (g3.e_2) second;
                        g3.e0_2 style = (g3.e0_2) third;
                        g3.e_2 range = (g3.e_2) value;
                        g3.e_2 result;
                        if (lastMatched.a) {
                            Object item = range.a;
                            int end = range.c;
                            int start = range.b;
                            // For example, take a target spanning 3..7 whose previous range
                            // equalled target. A following g3.e0_2 range over 3..7 is replaced,
                            // while one over 3..8, or any range whose item is not a g3.e0_2, comes
                            // back unchanged.
                            if (item instanceof g3.e0_2 && start == target.b && end == target.c) {
                                // A null style is replaced by a new g3.e0_2 built from zero and
                                // null arguments with the final flag 65535.
                                result = new g3.e_2(style == null
                                        ? new g3.e0_2(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L,
                                        null, null, 65535) : style, start, end);
                            } else {
                                result = range;
                            }
                        } else {
                            result = range;
                        }
                        // The flag is updated from the incoming range, not from the result, and
                        // only after the decision, so it affects only the next call.
                        lastMatched.a = target.equals(range);
                        return result;
                    }
                case 14:
                    {
                        // Kind 14: converts the command list through K0 of the converter in first
                        // into a new field value. It passes that value to the session held in
                        // third when one exists, then always passes it to the callback in second.
                        u0.k converter = (u0.k) first;
                        hf.k onValueChange = (hf.k) second;
                        jf.u_2 sessionRef = (jf.u_2) third;
                        List commands = (List) value;
                        // The session is read from the holder once, before conversion. A null
                        // session skips the session step, and the callback still receives the new
                        // value.
                        l3.c0_2 session = (l3.c0_2) sessionRef.a;
                        l3.x_2 newValue = converter.K0(commands);
                        if (session != null) {
                            session.a(null, newValue);
                        }
                        onValueChange.g(newValue);
                        return unit;
                    }
                case 15:
                    {
                        // Kind 15: applies the command in first to the editor given as argument,
                        // choosing the action by the command's ordinal. The state in second
                        // receives text and command lists for some ordinals, and the flag in third
                        // is set only by ordinals 44 and 45.
                        l0.i0_2 command = (l0.i0_2) first;
                        l0.c1 keyInput = (l0.c1) second;
                        jf.q_2 consumed = (jf.q_2) third;
                        w0.g0_2 editor = (w0.g0_2) value;
                        switch (command.ordinal()) {
                            // Ordinal 0: with non-empty text, when g3.m0_2.c holds for the range
                            // f, the editor's i() runs. Otherwise the caret collapses onto the
                            // start of f when editor.f() is true, or onto its end when it is
                            // false.
                            case 0:
                                // e.a is cleared before the length check, so even with empty text
                                // this is the one change the branch makes.
                                editor.e.a = null;
                                if (editor.g.b.length() > 0) {
                                    if (g3.m0_2.c(editor.f)) {
                                        editor.i();
                                        break;
                                    }
                                    if (editor.f()) {
                                        int start = g3.m0_2.f(editor.f);
                                        editor.q(start, start);
                                        break;
                                    }
                                    int end = g3.m0_2.e(editor.f);
                                    editor.q(end, end);
                                }
                                break;
                            // Ordinal 1 mirrors ordinal 0: it calls m() instead of i(), and the
                            // collapse goes to the end of f when editor.f() is true and to the
                            // start otherwise.
                            case 1:
                                editor.e.a = null;
                                if (editor.g.b.length() > 0) {
                                    if (g3.m0_2.c(editor.f)) {
                                        editor.m();
                                        break;
                                    }
                                    if (editor.f()) {
                                        int end = g3.m0_2.e(editor.f);
                                        editor.q(end, end);
                                        break;
                                    }
                                    int start = g3.m0_2.f(editor.f);
                                    editor.q(start, start);
                                }
                                break;
                            // Ordinals 2 and 3 collapse the caret onto the offset returned by d()
                            // or e(), chosen by editor.f(). Ordinal 2 uses d() when f() is true,
                            // and ordinal 3 uses e() in that case. A null offset leaves the
                            // selection unchanged.
                            case 2:
                                {
                                    w0.t0_2 selectionState = editor.e;
                                    selectionState.a = null;
                                    g3.g_2 text = editor.g;
                                    String currentText = text.b;
                                    String textValue = text.b;
                                    // currentText and textValue are the same string, so the inner
                                    // length checks always agree with the outer one.
                                    if (currentText.length() > 0) {
                                        if (editor.f()) {
                                            selectionState.a = null;
                                            if (textValue.length() > 0) {
                                                Number offset = editor.d();
                                                if (offset != null) {
                                                    int position = offset.intValue();
                                                    editor.q(position, position);
                                                }
                                            }
                                            break;
                                        }
                                        selectionState.a = null;
                                        if (textValue.length() > 0) {
                                            Number offset = editor.e();
                                            if (offset != null) {
                                                int position = offset.intValue();
                                                editor.q(position, position);
                                            }
                                        }
                                    }
                                    break;
                                }
                            case 3:
                                {
                                    w0.t0_2 selectionState = editor.e;
                                    selectionState.a = null;
                                    g3.g_2 text = editor.g;
                                    String currentText = text.b;
                                    String textValue = text.b;
                                    if (currentText.length() > 0) {
                                        if (editor.f()) {
                                            selectionState.a = null;
                                            if (textValue.length() > 0) {
                                                Number offset = editor.e();
                                                if (offset != null) {
                                                    int position = offset.intValue();
                                                    editor.q(position, position);
                                                }
                                            }
                                            break;
                                        }
                                        selectionState.a = null;
                                        if (textValue.length() > 0) {
                                            Number offset = editor.d();
                                            if (offset != null) {
                                                int position = offset.intValue();
                                                editor.q(position, position);
                                            }
                                        }
                                    }
                                    break;
                                }
                            // Ordinals 4 to 7 each call a single editor method and have no
                            // text-length guard.
                            case 4:
                                editor.j();
                                break;
                            case 5:
                                editor.l();
                                break;
                            case 6:
                                editor.o();
                                break;
                            case 7:
                                editor.n();
                                break;
                            // Ordinals 8 and 9 choose between o() and n() by editor.f(), in
                            // opposite senses. Both do nothing beyond clearing e.a when the text
                            // is empty.
                            case 8:
                                editor.e.a = null;
                                if (editor.g.b.length() > 0) {
                                    if (editor.f()) {
                                        editor.o();
                                        break;
                                    }
                                    editor.n();
                                }
                                break;
                            case 9:
                                editor.e.a = null;
                                if (editor.g.b.length() > 0) {
                                    if (editor.f()) {
                                        editor.n();
                                        break;
                                    }
                                    editor.o();
                                }
                                break;
                            // Ordinals 10 and 11 move the caret to editor.g(layout, -1) or
                            // editor.g(layout, 1). They are skipped when the text is empty or the
                            // layout c is null.
                            case 10:
                                if (editor.g.b.length() > 0) {
                                    g3.j0_2 layout = editor.c;
                                    if (layout != null) {
                                        int target = editor.g(layout, -1);
                                        editor.q(target, target);
                                    }
                                }
                                break;
                            case 11:
                                if (editor.g.b.length() > 0) {
                                    g3.j0_2 layout = editor.c;
                                    if (layout != null) {
                                        int target = editor.g(layout, 1);
                                        editor.q(target, target);
                                    }
                                }
                                break;
                            // Ordinals 12 and 48 are recognised but change nothing, so they never
                            // reach the throwing default.
                            case 12:
                            case 48:
                                break;
                            // Ordinals 13 and 14 work like 10 and 11 but use h() with the layout
                            // result i, and they are skipped when i is null.
                            case 13:
                                if (editor.g.b.length() > 0) {
                                    l0.m1_2 layoutResult = editor.i;
                                    if (layoutResult != null) {
                                        int target = editor.h(layoutResult, -1);
                                        editor.q(target, target);
                                    }
                                }
                                break;
                            case 14:
                                if (editor.g.b.length() > 0) {
                                    l0.m1_2 layoutResult = editor.i;
                                    if (layoutResult != null) {
                                        int target = editor.h(layoutResult, 1);
                                        editor.q(target, target);
                                    }
                                }
                                break;
                            // Ordinal 15 places the caret at offset 0, and ordinal 16 places it at
                            // the text length, for example 5 for "hello". Both clear e.a first and
                            // do nothing more on empty text.
                            case 15:
                                editor.e.a = null;
                                if (editor.g.b.length() > 0) {
                                    editor.q(0, 0);
                                }
                                break;
                            case 16:
                                {
                                    editor.e.a = null;
                                    g3.g_2 text = editor.g;
                                    if (text.b.length() > 0) {
                                        int length = text.b.length();
                                        editor.q(length, length);
                                    }
                                    break;
                                }
                            // Ordinals 17 to 19 act only on keyInput.b and leave the editor
                            // untouched.
                            case 17:
                                {
                                    keyInput.b.d(false);
                                    break;
                                }
                            case 18:
                                keyInput.b.p();
                                break;
                            case 19:
                                keyInput.b.f();
                                break;
                            // Ordinals 20 to 25 ask the editor for a command list built from
                            // CommandLambda kinds 10 to 15, in that order, and pass it to
                            // keyInput.a. A null list sends nothing.
                            case 20:
                                {
                                    List commands = editor.a(new CommandLambda(10));
                                    if (commands != null) {
                                        keyInput.a(commands);
                                    }
                                    break;
                                }
                            case 21:
                                {
                                    List commands = editor.a(new CommandLambda(11));
                                    if (commands != null) {
                                        keyInput.a(commands);
                                    }
                                    break;
                                }
                            case 22:
                                {
                                    List commands = editor.a(new CommandLambda(12));
                                    if (commands != null) {
                                        keyInput.a(commands);
                                    }
                                    break;
                                }
                            case 23:
                                {
                                    List commands = editor.a(new CommandLambda(13));
                                    if (commands != null) {
                                        keyInput.a(commands);
                                    }
                                    break;
                                }
                            case 24:
                                {
                                    List commands = editor.a(new CommandLambda(14));
                                    if (commands != null) {
                                        keyInput.a(commands);
                                    }
                                    break;
                                }
                            case 25:
                                {
                                    List commands = editor.a(new CommandLambda(15));
                                    if (commands != null) {
                                        keyInput.a(commands);
                                    }
                                    break;
                                }
                            // Ordinal 26 selects from 0 to the full length, for example 0..5 for
                            // "hello". It leaves empty text alone.
                            case 26:
                                {
                                    editor.e.a = null;
                                    g3.g_2 text = editor.g;
                                    if (text.b.length() > 0) {
                                        editor.q(0, text.b.length());
                                    }
                                    break;
                                }
                            // Ordinals 27 to 42 repeat an earlier action and then call p(). 27 and
                            // 28 run i() and m() with no guard, 29 to 34 match 10, 11, 13, 14, 15
                            // and 16, 37 to 40 match 4 to 7, and 41 and 42 match 8 and 9.
                            case 27:
                                editor.i();
                                editor.p();
                                break;
                            case 28:
                                editor.m();
                                editor.p();
                                break;
                            case 29:
                                if (editor.g.b.length() > 0) {
                                    g3.j0_2 layout = editor.c;
                                    if (layout != null) {
                                        int target = editor.g(layout, -1);
                                        editor.q(target, target);
                                    }
                                }
                                editor.p();
                                break;
                            case 30:
                                if (editor.g.b.length() > 0) {
                                    g3.j0_2 layout = editor.c;
                                    if (layout != null) {
                                        int target = editor.g(layout, 1);
                                        editor.q(target, target);
                                    }
                                }
                                editor.p();
                                break;
                            case 31:
                                if (editor.g.b.length() > 0) {
                                    l0.m1_2 layoutResult = editor.i;
                                    if (layoutResult != null) {
                                        int target = editor.h(layoutResult, -1);
                                        editor.q(target, target);
                                    }
                                }
                                editor.p();
                                break;
                            case 32:
                                if (editor.g.b.length() > 0) {
                                    l0.m1_2 layoutResult = editor.i;
                                    if (layoutResult != null) {
                                        int target = editor.h(layoutResult, 1);
                                        editor.q(target, target);
                                    }
                                }
                                editor.p();
                                break;
                            case 33:
                                editor.e.a = null;
                                if (editor.g.b.length() > 0) {
                                    editor.q(0, 0);
                                }
                                editor.p();
                                break;
                            case 34:
                                {
                                    editor.e.a = null;
                                    g3.g_2 text = editor.g;
                                    if (text.b.length() > 0) {
                                        int length = text.b.length();
                                        editor.q(length, length);
                                    }
                                    editor.p();
                                    break;
                                }
                            // Ordinal 35 repeats ordinal 3 and ordinal 36 repeats ordinal 2, each
                            // followed by p().
                            case 35:
                                {
                                    w0.t0_2 selectionState = editor.e;
                                    selectionState.a = null;
                                    g3.g_2 text = editor.g;
                                    String currentText = text.b;
                                    String textValue = text.b;
                                    if (currentText.length() > 0) {
                                        if (editor.f()) {
                                            selectionState.a = null;
                                            if (textValue.length() > 0) {
                                                Number offset = editor.e();
                                                if (offset != null) {
                                                    int position = offset.intValue();
                                                    editor.q(position, position);
                                                }
                                            }
                                        } else {
                                            selectionState.a = null;
                                            if (textValue.length() > 0) {
                                                Number offset = editor.d();
                                                if (offset != null) {
                                                    int position = offset.intValue();
                                                    editor.q(position, position);
                                                }
                                            }
                                        }
                                    }
                                    editor.p();
                                    break;
                                }
                            case 36:
                                {
                                    w0.t0_2 selectionState = editor.e;
                                    selectionState.a = null;
                                    g3.g_2 text = editor.g;
                                    String currentText = text.b;
                                    String textValue = text.b;
                                    if (currentText.length() > 0) {
                                        if (editor.f()) {
                                            selectionState.a = null;
                                            if (textValue.length() > 0) {
                                                Number offset = editor.d();
                                                if (offset != null) {
                                                    int position = offset.intValue();
                                                    editor.q(position, position);
                                                }
                                            }
                                        } else {
                                            selectionState.a = null;
                                            if (textValue.length() > 0) {
                                                Number offset = editor.e();
                                                if (offset != null) {
                                                    int position = offset.intValue();
                                                    editor.q(position, position);
                                                }
                                            }
                                        }
                                    }
                                    editor.p();
                                    break;
                                }
                            case 37:
                                editor.j();
                                editor.p();
                                break;
                            case 38:
                                editor.l();
                                editor.p();
                                break;
                            case 39:
                                editor.o();
                                editor.p();
                                break;
                            case 40:
                                editor.n();
                                editor.p();
                                break;
                            case 41:
                                editor.e.a = null;
                                if (editor.g.b.length() > 0) {
                                    if (editor.f()) {
                                        editor.o();
                                    } else {
                                        editor.n();
                                    }
                                }
                                editor.p();
                                break;
                            case 42:
                                editor.e.a = null;
                                if (editor.g.b.length() > 0) {
                                    if (editor.f()) {
                                        editor.n();
                                    } else {
                                        editor.o();
                                    }
                                }
                                editor.p();
                                break;
                            // Ordinal 43 collapses the caret onto the lower 32 bits of the packed
                            // range f. For example, a packed value whose lower half is 9 puts the
                            // caret at 9. It is skipped for empty text.
                            case 43:
                                editor.e.a = null;
                                if (editor.g.b.length() > 0) {
                                    long currentSelection = editor.f;
                                    int rangeConstant = g3.m0_2.c;
                                    int end = (int) (currentSelection & 0xffffffffL);
                                    editor.q(end, end);
                                }
                                break;
                            // Ordinal 44: when keyInput.e is false, a newline command is sent.
                            // Otherwise the action keyInput.l goes to b.r.b of the field state,
                            // and its result is stored in consumed.
                            case 44:
                                {
                                    if (!keyInput.e) {
                                        keyInput.a(f9.n_2.O(new l3.a_2("\n", 1)));
                                        break;
                                    }
                                    l0.v_2 fieldState = keyInput.a.x;
                                    int action = keyInput.l;
                                    consumed.a = fieldState.b.r.b(action);
                                    break;
                                }
                            // Ordinal 45: when keyInput.e is false, a tab command is sent.
                            // Otherwise consumed is set to false and nothing else happens.
                            case 45:
                                if (!keyInput.e) {
                                    keyInput.a(f9.n_2.O(new l3.a_2("\t", 1)));
                                    break;
                                }
                                consumed.a = false;
                                break;
                            // Ordinal 46: first records the editor's current value through
                            // undoManager.a, then tries to step back one snapshot. The history is
                            // a chain of c_2 nodes in which b links to the next node and c holds a
                            // snapshot.
                            case 46:
                                {
                                    l0.r1_2 undoManager = keyInput.h;
                                    if (undoManager != null) {
                                        undoManager.a(l3.x_2.a(editor.h, editor.g, editor.f, 4));
                                    }
                                    l0.r1_2 history = keyInput.h;
                                    if (history != null) {
                                        io.sentry.internal.debugmeta.c_2 undoTop = history.a;
                                        io.sentry.internal.debugmeta.c_2 previous;
                                        l3.x_2 restored;
                                        // A step back happens only when the top node has a next
                                        // node, so the last node always stays as a value to
                                        // restore. The popped snapshot goes onto the redo chain,
                                        // the count c drops by its text length (for example 12
                                        // minus 5 gives 7), and the previous snapshot is sent to
                                        // keyInput.k.
                                        if (undoTop != null && (previous = (io.sentry.internal.debugmeta.c_2) undoTop.b) != null) {
                                            history.a = previous;
                                            history.c -= ((l3.x_2) undoTop.c).a.b.length();
                                            l3.x_2 snapshot = (l3.x_2) undoTop.c;
                                            io.sentry.internal.debugmeta.c_2 redoTop = history.b;
                                            history.b = new io.sentry.internal.debugmeta.c_2(9, redoTop, snapshot);
                                            restored = (l3.x_2) previous.c;
                                        } else {
                                            restored = null;
                                        }
                                        if (restored != null) {
                                            keyInput.k.g(restored);
                                        }
                                    }
                                    break;
                                }
                            // Ordinal 47: moves the redo top back onto the undo chain, adds its
                            // text length to c (for example 7 plus 5 gives 12) and sends that
                            // snapshot to keyInput.k. Nothing happens when there is no history or
                            // the redo chain b is empty.
                            case 47:
                                {
                                    l0.r1_2 history = keyInput.h;
                                    if (history != null) {
                                        io.sentry.internal.debugmeta.c_2 redoTop = history.b;
                                        l3.x_2 restored;
                                        if (redoTop != null) {
                                            history.b = (io.sentry.internal.debugmeta.c_2) redoTop.b;
                                            l3.x_2 snapshot = (l3.x_2) redoTop.c;
                                            io.sentry.internal.debugmeta.c_2 undoTop = history.a;
                                            history.a = new io.sentry.internal.debugmeta.c_2(9, undoTop, snapshot);
                                            int storedLength = history.c;
                                            history.c = snapshot.a.b.length() + storedLength;
                                            restored = (l3.x_2) redoTop.c;
                                        } else {
                                            restored = null;
                                        }
                                        if (restored != null) {
                                            keyInput.k.g(restored);
                                        }
                                    }
                                    break;
                                }
                            default:
                                // Any ordinal above 48 throws b3.e_2.
                                throw new b3.e_2();
                        }
                        return unit;
                    }
                case 16:
                    {
                        // Kind 16: finds the chosen dimension in the list in first. When found, it
                        // builds a LaunchedTask from the state in third and that index and hands
                        // it to li.c0_2.z with the scope in second. A dimension missing from the
                        // list gives index -1 and does nothing, and with duplicates the first
                        // position wins.
                        List dimensions = (List) first;
                        li.a0_2 scope = (li.a0_2) second;
                        h0.b_2 pagerState = (h0.b_2) third;
                        RankingDimension dimension = (RankingDimension) value;
                        jf.k.f(dimension, "dimension");
                        int indexOf = dimensions.indexOf(dimension);
                        if (indexOf >= 0) {
                            li.c0_2.z(scope, null, null, new LaunchedTask(pagerState, indexOf, null, 6), 3);
                        }
                        return unit;
                    }
                case 17:
                    {
                        // Kind 17: LazyColumn registration that passes the selected
                        // RankingDimension from second and the callback from third to each item.
                        List items = (List) first;
                        RankingDimension selected = (RankingDimension) second;
                        hf.k callback = (hf.k) third;
                        e0.k column = (e0.k) value;
                        jf.k.f(column, "$this$LazyColumn");
                        ComicUiLambda keyLambda = new ComicUiLambda(13);
                        int size = items.size();
                        CallbackFunction keyAt = new CallbackFunction(23, keyLambda, items);
                        ListIndexFunction contentTypeAt = new ListIndexFunction(items, 24);
                        ListItemLambda itemContent = new ListItemLambda(items, selected, callback, 10);
                        column.r(size, keyAt, contentTypeAt, new p1.c_2(itemContent, 2039820996, true));
                        return unit;
                    }
                case 18:
                    {
                        // Kind 18: forwards each image load state to the matching optional
                        // callback: Loading to first, Success to second and Error to third. An
                        // o6.c_2 state is accepted without any call, and any other state type
                        // throws b3.e_2.
                        hf.k onLoading = (hf.k) first;
                        hf.k onSuccess = (hf.k) second;
                        hf.k onError = (hf.k) third;
                        o6.d_2 state = (o6.d_2) value;
                        jf.k.f(state, "state");
                        if (state instanceof coil.compose.AsyncImagePainter.State.Loading) {
                            // Every callback may be null, and a null one means that state is
                            // ignored.
                            if (onLoading != null) {
                                onLoading.g(state);
                            }
                        } else if (state instanceof coil.compose.AsyncImagePainter.State.Success) {
                            if (onSuccess != null) {
                                onSuccess.g(state);
                            }
                        } else if (state instanceof coil.compose.AsyncImagePainter.State.Error) {
                            if (onError != null) {
                                onError.g(state);
                            }
                        } else if (!(state instanceof o6.c_2)) {
                            throw new b3.e_2();
                        }
                        return unit;
                    }
                case 19:
                    {
                        // Kind 19: returns a state that may have been replaced. Loading gets the
                        // painter from first when it is set. Error gets the painter from second
                        // when errorState.a.c is a y6.l_2 and the painter from third otherwise.
                        // Any other state is returned as given.
                        h2.a_2 placeholder = (h2.a_2) first;
                        h2.a_2 fallback = (h2.a_2) second;
                        h2.a_2 errorPainter = (h2.a_2) third;
                        o6.d_2 state = (o6.d_2) value;
                        if (state instanceof coil.compose.AsyncImagePainter.State.Loading) {
                            if (placeholder != null) {
                                state = new coil.compose.AsyncImagePainter.State.Loading(placeholder);
                            } else {
                                state = (coil.compose.AsyncImagePainter.State.Loading) state;
                            }
                        } else if (state instanceof coil.compose.AsyncImagePainter.State.Error) {
                            coil.compose.AsyncImagePainter.State.Error errorState = (coil.compose.AsyncImagePainter.State.Error) state;
                            state = errorState;
                            // For example, an error whose a.c is a y6.l_2 and whose second painter
                            // is null keeps its original state, even when a third painter was
                            // supplied.
                            if (errorState.a.c instanceof y6.l_2) {
                                if (fallback != null) {
                                    state = coil.compose.AsyncImagePainter.State.Error.b(errorState, fallback);
                                }
                            } else if (errorPainter != null) {
                                state = coil.compose.AsyncImagePainter.State.Error.b(errorState, errorPainter);
                            }
                        }
                        return state;
                    }
                case 20:
                    {
                        // Kind 20: LazyColumn registration with key, content type and content
                        // objects. The content captures the callback from third and the state from
                        // first.
                        List items = (List) second;
                        hf.k callback = (hf.k) third;
                        h1.y0 state = (h1.y0) first;
                        e0.k column = (e0.k) value;
                        jf.k.f(column, "$this$LazyColumn");
                        ConfigBlock keyLambda = new ConfigBlock(8);
                        int size = items.size();
                        CallbackFunction keyAt = new CallbackFunction(25, keyLambda, items);
                        ListIndexFunction contentTypeAt = new ListIndexFunction(items, 25);
                        ListItemLambda itemContent = new ListItemLambda(items, callback, state, 11);
                        column.r(size, keyAt, contentTypeAt, new p1.c_2(itemContent, 802480018, true));
                        return unit;
                    }
                case 21:
                    {
                        // Kind 21: LazyColumn registration with no key function, which passes the
                        // selected id from second and the callback from third to each item.
                        List items = (List) first;
                        Long selectedId = (Long) second;
                        hf.k callback = (hf.k) third;
                        e0.k column = (e0.k) value;
                        jf.k.f(column, "$this$LazyColumn");
                        int size = items.size();
                        ListIndexFunction contentTypeAt = new ListIndexFunction(items, 27);
                        ListItemLambda itemContent = new ListItemLambda(items, selectedId, callback, 12);
                        column.r(size, null, contentTypeAt, new p1.c_2(itemContent, 2039820996, true));
                        return unit;
                    }
                case 22:
                    {
                        // Kind 22: adds menu entries to the scope given as argument, one per
                        // component of menuItems.a, in list order. o0.d_2 entries click through
                        // menuState. o0.h_2 entries are added only when a Context was captured.
                        // o0.f_2 adds x.b_2.b to the scope's list, and other component types are
                        // skipped.
                        o0.c_2 menuItems = (o0.c_2) first;
                        Context context = (Context) second;
                        o0.g_2 menuState = (o0.g_2) third;
                        x.d_2 menuScope = (x.d_2) value;
                        Object components = menuItems.a;
                        // components is used as a Collection for its size and as a List for get,
                        // so it has to be a List. The loop reads the size once, before the first
                        // entry is added.
                        int size = ((Collection) components).size();
                        for (int index = 0; index < size; index++) {
                            o0.b_2 component = (o0.b_2) ((List) components).get(index);
                            if (component instanceof o0.d_2) {
                                o0.d_2 item = (o0.d_2) component;
                                MenuLabelLambda label = new MenuLabelLambda(22, item);
                                p1.c_2 icon;
                                // An item whose c is 0 is added with no icon.
                                if (item.c == 0) {
                                    icon = null;
                                } else {
                                    q0.l_2 iconContent = new q0.l_2(0, item);
                                    icon = new p1.c_2(iconContent, -1930700965, true);
                                }
                                x.d_2.b(menuScope, label, icon, new ClickLambda(13, item, menuState), 6);
                            } else if (component instanceof o0.h_2) {
                                o0.h_2 textItem = (o0.h_2) component;
                                if (context != null) {
                                    int actionIndex = textItem.c;
                                    TextClassification classification = textItem.b;
                                    // A negative index means the classification itself becomes the
                                    // entry, with its own icon when getIcon() returns one and a
                                    // click that also captures the context. A non-negative index
                                    // picks that RemoteAction from getActions(), and an index past
                                    // the end throws from get.
                                    if (actionIndex < 0) {
                                        MenuLabelLambda label = new MenuLabelLambda(23, classification);
                                        Drawable drawable = classification.getIcon();
                                        p1.c_2 icon;
                                        if (drawable != null) {
                                            q0.l_2 iconContent = new q0.l_2(1, drawable);
                                            icon = new p1.c_2(iconContent, -1123224187, true);
                                        } else {
                                            icon = null;
                                        }
                                        x.d_2.b(menuScope, label, icon, new ClickLambda(14, context, classification), 6);
                                    } else {
                                        RemoteAction action = (RemoteAction) classification.getActions().get(actionIndex);
                                        int isFirst = actionIndex == 0 ? 1 : 0;
                                        MenuLabelLambda label = new MenuLabelLambda(24, action);
                                        p1.c_2 icon;
                                        // The action at index 0 always gets an icon, while later
                                        // actions get one only when shouldShowIcon() is true. For
                                        // example, index 2 with shouldShowIcon false is shown with
                                        // no icon.
                                        if (isFirst == 0 && !action.shouldShowIcon()) {
                                            icon = null;
                                        } else {
                                            q0.l_2 iconContent = new q0.l_2(2, action);
                                            icon = new p1.c_2(iconContent, -1261173016, true);
                                        }
                                        x.d_2.b(menuScope, label, icon, new ActionClickLambda(8, action), 6);
                                    }
                                }
                            } else if (component instanceof o0.f_2) {
                                menuScope.a.add(x.b_2.b);
                            }
                        }
                        return unit;
                    }
                // Kinds 23 to 28 are handled in the private helpers, each of which receives the
                // argument directly.
                case 23:
                    return animateUnlessAccepted(value);
                case 24:
                    return registerSaveableEntry(value);
                case 25:
                    return queryBookshelfCache(value);
                case 26:
                    return observeStartEffect(value);
                case 27:
                    return observeResumeEffect(value);
                case 28:
                    return buildRowItems(value);
                default:
                    {
                        // Every kind outside 0 to 28 runs this branch. The change's position goes
                        // to selectionManager.h only when three conditions hold: the field
                        // selection's k() is true, the text from n() is not empty, and its state d
                        // returns a layout from d(). Only then are change.a() called and consumed
                        // set to true. Otherwise the change and the flag stay as they were.
                        eh.b_2 selectionManager = (eh.b_2) first;
                        Object adjustment = second;
                        jf.q_2 consumed = (jf.q_2) third;
                        p2.v_2 change = (p2.v_2) value;
                        long position = change.c;
                        w0.o0_2 fieldSelection = (w0.o0_2) selectionManager.d;
                        if (fieldSelection.k() && fieldSelection.n().a.b.length() != 0) {
                            l0.q0_2 legacyState = fieldSelection.d;
                            if (legacyState != null && legacyState.d() != null) {
                                selectionManager.h(fieldSelection.n(), position, false, adjustment);
                                handled = 1;
                            }
                        }
                        if (handled != 0) {
                            change.a();
                            consumed.a = true;
                        }
                        return unit;
                    }
            }
        } catch (Throwable thrown) {
            // Rethrows without wrapping, so callers see the branch's own exception type, checked
            // ones included.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Shortcut that creates kind 8. Its parameters come in the order first, third, second, not in
     * field order.
     */
    public ActionLambda(h1.y0 first, hf.o_2 third, h1.y0 second) {
        kind = 8;
        this.first = first;
        this.third = third;
        this.second = second;
    }

    /**
     * Shortcut that creates kind 11. Its parameters come in the order third, first, second.
     */
    public ActionLambda(hf.k third, h1.y0 first, h1.y0 second) {
        kind = 11;
        this.third = third;
        this.first = first;
        this.second = second;
    }

    /**
     * General constructor with kind as the last parameter, unlike the constructor that takes kind
     * first and requires an h1.y0.
     */
    public ActionLambda(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Throws the given Throwable as it is. The unchecked cast to T lets checked exceptions pass
     * through methods that do not declare them. The RuntimeException return type allows call sites
     * to write throw sneakyThrow(e), so those statements read as ending the method.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
