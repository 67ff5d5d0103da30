package common;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/** A titled set of statistics, each a label with its value, in the order given. */
public final class StatsSummary {
    public final String title;
    public final Map<String, String> values;

    public StatsSummary(String title, Map<String, String> values) {
        this.title = title;
        this.values = values == null ? Collections.emptyMap() : Collections.unmodifiableMap(new LinkedHashMap<>(values));
    }
}
