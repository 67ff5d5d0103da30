// Stand-in for a Compose UI/foundation class (helpers.ComposeHelpers).
package helpers;

public class ComposeHelpers {
}
