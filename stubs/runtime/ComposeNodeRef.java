// Stand-in for the Compose runtime runtime.ComposeNodeRef.
package runtime;

public class ComposeNodeRef {
}
