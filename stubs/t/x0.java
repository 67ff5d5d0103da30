// Stand-in for a Compose UI/foundation class (t.x0).
package t;

public class x0 {
}
