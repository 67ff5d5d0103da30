// Stand-in for a class of a library under a renamed name; members from its callers.
package koincompose;

public class KoinCompose {
    public static <T> T currentScope(Object... args) {
        return null;
    }
}
