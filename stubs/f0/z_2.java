// Stand-in for a Compose UI/foundation class (f0.z_2).
package f0;

public class z_2 {
}
