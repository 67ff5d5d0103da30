// Stands in for androidx.navigationevent.NavigationEventDispatcher: hands back events to the last
// enabled handler, else to the fallback.
package navigationevent;

import java.util.ArrayList;
import java.util.List;

public class NavigationEventDispatcher {
    private final Runnable fallback;
    private final List<Runnable> handlers = new ArrayList<>();

    public NavigationEventDispatcher(Runnable fallback) {
        this.fallback = fallback;
    }

    public void addHandler(Runnable handler) {
        handlers.add(handler);
    }

    public void removeHandler(Runnable handler) {
        handlers.remove(handler);
    }

    public void dispatchOnCompleted() {
        if (!handlers.isEmpty()) {
            handlers.get(handlers.size() - 1).run();
        } else if (fallback != null) {
            fallback.run();
        }
    }
}
