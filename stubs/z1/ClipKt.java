// Stand-in for a Compose UI/foundation class (z1.ClipKt).
package z1;

public class ClipKt {
}
