package app.ui;

import android.content.Context;

import app.home.compose.HomeScreenKt;
import app.theme.AppColors;
import com.obnetor.xfmanga.data.model.HomeFeedData;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * The home list's announcements item (kind 6): the feed's announcements without those dismissed in
 * this session (the ids kept in dismissedState); a click hands the announcement's id to onNavigate,
 * a dismissal adds the id to the set.
 */
public final class ScreenItemLambda implements hf.Function3 {
    public final HomeFeedData feed;
    public final Object dismissedState;
    public final Context context;
    public final AppColors colors;
    public final hf.k onNavigate;
    public final int kind;

    public ScreenItemLambda(HomeFeedData feed, Object dismissedState, Context context, AppColors colors, hf.k onNavigate, int kind) {
        this.feed = feed;
        this.dismissedState = dismissedState;
        this.context = context;
        this.colors = colors;
        this.onNavigate = onNavigate;
        this.kind = kind;
    }

    @Override
    public final Object c(Object itemScope, Object composerArg, Object changedArg) {
        h1.r_2 composer = (h1.r_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (!composer.T(changed & 1, (changed & 0x11) != 16)) {
            composer.W();
            return re.b0_2.a;
        }
        HomeScreenKt.AnnouncementList(this.feed.announcements, v1.o_2.a, dismissed(), this.onNavigate, new Dismiss(this), composer, 0);
        return re.b0_2.a;
    }

    /** The ids dismissed so far (empty before the first dismissal). */
    final Set dismissed() {
        Object value = this.dismissedState instanceof h1.w2_2 ? ((h1.w2_2) this.dismissedState).getValue()
                : ((composition.MutableStateHolder) this.dismissedState).getValue();
        return value instanceof Set ? (Set) value : new LinkedHashSet();
    }

    /** Adds a dismissed id to the state. */
    static final class Dismiss implements hf.Function1 {
        final ScreenItemLambda item;

        Dismiss(ScreenItemLambda item) {
            this.item = item;
        }

        @Override
        public final Object g(Object id) {
            Set next = new LinkedHashSet(this.item.dismissed());
            next.add(id);
            ((composition.MutableStateHolder) this.item.dismissedState).setValue(next);
            return re.b0_2.a;
        }
    }
}
