/*
 * Turns a tap on a home-feed comic into a call of the stored one-argument handler with that
 * comic's documentId, returning Unit.INSTANCE. ComicItemLambda builds one for each card, giving it
 * the same classId as its own case, from 0 to 4, and hands it to the card as its click action.
 */
package app.home.compose;

import com.obnetor.xfmanga.data.model.HomeFeedComicItem;
import hf.Function0;
import hf.Function1;
import re.Unit;

public final class ComicClickLambda implements Function0 {
    // Selects which of the merged click bodies runs
    public final int classId;
    public final Function1 $onComicClick;
    public final HomeFeedComicItem $comic;

    @Override // hf.Function0
    public final Object invoke() {
        // Every case, default included, reads $comic.documentId and passes it to $onComicClick, so
        // classId does not change the result.
        switch (this.classId) {
            case 0:
                String latestChapterId = this.$comic.documentId;
                this.$onComicClick.invoke(latestChapterId);
                return Unit.INSTANCE;
            case 1:
                String latestChapterId2 = this.$comic.documentId;
                this.$onComicClick.invoke(latestChapterId2);
                return Unit.INSTANCE;
            case 2:
                String latestChapterId3 = this.$comic.documentId;
                this.$onComicClick.invoke(latestChapterId3);
                return Unit.INSTANCE;
            case 3:
                String latestChapterId4 = this.$comic.documentId;
                this.$onComicClick.invoke(latestChapterId4);
                return Unit.INSTANCE;
            default:
                String latestChapterId5 = this.$comic.documentId;
                this.$onComicClick.invoke(latestChapterId5);
                return Unit.INSTANCE;
        }
    }

    /**
     * The argument order is classId, comic, handler, which differs from the order the fields are
     * declared in.
     */
    public ComicClickLambda(int classId, HomeFeedComicItem comic, Function1 onComicClick) {
        this.classId = classId;
        this.$onComicClick = onComicClick;
        this.$comic = comic;
    }
}
