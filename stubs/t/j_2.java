// Stand-in for Compose's AnimatedContentScope (receiver of AnimatedContent and navigation destination content).
package t;

public interface j_2 extends x_2, AnimatedContentScope {
}
