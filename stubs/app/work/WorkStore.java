// Stand-in for androidx.work's start-stop tokens (renamed): one token per generational work id; callers lock around it.
package app.work;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class WorkStore {
    public final Map<model.GenerationalId, WorkRecord> entries = new LinkedHashMap<>();

    /** The token of the id, made on first request (tokenFor). */
    public WorkRecord obtain(model.GenerationalId id) {
        WorkRecord record = entries.get(id);
        if (record == null) {
            record = new WorkRecord(id);
            entries.put(id, record);
        }
        return record;
    }

    /** Removes and returns the id's token, or null. */
    public WorkRecord remove(model.GenerationalId id) {
        return entries.remove(id);
    }

    /** Removes and returns the tokens of every generation of the work spec. */
    public List<WorkRecord> removeAll(String workSpecId) {
        List<WorkRecord> removed = new ArrayList<>();
        Iterator<Map.Entry<model.GenerationalId, WorkRecord>> it = entries.entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry<model.GenerationalId, WorkRecord> entry = it.next();
            if (entry.getKey().workSpecId.equals(workSpecId)) {
                removed.add(entry.getValue());
                it.remove();
            }
        }
        return removed;
    }
}
