// Stand-in for a class of Koin under a renamed name; members from its callers.
package startup;

public class SharedDefinitions {
    public SharedDefinitions(Object... args) {
    }
}
