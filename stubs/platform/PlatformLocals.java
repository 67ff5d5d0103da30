// Stand-in for a Compose UI/foundation class (platform.PlatformLocals).
package platform;

public class PlatformLocals {
}
