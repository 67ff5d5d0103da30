/*
 * Adapts a one-argument callback into a no-argument click action that feeds the callback part of a
 * stored comment, picked by kind.
 */
package app.comment2;

import com.obnetor.xfmanga.data.model.CommentWithAuthor;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class CommentClickAction implements Function0 {
    /**
     * Fixed at construction; it selects which value taken from $thread reaches $onDismiss.
     */
    public final int kind;
    public final Function1 $onDismiss;
    public final CommentWithAuthor $thread;

    public CommentClickAction(Function1 function1, CommentWithAuthor commentWithAuthor, int i) {
        this.kind = i;
        this.$onDismiss = function1;
        this.$thread = commentWithAuthor;
    }

    @Override
    public final Object invoke() {
        // Kind 0 passes the whole CommentWithAuthor and kind 1 passes its getUserId() value. Every
        // other kind, negatives included, passes its id field. The same $onDismiss callback
        // receives all three.
        switch (this.kind) {
            case 0:
                Function1 function1 = this.$onDismiss;
                CommentWithAuthor commentWithAuthor = this.$thread;
                function1.invoke(commentWithAuthor);
                return Unit.INSTANCE;
            case 1:
                Function1 function12 = this.$onDismiss;
                CommentWithAuthor commentWithAuthor2 = this.$thread;
                function12.invoke(commentWithAuthor2.getUserId());
                return Unit.INSTANCE;
            default:
                Function1 function13 = this.$onDismiss;
                CommentWithAuthor commentWithAuthor3 = this.$thread;
                function13.invoke(commentWithAuthor3.id);
                return Unit.INSTANCE;
        }
    }
}
