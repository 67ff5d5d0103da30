// Stand-in for a Compose UI/foundation class (t.q0_2).
package t;

public class q0_2 {
}
