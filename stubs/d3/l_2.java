// Stand-in for a Compose UI/foundation class (d3.l_2).
package d3;

public class l_2 {
}
