// Stand-in for a class of Koin under a renamed name; members from its callers.
package injection;

public class ViewModelResolver {
    public static <T> T resolveViewModel(Object... args) {
        return null;
    }
}
