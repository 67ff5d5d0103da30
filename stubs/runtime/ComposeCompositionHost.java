// Stand-in for the Compose runtime runtime.ComposeCompositionHost.
package runtime;

public class ComposeCompositionHost {
}
