package app.init;

/**
 * The companion of ResourceState (the linked-resource states BookRequest, ResourceMismatch and
 * ResourceMissing); it holds nothing.
 */
public final class ResourceStateCompanion {
    public ResourceStateCompanion() {
    }
}
