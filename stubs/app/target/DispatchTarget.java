// Stand-in for a library dispatcher's target (renamed under app.target): what receives the dispatched events.
package app.target;

public interface DispatchTarget {
    void onEvent(app.dispatch.DispatchEvent event);
}
