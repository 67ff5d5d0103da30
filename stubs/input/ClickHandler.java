// Stand-in for a Compose UI/foundation class (input.ClickHandler).
package input;

public class ClickHandler {

    /** The handler's action; answers whether the event was handled. */
    public Function1Handler action;

    /** Hands the event to the action; with none, the event counts as handled. */
    public boolean handle(Object event) {
        return action == null || action.handle(event);
    }

    /** The action a click handler runs. */
    public interface Function1Handler {
        boolean handle(Object event);
    }
}
