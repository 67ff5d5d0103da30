// Stand-in for Koin Compose's koinViewModel (an AAR): the view model of that class, resolved from
// Koin's root scope and kept in the store of the owner composing now (the back stack entry) under its key.
package org.koin.compose.viewmodel

import org.koin.core.parameter.ParametersDefinition
import org.koin.core.qualifier.Qualifier

inline fun <reified T : Any> koinViewModel(
    qualifier: Qualifier? = null,
    key: String? = null,
    noinline parameters: ParametersDefinition? = null,
): T = koincompose.KoinCompose.resolveViewModel(T::class, null, key, null, null, parameters)
