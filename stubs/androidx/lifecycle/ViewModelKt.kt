// Stands in for androidx.lifecycle.ViewModelKt: viewModelScope, a scope on the main thread that is
// cancelled when the ViewModel is cleared.
@file:JvmName("ViewModelKt")
package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope

val x0.viewModelScope: CoroutineScope
    get() = q0_2.h(this)
