/*
 * Holds the arguments for BadgesKt.a and replays them when invoked with a composer and a second
 * value, returning Unit.
 */
package app.comment2;

import app.comment.ui.BadgesKt;

import h1.r_2;
import h1.s_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class CommentImageBinder implements Function2 {
    public final i2.f_2 $icon;
    public final String $label;
    public final boolean $selected;
    public final long $trailing;
    public final Function0 $current;
    public final int $state;
    public final int $thread;

    public CommentImageBinder(i2.f_2 icon, String str, boolean z, long j, Function0 function0, int iM, int i) {
        this.$icon = icon;
        this.$label = str;
        this.$selected = z;
        this.$trailing = j;
        this.$current = function0;
        this.$state = iM;
        this.$thread = i;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // The second argument is only null-checked: a null there throws NullPointerException
        // before anything is drawn.
        obj2.getClass();
        // Bit 0 is forced on before s_2.K, so a $state of 4 becomes s_2.K(5), while $thread goes
        // through unchanged as the last argument.
        int flags = s_2.K(this.$state | 1);
        BadgesKt.a(this.$icon, this.$label, this.$selected, this.$trailing, this.$current, (r_2) obj, flags, this.$thread);
        return Unit.INSTANCE;
    }
}
