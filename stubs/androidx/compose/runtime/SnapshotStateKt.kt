// Stand-in for the Compose runtime's state and effect API as Kotlin code calls it (mutableStateOf,
// by-delegation, snapshotFlow, LaunchedEffect, rememberCoroutineScope, collectAsState, ...).
@file:JvmName("SnapshotStateKt")
package androidx.compose.runtime

import kotlin.reflect.KProperty
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

/**
 * The policy is ignored here. In Compose it decides which writes count as a change, and structural
 * equality is the default.
 */
fun <T> mutableStateOf(value: T, policy: Any? = null): MutableState<T> = runtime.StateImpl<T>(value)
fun mutableIntStateOf(value: Int): MutableIntState = h1.e1_2(value)
fun mutableFloatStateOf(value: Float): MutableFloatState = h1.d1_2(value)
fun mutableLongStateOf(value: Long): h1.f1_2 = h1.f1_2(value)
fun <T> derivedStateOf(calculation: () -> T): State<T> = runtime.StateImpl.derived<T>(calculation)

@Suppress("NOTHING_TO_INLINE")
inline operator fun <T> State<T>.getValue(thisObj: Any?, property: KProperty<*>): T = getValue()

@Suppress("NOTHING_TO_INLINE")
inline operator fun <T> MutableState<T>.setValue(thisObj: Any?, property: KProperty<*>, value: T) {
    setValue(value)
}

/** Reads block now and again after each state write, emitting what changed. */
fun <T> snapshotFlow(block: () -> T): Flow<T> =
    runtime.CompositionImpl.VERSION.map { block() }.distinctUntilChanged()

suspend fun <R> withFrameMillis(onFrame: (Long) -> R): R {
    // This waits a fixed 16 ms and passes the wall-clock time. Compose waits for the next frame of
    // the frame clock in the coroutine context and passes that frame's time.
    kotlinx.coroutines.delay(16)
    return onFrame(System.currentTimeMillis())
}

suspend fun <R> withFrameNanos(onFrame: (Long) -> R): R {
    kotlinx.coroutines.delay(16)
    return onFrame(System.nanoTime())
}

interface ProduceStateScope<T> : MutableState<T>, CoroutineScope

@Composable
fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) {
    runtime.Effects.launchedEffect(currentComposer, block, key1)
}

@Composable
fun LaunchedEffect(key1: Any?, key2: Any?, block: suspend CoroutineScope.() -> Unit) {
    runtime.Effects.launchedEffect(currentComposer, block, key1, key2)
}

@Composable
fun LaunchedEffect(vararg keys: Any?, block: suspend CoroutineScope.() -> Unit) {
    runtime.Effects.launchedEffect(currentComposer, block, *keys)
}

@Composable
fun DisposableEffect(key1: Any?, effect: DisposableEffectScope.() -> Any?) {
    runtime.Effects.disposableEffect(currentComposer, effect, key1)
}

@Composable
fun DisposableEffect(key1: Any?, key2: Any?, effect: DisposableEffectScope.() -> Any?) {
    runtime.Effects.disposableEffect(currentComposer, effect, key1, key2)
}

@Composable
fun SideEffect(effect: () -> Unit) {
    runtime.Effects.sideEffect(currentComposer, effect)
}

@Composable
fun rememberCoroutineScope(): CoroutineScope = runtime.Effects.rememberCoroutineScope(currentComposer)

@Composable
fun <T> rememberUpdatedState(newValue: T): State<T> {
    @Suppress("UNCHECKED_CAST")
    return runtime.Effects.rememberUpdatedState(newValue, currentComposer) as State<T>
}

@Composable
fun <T> StateFlow<T>.collectAsState(): State<T> {
    @Suppress("UNCHECKED_CAST")
    return runtime.Effects.collectAsState(this, null, false, currentComposer) as State<T>
}

@Composable
fun <T> Flow<T>.collectAsState(initial: T): State<T> {
    @Suppress("UNCHECKED_CAST")
    return runtime.Effects.collectAsState(this, initial, true, currentComposer) as State<T>
}
