// Stand-in for a Compose UI/foundation class (p2.e0_2).
package p2;

public class e0_2 {
}
