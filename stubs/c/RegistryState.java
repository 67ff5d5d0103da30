// Stand-in for androidx.activity.result.ActivityResultRegistry under a readable name: its request codes, callbacks and results.
package c;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * Only fields; unlike ActivityResultRegistry, nothing here registers, launches or dispatches
 * results.
 */
public class RegistryState {
    public final LinkedHashMap<Integer, String> codeToKey = new LinkedHashMap<>();
    public final LinkedHashMap<String, Integer> keyToCode = new LinkedHashMap<>();
    public final LinkedHashMap<String, Object> keyToRef = new LinkedHashMap<>();
    public final LinkedHashMap<String, Object> keyToCallback = new LinkedHashMap<>();
    public final List<String> launchedKeys = new ArrayList<>();
    public final LinkedHashMap<String, Object> pendingResults = new LinkedHashMap<>();
    public final android.os.Bundle savedState = new android.os.Bundle();
}
