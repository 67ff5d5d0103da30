/*
 * Lays out a list of comment threads inside one layout node. For each CommentThread it calls
 * BadgesKt.j with the thread's comment, its replies and a depth one greater than this list's. The
 * selection set, reaction map, tag, enabled flag and four callbacks are shared unchanged by every
 * thread. The node is set up first, with its measure policy, local map and modifier read from the
 * composer. The loop then runs inside a composer group opened before it and closed after it.
 */
package app.comment2;

import app.comment.CommentThread;
import app.comment.ui.BadgesKt;
import app.theme.AppColors;
import app.theme.ContentThemeProvider;

import c0.z_2;

import com.obnetor.xfmanga.data.model.CommentWithAuthor;

import app.coroutines.u2_2;

import app.comic.n_2;

import h1.m1_2;
import h1.r_2;
import h1.s_2;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class CommentListContent implements Function3 {
    public final List comments;
    public final Set selected;
    public final Map reactions;
    public final String tag;
    public final boolean enabled;
    public final Function1 onLike;
    public final Function1 onReply;
    public final Function1 onLongPress;
    public final Function1 onAuthorClick;
    public final int depth;

    public CommentListContent(List list, Set set, Map map, String str, boolean z2, Function1 function1, Function1 function12, Function1 function13, Function1 function14, int i) {
        this.comments = list;
        this.selected = set;
        this.reactions = map;
        this.tag = str;
        this.enabled = z2;
        this.onLike = function1;
        this.onReply = function12;
        this.onLongPress = function13;
        this.onAuthorClick = function14;
        this.depth = i;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        // The third argument is only null-checked; the second must be the composer r_2.
        obj3.getClass();
        r_2 composer = (r_2) obj2;
        z_2 measurePolicy = c0.x_2.a(c0.i_2.c, v1.c_2.m, composer, 0);
        int i = Long.hashCode(composer.T);
        m1_2 localMap = composer.l();
        v1.o_2 companion = v1.o_2.a;
        v1.r_2 modifier = v1.a_2.c(composer, companion);
        v2.g_2.e0.getClass();
        v2.e_2 applier = v2.f_2.b;
        composer.g0();
        if (composer.S) {
            composer.k(applier);
        } else {
            composer.q0();
        }
        s_2.H(composer, v2.f_2.f, measurePolicy);
        s_2.H(composer, v2.f_2.e, localMap);
        s_2.y(composer, i, v2.f_2.g);
        s_2.D(composer, v2.f_2.h);
        s_2.H(composer, v2.f_2.d, modifier);
        composer.c0(-1047534568);
        List list = this.comments;
        Iterator it = list.iterator();
        int i2 = 0;
        while (it.hasNext()) {
            Object next = it.next();
            int i3 = i2 + 1;
            // Guards the running index against wrapping negative; n_2.h0 is called, and if it
            // returns, throw null raises NullPointerException.
            if (i2 < 0) {
                n_2.h0();
                throw null;
            }
            CommentThread thread = (CommentThread) next;
            CommentWithAuthor comment = thread.comment;
            List replies = thread.replies;
            int depth = this.depth;
            // The callee receives this thread's replies and depth + 1, so a list at depth 0 passes
            // 1. The modifier is null and both trailing ints are 0 for every thread.
            BadgesKt.j(comment, this.selected, this.reactions, this.tag, this.enabled, this.onLike, this.onReply, this.onLongPress, this.onAuthorClick, replies, depth + 1, null, composer, 0, 0);
            // Only the last top-level thread gets a divider below it
            if (i2 == n_2.I(list) && depth == 0) {
                // Each branch opens a group with its own key, and the single p(false) after the
                // if/else closes whichever one was opened. The test needs depth 0, so in a list
                // built with depth 1 it is false for every index and no divider is drawn.
                composer.c0(-214101257);
                v1.r_2 dividerModifier = c0.c_2.G(companion, 16, 6, 0.0F, 0.0F, 12);
                u2_2.e(1, 54, 0, ((AppColors) composer.j(ContentThemeProvider.LocalAppColors)).divider, composer, dividerModifier);
            } else {
                composer.c0(-229868415);
            }
            composer.p(false);
            i2 = i3;
        }
        composer.p(false);
        composer.p(true);
        return Unit.INSTANCE;
    }
}
