// Stand-in for Compose's lazy lists as @Composable Kotlin files call them: every item composes in order.
@file:JvmName("LazyListsKt")

package androidx.compose.foundation.lazy

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/**
 * Ignores both initial values, unlike Compose, where the state starts there.
 */
@Composable
fun rememberLazyListState(initialFirstVisibleItemIndex: Int = 0, initialFirstVisibleItemScrollOffset: Int = 0): e0.e0_2 =
    e0.h0_2.a(currentComposer)

/**
 * state, contentPadding, reverseLayout, arrangement, alignment, flingBehavior and
 * userScrollEnabled are not passed on, unlike Compose.
 */
@Composable
fun LazyColumn(
    modifier: Modifier = Modifier,
    state: Any? = null,
    contentPadding: Any? = null,
    reverseLayout: Boolean = false,
    verticalArrangement: Any? = null,
    horizontalAlignment: Any? = null,
    flingBehavior: Any? = null,
    userScrollEnabled: Boolean = true,
    content: LazyListScope.() -> Unit,
) {
    val composer = currentComposer
    e0.Lazy.list(composer, v1.a_2.c(composer, modifier), content, "LazyColumn")
}

/**
 * The same arguments are dropped here as in LazyColumn.
 */
@Composable
fun LazyRow(
    modifier: Modifier = Modifier,
    state: Any? = null,
    contentPadding: Any? = null,
    reverseLayout: Boolean = false,
    horizontalArrangement: Any? = null,
    verticalAlignment: Any? = null,
    flingBehavior: Any? = null,
    userScrollEnabled: Boolean = true,
    content: LazyListScope.() -> Unit,
) {
    val composer = currentComposer
    e0.Lazy.list(composer, v1.a_2.c(composer, modifier), content, "LazyRow")
}

fun LazyListScope.item(key: Any? = null, contentType: Any? = null, content: @Composable LazyItemScope.() -> Unit) {
    this.item(key, contentType, content as Any)
}

fun LazyListScope.items(
    count: Int,
    key: ((index: Int) -> Any)? = null,
    contentType: (index: Int) -> Any? = { null },
    itemContent: @Composable LazyItemScope.(index: Int) -> Unit,
) {
    this.items(count, key, contentType, itemContent as Any)
}

inline fun <T> LazyListScope.items(
    items: List<T>,
    noinline key: ((item: T) -> Any)? = null,
    crossinline itemContent: @Composable LazyItemScope.(item: T) -> Unit,
) = items(items.size, if (key != null) { index: Int -> key(items[index]) } else null) { index -> itemContent(items[index]) }

inline fun <T> LazyListScope.itemsIndexed(
    items: List<T>,
    noinline key: ((index: Int, item: T) -> Any)? = null,
    crossinline itemContent: @Composable LazyItemScope.(index: Int, item: T) -> Unit,
) = items(items.size, if (key != null) { index: Int -> key(index, items[index]) } else null) { index -> itemContent(index, items[index]) }
