package app.comic.detail;

import com.obnetor.xfmanga.data.model.ComicDetail;
import com.obnetor.xfmanga.data.model.ComicRelationTarget;

/**
 * The comic detail page's one-argument lambdas, chosen by kind: 23 the list key of a comic and 24
 * of a related comic (its id); 25 the comments carousel's transition (the next comment fades in as
 * the last fades out).
 */
public final class ListKeyFunction implements hf.k {
    public final int kind;

    public ListKeyFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object g(Object value) {
        switch (kind) {
            case 23:
                return ((ComicDetail) value).id;
            case 24:
                return ((ComicRelationTarget) value).id;
            default:
                return t.g_2.c(animation.RewardType.fadeIn(null, 3), animation.RewardType.fadeOut(null, 3));
        }
    }
}
