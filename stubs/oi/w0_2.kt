// Stands in for kotlinx.coroutines.flow.SharingStarted under a renamed name.
package oi

typealias w0_2 = kotlinx.coroutines.flow.SharingStarted
