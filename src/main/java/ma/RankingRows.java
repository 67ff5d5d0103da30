package ma;

import app.lambdas.PrefetchController;
import app.ranking.RankingDimension;
import app.taskcenter.ListItemLambda;
import hf.Function1;
import java.util.List;
import li.CoroutineScopeBox;

/**
 * The item content of a horizontal ranking row: the comic at the index is shown as the ranking
 * list shows it (its rank, cover, score and the figure of the chosen dimension); a click hands the
 * comic to onClick. The scope and the row's list state are kept for the row's own scrolling.
 */
public final class RankingRows implements hf.Function4 {
    public final List items;
    public final RankingDimension dimension;
    public final Function1 onClick;
    public final CoroutineScopeBox scope;
    public final PrefetchController listState;

    public RankingRows(List items, RankingDimension dimension, Function1 onClick, CoroutineScopeBox scope, PrefetchController listState) {
        this.items = items;
        this.dimension = dimension;
        this.onClick = onClick;
        this.scope = scope;
        this.listState = listState;
    }

    @Override
    public Object l(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        return new ListItemLambda(items, dimension, onClick, 10).l(scopeArg, indexArg, composerArg, changedArg);
    }
}
