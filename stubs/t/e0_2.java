// Stand-in for a Compose UI/foundation class (t.e0_2).
package t;

public class e0_2 {
}
