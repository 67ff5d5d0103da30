// Stand-in for Compose text classes (renamed TextStyle, AnnotatedString, spans). The comic detail files
// also build it with a kind as a one-argument function (invoke named g): 20 a chapter filter's label,
// 23 and 24 the list key of a comic and of a related comic (its id), 25 the comments carousel's
// transition (none: the AnimatedContent stand-in animates nothing).
package g3;

public class y_2 extends ListKeyFunction implements hf.k {
    public final int kind;

    public y_2(int kind) {
        this.kind = kind;
    }

    public y_2() {
        this(0);
    }

    @Override
    public Object g(Object value) {
        switch (kind) {
            case 20:
                return ((app.init.ChapterFilter) value).label;
            case 23:
                return ((com.obnetor.xfmanga.data.model.ComicDetail) value).id;
            case 24:
                return ((com.obnetor.xfmanga.data.model.ComicRelationTarget) value).id;
            default:
                return null;
        }
    }
}
