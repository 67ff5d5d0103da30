// Stand-in for a library's renamed event under the name events.EventScope: an event name with its values.
package events;

public class EventScope {
    public final String name;
    public final java.util.Map<String, Object> values;

    public EventScope(String name, java.util.Map<String, Object> values) {
        this.name = name;
        this.values = values;
    }
}
