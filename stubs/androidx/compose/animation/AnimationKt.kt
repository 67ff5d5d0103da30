// Stand-in for Compose animation's AnimatedVisibility, AnimatedContent and the enter/exit transitions as @Composable
// Kotlin files call them: nothing is animated; visible content is composed at once, AnimatedContent composes the
// target state's content.
@file:JvmName("AnimationKt")

package androidx.compose.animation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/** The receiver of AnimatedVisibility's content. */
interface AnimatedVisibilityScope

/** The one scope object handed to animated content (AnimatedVisibilityScope and AnimatedContentScope). */
object AnimatedScopes : AnimatedVisibilityScope, AnimatedContentScope, AnimatedContentTransitionScope

fun fadeIn(animationSpec: Any? = null, initialAlpha: Float = 0f): EnterTransition = EnterTransition()

fun fadeOut(animationSpec: Any? = null, targetAlpha: Float = 0f): ExitTransition = ExitTransition()

fun expandVertically(animationSpec: Any? = null, expandFrom: Any? = null, clip: Boolean = true, initialHeight: Any? = null): EnterTransition =
    EnterTransition()

fun shrinkVertically(animationSpec: Any? = null, shrinkTowards: Any? = null, clip: Boolean = true, targetHeight: Any? = null): ExitTransition =
    ExitTransition()

infix fun EnterTransition.togetherWith(exit: ExitTransition): ContentTransform = ContentTransform(this, exit, 0f, null)

@Composable
fun AnimatedVisibility(
    visible: Boolean,
    modifier: Modifier = Modifier,
    enter: EnterTransition = EnterTransition(),
    exit: ExitTransition = ExitTransition(),
    label: String = "AnimatedVisibility",
    content: @Composable AnimatedVisibilityScope.() -> Unit,
) {
    val composer = currentComposer
    if (visible) {
        v1.Ui.begin(composer, v1.a_2.c(composer, modifier), "AnimatedVisibility")
        AnimatedScopes.content()
        v1.Ui.end(composer)
    }
}

@Composable
fun <S> AnimatedContent(
    targetState: S,
    modifier: Modifier = Modifier,
    transitionSpec: AnimatedContentTransitionScope.() -> ContentTransform = { fadeIn() togetherWith fadeOut() },
    contentAlignment: Alignment = Alignment.TopStart,
    label: String = "AnimatedContent",
    contentKey: (targetState: S) -> Any? = { it },
    content: @Composable AnimatedContentScope.(targetState: S) -> Unit,
) {
    val composer = currentComposer
    v1.Ui.begin(composer, v1.a_2.c(composer, modifier), "AnimatedContent")
    AnimatedScopes.content(targetState)
    v1.Ui.end(composer)
}
