// Stand-in for a Compose UI/foundation class (z1.d_2).
package z1;

public class d_2 {
}
