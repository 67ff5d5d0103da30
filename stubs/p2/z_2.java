// Stand-in for a Compose UI/foundation class (p2.z_2).
package p2;

public class z_2 {
}
