// Stand-in for a Compose UI/foundation class (e0.k).
package e0;

public class k {
}
