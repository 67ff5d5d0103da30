// Stand-in for a Compose UI/foundation class (platform.StateBox).
package platform;

public class StateBox {
}
