// Stand-in for a Compose UI/foundation class (p2.j0_2).
package p2;

public class j0_2 {
}
