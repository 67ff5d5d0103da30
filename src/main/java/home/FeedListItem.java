/*
 * Draws one feed section row for the home list: index 0 shows the recent updates and any other
 * index shows the newly added comics, both through HomeScreenKt.RecentUpdatesSection with the same
 * item and more callbacks.
 */
package home;

import com.obnetor.xfmanga.data.model.HomeFeedData;

import app.lambdas.StickyHeaderScope;

import h1.Composer;

import jf.Intrinsics;

import re.Unit;

import app.home.compose.HomeScreenKt;

public final class FeedListItem implements hf.Function3 {
    public final HomeFeedData feed;
    public final hf.Function1 onItemClick;
    public final hf.Function0 onMoreClick;
    public final int index;

    public FeedListItem(HomeFeedData homeFeedData, hf.Function1 function1, hf.Function0 function0, int i3) {
        this.index = i3;
        this.feed = homeFeedData;
        this.onItemClick = function1;
        this.onMoreClick = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        StickyHeaderScope stickyHeaderScope = (StickyHeaderScope) obj;
        Composer composer = (Composer) obj2;
        int iIntValue = ((Integer) obj3).intValue();
        // HomeLazyColumn builds this with index 0 for the "recent" key and index 1 for
        // "newly_added".
        switch (this.index) {
            case 0:
                Intrinsics.f(stickyHeaderScope, "$this$item");
                // Worked mask: a flags value of 16 gives (16 & 17) != 16, which is false, while 0
                // or 17 gives true; on false the section is not drawn and composer.W runs instead.
                if (composer.T(iIntValue & 1, (iIntValue & 17) != 16)) {
                    HomeScreenKt.RecentUpdatesSection(this.feed.recent, this.onItemClick, this.onMoreClick, null, null, composer, 0, 24);
                } else {
                    composer.W();
                }
                return Unit.a;
            default:
                Intrinsics.f(stickyHeaderScope, "$this$item");
                if (composer.T(iIntValue & 1, (iIntValue & 17) != 16)) {
                    // Compared with case 0, this call passes the newlyAdded list, the fixed text
                    // "最新上架" in place of null, and trailing flags 3072 and 16 in place of 0 and
                    // 24.
                    HomeScreenKt.RecentUpdatesSection(this.feed.newlyAdded, this.onItemClick, this.onMoreClick, "最新上架", null, composer, 3072, 16);
                } else {
                    composer.W();
                }
                return Unit.a;
        }
    }
}
