// Stand-in for Compose's AnimatedVisibilityScope (receiver of AnimatedVisibility content).
package t;

public interface x_2 extends AnimatedVisibilityScope {
}
