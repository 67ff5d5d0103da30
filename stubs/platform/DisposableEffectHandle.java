// Stand-in for a Compose UI/foundation class (platform.DisposableEffectHandle).
package platform;

public class DisposableEffectHandle {
}
