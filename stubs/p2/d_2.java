// Stand-in for a Compose UI/foundation class (p2.d_2).
package p2;

public class d_2 {
}
