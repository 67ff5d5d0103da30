// Stand-in for kotlinx.coroutines' Flow under the name app.flow.FlowSource.
package app.flow

typealias FlowSource<T> = kotlinx.coroutines.flow.Flow<T>
