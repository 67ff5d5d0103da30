/*
 * Builds a route from two arguments and navigates to it with no options. Cases 0 and 1 are
 * identical: they read a comic id and a chapter id as Longs and build a reader route through
 * ColumnLayout with initial page 0 and all chapter categories. Any other caseIndex reads a
 * category id and name and opens the category meta list.
 */
package app.navigation;

import android.net.Uri;

import hf.Function2;

import jf.Intrinsics;

import re.Unit;

import t.ColumnLayout;

import z4.NavController;

public final class ReaderRouteFunction implements Function2 {
    public final int caseIndex;
    public final NavController navigator;

    public ReaderRouteFunction(NavController navController, int n) {
        this.caseIndex = n;
        this.navigator = navController;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        switch (this.caseIndex) {
            default: {
                long l = ((Long)object).longValue();
                String string2 = (String)object2;
                Intrinsics.checkNotNullParameter((Object)string2, "categoryName");
                // Only the name is encoded; the numeric id goes in as decimal text, e.g. id 7 and
                // name "A B" give "categoryId=7&categoryName=A%20B".
                NavController.navigate$default((NavController)this.navigator, (String)("detail/meta-list?type=CATEGORY&categoryId=" + l + "&categoryName=" + Uri.encode((String)string2)), null, (int)6);
                return Unit.INSTANCE;
            }
            case 1: {
                long l = ((Long)object).longValue();
                StringBuilder string3 = ColumnLayout.readerPrefix(l, "reader/", "/");
                String readerUrl = ColumnLayout.buildReaderUrl(((Long)object2), "?initialPage=0&chapterCategory=all", string3);
                NavController.navigate$default((NavController)this.navigator, (String)readerUrl, null, (int)6);
                return Unit.INSTANCE;
            }
            case 0:
        }
        long l = ((Long)object).longValue();
        StringBuilder string4 = ColumnLayout.readerPrefix(l, "reader/", "/");
        String readerUrl = ColumnLayout.buildReaderUrl(((Long)object2), "?initialPage=0&chapterCategory=all", string4);
        NavController.navigate$default((NavController)this.navigator, (String)readerUrl, null, (int)6);
        return Unit.INSTANCE;
    }
}
