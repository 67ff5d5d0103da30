// Stand-in for a Compose UI/foundation class (t.x_2).
package t;

public class x_2 {
}
