// Stand-in for the size animation state of Compose's animateContentSize (the animatable of the content's size).
package animation

import androidx.compose.animation.core.Animatable
import androidx.compose.ui.unit.IntSize

/** The animatable that carries the content from its old size to the new one. */
class SizeAnimationState(val animatable: Animatable<IntSize, Any?>)
