// Stand-in for Compose animation specs.
package animspec;

public class TweenAnimSpec {
}
