// Stands in for kotlinx.coroutines.flow.MutableStateFlow under a renamed name.
package oi

interface MutableStateFlow : oi.d1_2
