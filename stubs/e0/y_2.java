// Stand-in for a Compose UI/foundation class (e0.y_2).
package e0;

public class y_2 {
}
