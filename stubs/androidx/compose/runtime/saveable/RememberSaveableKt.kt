// Stand-in for rememberSaveable: remembers like remember (nothing outlives the process here).
@file:JvmName("RememberSaveableKt")
package androidx.compose.runtime.saveable

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

@Composable
fun <T : Any> rememberSaveable(vararg inputs: Any?, init: () -> T): T {
    @Suppress("UNCHECKED_CAST")
    return runtime.Effects.remember(currentComposer, init, *inputs) as T
}
