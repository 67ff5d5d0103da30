/*
 * Holds a zero-argument callback that passes its captured Chapters value to the captured hf.k
 * through g and returns re.b0_2.a; both kind branches do the same, so kind has no effect on the
 * result.
 */
package app.comic.detail;

import com.obnetor.xfmanga.data.model.Chapters;

public final class ChapterClickAction implements hf.Function0 {
    public final int kind;
    public final hf.k onClick;
    public final Chapters chapter;

    public ChapterClickAction(hf.k onClick, Chapters chapter, int kind) {
        this.kind = kind;
        this.onClick = onClick;
        this.chapter = chapter;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.onClick.g(this.chapter);
                return re.b0_2.a;
            default:
                this.onClick.g(this.chapter);
                return re.b0_2.a;
        }
    }
}
