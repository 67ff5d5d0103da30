package app.orderhistory;

import app.action.ScreenComposablesKt;
import app.review.Interaction;

/**
 * The card of one interaction (a like, favourite, comment... on a comic) in the interaction list:
 * the interaction card of the user's lists (ScreenComposablesKt.ComicCard); a click hands the
 * interaction to onAction.
 */
public final class InteractionCardContent implements hf.Function3 {
    public final Interaction interaction;
    public final kotlin.jvm.functions.Function1 onAction;

    public InteractionCardContent(Interaction interaction, kotlin.jvm.functions.Function1 onAction) {
        this.interaction = interaction;
        this.onAction = onAction;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object c(Object scope, Object composer, Object changed) {
        ScreenComposablesKt.ComicCard(interaction, (hf.a_2) () -> {
            onAction.invoke(interaction);
            return re.b0_2.a;
        }, (h1.r_2) composer, 0);
        return re.b0_2.a;
    }
}
