// Stand-in for Compose's AnimatedContentScope (receiver of AnimatedContent and navigation destination content).
package t;

public class j_2 implements x_2, AnimatedContentScope {
}
