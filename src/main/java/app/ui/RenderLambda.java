/*
 * Holds a composable call until a composer arrives through invoke. The String constructor sets
 * kind 0, which routes to CardWidgets.showStyledText. The Function0 constructor sets kind 1, which
 * routes to OrderComposables.BackHandlerEffect. Both paths pass the stored flags with bit 0 forced
 * on, plus modifier and enabled, and return Unit.
 */
package app.ui;

import app.orders.ui.OrderComposables;
import functions.Function0;
import functions.Function2;
import kotlin.Unit;

public final class RenderLambda implements Function2 {
    public final int kind;
    public final boolean enabled;
    /**
     * Holds either the text or the callback, and its type must agree with kind; otherwise the cast
     * in invoke fails with ClassCastException.
     */
    public final Object payload;
    public final int flags;
    public final int modifier;

    public RenderLambda(int flags, int modifier, Function0 lambda, boolean enabled) {
        this.kind = 1;
        this.enabled = enabled;
        this.payload = lambda;
        this.flags = flags;
        this.modifier = modifier;
    }

    public RenderLambda(int flags, int modifier, String text, boolean enabled) {
        this.kind = 0;
        this.payload = text;
        this.enabled = enabled;
        this.flags = flags;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Only the composer in p1 is read; the second argument of invoke is never used.
        switch (this.kind) {
            case 0: {
                String text = (String) this.payload;
                h1.r_2 composer = (h1.r_2) p1;
                CardWidgets.showStyledText(
                    h1.s_2.K(this.flags | 1),
                    this.modifier,
                    composer,
                    text,
                    this.enabled
                );
                return Unit.INSTANCE;
            }

            default: {
                Function0 function0 = (Function0) this.payload;
                h1.r_2 composer = (h1.r_2) p1;
                int changed = h1.s_2.K(this.flags | 1);
                OrderComposables.BackHandlerEffect(changed, this.modifier, composer, function0, this.enabled);
                return Unit.INSTANCE;
            }
        }
    }
}
