/*
 * Captures every input of the comic detail pane at construction. Each time it is invoked with a
 * composer, it renders ComicScreensKt.DetailPane from those stored values, so one instance always
 * draws the same comic with the same callbacks.
 */
package app.auth2;

import app.comic.ui.ComicScreensKt;

import h1.Composer;

import hf.Function0;
import hf.Function1;
import hf.Function2;
import hf.Function4;

import re.Unit;

import v1.r_2;

public final class ReviewComposer implements Function2 {

    /**
     * The fields are final, so a changed rating or count needs a new instance rather than a
     * mutation.
     */
    public final long comicId;
    public final boolean expanded;
    public final float rating;
    public final int count;
    public final Function0 onComments;
    public final Function0 onRatings;
    public final Function1 onNavigate;
    public final Function4 route;
    public final Function0 onBack;
    public final Function1 onSelect;
    public final r_2 modifier;

    public ReviewComposer(
            long comicId,
            boolean expanded,
            float rating,
            int count,
            Function0 onComments,
            Function0 onRatings,
            Function1 onNavigate,
            Function4 route,
            Function0 onBack,
            Function1 onSelect,
            r_2 modifier,
            int flags) {
        this.comicId = comicId;
        this.expanded = expanded;
        this.rating = rating;
        this.count = count;
        this.onComments = onComments;
        this.onRatings = onRatings;
        this.onNavigate = onNavigate;
        this.route = route;
        this.onBack = onBack;
        this.onSelect = onSelect;
        this.modifier = modifier;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // The changed argument is ignored; the pane always gets the value h1.s_2.K returns for 1,
        // whatever the caller passed.
        int changedFlags = h1.s_2.K(1);

        // Arguments go in constructor order, with the composer and the flag value appended last.
        ComicScreensKt.DetailPane(
                comicId,
                expanded,
                rating,
                count,
                onComments,
                onRatings,
                onNavigate,
                route,
                onBack,
                onSelect,
                modifier,
                composer,
                changedFlags
        );

        return Unit.a;
    }
}
