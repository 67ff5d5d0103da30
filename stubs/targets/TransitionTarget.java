// Stand-in for Compose transition targets.
package targets;

public class TransitionTarget {
}
