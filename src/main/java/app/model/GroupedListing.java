/*
 * Listing value holding a version, a label and read-only views of its items and tags.
 */
package app.model;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class GroupedListing {
    public final int version;
    public final String label;
    public final List items;
    public final List tags;

    public GroupedListing(int version, String label, ArrayList items, ArrayList images, ArrayList pages,
            ArrayList tags, ArrayList counts) {
        this.version = version;
        this.label = label;
        // Collections.unmodifiableList wraps rather than copies, so later changes to the caller's
        // ArrayList still show through, and a null list throws NullPointerException here.
        this.items = Collections.unmodifiableList(items);
        Collections.unmodifiableList(images);
        Collections.unmodifiableList(pages);
        this.tags = Collections.unmodifiableList(tags);
        Collections.unmodifiableList(counts);
    }
}
