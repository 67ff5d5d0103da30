// Stand-in for a Compose UI/foundation class (clipping.ClipModifiers).
package clipping;

public class ClipModifiers {
}
