// Stand-in for a Compose UI/foundation class (d3.w_2).
package d3;

public class w_2 {
}
