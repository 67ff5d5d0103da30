// Stand-in for a class of a library under a renamed name; members from its callers.
package koinutil;

public class KoinParameters {
    public static <T> T emptyParametersHolder(Object... args) {
        return null;
    }
}
