// Stand-in for a Compose UI/foundation class (d3.y_2).
package d3;

public class y_2 {
}
