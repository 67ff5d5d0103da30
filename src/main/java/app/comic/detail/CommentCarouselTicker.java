package app.comic.detail;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The comment carousel's ticker on the comic detail screen (a LaunchedEffect block): every five
 * seconds it moves the carousel to the next comment, wrapping at the end. With zero or one comment
 * there is nothing to rotate.
 */
public final class CommentCarouselTicker implements hf.Function2 {
    private static final long PERIOD_MS = 5_000L;

    private final List comments;
    private final runtime.ComposeNodeRef index;

    public CommentCarouselTicker(List comments, Object index, Object continuation, int kind) {
        this.comments = comments;
        this.index = (runtime.ComposeNodeRef) index;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (this.comments.size() <= 1) {
            return kotlin.Unit.INSTANCE;
        }
        return new Loop((Continuation) continuation).next();
    }

    /** The endless wait-then-advance loop. */
    private final class Loop implements Continuation<Object> {
        private final Continuation outer;

        Loop(Continuation outer) {
            this.outer = outer;
        }

        @Override
        public CoroutineContext getContext() {
            return outer.getContext();
        }

        Object next() {
            Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
            while (true) {
                Object r = kotlinx.coroutines.DelayKt.delay(PERIOD_MS, this);
                if (r == suspended) {
                    return suspended;
                }
                advance();
            }
        }

        void advance() {
            index.setIntValue((index.getIntValue() + 1) % comments.size());
        }

        @Override
        public void resumeWith(Object result) {
            try {
                kotlin.ResultKt.throwOnFailure(result);
                advance();
                next();
            } catch (Throwable t) {
                outer.resumeWith(kotlin.ResultKt.createFailure(t));
            }
        }
    }
}
