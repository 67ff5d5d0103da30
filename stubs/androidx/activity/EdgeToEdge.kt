// Stands in for androidx.activity.EdgeToEdge: enableEdgeToEdge lays the window out behind the system bars.
@file:JvmName("EdgeToEdge")
package androidx.activity

fun ComponentActivity.enableEdgeToEdge() {
    androidx.core.view.WindowCompat.setDecorFitsSystemWindows(window, false)
}
