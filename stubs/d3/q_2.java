// Stand-in for a Compose UI/foundation class (d3.q_2).
package d3;

public class q_2 {
}
