// Stands in for kotlinx.coroutines.flow.StateFlow under a renamed name.
package oi

interface b1 : kotlinx.coroutines.flow.StateFlow<Any?>
