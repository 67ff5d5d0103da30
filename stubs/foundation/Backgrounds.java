// Stand-in for a Compose UI/foundation class (foundation.Backgrounds).
package foundation;

public class Backgrounds {
}
