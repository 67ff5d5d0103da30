// Stand-in for a Compose UI/foundation class (f0.b_2).
package f0;

public class b_2 {
}
