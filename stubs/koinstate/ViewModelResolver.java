// Stand-in for a class of a library under a renamed name; members from its callers.
package koinstate;

public class ViewModelResolver {
    public static <T> T resolveViewModel(Object... args) {
        return null;
    }
}
