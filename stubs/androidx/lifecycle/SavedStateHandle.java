// Stands in for androidx.lifecycle.SavedStateHandle (lifecycle-viewmodel-savedstate comes only as an AAR).
package androidx.lifecycle;

import java.util.Map;

public class SavedStateHandle extends n0_2 {
    public SavedStateHandle() {
    }

    public SavedStateHandle(Map<String, ?> initial) {
        super(initial);
    }
}
