// Stand-in for Coil Compose's AsyncImage and rememberAsyncImagePainter as Kotlin files call them: an image node with its description.
@file:JvmName("AsyncImageComposablesKt")

package coil.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

@Composable
fun AsyncImage(
    model: Any?,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    alignment: Alignment = Alignment.Center,
    contentScale: Any? = null,
    alpha: Float = 1f,
    colorFilter: Any? = null,
) {
    val composer = currentComposer
    v1.Ui.leaf(composer, v1.a_2.c(composer, modifier), null, contentDescription)
}

/** A painter for the model, kept across compositions while the model and loader stay the same. */
@Composable
fun rememberAsyncImagePainter(
    model: Any?,
    imageLoader: Any?,
    transform: (AsyncImagePainter.State) -> AsyncImagePainter.State = AsyncImagePainter.DefaultTransform,
    onState: ((AsyncImagePainter.State) -> Unit)? = null,
    contentScale: Any? = null,
): AsyncImagePainter {
    val painter = remember(model, imageLoader) { AsyncImagePainter(model, imageLoader) }
    val state = transform(painter.state)
    if (state !== painter.state) painter.state = state
    onState?.invoke(state)
    return painter
}

/** The loading state with another painter. */
fun AsyncImagePainter.State.Loading.copy(painter: Any? = this.a): AsyncImagePainter.State.Loading =
    AsyncImagePainter.State.Loading(painter)
