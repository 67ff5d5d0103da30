// Stand-in for Compose transitions: target state at once.
package transition;

public class ExitAnimation {
}
