// Stand-in for a Compose UI/foundation class (insets.InsetLocals).
package insets;

public class InsetLocals {
}
