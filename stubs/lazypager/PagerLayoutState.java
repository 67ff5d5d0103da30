// Stand-in for a Compose UI/foundation class (lazypager.PagerLayoutState).
package lazypager;

public class PagerLayoutState {
}
