// Stand-in for a Compose UI/foundation class (layout.Executable).
package layout;

public class Executable {
}
