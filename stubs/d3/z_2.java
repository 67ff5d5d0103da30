// Stand-in for a Compose UI/foundation class (d3.z_2).
package d3;

public class z_2 {
}
