/*
 * Adapts two screens to one two-argument function: the constructor stores two callbacks and a
 * HomeViewModel, and n casts its arguments, picks a screen by kind, and passes the stored values
 * and the composer through.
 */
package app.compose;

import app.comic.ui.ComicScreensKt;
import home.HomeViewModel;
import library.IconLibrary;

import h1.r_2;
import h1.s_2;

import hf.a_2;
import hf.k;
import hf.n_2;

import re.b0_2;

public final class ComposeLambda implements hf.Function2 {
    /**
     * Taken from the last constructor argument; n checks it against 0 to choose a screen.
     */
    public final int kind;
    public final a_2 onConfirm;
    public final k onChange;
    public final HomeViewModel content;

    public ComposeLambda(a_2 function0, k function1, HomeViewModel chapterListViewModel, int i, int i2) {
        this.kind = i2;
        this.onConfirm = function0;
        this.onChange = function1;
        this.content = chapterListViewModel;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        // A ClassCastException follows unless the first argument is an r_2, and the second must be
        // a non-null Integer for the unboxing check that follows.
        r_2 composer = (r_2) obj;
        ((Integer) obj2).getClass();
        // Kind 0 renders IconLibraryScreen. Every other value, not just 1, renders
        // RecentUpdatesScreen.
        switch (this.kind) {
            case 0:
                a_2 onChapterClick = this.onConfirm;
                k onLaunchReader = this.onChange;
                HomeViewModel homeViewModel = this.content;
                int x = s_2.K(1);
                IconLibrary.IconLibraryScreen(onChapterClick, onLaunchReader, homeViewModel, composer, x);
                return b0_2.a;
            default:
                a_2 onGoToLibraryToggle = this.onConfirm;
                k onMangaClick = this.onChange;
                HomeViewModel onSettingsClick = this.content;
                int x2 = s_2.K(1);
                // Unlike the kind 0 branch, the two callbacks pass through functions.Fn.f0 and
                // functions.Fn.f1 before reaching RecentUpdatesScreen, while the view model goes
                // in unchanged.
                ComicScreensKt.RecentUpdatesScreen(functions.Fn.f0(onGoToLibraryToggle), functions.Fn.f1(onMangaClick), onSettingsClick, composer, x2);
                return b0_2.a;
        }
    }
}
