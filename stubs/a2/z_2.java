// Stand-in for a Compose UI/foundation class (a2.z_2).
package a2;

public class z_2 {
}
