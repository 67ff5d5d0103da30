// Stand-in for a Compose UI/foundation class (t.j_2).
package t;

public class j_2 {
}
