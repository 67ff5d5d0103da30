/*
 * Forwards its captured size, chapter supplier, delete and select callbacks and the
 * DownloadStatusViewModel to RatingScreensKt.RatingScreen together with the composer it receives,
 * then returns Unit.
 */
package app.rating;

import h1.Composer;
import h1.s_2;

import hf.Function0;
import hf.Function1;
import hf.Function2;

import re.Unit;

public final class ChapterListContent implements Function2 {
    public final /* synthetic */ long sizeBytes;
    public final /* synthetic */ Function0 chapters;
    public final /* synthetic */ Function1 onDelete;
    public final /* synthetic */ Function0 onSelect;
    /**
     * Passed to RatingScreen as its fifth argument, right before the composer.
     */
    public final /* synthetic */ DownloadStatusViewModel callbacks;

    public ChapterListContent(long sizeBytes, Function0 chapters, Function1 onDelete, Function0 onSelect, DownloadStatusViewModel callbacks, int flags) {
        this.sizeBytes = sizeBytes;
        this.chapters = chapters;
        this.onDelete = onDelete;
        this.onSelect = onSelect;
        this.callbacks = callbacks;
    }

    @Override // hf.Function2
    public final Object invoke(Object obj, Object changedArg) {
        Composer composer = (Composer) obj;
        ((Integer) changedArg).getClass();
        // The flags come from the constant 1 through s_2.K, not from the incoming Integer, which
        // is only cast.
        int changed = s_2.K(1);
        RatingScreensKt.RatingScreen(this.sizeBytes, this.chapters, this.onDelete, this.onSelect, this.callbacks, composer, changed);
        return Unit.a;
    }
}
