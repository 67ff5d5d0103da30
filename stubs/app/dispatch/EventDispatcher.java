// Stand-in for a library's event dispatcher (renamed under app.dispatch): hands each event to its target.
package app.dispatch;

public class EventDispatcher {
    /** Hands the event to the target. */
    public void dispatch(app.target.DispatchTarget target, DispatchEvent event) {
        target.onEvent(event);
    }
}
