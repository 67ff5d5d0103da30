// Stand-in for a Compose UI/foundation class (interaction.InteractionCollector): the effect that follows an interaction
// source and keeps isActive up to date; the stand-in source emits no interactions, so isActive keeps its value.
package interaction;

@SuppressWarnings("rawtypes")
public class InteractionCollector implements functions.Function2 {
    public final Object source;
    public final Object isActive;

    public InteractionCollector(Object source, Object isActive, Object completion, int kind) {
        this.source = source;
        this.isActive = isActive;
    }

    public InteractionCollector() {
        this(null, null, null, 0);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
