// Stand-in for a Compose UI/foundation class (f0.j_2).
package f0;

public class j_2 {
}
