// Stand-in for a Compose UI/foundation class (t.k0_2).
package t;

public class k0_2 {
}
