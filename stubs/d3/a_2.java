// Stand-in for a Compose UI/foundation class (d3.a_2).
package d3;

public class a_2 {
}
