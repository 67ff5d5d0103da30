// Stand-in for a Compose UI/foundation class (c0.v0_2).
package c0;

public class v0_2 {
}
