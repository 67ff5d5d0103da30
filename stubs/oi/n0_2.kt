// Stands in for kotlinx.coroutines.flow.Flow as the type of a snapshotFlow under a renamed name.
package oi

typealias n0_2 = kotlinx.coroutines.flow.Flow<Any?>
