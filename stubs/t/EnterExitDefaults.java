// Stand-in for a Compose UI/foundation class (t.EnterExitDefaults).
package t;

public class EnterExitDefaults {
}
