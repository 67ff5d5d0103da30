// Stands in for kotlinx.serialization.json's Json { ... } builder function under the name the files import.
package app.ui

/** Json { builderAction } from the default settings, under the renamed Json and JsonBuilder names. */
fun buildJsonConfig(builderAction: dj.i_2.() -> Any?): dj.t_2 = dj.t_2.build { builderAction(it) }
