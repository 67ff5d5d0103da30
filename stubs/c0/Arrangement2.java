// Stand-in for a Compose UI/foundation class (c0.Arrangement2).
package c0;

public class Arrangement2 {
}
