package widgets;

import common.ResourceAvailability;

/**
 * The content of the detail header's animated status badge: the badge text, in a text node. The
 * level is kept for the badge's styling.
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
        material.Ui.compose("Text", material.Ui.Kind.TEXT, new Object[]{this.text, composer});
        return kotlin.Unit.INSTANCE;
    }
}
