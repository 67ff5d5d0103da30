// Stand-in for the Compose runtime runtime.RecomposerState.
package runtime;

public class RecomposerState {
}
