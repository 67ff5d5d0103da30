/*
 * Draws one popular-ranking row for the home list: index 0 gives the monthly list, 1 the daily
 * list and any other the weekly list, each with its own HomeScreenKt section. The Function1
 * onMoreClick is wrapped in a ScreenCallback, which the section receives as a Function0. A
 * different code is used per period: 11 monthly, 9 daily, 10 weekly. The wrapper is kept through
 * composer.n0 and rebuilt only when onMoreClick is reported changed or the read value is
 * ComposerCompanion.a.
 */
package home;

import app.ui.ScreenCallback;

import com.obnetor.xfmanga.data.model.HomeFeedData;

import app.lambdas.StickyHeaderScope;

import h1.Composer;
import h1.ComposerCompanion;

import jf.Intrinsics;

import java.util.List;

import re.Unit;

import app.home.compose.HomeScreenKt;

public final class PopularListItem implements hf.Function3 {
    public final HomeFeedData feed;
    public final hf.Function1 onItemClick;
    public final hf.Function1 onMoreClick;
    public final int index;

    public PopularListItem(HomeFeedData homeFeedData, hf.Function1 function1, hf.Function1 function12, int i3) {
        this.index = i3;
        this.feed = homeFeedData;
        this.onItemClick = function1;
        this.onMoreClick = function12;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int iIntValue;
        boolean zF;
        Object objQ;
        int i3 = this.index;
        StickyHeaderScope stickyHeaderScope = (StickyHeaderScope) obj;
        Composer composer = (Composer) obj2;
        iIntValue = ((Integer) obj3).intValue();
        // HomeLazyColumn creates indices 1, 2 and 0, in that order, for the daily, weekly and
        // monthly keys.
        switch (i3) {
            case 0:
                Intrinsics.f(stickyHeaderScope, "$this$item");
                // The same mask test as the other rows: flags 16 fail and skip to composer.W,
                // while 0 or 17 pass.
                if (composer.T(iIntValue & 1, (iIntValue & 17) != 16)) {
                    List monthly = this.feed.popular.monthly;
                    hf.Function1 function12 = this.onMoreClick;
                    zF = composer.f(function12);
                    objQ = composer.Q();
                    if (zF || objQ == ComposerCompanion.a) {
                        // Code 11 goes with the monthly section; swapping these codes between
                        // cases would hand a section the wrapper built for another period.
                        objQ = new ScreenCallback(11, function12);
                        composer.n0(objQ);
                    }
                    HomeScreenKt.MonthlyHotSection(monthly, this.onItemClick, (hf.Function0) objQ, null, composer, 0);
                } else {
                    composer.W();
                }
                return Unit.a;
            case 1:
                Intrinsics.f(stickyHeaderScope, "$this$item");
                if (composer.T(iIntValue & 1, (iIntValue & 17) != 16)) {
                    List daily = this.feed.popular.daily;
                    hf.Function1 function14 = this.onMoreClick;
                    zF = composer.f(function14);
                    objQ = composer.Q();
                    if (zF || objQ == ComposerCompanion.a) {
                        objQ = new ScreenCallback(9, function14);
                        composer.n0(objQ);
                    }
                    HomeScreenKt.TodayHotSection(daily, this.onItemClick, (hf.Function0) objQ, null, composer, 0);
                } else {
                    composer.W();
                }
                return Unit.a;
            // Index 2 lands here, as would any value other than 0 or 1.
            default:
                Intrinsics.f(stickyHeaderScope, "$this$item");
                if (composer.T(iIntValue & 1, (iIntValue & 17) != 16)) {
                    List weekly = this.feed.popular.weekly;
                    hf.Function1 function16 = this.onMoreClick;
                    zF = composer.f(function16);
                    objQ = composer.Q();
                    if (zF || objQ == ComposerCompanion.a) {
                        objQ = new ScreenCallback(10, function16);
                        composer.n0(objQ);
                    }
                    HomeScreenKt.WeeklyHotSection(weekly, this.onItemClick, (hf.Function0) objQ, null, composer, 0);
                } else {
                    composer.W();
                }
                return Unit.a;
        }
    }
}
