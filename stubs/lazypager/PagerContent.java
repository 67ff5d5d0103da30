// Stand-in for a Compose UI/foundation class (lazypager.PagerContent).
package lazypager;

public class PagerContent {
}
