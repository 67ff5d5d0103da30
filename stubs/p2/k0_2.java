// Stand-in for a Compose UI/foundation class (p2.k0_2).
package p2;

public class k0_2 {
}
