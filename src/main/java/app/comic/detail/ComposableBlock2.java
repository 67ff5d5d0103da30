package app.comic.detail;

import app.feedback.FeedbackDetailUiState;
import app.feedback.TicketComposablesKt;
import java.util.List;

/**
 * Lazy-list rows of a ticket's detail page, chosen by kind (the receiver is the item scope).
 * Kind 2: the supporters' section header with their number, read from the detail state.
 * Kind 3: the placeholder shown while nobody supports the ticket yet ({@link #emptyVoters}).
 */
public final class ComposableBlock2 implements hf.Function3 {
    /** The row shown in place of the supporters when the list is empty. */
    public static final p1.ComposableLambdaImpl emptyVoters =
            new p1.ComposableLambdaImpl(new ComposableBlock2(null, 3), -1456278138, false);

    public final Object state;
    public final int kind;

    public ComposableBlock2(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object c(Object scope, Object composerArg, Object changedArg) {
        h1.r_2 composer = (h1.r_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (!composer.T(changed & 1, (changed & 17) != 16)) {
            composer.W();
            return re.b0_2.a;
        }
        switch (kind) {
            case 2: {
                FeedbackDetailUiState detail = (FeedbackDetailUiState) ((h1.MutableStateHolder) state).getValue();
                List voters = detail.voters;
                TicketComposablesKt.renderCountSection(voters == null ? 0 : voters.size(), 0, composer, "\u652f\u6301\u8005");
                break;
            }
            case 3:
                TicketComposablesKt.renderLabel("\u8fd8\u6ca1\u6709\u4eba\u652f\u6301\u8fd9\u4e2a\u5efa\u8bae", composer, 0);
                break;
            default:
                break;
        }
        return re.b0_2.a;
    }
}
