// Stands in for kotlinx.coroutines.flow.MutableSharedFlow under a renamed name.
package flow

interface EventChannel : oi.r0_2
