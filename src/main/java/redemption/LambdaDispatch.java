/*
 * Runs one of 28 two-argument bodies chosen by kind: cases 0 to 26, plus a default for every other
 * value. The bodies are composable callbacks that take a composer and an Integer of flags, key
 * selectors that take an index and an item, a descending SortKey comparator, folds over coroutine
 * context elements, serializer lookups for a class with type arguments, a table-to-map state
 * writer and a chapter list saver. Each body casts p1 and p2 to the types it needs, so a kind that
 * does not match its arguments throws ClassCastException.
 */
package redemption;

import app.work.a0_2;

import app.checkout.ui.MembershipKt;
import app.auth2.ChapterListState;
import app.profile.ProfileScreens;
import app.theme.AppColors;
import app.theme.ContentThemeProvider;
import app.ui.common2.AppHelpers;
import app.ui.notice.NoticeScreens;

import c2.w_2;

import com.obnetor.xfmanga.data.model.ForYouComicItem;
import com.obnetor.xfmanga.data.model.HomeFeedComicItem;

import app.coroutines.c1;
import app.coroutines.v4_2;

import gj.y_2;

import h1.r_2;
import h1.s_2;

import hf.Function2;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import jf.Intrinsics;

import kotlinx.serialization.KSerializer;

import r.g0_2;

import s1.SaverScope;

import sorting.SortKey;

import app.favorites.ShelfTab;

import re.Unit;

import sf.c2_2;
import sf.h2_2;

import v1.o_2;

import app.ui.modifier.p1_2;

import we.CoroutineContext;
import we.CombinedContext;
import we.Element;
import we.EmptyCoroutineContext;

import app.subscription.p_2;

import ui.comic.ComicComposables;

public final class LambdaDispatch implements Function2 {
    /**
     * Fixed at construction. Any value outside 0 to 26, negatives included, runs the default body.
     */
    public final int kind;

    public LambdaDispatch(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0:
                r_2 composer = (r_2) p1;
                ((Integer) p2).getClass();
                AppHelpers.ExchangeRecordsEmpty(s_2.K(1), composer);
                return Unit.a;
            case 1:
                ShelfTab shelfTab = (ShelfTab) p1;
                Intrinsics.f(shelfTab, "<this>");
                return Unit.a;
            case 2:
                // Puts the map from registry.c() for every occupied slot of holder.b into holder.a
                // under that slot's key, and removes the key when that map is empty. It then
                // returns holder.a, or null if holder.a ended up empty.
                s1.c_2 holder = (s1.c_2) p2;
                Map map = holder.a;
                g0_2 registries = holder.b;
                Object[] keys = registries.b;
                Object[] values = registries.c;
                long[] metadata = registries.a;
                // Index of the last metadata word. It is below 0 when there are fewer than two
                // words, and then the scan is skipped.
                int length = metadata.length - 2;
                if (length >= 0) {
                    int i = 0;
                    while (true) {
                        long j = metadata[i];
                        // Each long carries one byte per slot for eight slots. This test skips a
                        // group whose bytes all have the high bit set and bit 0 clear, which means
                        // the group has no occupied slot.
                        if ((((~j) << 7) & j & (-9187201950435737472L)) != -9187201950435737472L) {
                            // 8 before the last group and 7 for the last one, because ~(i -
                            // length) is negative only when i equals length. With metadata.length
                            // 3, length is 1, so group 0 scans 8 slots, group 1 scans 7, and then
                            // the loop stops.
                            int slots = 8 - ((~(i - length)) >>> 31);
                            for (int slot = 0; slot < slots; slot++) {
                                // A byte below 128 marks an occupied slot. Its entry is at (i <<
                                // 3) + slot; for example, group 1, slot 2 is index 10.
                                if ((j & 255) < 128) {
                                    int index = (i << 3) + slot;
                                    Object key = keys[index];
                                    s1.d_2 registry = (s1.d_2) values[index];
                                    Map saved = registry.c();
                                    // Removing the key instead of storing an empty map leaves no
                                    // stale entry for a registry with nothing to save.
                                    if (saved.isEmpty()) {
                                        map.remove(key);
                                    } else {
                                        map.put(key, saved);
                                    }
                                }
                                j >>= 8;
                            }
                            if (slots != 8) {
                                break;
                            }
                        }
                        if (i == length) {
                            break;
                        }
                        i++;
                    }
                }
                return map.isEmpty() ? null : map;
            case 3:
                // Returns the second argument unchanged and ignores the first.
                return p2;
            case 4:
                r_2 composer2 = (r_2) p1;
                // T gets bit 0 of the flags and whether bits 0 and 1 differ from 2: flags 2 give 0
                // and false, and flags 3 give 1 and true. When T returns false, W runs in place of
                // the content. Cases 14, 15 and 23 use the same test.
                if (composer2.T(((Integer) p2).intValue() & 1, (((Integer) p2).intValue() & 3) != 2)) {
                    i2.f_2 refreshIcon = lf.b_2.q();
                    // The tint is textSecondary of the AppColors read through
                    // ContentThemeProvider.LocalContentColor.
                    long tint = ((AppColors) composer2.j(ContentThemeProvider.LocalContentColor)).textSecondary;
                    c1.b(refreshIcon, "换一批", androidx.compose.foundation.layout.b_2.l(o_2.a, 18), tint, composer2, 432, 0);
                } else {
                    composer2.W();
                }
                return Unit.a;
            case 5:
                r_2 composer3 = (r_2) p1;
                ((Integer) p2).getClass();
                ComicComposables.showEmptyRecommendations(s_2.K(1), composer3);
                return Unit.a;
            case 6:
                r_2 composer4 = (r_2) p1;
                ((Integer) p2).getClass();
                ComicComposables.showLoading(s_2.K(1), composer4);
                return Unit.a;
            case 7:
                SortKey sortKey = (SortKey) p1;
                SortKey sortKey2 = (SortKey) p2;
                // Sorts by descending order. For orders 1 and 3 the result is (1 - 3) * -1 = 2, so
                // the key with order 1 sorts after the one with order 3.
                return Integer.valueOf((sortKey.order - sortKey2.order) * -1);
            case 8:
                ((Integer) p1).intValue();
                ForYouComicItem item = (ForYouComicItem) p2;
                Intrinsics.f(item, "item");
                return item.comicId;
            case 9:
                ((Integer) p1).intValue();
                HomeFeedComicItem comic = (HomeFeedComicItem) p2;
                Intrinsics.f(comic, "comic");
                return comic.documentId;
            case 10:
                ((Integer) p1).intValue();
                HomeFeedComicItem comic2 = (HomeFeedComicItem) p2;
                Intrinsics.f(comic2, "comic");
                return comic2.documentId;
            case 11:
                ((Integer) p1).intValue();
                HomeFeedComicItem comic3 = (HomeFeedComicItem) p2;
                Intrinsics.f(comic3, "comic");
                return comic3.documentId;
            case 12:
                ((Integer) p1).intValue();
                HomeFeedComicItem comic4 = (HomeFeedComicItem) p2;
                Intrinsics.f(comic4, "comic");
                return comic4.documentId;
            case 13:
                ((Integer) p1).intValue();
                HomeFeedComicItem comic5 = (HomeFeedComicItem) p2;
                Intrinsics.f(comic5, "comic");
                return comic5.documentId;
            case 14:
                r_2 composer5 = (r_2) p1;
                if (composer5.T(((Integer) p2).intValue() & 1, (((Integer) p2).intValue() & 3) != 2)) {
                    v4_2.a("Debug Navigation", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer5, 6, 0, 131070);
                } else {
                    composer5.W();
                }
                return Unit.a;
            case 15:
                r_2 composer6 = (r_2) p1;
                if (composer6.T(((Integer) p2).intValue() & 1, (((Integer) p2).intValue() & 3) != 2)) {
                    v4_2.a("e.g. payment/result/debug_success", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer6, 6, 0, 131070);
                } else {
                    composer6.W();
                }
                return Unit.a;
            case 16:
                r_2 composer7 = (r_2) p1;
                ((Integer) p2).getClass();
                ProfileScreens.LoadingBadgesState(s_2.K(1), composer7);
                return Unit.a;
            case 17:
                r_2 composer8 = (r_2) p1;
                ((Integer) p2).getClass();
                ProfileScreens.EmptyBadgesState(s_2.K(1), composer8);
                return Unit.a;
            case 18:
                r_2 composer9 = (r_2) p1;
                ((Integer) p2).getClass();
                NoticeScreens.progressSpinner(s_2.K(1), composer9);
                return Unit.a;
            case 19:
                return ((p1_2) p2).d();
            case 20:
                // Joins elements with ", " starting from an empty acc: folding A and then B gives
                // "A" and then "A, B".
                String acc = (String) p1;
                Element element = (Element) p2;
                Intrinsics.f(acc, "acc");
                Intrinsics.f(element, "element");
                return acc.length() == 0 ? element.toString() : acc + ", " + element;
            case 21:
                CoroutineContext acc2 = (CoroutineContext) p1;
                Element element2 = (Element) p2;
                Intrinsics.f(acc2, "acc");
                Intrinsics.f(element2, "element");
                // left is acc after s0 with element2's key. When left equals
                // EmptyCoroutineContext.a, element2 alone is the result.
                CoroutineContext left = acc2.s0(element2.getKey());
                EmptyCoroutineContext emptyCoroutineContext = EmptyCoroutineContext.a;
                if (left != emptyCoroutineContext) {
                    // When left is not empty, the element F0 returns for we.d_2.a is removed from
                    // left with s0 and placed at the outer level, ahead of element2 and the rest.
                    // When F0 finds no such element, element2 is simply combined with left.
                    kotlin.coroutines.ContinuationInterceptor.Key interceptorKey = we.d_2.a;
                    we.e_2 matchedElement = (we.e_2) left.F0(interceptorKey);
                    if (matchedElement == null) {
                        return new CombinedContext(element2, left);
                    }
                    CoroutineContext left2 = left.s0(interceptorKey);
                    if (left2 == emptyCoroutineContext) {
                        return new CombinedContext(matchedElement, element2);
                    }
                    return new CombinedContext(matchedElement, new CombinedContext(element2, left2));
                }
                return element2;
            case 22:
                return ((p_2) p2).c.getValue();
            case 23:
                r_2 composer10 = (r_2) p1;
                if (composer10.T(((Integer) p2).intValue() & 1, (((Integer) p2).intValue() & 3) != 2)) {
                    c1.b(a0_2.t(), "关闭", null, w_2.c, composer10, 3120, 4);
                } else {
                    composer10.W();
                }
                return Unit.a;
            case 24:
                pf.c_2 clazz = (pf.c_2) p1;
                List types = (List) p2;
                Intrinsics.f(clazz, "clazz");
                Intrinsics.f(types, "types");
                // A serializer is collected for each type argument, and the list is passed to
                // h2_2.Q along with a y_2 over types tagged 4.
                ArrayList collectSerializers = h2_2.V(fj.a_2.a, types, true);
                Intrinsics.c(collectSerializers);
                return h2_2.Q(clazz, collectSerializers, new y_2(types, 4));
            case 25:
                pf.c_2 clazz2 = (pf.c_2) p1;
                List types2 = (List) p2;
                KSerializer kSerializer = null;
                Intrinsics.f(clazz2, "clazz");
                Intrinsics.f(types2, "types");
                ArrayList collectSerializers2 = h2_2.V(fj.a_2.a, types2, true);
                Intrinsics.c(collectSerializers2);
                // Same as case 24, but the tag is 5 and a found serializer is passed through
                // c2_2.z. A null lookup gives null.
                KSerializer lookupSerializer = h2_2.Q(clazz2, collectSerializers2, new y_2(types2, 5));
                if (lookupSerializer != null) {
                    kSerializer = c2_2.z(lookupSerializer);
                }
                return kSerializer;
            case 26:
                SaverScope listSaver = (SaverScope) p1;
                ChapterListState it = (ChapterListState) p2;
                Intrinsics.f(listSaver, "$this$listSaver");
                Intrinsics.f(it, "it");
                // Saves a ChapterListState as its chapter list. The SaverScope is not read.
                return it.getChapters();
            default:
                r_2 composer11 = (r_2) p1;
                ((Integer) p2).getClass();
                MembershipKt.showMemberBenefits(s_2.K(1), composer11);
                return Unit.a;
        }
    }

    /**
     * The first argument is ignored, so this builds the same object as the one-argument
     * constructor.
     */
    public LambdaDispatch(int ignored, int kind) {
        this.kind = kind;
    }
}
