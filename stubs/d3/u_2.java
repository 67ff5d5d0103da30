// Stand-in for a Compose UI/foundation class (d3.u_2).
package d3;

public class u_2 {
}
