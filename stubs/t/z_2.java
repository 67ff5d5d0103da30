// Stand-in for a Compose UI/foundation class (t.z_2).
package t;

public class z_2 {
}
