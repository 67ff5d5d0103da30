// Stand-in for a Compose UI/foundation class (clip.Clips).
package clip;

public class Clips {
}
