// Stands in for the store inside androidx.lifecycle.SavedStateHandle (its values and the flows made from them).
package savedstate;

import java.util.LinkedHashMap;

public final class SavedStateStore {
    public final LinkedHashMap<String, Object> values = new LinkedHashMap<>();
    public final LinkedHashMap<String, Object> flows = new LinkedHashMap<>();
    public final LinkedHashMap<String, Object> mutableFlows = new LinkedHashMap<>();
}
