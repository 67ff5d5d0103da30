/*
 * A UiState case carrying one ComicDetail: equals returns jf.k.a's result on the two comics, while
 * hashCode and toString come from the comic alone.
 */
package app.feedback;

import com.obnetor.xfmanga.data.model.ComicDetail;

public final class ComicExists extends UiState {
    public final ComicDetail comic;

    public ComicExists(ComicDetail comicDetail) {
        this.comic = comicDetail;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ComicExists)) {
            return false;
        }
        return jf.k.a(this.comic, ((ComicExists) obj).comic);
    }

    @Override
    public final int hashCode() {
        return this.comic.hashCode();
    }

    @Override
    public final String toString() {
        return "ComicExists(comic=" + this.comic + ")";
    }
}
