/*
 * Wraps a BangumiSubject and a callback as a two-argument function that draws one of two
 * FeedbackScreens views: kind 0 draws BangumiDetailHeader, and any other kind draws
 * BangumiSubjectCard. Each branch casts the first argument to h1.r_2, passes it on with the
 * callback and the result of h1.s_2.K(1), and returns Unit.INSTANCE.
 */
package app.feedback;

import com.obnetor.xfmanga.data.model.BangumiSubject;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class BangumiSubjectAction implements Function2 {
    public final BangumiSubject subject;
    public final int kind;
    public final Function0 onAction;

    public BangumiSubjectAction(final BangumiSubject subject, final Function0 onAction, final int n, final int kind) {
        this.kind = kind;
        this.subject = subject;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(final Object p1, final Object p2) {
        // Only 0 has its own case, so kinds such as 1, 2 or -1 all fall to default and draw the
        // card.
        switch (this.kind) {
            default: {
                final h1.r_2 composer = (h1.r_2) p1;
                final BangumiSubject bangumiSubject = this.subject;
                final Function0 function0 = this.onAction;
                final int key = h1.s_2.K(1);
                FeedbackScreens.BangumiSubjectCard(bangumiSubject, functions.Fn.f0(function0), composer, key);
                return Unit.INSTANCE;
            }
            case 0: {
                final h1.r_2 composer = (h1.r_2) p1;
                final int key2 = h1.s_2.K(1);
                FeedbackScreens.BangumiDetailHeader(this.subject, functions.Fn.f0(this.onAction), composer, key2);
                return Unit.INSTANCE;
            }
        }
    }
}
