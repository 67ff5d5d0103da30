// Stand-in for a Compose node that observes registered entries with one job under a readable name: the job runs
// while entries are registered.
package fc;

import java.util.ArrayList;
import java.util.List;

public class ObservingNode {
    public final Registry registry = new Registry();
    public li.Job job;
    /** Starts the observing job; null when no scope is set. */
    public kotlin.jvm.functions.Function0<li.Job> launcher;

    public li.Job launchJob() {
        return launcher == null ? null : launcher.invoke();
    }

    /** The registered entries. */
    public static class Registry {
        public final List<Object> entries = new ArrayList<>();
    }
}
