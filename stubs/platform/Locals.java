// Stand-in for a Compose UI/foundation class (platform.Locals).
package platform;

public class Locals {
}
