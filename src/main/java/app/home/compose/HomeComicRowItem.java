package app.home.compose;

import app.lambdas.StickyHeaderScope;
import app.ui.MembershipUi;

import com.obnetor.xfmanga.data.model.HomeFeedComicItem;

import core.Unit;

import functions.ComposableRoute;

import java.util.List;

import lambda.ComposableLambdas;

import runtime.Composer;

/**
 * One card of a horizontal home comic row (row 0 to 4, the rows HomeComicRowContent lays out):
 * the comic at the given index, in the card style of its row (ComicItemLambda 0 to 4), clicked
 * through to onComicClick.
 */
public final class HomeComicRowItem implements ComposableRoute {
    // The group and lambda keys of the five rows.
    private static final int[] GROUP_KEYS = {-1585680949, 1935087331, 1327661127, 666639454, -2064314672};
    private static final int[] LAMBDA_KEYS = {1333701270, 1109202046, 1035413402, 1672363987, -238372634};

    public final int row;
    public final List items;
    public final hf.Function1 onComicClick;

    public HomeComicRowItem(int row, hf.k onComicClick, List items) {
        this.row = row;
        this.items = items;
        this.onComicClick = asFunction1(onComicClick);
    }

    private static hf.Function1 asFunction1(hf.k f) {
        if (f == null || f instanceof hf.Function1) {
            return (hf.Function1) f;
        }
        return new hf.Function1() {
            @Override
            public Object g(Object p1) {
                return f.g(p1);
            }
        };
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object flagsArg) {
        StickyHeaderScope scope = (StickyHeaderScope) scopeArg;
        int index = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int dirty = ((Number) flagsArg).intValue();
        if ((dirty & 6) == 0) {
            dirty |= composer.changed(scope) ? 4 : 2;
        }
        if ((dirty & 48) == 0) {
            dirty |= composer.changedInt(index) ? 32 : 16;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            HomeFeedComicItem comic = (HomeFeedComicItem) this.items.get(index);
            composer.startReplaceGroup(GROUP_KEYS[row]);
            // The index bits move into the first slot.
            MembershipUi.IndexedItem(index, null, 0L, ComposableLambdas.composableLambda(LAMBDA_KEYS[row],
                    new ComicItemLambda(row, comic, this.onComicClick), composer), composer, (dirty & 126) >> 3 & 14 | 3072);
            composer.endGroup(false);
            return Unit.INSTANCE;
        }
        composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
