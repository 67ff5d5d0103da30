/*
 * Holds up to three captured arguments and a kind. When invoked, it either composes the matching
 * function of ScreenComposablesKt again or draws a snackbar's text. Each constructor fills first,
 * second and third in the order its composable takes them and leaves unused slots null. The switch
 * casts the slots back by kind, so a kind and its arguments must agree, or the cast throws a
 * ClassCastException.
 */
package app.action;

import app.theme.AppColors;
import app.theme.ContentThemeProvider;

/**
 * The restart lambdas of the reading history and profile composables of ScreenComposablesKt (the
 * scope's block composes the function again with the caller's arguments and change flags), and the
 * text of the history screen's error snackbar. kind picks which.
 */
public class HistoryScreenLambda implements hf.Function2 {
    /**
     * Argument slots whose type depends on kind. For example, for kind 12, first is the history
     * item and third is a one-argument callback.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int kind;

    public HistoryScreenLambda(Object first, Object second, Object third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    /** Kind 1: ClearHistoryDialog(visible, onDismiss, onConfirm). */
    public HistoryScreenLambda(boolean visible, hf.a_2 onDismiss, hf.a_2 onConfirm, int changed, int kind) {
        // The boolean is boxed into first and cast back to Boolean in case 1.
        this((Object) visible, onDismiss, onConfirm, changed, kind);
    }

    /** Kind 4: EmptyListPlaceholder(title). */
    public HistoryScreenLambda(String title, int changed, int kind) {
        this(title, null, null, changed, kind);
    }

    /** Kind 5: the error snackbar's text. */
    public HistoryScreenLambda(String message, int kind) {
        this(message, null, null, 0, kind);
    }

    @Override
    public Object n(Object composerArg, Object changedArg) {
        h1.r_2 composer = (h1.r_2) composerArg;
        // Every recomposed function gets the stored change flags with the lowest bit set, passed
        // through h1.s_2.K. Case 5 reads the change bits it is called with instead.
        int flags = h1.s_2.K(this.changed | 1);
        switch (kind) {
            case 1:
                ScreenComposablesKt.ClearHistoryDialog((Boolean) first, (hf.a_2) second, (hf.a_2) third, composer, flags);
                break;
            case 4:
                ScreenComposablesKt.EmptyListPlaceholder((String) first, composer, flags);
                break;
            case 5: {
                int snackbarChanged = ((Number) changedArg).intValue();
                // When the composer's check on the incoming bits fails, W is called and no text is
                // drawn.
                if (composer.T(snackbarChanged & 1, (snackbarChanged & 3) != 2)) {
                    long color = ((AppColors) composer.j(ContentThemeProvider.LocalAppColors)).textPrimary;
                    app.coroutines.v4_2.a((String) first, null, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            null, composer, 0, 0, 131066);
                } else {
                    composer.W();
                }
                break;
            }
            case 6:
                ScreenComposablesKt.EmptyReadingHistory(flags, composer);
                break;
            case 12:
                ScreenComposablesKt.DeleteHistoryDialog((ReadingHistoryItem) first, (hf.a_2) second, (hf.k) third, composer, flags);
                break;
            case 13:
                ScreenComposablesKt.HistoryItemCard((ReadingHistoryItem) first, (hf.o_2) second, (hf.a_2) third, composer, flags);
                break;
            // Any kind not listed above, such as 0, composes ReadingHistoryScreen.
            default:
                ScreenComposablesKt.ReadingHistoryScreen((ReadingHistoryViewModel) first, (hf.a_2) second, (hf.o_2) third, composer, flags);
                break;
        }
        return re.b0_2.a;
    }
}
