// Stand-in for a library's renamed task under the name events.EventTask: delivers one event through its dispatcher.
package events;

public class EventTask implements Runnable {
    public final EventScope scope;
    public final EventDispatcher dispatcher;

    public EventTask(EventScope scope, EventDispatcher dispatcher) {
        this.scope = scope;
        this.dispatcher = dispatcher;
    }

    @Override
    public void run() {
        dispatcher.deliver(scope);
    }
}
