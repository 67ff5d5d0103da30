// Stand-in for a Compose UI/foundation class (platform.CompositionLocals).
package platform;

public class CompositionLocals {
}
