// Stand-in for a Compose UI/foundation class (t.b0_2).
package t;

public class b0_2 {
}
