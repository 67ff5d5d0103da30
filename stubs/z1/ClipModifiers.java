// Stand-in for a Compose UI/foundation class (z1.ClipModifiers).
package z1;

public class ClipModifiers {
}
