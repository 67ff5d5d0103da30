// Stand-in for a Compose UI/foundation class (e0.e0_2).
package e0;

public class e0_2 {
}
