// Stand-in for a Compose UI/foundation class (platform.StateHolderRef).
package platform;

public class StateHolderRef {
}
