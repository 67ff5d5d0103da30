// Stand-in for a Compose UI/foundation class (f0.k).
package f0;

public class k {
}
