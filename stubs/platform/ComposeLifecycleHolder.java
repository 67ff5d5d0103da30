// Stand-in for a Compose UI/foundation class (platform.ComposeLifecycleHolder).
package platform;

public class ComposeLifecycleHolder {
}
