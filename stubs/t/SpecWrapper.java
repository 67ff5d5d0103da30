// Stand-in for a Compose UI/foundation class (t.SpecWrapper).
package t;

public class SpecWrapper {
}
