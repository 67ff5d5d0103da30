// Stand-in for a Compose UI/foundation class (c0.g0_2).
package c0;

public class g0_2 {
}
