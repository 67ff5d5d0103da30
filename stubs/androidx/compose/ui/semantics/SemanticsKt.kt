// Stand-in for Compose UI's semantics modifier and properties as Kotlin files write them: the Java stand-in's
// semantics element (v1.SemanticsElement) keeps the content description and role for the node tree.
@file:JvmName("SemanticsModifiersKt")

package androidx.compose.ui.semantics

import androidx.compose.ui.Modifier

typealias SemanticsPropertyReceiver = v1.SemanticsElement

class Role private constructor(val name: String) {
    override fun toString(): String = name

    companion object {
        val Button = Role("Button")
        val Checkbox = Role("Checkbox")
        val Switch = Role("Switch")
        val RadioButton = Role("RadioButton")
        val Tab = Role("Tab")
        val Image = Role("Image")
    }
}

var SemanticsPropertyReceiver.contentDescription: String?
    get() = (this as v1.SemanticsElement).contentDescription
    set(value) {
        (this as v1.SemanticsElement).contentDescription = value
    }

var SemanticsPropertyReceiver.role: Role?
    get() = (this as v1.SemanticsElement).role as? Role
    set(value) {
        (this as v1.SemanticsElement).role = value?.name
    }

fun Modifier.semantics(mergeDescendants: Boolean = false, properties: SemanticsPropertyReceiver.() -> Unit): Modifier {
    val element = v1.SemanticsElement(mergeDescendants)
    element.properties()
    return v1.Modifiers.join(this, element)
}
