// Stand-in for a Compose UI/foundation class (f0.x_2).
package f0;

public class x_2 {
}
