package app.work;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

/**
 * A chain of work to enqueue: the ids of its own work and the continuations that must finish
 * first (parents).
 */
public class LoadContinuation extends androidx.work.impl.WorkContinuationImpl {
    public final ComicViewModel workManager;
    public final List<String> ids = new ArrayList<>();
    public final List<LoadContinuation> parents = new ArrayList<>();

    public LoadContinuation(ComicViewModel workManager) {
        this.workManager = workManager;
    }

    /** The ids of every work item that must finish before this continuation's own work. */
    public static HashSet<String> prerequisitesFor(LoadContinuation continuation) {
        HashSet<String> result = new HashSet<>();
        for (LoadContinuation parent : continuation.parents) {
            result.addAll(parent.ids);
            result.addAll(prerequisitesFor(parent));
        }
        return result;
    }

    @Override
    public String toString() {
        return "WorkContinuation(ids=" + ids + ", parents=" + parents.size() + ")";
    }
}
