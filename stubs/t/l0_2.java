// Stand-in for a Compose UI/foundation class (t.l0_2).
package t;

public class l0_2 {
}
