// Stand-in for a Compose UI/foundation class (platform.LocalTypography).
package platform;

public class LocalTypography {
}
