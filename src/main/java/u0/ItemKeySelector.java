package u0;

import com.obnetor.xfmanga.data.model.UserBadge;

/**
 * The badge list's item key, by kind (4 its active part, 5 its expired part): a badge's own id, so
 * that a row keeps its identity when the badge changes or the list is ordered again.
 */
public class ItemKeySelector implements hf.Function1 {
    public final int kind;

    public ItemKeySelector(int kind) {
        this.kind = kind;
    }

    @Override
    public Object g(Object item) {
        return ((UserBadge) item).id;
    }
}
