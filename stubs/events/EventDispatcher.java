// Stand-in for a library's renamed event dispatcher under the name events.EventDispatcher: its listeners
// are told of each event on its executor.
package events;

public class EventDispatcher {
    public final java.util.concurrent.Executor executor;
    public final java.util.List<java.util.function.Consumer<EventScope>> listeners = new java.util.concurrent.CopyOnWriteArrayList<>();

    public EventDispatcher(java.util.concurrent.Executor executor) {
        this.executor = executor;
    }

    /** Tells every listener of the event (on the calling thread). */
    public void deliver(EventScope scope) {
        for (java.util.function.Consumer<EventScope> listener : listeners) {
            listener.accept(scope);
        }
    }
}
