/*
 * Abstract base of BookRequest, ResourceMismatch and ResourceMissing, holding a static
 * ResourceStateCompanion.
 */
package app.init;

public abstract class ResourceState {
    public static final ResourceStateCompanion Companion = new ResourceStateCompanion();
}
