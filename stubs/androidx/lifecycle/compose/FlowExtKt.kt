// Stands in for androidx.lifecycle.compose.FlowExtKt: collectAsStateWithLifecycle collects the
// flow into state while the host composes (the composer is the one composing plain content).
@file:JvmName("FlowExtKt")
package androidx.lifecycle.compose

import kotlinx.coroutines.flow.StateFlow

fun <T> StateFlow<T>.collectAsStateWithLifecycle(
    lifecycleOwner: Any? = null,
    minActiveState: Any? = null,
    context: kotlin.coroutines.CoroutineContext = kotlin.coroutines.EmptyCoroutineContext,
): runtime.StateImpl<T> {
    val composer = androidx.activity.compose.ContentHost.currentComposer()
        ?: throw IllegalStateException("collectAsStateWithLifecycle is called outside of a composition")
    @Suppress("UNCHECKED_CAST")
    return runtime.Effects.collectAsState(this, value, true, composer) as runtime.StateImpl<T>
}
