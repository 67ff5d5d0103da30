package data;

import java.util.ArrayList;
import java.util.List;

/** The fields of a form, in order: each a key and a label. */
public final class ListBuilder {
    public final List<String> keys = new ArrayList<>();
    public final List<String> labels = new ArrayList<>();

    /** Adds a field. */
    public ListBuilder add(String key, String label) {
        keys.add(key);
        labels.add(label);
        return this;
    }
}
