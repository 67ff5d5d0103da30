// Stands in for kotlinx.coroutines.flow.MutableStateFlow under a renamed name.
package flow

interface ObservableState : oi.d1_2
