// Stands in for kotlinx.coroutines.flow.MutableSharedFlow under a renamed name.
package oi

interface EventChannel : oi.r0_2
