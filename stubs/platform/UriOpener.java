// Stand-in for a Compose UI/foundation class (platform.UriOpener).
package platform;

public class UriOpener {
}
