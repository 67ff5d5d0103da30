// Stand-in for Compose's MutatePriority as animation-core names it: the one foundation enum.
package androidx.compose.animation.core

typealias MutatePriority = androidx.compose.foundation.MutatePriority
