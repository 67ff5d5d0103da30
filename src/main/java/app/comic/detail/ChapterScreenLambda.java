/*
 * Holds a two-argument function object that stores every argument of ChapterListKt.ActionButtons
 * except the changed value. When n is called with an h1.r_2, it calls ActionButtons again with the
 * stored values, that h1.r_2 and h1.s_2.K(1), and returns re.b0_2.a. The second argument of n is
 * read as a Number and discarded.
 */
package app.comic.detail;

import app.init.ComicEngagementState;

import app.repository.ReadingProgress;

public final class ChapterScreenLambda implements hf.Function2 {
    public final boolean loading;
    public final ComicEngagementState settings;
    public final boolean enabled;
    public final ReadingProgress task;
    public final boolean visible;
    public final ChapterListKt panel;
    public final hf.a_2 onPlay;
    public final hf.a_2 onPause;
    public final hf.a_2 onStop;
    public final hf.a_2 onDone;
    public final v1.r_2 modifier;

    /**
     * changed is not kept; n passes the fixed 1 through h1.s_2.K in its place.
     */
    public ChapterScreenLambda(boolean loading, ComicEngagementState settings, boolean enabled, ReadingProgress task, boolean visible, ChapterListKt panel, hf.a_2 onPlay, hf.a_2 onPause, hf.a_2 onStop, hf.a_2 onDone, v1.r_2 modifier, int changed) {
        this.loading = loading;
        this.settings = settings;
        this.enabled = enabled;
        this.task = task;
        this.visible = visible;
        this.panel = panel;
        this.onPlay = onPlay;
        this.onPause = onPause;
        this.onStop = onStop;
        this.onDone = onDone;
        this.modifier = modifier;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        h1.r_2 composer = (h1.r_2) obj;
        ((Number) obj2).intValue();
        int updatedChanged = h1.s_2.K(1);
        ChapterListKt.ActionButtons(this.loading, this.settings, this.enabled, this.task, this.visible, this.panel, this.onPlay, this.onPause, this.onStop, this.onDone, this.modifier, composer, updatedChanged);
        return re.b0_2.a;
    }
}
