// Stand-in for a Compose UI/foundation class (c0.k).
package c0;

public class k {
}
