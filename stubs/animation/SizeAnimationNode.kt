// Stand-in for the modifier node of Compose's animateContentSize (the spec the size change animates with).
package animation

import androidx.compose.animation.core.AnimationSpecValue

/** The node that animates its content's size changes with [animationSpec]. */
class SizeAnimationNode(var animationSpec: AnimationSpecValue = AnimationSpecValue())
