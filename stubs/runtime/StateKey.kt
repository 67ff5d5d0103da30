// Stand-in for a Compose state-map key (a type only; compared by identity).
package runtime

open class StateKey
