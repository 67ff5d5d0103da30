// Stand-in for a class of a library under a renamed name; members from its callers.
package koincompose;

public class KoinScopes {
    public static <T> T current(Object... args) {
        return null;
    }
}
