// Stand-in for a Compose UI/foundation class (p2.g0_2).
package p2;

public class g0_2 {
}
