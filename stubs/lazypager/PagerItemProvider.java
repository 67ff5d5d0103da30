// Stand-in for a Compose UI/foundation class (lazypager.PagerItemProvider).
package lazypager;

public class PagerItemProvider {
}
