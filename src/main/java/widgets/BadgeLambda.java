package widgets;

import common.ResourceAvailability;

/**
 * The content of the detail header's animated status badge: the badge text. The level is kept for
 * the badge's styling.
 */
public final class BadgeLambda implements functions.Function3 {
    public final int kind;
    public final String text;
    public final ResourceAvailability availability;

    public BadgeLambda(int kind, String text, ResourceAvailability availability) {
        this.kind = kind;
        this.text = text;
        this.availability = availability;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        app.coroutines.v4_2.a(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
