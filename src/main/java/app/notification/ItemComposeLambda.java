package app.notification;

import app.home.compose.HomeScreenKt;
import com.obnetor.xfmanga.data.model.HomeFeedData;
import home.HomeServiceStatusUiState;
import home.HomeUiState;

/**
 * One item of the home list, picked by kind: 16 the service status card (onClick, status state),
 * 17 the recommended comics (feed, onComicClick), 18 the "为你推荐" row (onComicClick, home state).
 */
public final class ItemComposeLambda implements hf.Function3 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ItemComposeLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object c(Object itemScope, Object composerArg, Object changedArg) {
        h1.r_2 composer = (h1.r_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (!composer.T(changed & 1, (changed & 0x11) != 16)) {
            composer.W();
            return re.b0_2.a;
        }
        switch (this.kind) {
            case 16:
                HomeScreenKt.ServiceStatusCard((HomeServiceStatusUiState) read(this.second), (hf.a_2) this.first, v1.o_2.a, 0L, composer, 0);
                break;
            case 17:
                HomeScreenKt.RecommendedSection(((HomeFeedData) this.first).getRecommended(), (hf.k) this.second, v1.o_2.a, composer, 0);
                break;
            default:
                HomeScreenKt.ForYouSection(0, composer, (hf.k) this.first, "\u4e3a\u4f60\u63a8\u8350", ((HomeUiState) read(this.second)).forYou,
                        v1.o_2.a);
                break;
        }
        return re.b0_2.a;
    }

    /** The current value of a state held under one of its names. */
    static Object read(Object state) {
        if (state instanceof h1.w2_2) {
            return ((h1.w2_2) state).getValue();
        }
        return ((composition.MutableStateHolder) state).getValue();
    }
}
