/*
 * Stores one comment together with the selection set, reaction map, tag, callbacks, list and
 * modifier, and draws it through BadgesKt.j when invoked with a composer. CommentListContent makes
 * the same call for each thread. There it passes null and zeros, whereas this class passes its
 * stored modifier and an int derived from a stored value.
 */
package app.comment2;

import app.comment.ui.BadgesKt;

import com.obnetor.xfmanga.data.model.CommentWithAuthor;

import h1.r_2;
import h1.s_2;

import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class CommentItemRenderer implements Function2 {
    public final CommentWithAuthor $modifier;
    public final Set $selected;
    public final Map $reactions;
    public final String $tag;
    public final boolean $paddingEnd;
    public final Function1 $current;
    public final Function1 $onAgreeClick;
    public final Function1 $onAuthorClick;
    public final Function1 $onDismiss;
    public final List $paddingStart;
    public final int $navigationRoot;
    public final v1.r_2 $paddingTop;
    public final int $top;

    /**
     * Fields take the parameters in order. $modifier receives the comment, $paddingStart the List,
     * $paddingTop the v1.r_2 modifier and $top the final int.
     */
    public CommentItemRenderer(CommentWithAuthor commentWithAuthor, Set set, Map map, String str, boolean z, Function1 function1, Function1 function12, Function1 function13, Function1 function14, List list, int i, v1.r_2 modifier, int i2, int iM) {
        this.$modifier = commentWithAuthor;
        this.$selected = set;
        this.$reactions = map;
        this.$tag = str;
        this.$paddingEnd = z;
        this.$current = function1;
        this.$onAgreeClick = function12;
        this.$onAuthorClick = function13;
        this.$onDismiss = function14;
        this.$paddingStart = list;
        this.$navigationRoot = i;
        this.$paddingTop = modifier;
        this.$top = iM;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        r_2 composer = (r_2) obj;
        obj2.getClass();
        int flags = s_2.K(1);
        // The call ends with two ints in this order: s_2.K(1), then s_2.K of the stored $top.
        int defaults = s_2.K(this.$top);
        BadgesKt.j(this.$modifier, this.$selected, this.$reactions, this.$tag, this.$paddingEnd, this.$current, this.$onAgreeClick, this.$onAuthorClick, this.$onDismiss, this.$paddingStart, this.$navigationRoot, this.$paddingTop, composer, flags, defaults);
        return Unit.INSTANCE;
    }
}
