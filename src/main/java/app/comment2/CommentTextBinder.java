/*
 * Replays a stored call to BadgesKt.d, with a name, a float, two flags and an action, once invoked
 * with a composer.
 */
package app.comment2;

import app.comment.ui.BadgesKt;

import h1.r_2;
import h1.s_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class CommentTextBinder implements Function2 {
    public final String $name;
    public final float $subtitle;
    public final boolean $bold;
    public final boolean $italic;
    public final Function0 $action;
    public final int $bg;
    public final int $fg;

    public CommentTextBinder(String str, float f, boolean z, boolean z2, Function0 function0, int iM, int i) {
        this.$name = str;
        this.$subtitle = f;
        this.$bold = z;
        this.$italic = z2;
        this.$action = function0;
        this.$bg = iM;
        this.$fg = i;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        obj2.getClass();
        // $bg is OR-ed with 1 before s_2.K, so 2 becomes 3 and 3 stays 3. $fg is passed through
        // unchanged as the final argument.
        int flags = s_2.K(this.$bg | 1);
        BadgesKt.d(this.$name, this.$subtitle, this.$bold, this.$italic, this.$action, (r_2) obj, flags, this.$fg);
        return Unit.INSTANCE;
    }
}
