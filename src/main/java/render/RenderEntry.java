/*
 * Pairs a ProfileQuery with a tag and copies its profile's label when built.
 */
package render;

import profile.ProfileQuery;

public final class RenderEntry {
    public final ProfileQuery source;
    public final String tag;
    public final String label;

    public RenderEntry(ProfileQuery source, String tag) {
        this.source = source;
        this.tag = tag;
        // Throws if source or its profile is null; later label changes are not seen.
        this.label = source.profile.label;
    }
}
