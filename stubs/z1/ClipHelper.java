// Stand-in for a Compose UI/foundation class (z1.ClipHelper).
package z1;

public class ClipHelper {
}
