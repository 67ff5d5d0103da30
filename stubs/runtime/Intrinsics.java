// Stand-in for the Compose runtime runtime.Intrinsics.
package runtime;

public class Intrinsics {
}
