// Stand-in for a Compose UI/foundation class (d3.x_2).
package d3;

public class x_2 {
}
