// Stand-in for Compose's MutatePriority under the name app.ui.modifier.InteractionMode: the same enum.
package app.ui.modifier

typealias InteractionMode = androidx.compose.foundation.MutatePriority
