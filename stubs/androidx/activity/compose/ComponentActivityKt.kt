// Stands in for androidx.activity.compose.ComponentActivityKt: setContent hands the content to the
// Compose host of this activity.
@file:JvmName("ComponentActivityKt")
package androidx.activity.compose

import androidx.activity.ComponentActivity

fun ComponentActivity.setContent(parent: Any? = null, content: () -> Unit) {
    ContentHost.setContent(this, content)
}
