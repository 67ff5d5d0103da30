// Stand-in for Compose's PointerInputScope under the name input.PointerScope: the same scope.
package input

typealias PointerScope = androidx.compose.ui.input.pointer.PointerInputScope
