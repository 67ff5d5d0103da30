// Stand-in for a class of Sentry under a renamed name; members from its callers.
package io.sentry;

public class ScratchObjectSupplier {
    public ScratchObjectSupplier(Object... args) {
    }
    public <T> T get(Object... args) {
        return null;
    }
}
