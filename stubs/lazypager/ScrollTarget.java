// Stand-in for a Compose UI/foundation class (lazypager.ScrollTarget).
package lazypager;

public class ScrollTarget {
}
