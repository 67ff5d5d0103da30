// Stand-in for Compose foundation's Orientation as Kotlin files name it: the Java stand-in's enum.
package androidx.compose.foundation.gestures

typealias Orientation = y.e2_2
