// Stand-in for a Compose UI/foundation class (t.g1_2).
package t;

public class g1_2 {
}
