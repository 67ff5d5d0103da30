/*
 * Calls one of four composables chosen by kind, giving each the stored callback, the composer and
 * s_2.K(flags | 1): kind 0 RatingComponentsKt.RatingTitle, 1 ComicComposables.showNotFound, 2
 * NoticeScreens.loadingContent, any other c2_2.i. Every branch returns Unit.
 */
package app.rating;

import app.ui.notice.NoticeScreens;

import h1.Composer;
import h1.s_2;

import hf.Function0;
import hf.Function2;

import re.Unit;

import sf.c2_2;

import ui.comic.ComicComposables;

public final class ListItemContent implements Function2 {
    public final /* synthetic */ int kind;
    public final /* synthetic */ Function0 callback;
    public final /* synthetic */ int flags;

    public ListItemContent(int flags, int kind, Function0 callback) {
        this.kind = kind;
        this.callback = callback;
        this.flags = flags;
    }

    @Override // hf.Function2
    public final Object invoke(Object obj, Object changedArg) {
        Composer composer = (Composer) obj;
        Integer num = (Integer) changedArg;
        switch (this.kind) {
            case 0:
                // Each branch unboxes or dereferences the Integer argument, so a null argument
                // throws a NullPointerException before any composable runs.
                num.intValue();
                // flags is ORed with 1 in every branch before K, so bit 0 is always set in the
                // value K receives.
                int titleFlags = s_2.K(this.flags | 1);
                RatingComponentsKt.RatingTitle(this.callback, composer, titleFlags);
                return Unit.a;
            case 1:
                num.getClass();
                int notFoundFlags = s_2.K(this.flags | 1);
                ComicComposables.showNotFound(this.callback, composer, notFoundFlags);
                return Unit.a;
            case 2:
                num.intValue();
                int loadingFlags = s_2.K(this.flags | 1);
                NoticeScreens.loadingContent(this.callback, composer, loadingFlags);
                return Unit.a;
            default:
                num.intValue();
                int contentFlags = s_2.K(this.flags | 1);
                c2_2.i(this.callback, composer, contentFlags);
                return Unit.a;
        }
    }
}
